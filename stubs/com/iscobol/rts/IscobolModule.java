// Stand-in for the COBOL runtime class com.iscobol.rts.IscobolModule.
package com.iscobol.rts;

public interface IscobolModule {
}
