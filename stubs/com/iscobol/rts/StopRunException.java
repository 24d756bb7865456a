// Stand-in for the COBOL runtime class com.iscobol.rts.StopRunException.
package com.iscobol.rts;

public class StopRunException extends RuntimeException {
	private final int exitCode;

	public StopRunException(int exitCode) {
		this.exitCode = exitCode;
	}

	public int getExitCode() {
		return exitCode;
	}
}
