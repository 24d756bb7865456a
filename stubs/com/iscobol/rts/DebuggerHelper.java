// Stand-in for the COBOL runtime class com.iscobol.rts.DebuggerHelper.
package com.iscobol.rts;

public class DebuggerHelper implements IDebuggerHelper {
}
