/*
 * Wraps a two-byte tap command whose first byte's top two bits encode stop, lower, higher or
 * reserved, and converts between bytes, text and TcmdEnum. The second byte is never read or
 * written here.
 */
package com.caldeto.kgrid.mg.model.db.scl.extention;

public class BTcmd {
	public enum TcmdEnum{
		stop(0),
		lower(1),
		higher(2),
		reserved(3);
		private final int value;
		private TcmdEnum(int value){
			this.value = value;
		}
		public int getIntValue(){
			return this.value;
		}
	}
	private byte[] value;

	public BTcmd(byte[] value) {
		this.value = value;
	}

	/**
	 * Only the names are recognised, ignoring case, so digit strings such as 2 give stop, as do
	 * unknown text and null.
	 */
	public BTcmd(String sValue) {
		if(sValue != null) {
			value = new byte[] {0x00, 0x00};
			String lValue = sValue.toLowerCase();
			if(lValue.equals("reserved")) {
				value[0] = (byte) 0xc0;
			}else if(lValue.equals("higher")) {
				value[0] = (byte) 0x80;
			}else if(lValue.equals("lower")) {
				value[0] = (byte) 0x40;
			}else {
				value[0] = (byte) 0x00;
			}
		}else {
			value = new byte[] {0x00, 0x00};
		}
	}

	public BTcmd() {
		value = new byte[] {0x00, 0x00};
	}
	
	/**
	 * Checks 0xc0 before the single bits so that both bits set reads as reserved rather than
	 * higher; for example, 0x40 gives lower.
	 */
	public TcmdEnum getTcmd(){
		if((value[0] & (byte) 0xc0) == (byte) 0xc0) {
			return TcmdEnum.reserved;
		}else if((value[0] & (byte) 0x80) == (byte) 0x80) {
			return TcmdEnum.higher;
		}else if((value[0] & (byte) 0x40) == (byte) 0x40) {
			return TcmdEnum.lower;
		}else {
			return TcmdEnum.stop;
		}
	}
	
	public void setTcmd(TcmdEnum tcmd) {
		if(tcmd == TcmdEnum.reserved) {
			value[0] = (byte) 0xc0;
		}else if(tcmd == TcmdEnum.higher) {
			value[0] = (byte) 0x80;
		}else if(tcmd == TcmdEnum.lower) {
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
