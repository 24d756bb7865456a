// Stand-in for the COBOL runtime class com.iscobol.debugger.Debugger.
package com.iscobol.debugger;

/** No debugger is attached to the stand-in: every hook does nothing and lets each statement run. */
public class Debugger {
	public static void activeRemoteDebugging() {
	}

	public static void enterProgram(String source, Object program) {
	}

	public static void exitProgram() {
	}

	public static void enterMethod(Class<?> cls, Object instance, Object module, String method) {
	}

	public static void exitMethod() {
	}

	public static void enterParExt(int line, String source, int file, String paragraph, int parNum, Class<?> cls, Object instance, Object module, String method, boolean section) {
	}

	public static void exitPar() {
	}

	public static boolean statementExt(int line, String source, int file) {
		return true;
	}

	public static boolean outlinePerformExt(int line, String source, int file, int parNum) {
		return true;
	}

	public static void isIscobolDebugger(String program) {
	}

	public static void unexpectedException(Throwable t) {
	}

	public static void exit(int exitCode) {
	}
}
