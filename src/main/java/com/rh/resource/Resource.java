/*
 * Loads service and dictionary definitions from UTF-8 JSON classpath resources into Beans,
 * returning null when a file is absent or cannot be read or parsed.
 */
package com.rh.resource;

import com.rh.core.base.Bean;
import com.rh.core.util.JsonUtils;

import java.io.InputStream;

import org.apache.commons.io.IOUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class Resource {
	private static Log log = LogFactory.getLog(Resource.class);
	public static Bean getServ(String servId) {
		Bean def = null;
		InputStream in = null;
		try {
			// With no leading slash the name resolves against this class's package, so servId "X"
			// finds com/rh/resource/SY_SERV/X.json.
			String name = "SY_SERV/" + servId + ".json";
			if (Resource.class.getResource(name) != null) {
				in = Resource.class.getResourceAsStream(name);
				def = JsonUtils.toBean(IOUtils.toString(in, "UTF-8"));
				in.close();
			}
		} catch (Exception e) {
			log.error(e.getMessage() + "  " + servId, e);
		} finally {
			// Also closes the stream when reading or parsing throws.
			IOUtils.closeQuietly(in);
		}
		
		return def;
	}
	
	public static Bean getDict(String dictId) {
		Bean def = null;
		InputStream in = null;
		try {
			// Same lookup as getServ, under the SY_SERV_DICT folder.
			String name = "SY_SERV_DICT/" + dictId + ".json";
			if (Resource.class.getResource(name) != null) {
				in = Resource.class.getResourceAsStream(name);
				def = JsonUtils.toBean(IOUtils.toString(in, "UTF-8"));
				in.close();
			}
		} catch (Exception e) {
			log.error(e.getMessage() + "  " + dictId, e);
		} finally {
			IOUtils.closeQuietly(in);
		}
		
		return def;
	}
}
