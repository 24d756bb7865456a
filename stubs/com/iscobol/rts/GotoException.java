// Stand-in for the COBOL runtime class com.iscobol.rts.GotoException.
package com.iscobol.rts;

public class GotoException extends RuntimeException {
	public int parNum;
}
