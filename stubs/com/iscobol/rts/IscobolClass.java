// Stand-in for the COBOL runtime class com.iscobol.rts.IscobolClass.
package com.iscobol.rts;

public interface IscobolClass {
	int iscobolVersion();

	int iscobolRequired();
}
