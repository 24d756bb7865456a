// Stand-in for the COBOL runtime class com.iscobol.debugger.IscobolDebuggerExtension.
package com.iscobol.debugger;

public interface IscobolDebuggerExtension {
}
