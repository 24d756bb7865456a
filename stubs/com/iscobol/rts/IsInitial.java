// Stand-in for the COBOL runtime class com.iscobol.rts.IsInitial.
package com.iscobol.rts;

public interface IsInitial {
}
