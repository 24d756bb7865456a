// Stand-in for the COBOL runtime class com.iscobol.debugger.Level88.
package com.iscobol.debugger;

import com.iscobol.types.CobolVar;

/** A condition name as the debugger lists it; the programs only declare them. */
public class Level88 {
	public Level88(String name, CobolVar item) {
	}

	public Level88 addInterval(CobolVar from, CobolVar to) {
		return this;
	}

	public Level88 setFalseValue(CobolVar value) {
		return this;
	}
}
