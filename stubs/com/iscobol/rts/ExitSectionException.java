// Stand-in for the COBOL runtime class com.iscobol.rts.ExitSectionException.
package com.iscobol.rts;

public class ExitSectionException extends RuntimeException {
}
