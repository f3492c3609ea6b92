/*
 * Checks that Resource finds service and dictionary definitions by id and returns their fields as
 * Beans, and that a missing or invalid definition gives null instead of an exception.
 */
package com.rh.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.rh.core.base.Bean;

import org.junit.Test;

public class ResourceTest {
	@Test
	public void getServReadsDefinition() {
		Bean serv = Resource.getServ("SY_TEST");
		assertEquals("SY_TEST", serv.get("SERV_ID"));
		// 20 is boxed to Integer, so the value read from the definition must be an Integer, not a
		// String or Long.
		assertEquals(20, serv.get("PAGE_SIZE"));
	}

	@Test
	public void getDictReadsDefinition() {
		Bean dict = Resource.getDict("SY_TEST");
		assertEquals("SY_TEST", dict.get("DICT_ID"));
		assertEquals("Test", dict.get("DICT_NAME"));
	}

	@Test
	public void missingOrInvalidFileGivesNull() {
		assertNull(Resource.getServ("NONE"));
		assertNull(Resource.getServ("BAD"));
		assertNull(Resource.getDict("NONE"));
		assertNull(Resource.getDict("BAD"));
	}
}
