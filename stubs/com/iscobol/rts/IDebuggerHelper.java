// Stand-in for the COBOL runtime class com.iscobol.rts.IDebuggerHelper.
package com.iscobol.rts;

public interface IDebuggerHelper {
}
