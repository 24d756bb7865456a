// Stand-in for the COBOL runtime class com.iscobol.rts.WrapperException.
package com.iscobol.rts;

public class WrapperException extends RuntimeException {
	public WrapperException(Throwable cause) {
		super(cause);
	}
}
