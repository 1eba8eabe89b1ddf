/*
 * Wraps a one-byte double-point position whose top two bits hold the state, and converts between
 * that byte, text input and DbposEnum.
 */
package com.caldeto.kgrid.mg.model.db.scl.extention;

public class BDbpos {
	/**
	 * Each constant's number shifted left by six gives its stored byte: for example, on (2)
	 * becomes 0x80 and bad (3) becomes 0xc0.
	 */
	public enum DbposEnum{
		intermediate(0),
		off(1),
		on(2),
		bad(3);
		private final int value;
		private DbposEnum(int value){
			this.value = value;
		}
		public int getIntValue(){
			return this.value;
		}
	}
	private byte[] value;
	public BDbpos(byte[] value) {
		this.value = value;
	}
	/**
	 * Matching ignores case and accepts either a name or a digit. Any other text maps to
	 * intermediate, while null gives off.
	 */
	public BDbpos(String sValue) {
		if(sValue != null) {
			value = new byte[1];
			String lValue = sValue.toLowerCase();
			if(lValue.equals("bad") || lValue.equals("3")) {
				value[0] = (byte) 0xc0;
			}else if(lValue.equals("on") || lValue.equals("2")) {
				value[0] = (byte) 0x80;
			}else if(lValue.equals("off") || lValue.equals("1")) {
				value[0] = (byte) 0x40;
			}else {
				value[0] = (byte) 0x00;
			}
		}else {
			value = new byte[] {0x40};
		}
	}
	public BDbpos() {
		value = new byte[] {0x40};
	}
	
	/**
	 * The both-bits mask is tested first so that 0xc0 reads as bad rather than on; the lower six
	 * bits are ignored.
	 */
	public DbposEnum getDoubleBitPos(){
		if((value[0] & (byte) 0xc0) == (byte) 0xc0) {
			return DbposEnum.bad;
		}else if((value[0] & (byte) 0x80) == (byte) 0x80) {
			return DbposEnum.on;
		}else if((value[0] & (byte) 0x40) == (byte) 0x40) {
			return DbposEnum.off;
		}else {
			return DbposEnum.intermediate;
		}
	}
	
	/**
	 * Overwrites the whole first byte, clearing its lower bits, and a null argument falls through
	 * to intermediate.
	 */
	public void setDoubleBitPos(DbposEnum doubleBitPos) {
		if(doubleBitPos == DbposEnum.bad) {
			value[0] = (byte) 0xc0;
		}else if(doubleBitPos == DbposEnum.on) {
			value[0] = (byte) 0x80;
		}else if(doubleBitPos == DbposEnum.off) {
			value[0] = (byte) 0x40;
		}else {
			value[0] = (byte) 0x00;
		}
	}
	
	
	public byte[] getValue() {
		return value;
	}
	public void setValue(byte[] value) {
		this.value = value;
	}
	
}
