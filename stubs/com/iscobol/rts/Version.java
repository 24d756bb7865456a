// Stand-in for the COBOL runtime class com.iscobol.rts.Version.
package com.iscobol.rts;

public class Version {
	/** The runtime version this stand-in offers. */
	private static final int VERSION = 1158;

	public static void checkVersion(IscobolClass cls) {
		if (cls.iscobolRequired() > VERSION) {
			throw new IllegalStateException(cls.getClass().getName() + " requires runtime " + cls.iscobolRequired() + ", this is " + VERSION);
		}
	}
}
