package com.caldeto.kgrid.mg.model.db.scl.extention;

/**
 * One-byte IEC 61850 Check bit string: synchrocheck in bit 0x80 and interlock-check in bit 0x40 of
 * value[0], the rest padding.
 */
public class BCheck {
	/**
	 * Always one byte, since no setter replaces the array.
	 */
	private byte[] value;

	/**
	 * Starts with both checks off.
	 */
	public BCheck() {
		value = new byte[] {0x00};
	}

	public byte[] getValue() {
		return value;
	}
}
