// Stand-in for the COBOL runtime class com.iscobol.rts.IscobolCall.
package com.iscobol.rts;

public interface IscobolCall {
	Object call(Object[] args);
}
