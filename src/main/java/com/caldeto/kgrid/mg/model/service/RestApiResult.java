/*
 * Gathers the reply of a REST call: the HTTP status code and name, a Y, N or E result code, a
 * count, an error message, model info URIs and the payload item. Helper setters keep related
 * fields in step, filling the status from Spring's HttpStatus and deriving itemLength from the
 * item.
 */
package com.caldeto.kgrid.mg.model.service;

import java.util.List;

import org.springframework.http.HttpStatus;

public class RestApiResult {
	private int statusCode;  //200, 404 , 405
	private String statusMsg;  // Not found, Not allowed method..
	
	private String resultCode;   //Y, N, E(error)
	/**
	 * Must be set before the no-argument setResultCode is called, because that method reads it.
	 */
	private int resultCount = 0;
	
	private String errorMsg="";

	private String modelClassName;
	private String modelInfoUri;
	private String modelPropertiesInfoUri;
	private String modelTableSchemaInfoUri;

	/**
	 * Stays 0 until setItem receives a non-null item.
	 */
	private int itemLength=0;
	private Object item;
	
	
	public int getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}
	public String getStatusMsg() {
		return statusMsg;
	}
	public void setStatusMsg(String statusMsg) {
		this.statusMsg = statusMsg;
	}
	public String getResultCode() {
		return resultCode;
	}
	public void setResultCode(String resultCode) {
		this.resultCode = resultCode;
	}
	public int getResultCount() {
		return resultCount;
	}
	public void setResultCount(int resultCount) {
		this.resultCount = resultCount;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	public String getModelClassName() {
		return modelClassName;
	}
	public void setModelClassName(String modelClassName) {
		this.modelClassName = modelClassName;
	}
	public String getModelInfoUri() {
		return modelInfoUri;
	}
	public void setModelInfoUri(String modelInfoUri) {
		this.modelInfoUri = modelInfoUri;
	}
	public String getModelPropertiesInfoUri() {
		return modelPropertiesInfoUri;
	}
	public void setModelPropertiesInfoUri(String modelPropertiesInfoUri) {
		this.modelPropertiesInfoUri = modelPropertiesInfoUri;
	}
	public String getModelTableSchemaInfoUri() {
		return modelTableSchemaInfoUri;
	}
	public void setModelTableSchemaInfoUri(String modelTableSchemaInfoUri) {
		this.modelTableSchemaInfoUri = modelTableSchemaInfoUri;
	}
	public int getItemLength() {
		return itemLength;
	}
	public void setItemLength(int itemLength) {
		this.itemLength = itemLength;
	}
	public Object getItem() {
		return item;
	}
	/**
	 * A List sets itemLength to its size and any other non-null item sets it to 1; null clears
	 * item but keeps the previous itemLength.
	 */
	public void setItem(Object item) {
		this.item = item;
		if ( item != null ) {
			if ( item instanceof List<?>) {
				this.setItemLength(((List) item).size());
			} else {
				this.setItemLength(1);
			}
		}
	}

	/**
	 * Derives the code from resultCount: 3 gives Y, while 0 or a negative count gives N.
	 */
	public void setResultCode() {
		this.setResultCode((this.getResultCount() > 0)?"Y":"N");	
	}


	public void setResultCodeSuccess() {
		this.setResultCode("Y");
	}

	public void setResultCodeError() {
		this.setResultCode("E");	
	}
	
	
	/**
	 * Sets 200 and OK but leaves the result code as it was, unlike the error helpers below.
	 */
	public void setStatusOk() {
		this.setStatusCode(HttpStatus.OK.value());
		this.setStatusMsg(HttpStatus.OK.name());
	}
	
	
	/**
	 * The error helpers share one pattern: they take the code and constant name from HttpStatus,
	 * here 404 and NOT_FOUND, then set the result code to E.
	 */
	public void setStatusNotFound() {
		this.setStatusCode(HttpStatus.NOT_FOUND.value());
		this.setStatusMsg(HttpStatus.NOT_FOUND.name());
		this.setResultCodeError();
	}
	
	public void setStatusMethodNotAllowed() {
		this.setStatusCode(HttpStatus.METHOD_NOT_ALLOWED.value());
		this.setStatusMsg(HttpStatus.METHOD_NOT_ALLOWED.name());
		this.setResultCodeError();
	}
	
	public void setStatusBadRequest() {
		this.setStatusCode(HttpStatus.BAD_REQUEST.value());
		this.setStatusMsg(HttpStatus.BAD_REQUEST.name());
		this.setResultCodeError();
	}
	
	public void setStatusServerError() {
		this.setStatusCode(HttpStatus.INTERNAL_SERVER_ERROR.value());
		this.setStatusMsg(HttpStatus.INTERNAL_SERVER_ERROR.name());
		this.setResultCodeError();
	}
}
