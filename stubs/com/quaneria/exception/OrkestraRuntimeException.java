/*
 * Stand-in for the maker's com.quaneria.exception module (not served here).
 */
package com.quaneria.exception;

public class OrkestraRuntimeException extends RuntimeException {

	public OrkestraRuntimeException(Throwable cause) {
		super(cause);
	}
}
