/*
 * Carries one command string plus a parameter object and that object's package and simple class
 * name, along with an optional customQueryId and a flag that marks the parameter as a hash map.
 */
package com.caldeto.kgrid.mg.model.service;

public class CommandObject {
	private String command;
	private String packageName;
	private String className;
	private Object objectParam;
	//in case of custom query string 
	private String customQueryId;
	/**
	 * Defaults to false; only its setter changes it.
	 */
	private boolean isHashMapParam = false;
	
	
	public CommandObject() {
		
	}
	
	/**
	 * Takes packageName and className from the runtime class of obj, so obj must be non-null; an
	 * instance of com.x.Foo yields com.x and Foo.
	 */
	public CommandObject(String cud, Object obj) {
		this.packageName = obj.getClass().getPackage().getName();
		this.objectParam = obj;
		this.command = cud;
		this.className = obj.getClass().getSimpleName();
	}

	public String getCommand() {
		return command;
	}
	public void setCommand(String command) {
		this.command = command;
	}
	public String getPackageName() {
		return packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	public String getClassName() {
		return className;
	}
	public void setClassName(String className) {
		this.className = className;
	}
	public Object getObjectParam() {
		return objectParam;
	}
	public void setObjectParam(Object objectParam) {
		this.objectParam = objectParam;
	}
	public String getCustomQueryId() {
		return customQueryId;
	}
	public void setCustomQueryId(String customQueryId) {
		this.customQueryId = customQueryId;
	}
	public boolean isHashMapParam() {
		return isHashMapParam;
	}
	public void setHashMapParam(boolean isHashMapParam) {
		this.isHashMapParam = isHashMapParam;
	}
	
}
