package com.caldeto.kgrid.mg.common.utils;

/**
 * Stack Trace & Error Message Utility Class
 * getErrorMsg : Return Stack Trace To String
 */

public class ErrorLogUtil {

	/**
	 * Builds the message followed by each stack frame on its own line, using the platform line
	 * separator. Causes of the exception are not included.
	 */
	static public String getErrorMsg(Exception e) {

		StackTraceElement[] errElement = e.getStackTrace();

		StringBuilder sb = new StringBuilder();
		sb.append(">> ERROR MESSAGE : ").append(e.getMessage());

		sb.append(System.getProperty("line.separator")+">> ERROR CAUSE : ");
		for (int i = 0; i < errElement.length; i++) {
			sb.append(System.getProperty("line.separator") + errElement[i]);
		}

		return sb.toString();

	}
}
