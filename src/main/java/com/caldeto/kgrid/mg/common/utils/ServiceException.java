/*
 * Checked exception that carries a message id beside its text; makeErrXml inserts both as is into
 * error_code and error_msg inside an error element.
 */
package com.caldeto.kgrid.mg.common.utils;

/**
 * 사용자 정의 Exception
 * 
 */
public class ServiceException extends Exception{
	
	private String msgId;

	public ServiceException(String msgId, String message) {
		super(message);
		this.msgId = msgId;
	}

	public String getMsgId(){
		return msgId;
	}
	
	public String makeErrXml(){
		StringBuilder sb = new StringBuilder();
		sb.append("<error>");
		sb.append("<error_code>"+msgId+"</error_code>");
		sb.append("<error_msg>"+getMessage()+"</error_msg>");
		sb.append("</error>");
		return sb.toString();
	}
}
