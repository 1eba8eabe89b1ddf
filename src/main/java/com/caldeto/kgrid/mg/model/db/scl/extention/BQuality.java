package com.caldeto.kgrid.mg.model.db.scl.extention;

/**
 * Two-byte IEC 61850 quality bit string; the validity is kept in the top two bits of value[0]: 00
 * good, 01 invalid, 10 reserved, 11 questionable. The other quality bits are left as they are.
 */
public class BQuality {
	public enum Validity{
		good(0),
		invalid(1),
		reserved(2),
		questionable(3);
		/**
		 * The two-bit validity code; setValidity shifts it up by 6 into the top of value[0].
		 */
		private final int value;
		private Validity(int value){
			this.value = value;
		}
		public int getIntValue(){
			return this.value;
		}
	}
	private byte[] value;

	/**
	 * Keeps the caller's array without copying, so setValidity writes into it. The array needs at
	 * least one byte.
	 */
	public BQuality(byte[] value) {
		this.value = value;
	}

	/**
	 * Starts as good with every other quality bit cleared.
	 */
	public BQuality() {
		value = new byte[] {0x00, 0x00};
	}

	/**
	 * Questionable must be tested first, since 0xc0 also matches the invalid and reserved masks.
	 */
	public Validity getValidity(){
		if((value[0] & (byte) 0xc0) == (byte) 0xc0) {
			return Validity.questionable;
		}else if((value[0] & (byte) 0x80) == (byte) 0x80) {
			return Validity.reserved;
		}else if((value[0] & (byte) 0x40) == (byte) 0x40) {
			return Validity.invalid;
		}else {
			return Validity.good;
		}
	}

	/**
	 * Replaces only the two validity bits of value[0].
	 */
	public void setValidity(Validity validity) {
		// Example: 0x45 set to questionable (3) gives (0x45 & 0x3f) | 0xc0 = 0xc5.
		value[0] = (byte) ((value[0] & 0x3f) | (validity.getIntValue() << 6));
	}

	public byte[] getValue() {
		return value;
	}

	public void setValue(byte[] value) {
		this.value = value;
	}

}
