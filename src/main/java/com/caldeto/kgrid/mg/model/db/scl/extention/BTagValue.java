/*
 * Holds a two-byte tag status word and reads or sets individual flag bits in it: eight flags in
 * the first byte and five readable ones in the top bits of the second. Each setter changes only
 * its own bit, and the class is Serializable, so the array travels with the object.
 */
package com.caldeto.kgrid.mg.model.db.scl.extention;

import java.io.Serializable;

public class BTagValue implements Serializable{

	private static final long serialVersionUID = 1L;
	private byte[] value;

	/**
	 * Starts with every flag cleared.
	 */
	public BTagValue() {
		value = new byte[] {0x00, 0x00};
	}

	/**
	 * Keeps the given array itself rather than a copy, so later changes by either side are shared;
	 * the second-byte accessors need at least two bytes.
	 */
	public BTagValue(byte[] value) {
		this.value = value;
	}

	/**
	 * Masks a single bit, so sign extension of the byte does not affect the result.
	 */
	public boolean isControlling() {
		return (value[0] & 0x80) == 0x80;
	}

	public boolean isAlarmProhibition() {
		return (value[0] & 0x40) == 0x40;
	}

	public boolean isScanProhibition() {
		return (value[0] & 0x20) == 0x20;
	}

	public boolean isControlProhibition() {
		return (value[0] & 0x10) == 0x10;
	}

	public boolean isVoiceAlarmProhibition() {
		return (value[0] & 0x08) == 0x08;
	}

	public boolean isBellProhibition() {
		return (value[0] & 0x04) == 0x04;
	}

	public boolean isHMIControlling() {
		return (value[0] & 0x02) == 0x02;
	}

	public boolean isHandValueControl() {
		return (value[0] & 0x01) == 0x01;
	}

	public boolean isX80() {
		return (value[1] & 0x80) == 0x80;
	}

	public boolean isX40() {
		return (value[1] & 0x40) == 0x40;
	}

	public boolean isNonUpdate() {
		return (value[1] & 0x20) == 0x20;
	}

	public boolean isDccpCommErr() {
		return (value[1] & 0x10) == 0x10;
	}

	public boolean isRtuCommErr() {
		return (value[1] & 0x08) == 0x08;
	}

	/**
	 * Setting ORs the bit in and clearing ANDs with its complement, so the other flags survive:
	 * starting from 0x05, setControlling(true) gives 0x85.
	 */
	public void setControlling(boolean isControlling) {
		if(isControlling)
			value[0] = (byte) (value[0] | 0x80);
		else
			value[0] = (byte) (value[0] & 0x7f);
	}

	public void setAlarmProhibition(boolean isAlarmProhibition) {
		if(isAlarmProhibition)
			value[0] = (byte) (value[0] | 0x40);
		else
			value[0] = (byte) (value[0] & 0xbf);
	}

	public void setScanProhibition(boolean isScanProhibition) {
		if(isScanProhibition)
			value[0] = (byte) (value[0] | 0x20);
		else
			value[0] = (byte) (value[0] & 0xdf);
	}

	public void setControlProhibition(boolean isControlProhibition) {
		if(isControlProhibition)
			value[0] = (byte) (value[0] | 0x10);
		else
			value[0] = (byte) (value[0] & 0xef);
	}

	public void setVoiceAlarmProhibition(boolean isVoiceAlarmProhibition) {
		if(isVoiceAlarmProhibition) 
			value[0] = (byte) (value[0] | 0x08);
		else
			value[0] = (byte) (value[0] & 0xf7);
	}

	/**
	 * Example of clearing: 0x85 & 0xfb gives 0x81, leaving controlling and hand-value control set.
	 */
	public void setBellProhibition(boolean isBellProhibition) {
		if(isBellProhibition) 
			value[0] = (byte)(value[0] | 0x04);
		else
			value[0] = (byte)(value[0] & 0xfb);
	}

	public void setHMIControlling(boolean isHMIControlling) {
		if(isHMIControlling) 
			value[0] = (byte)(value[0] | 0x02);
		else
			value[0] = (byte)(value[0] & 0xfd);
	}

	public void setHandValueControl(boolean isHandValueControl) {
		if(isHandValueControl) 
			value[0] = (byte)(value[0] | 0x01);
		else
			value[0] = (byte)(value[0] & 0xfe);
	}

	/**
	 * The second-byte setters touch only bits 0x20, 0x10 and 0x08, leaving the 0x80 and 0x40 bits
	 * as they came.
	 */
	public void setNonUpdate(boolean isNonUpdate) {
		if(isNonUpdate) 
			value[1] = (byte) (value[1] | 0x20);
		else
			value[1] = (byte) (value[1] & 0xdf);
	}

	public void setDccpCommErr(boolean isDccpCommErr) {
		if(isDccpCommErr) 
			value[1] = (byte) (value[1] | 0x10);
		else
			value[1] = (byte) (value[1] & 0xef);
	}

	public void setRtuCommErr(boolean isRtuCommErr) {
		if(isRtuCommErr) 
			value[1] = (byte) (value[1] | 0x08);
		else
			value[1] = (byte) (value[1] & 0xf7);
	}

	public byte[] getValue() {
		return value;
	}

	public void setValue(byte[] value) {
		this.value = value;
	}
}
