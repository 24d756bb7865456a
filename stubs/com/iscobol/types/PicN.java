// Stand-in for the COBOL runtime class com.iscobol.types.PicN.
package com.iscobol.types;

/** A national item; one byte a character in the stand-in, like PicX. */
public class PicN extends PicX {
	public PicN(byte[] memory, CobolVar parent, int offset, int length, int[] sizes, int[] counts, boolean anyLength, CobolVar value) {
		super(memory, parent, offset, length, sizes, counts, anyLength, value);
	}
}
