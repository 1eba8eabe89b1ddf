/*
 * Carries a service call's outcome: a success flag, either a text query result or a byte-array
 * file result, and error code, message and stack trace. There are no setters, so the constructor
 * chosen decides which fields are filled and the rest stay null.
 */
package com.caldeto.kgrid.mg.model.service;

public class ServiceResult {
	private boolean success;
	private String result;        //T, F
	private String queryResult;
	private byte[] fileResult;
	
	private String errorCode;
	private String errorMessage;
	private String stackTrace;
	
	
	public ServiceResult(boolean success, String result, String queryResult, String errorCode, String errorMessage, String stackTrace) {
		this.success = success;
		this.result = result;
		this.queryResult = queryResult;
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.stackTrace = stackTrace;
	}
	
	/**
	 * queryResult stays null here. A call passing a bare null as the third argument is ambiguous
	 * between this constructor and the String one, and will not compile without a cast.
	 */
	public ServiceResult(boolean success, String result, byte[] fileResult, String errorCode, String errorMessage, String stackTrace) {
		this.success = success;
		this.result = result;
		this.fileResult = fileResult;
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.stackTrace = stackTrace;
	}
	
	/**
	 * Leaves result, queryResult and fileResult null, so callers must check isSuccess before
	 * reading them.
	 */
	public ServiceResult(boolean success, String errorCode, String errorMessage, String stackTrace) {
		this.success = success;
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
		this.stackTrace = stackTrace;
	}

	public boolean isSuccess() {
		return success;
	}
	public String getResult() {
		return result;
	}
	public String getQueryResult() {
		return queryResult;
	}
	public byte[] getFileResult() {
		return fileResult;
	}
	public String getErrorCode() {
		return errorCode;
	}
	public String getErrorMessage() {
		return errorMessage;
	}
	public String getStackTrace() {
		return stackTrace;
	}
}
