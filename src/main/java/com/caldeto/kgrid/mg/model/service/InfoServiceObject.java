/*
 * Wraps one item object with a short and a full model name, as plain fields with no checks or
 * derived values.
 */
package com.caldeto.kgrid.mg.model.service;

public class InfoServiceObject {
	private String itemModelName;
	private String itemModelFullName;
	private Object item;
	
	public String getItemModelName() {
		return itemModelName;
	}
	public void setItemModelName(String itemModelName) {
		this.itemModelName = itemModelName;
	}
	public String getItemModelFullName() {
		return itemModelFullName;
	}
	public void setItemModelFullName(String itemModelFullName) {
		this.itemModelFullName = itemModelFullName;
	}
	public Object getItem() {
		return item;
	}
	public void setItem(Object item) {
		this.item = item;
	}
}
