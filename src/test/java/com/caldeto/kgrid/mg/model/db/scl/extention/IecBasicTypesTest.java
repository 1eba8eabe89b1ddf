/*
 * Checks the byte encodings of two IEC value types: BTimestamp, whose 8-byte value decodes to a
 * Date and can be set from the system clock, and BQuality, whose validity lives in the top two
 * bits of its first byte.
 */
package com.caldeto.kgrid.mg.model.db.scl.extention;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;

import org.junit.jupiter.api.Test;

import com.caldeto.kgrid.mg.model.db.scl.extention.BQuality.Validity;

class IecBasicTypesTest {

	@Test
	void timestampDecodesSecondsAndFractionAndRoundTripsTheClock() {
		// 2024-01-01T00:00:00Z is 0x65920080 seconds; 0x800000 is half a second; quality 0x0a.
		byte[] bytes = { 0x65, (byte) 0x92, 0x00, (byte) 0x80, (byte) 0x80, 0x00, 0x00, 0x0a };
		assertEquals(Instant.parse("2024-01-01T00:00:00.500Z"), new BTimestamp(bytes).getDate().toInstant());
		// An empty array decodes to a null date instead of throwing.
		assertNull(new BTimestamp(new byte[0]).getDate());

		BTimestamp now = new BTimestamp();
		// Two currentTimeMillis readings bracket setCurrentTime, so the decoded time must fall
		// between them; the eighth byte keeps 0x0a.
		long before = System.currentTimeMillis();
		now.setCurrentTime();
		long ms = now.getDate().getTime();
		assertEquals(8, now.getValue().length);
		assertEquals(0x0a, now.getValue()[7]);
		assertTrue(before <= ms && ms <= System.currentTimeMillis());
	}

	@Test
	void qualityKeepsValidityInTheTopTwoBits() {
		// Only bits 7 and 6 decide validity: 0xc0 is questionable, 0x80 is reserved, and 0x41 is
		// invalid because its low bit is ignored.
		assertEquals(Validity.questionable, new BQuality(new byte[] { (byte) 0xc0, 0x00 }).getValidity());
		assertEquals(Validity.reserved, new BQuality(new byte[] { (byte) 0x80, 0x00 }).getValidity());
		assertEquals(Validity.invalid, new BQuality(new byte[] { 0x41, 0x00 }).getValidity());
		assertEquals(Validity.good, new BQuality().getValidity());

		BQuality q = new BQuality(new byte[] { (byte) 0xff, 0x08 });
		// Setting invalid rewrites only the top two bits of 0xff to 01, giving 0x7f, and leaves
		// the second byte unchanged.
		q.setValidity(Validity.invalid);
		assertArrayEquals(new byte[] { 0x7f, 0x08 }, q.getValue());
	}
}
