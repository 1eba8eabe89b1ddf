package com.caldeto.kgrid.mg.model.db.scl.extention;

/**
 * Two-byte IEC 61850 report option fields bit string, from the top bit of value[0] down: reserved,
 * sequence-number, report-time-stamp, reason-for-inclusion, data-set-name, data-reference,
 * buffer-overflow, entryID, then in value[1] conf-revision and segmentation, the rest padding.
 */
public class BOptFlds {
	/**
	 * Always two bytes: ten bits are used, and the low six bits of value[1] are padding.
	 */
	private byte[] value;

	/**
	 * Starts with no option field set.
	 */
	public BOptFlds() {
		value = new byte[] {0x00, 0x00};
	}

	public byte[] getValue() {
		return value;
	}
}
