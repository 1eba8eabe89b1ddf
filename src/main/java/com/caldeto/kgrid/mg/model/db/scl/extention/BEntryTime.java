/*
 * Stores a timestamp as six big-endian bytes: four for the milliseconds within a day and two for a
 * day count past a fixed offset. setTimeValue takes Java epoch milliseconds, and getDate converts
 * back to a Date.
 */
package com.caldeto.kgrid.mg.model.db.scl.extention;

import java.util.Date;

public class BEntryTime {
	private byte[] value;
	public BEntryTime(byte[] value) {
		this.value = value;
	}
	
	public BEntryTime() {
		value = new byte[6];
	}
	// Stored as milliseconds of the day and days since 1984-01-01
	public void setTimeValue(long value) {
		// Example: 90061000 ms past the offset gives days 1 and ms 3661000, stored as 00 37 DC C8
		// 00 01.
		long msSince1984 = value - 441763200000L;
		int days = (int)(msSince1984 / 86400000L);
		int ms = (int)(msSince1984 % 86400000L);
		this.value = new byte[] {
			(byte)(ms >> 24),
			(byte)(ms >> 16),
			(byte)(ms >> 8),
			(byte)ms,
			(byte)(days >> 8),
			(byte)days
		};
	}
	/**
	 * Returns the time past the offset, not Java epoch time, and getDate adds the offset back. Any
	 * length other than six yields -1.
	 */
	public long getTimeValue() {
		if(value.length != 6)
			return -1;
		return (((long)value[0] & 0xFF) << 24) +
				(((long)value[1] & 0xFF) << 16) +
				(((long)value[2] & 0xFF) << 8) +
				((long)value[3] & 0xFF) + 
			((((long)value[4] & 0xFF) << 8) + ((long)value[5] & 0xFF)) * 86400000L;
	}
	
	public Date getDate() {
		if(value == null || value.length == 0)
			return null;
		else {
			return new Date(getTimeValue() + 441763200000L);
		}
	}
	
	public void setValue(byte[] value) {
		this.value = value;
	}
	public byte[] getValue() {
		return value;
	}
}
