/*
 * An unchecked exception built from a message, a wrapped cause or both, so callers need not
 * declare it in throws clauses.
 */
package com.caldeto.kgrid.mg.server.core.exception;

public class TableSequenceException extends RuntimeException {
	private static final long serialVersionUID = 466239008994039489L;

	public TableSequenceException(String message) {
        super(message);
    }
	
	public TableSequenceException(Throwable cause){
        super(cause);
    }
	
	public TableSequenceException(String message, Throwable cause){
        super(message, cause);
    }
}
