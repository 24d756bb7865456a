// Stand-in for the COBOL runtime class com.iscobol.logger.LoggerFactory.
package com.iscobol.logger;

/** No log is configured in the stand-in, so there is never a logger to hand out. */
public class LoggerFactory {
	public static Logger get(int level) {
		return null;
	}

	public static Logger getCurrLog() {
		return null;
	}
}
