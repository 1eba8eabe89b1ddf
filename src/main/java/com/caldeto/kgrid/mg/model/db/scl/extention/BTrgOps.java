package com.caldeto.kgrid.mg.model.db.scl.extention;

/**
 * One-byte IEC 61850 trigger options bit string, from the top bit of value[0] down: reserved,
 * data-change, quality-change, data-update, integrity, general-interrogation, then padding.
 */
public class BTrgOps {
	private byte[] value;

	/**
	 * Starts with no trigger set.
	 */
	public BTrgOps() {
		value = new byte[] {0x00};
	}

	public byte[] getValue() {
		return value;
	}
}
