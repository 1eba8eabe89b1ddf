/*
 * Round-trips an RtDa through JsonUtil and checks that its byte array is written as Base64 text
 * and read back unchanged by both readers.
 */
package com.caldeto.kgrid.mg.common.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.caldeto.kgrid.mg.model.db.rt.RtDa;

class JsonUtilTest {

	@Test
	void byteArraysRoundTripAsBase64Strings() {
		RtDa da = new RtDa();
		da.setName("TotW");
		da.setTag(new byte[] { 0, 1, (byte) 0xFF });

		String json = JsonUtil.convertObjectToJsonString(da);
		// The output is wrapped in an object keyed by the class's simple name.
		assertTrue(json.startsWith("{\"RtDa\":"), json);
		assertTrue(json.contains("\"tag\":\"AAH/\""), json);

		RtDa read = JsonUtil.convertJsonStringToObject(json, RtDa.class);
		assertEquals("TotW", read.getName());
		assertArrayEquals(new byte[] { 0, 1, (byte) 0xFF }, read.getTag());

		// The blob-aware reader gets the same bytes from the same text.
		RtDa blob = JsonUtil.convertJsonStringWithBlobToObject(json, RtDa.class);
		assertArrayEquals(new byte[] { 0, 1, (byte) 0xFF }, blob.getTag());
	}
}
