// Stand-in for the COBOL runtime class com.iscobol.rts.NewRunUnitException.
package com.iscobol.rts;

public class NewRunUnitException extends RuntimeException {
	public IscobolCall call;
	public Object[] argv;
}
