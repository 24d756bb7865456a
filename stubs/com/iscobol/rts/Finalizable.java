// Stand-in for the COBOL runtime class com.iscobol.rts.Finalizable.
package com.iscobol.rts;

public interface Finalizable {
}
