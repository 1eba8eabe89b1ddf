package com.caldeto.kgrid.mg.model.db.scl.extention;

import java.util.Date;

/**
 * Eight-byte IEC 61850 UTC time: four bytes of seconds since 1970-01-01, three bytes of the
 * fraction of the second (in units of 1/2^24 s), then one byte of time quality, all big-endian.
 */
public class BTimestamp {
	private byte[] value;
	/**
	 * Keeps the array as given. getDate reads bytes 0 to 6, so a non-empty value shorter than
	 * seven bytes throws.
	 */
	public BTimestamp(byte[] value) {
		this.value = value;
	}

	public BTimestamp() {
		value = new byte[8];
	}

	/**
	 * Sets the clock's time, with time quality 0x0a: leap seconds not known, clock good and
	 * synchronized, 10 bits of fraction accuracy (about one millisecond).
	 */
	public void setCurrentTime() {
		long ms = System.currentTimeMillis();
		// Only the low 32 bits of the seconds fit into bytes 0 to 3.
		long seconds = ms / 1000L;
		// Example: 500 ms gives (500 << 24) / 1000 = 8388608, half of 2^24.
		int fraction = (int) (((ms % 1000L) << 24) / 1000L);
		this.value = new byte[] {
			(byte)(seconds >> 24),
			(byte)(seconds >> 16),
			(byte)(seconds >> 8),
			(byte)seconds,
			(byte)(fraction >> 16),
			(byte)(fraction >> 8),
			(byte)fraction,
			(byte)0x0a
		};
	}

	/**
	 * Rounds the fraction to the nearest millisecond; an empty value gives null.
	 */
	public Date getDate() {
		if(value == null || value.length == 0)
			return null;
		long seconds = (((long)value[0] & 0xFF) << 24) +
				(((long)value[1] & 0xFF) << 16) +
				(((long)value[2] & 0xFF) << 8) +
				((long)value[3] & 0xFF);
		long fraction = (((long)value[4] & 0xFF) << 16) +
				(((long)value[5] & 0xFF) << 8) +
				((long)value[6] & 0xFF);
		// Adding 2^23 before the shift rounds to the nearest millisecond; 8388608 converts back to
		// 500 ms.
		return new Date(seconds * 1000L + ((fraction * 1000L + (1L << 23)) >> 24));
	}

	public void setValue(byte[] value) {
		this.value = value;
	}
	public byte[] getValue() {
		return value;
	}
}
