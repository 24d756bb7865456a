// Stand-in for the COBOL runtime class com.iscobol.rts.CallOverflowException.
package com.iscobol.rts;

public class CallOverflowException extends Exception {
	public CallOverflowException(String name) {
		super(name);
	}
}
