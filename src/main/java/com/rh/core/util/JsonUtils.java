/*
 * Turns the text of a JSON object into a Bean through one Jackson ObjectMapper shared by all
 * calls.
 */
package com.rh.core.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.rh.core.base.Bean;

import java.io.IOException;

public class JsonUtils {
	/**
	 * Created once and reused by every toBean call.
	 */
	private static ObjectMapper mapper = new ObjectMapper();
	/**
	 * Parses the text of a JSON object; a parse error is thrown to the caller.
	 */
	public static Bean toBean(String json) throws IOException {
		return mapper.readValue(json, Bean.class);
	}
}
