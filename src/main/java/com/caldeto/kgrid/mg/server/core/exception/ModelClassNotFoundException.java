/*
 * An unchecked exception that carries a message, a cause or both; it has no no-argument
 * constructor, so callers must supply at least one.
 */
package com.caldeto.kgrid.mg.server.core.exception;

public class ModelClassNotFoundException extends RuntimeException {
	private static final long serialVersionUID = -5128337701508808125L;
	
	public ModelClassNotFoundException(String message) {
        super(message);
    }
	
	public ModelClassNotFoundException(Throwable cause){
        super(cause);
    }
	
	public ModelClassNotFoundException(String message, Throwable cause){
        super(message, cause);
    }
}
