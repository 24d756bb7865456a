// Stand-in for the COBOL runtime class com.iscobol.logger.Logger.
package com.iscobol.logger;

public interface Logger {
	void info(String message);
}
