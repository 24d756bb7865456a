// Stand-in for the COBOL runtime class com.iscobol.rts.GobackException.
package com.iscobol.rts;

public class GobackException extends RuntimeException {
	public static final GobackException go = new GobackException();

	/** A plain GOBACK carries no value: the program then returns its RETURN-CODE. */
	public Object getReturnValue() {
		return null;
	}
}
