/*
 * An unchecked exception that Spring MVC turns into an HTTP 403 response when it escapes a request
 * handler, with or without a message.
 */
package com.caldeto.kgrid.mg.server.core.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

@ResponseStatus(HttpStatus.FORBIDDEN)
public class ForbiddenException extends RuntimeException {
	private static final long serialVersionUID = 3479817990692577924L;

	public ForbiddenException(){
        super();
    }
	
    public ForbiddenException(String message){
        super(message);
    }
}
