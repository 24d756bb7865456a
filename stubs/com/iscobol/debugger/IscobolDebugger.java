// Stand-in for the COBOL runtime class com.iscobol.debugger.IscobolDebugger.
package com.iscobol.debugger;

public interface IscobolDebugger {
}
