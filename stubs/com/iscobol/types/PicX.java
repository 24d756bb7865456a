// Stand-in for the COBOL runtime class com.iscobol.types.PicX.
package com.iscobol.types;

import java.util.Arrays;

/** An alphanumeric item: fixed length, or ANY LENGTH (it takes the length of what it is given). */
public class PicX extends CobolVar {
	private final boolean anyLength;

	public PicX(byte[] memory, CobolVar parent, int offset, int length, int[] sizes, int[] counts, boolean anyLength, CobolVar value) {
		super(memory, parent, offset, length, sizes, counts);
		this.anyLength = anyLength;
		initialize(value);
	}

	@Override
	public int length() {
		if (linked == null && anyLength) {
			return memory.length;
		}
		return super.length();
	}

	@Override
	public int toint() {
		return Integer.parseInt(toString().trim());
	}

	@Override
	void receive(CobolVar value) {
		store(value.text());
	}

	/** Writes text as a MOVE does: an ANY LENGTH item becomes the text, a fixed one is padded or cut. */
	private void store(byte[] text) {
		if (linked instanceof PicX) {
			((PicX) linked).store(text);
		} else if (anyLength) {
			memory = text;
		} else {
			byte[] mem = getMemory();
			int len = length();
			Arrays.fill(mem, base(), base() + len, (byte) ' ');
			System.arraycopy(text, 0, mem, base(), Math.min(len, text.length));
		}
	}

	public PicX at(int i) {
		return (PicX) checkedElement(i);
	}

	public int compareTo(CobolVar other) {
		return com.iscobol.rts.Factory.cmp(getMemory(), base(), length(), other.getMemory(), other.base(), other.length());
	}

	public void defaultInitialize() {
		store(new byte[0]);
	}

	/** STRING sources DELIMITED BY delimiters (null: BY SIZE) INTO this item [WITH POINTER pointer]. */
	public void stringByte(CobolVar[] sources, CobolVar[] delimiters, boolean[] flags, NumericVar pointer, boolean onOverflow) {
		java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
		for (int i = 0; i < sources.length; i++) {
			byte[] text = sources[i].text();
			int end = delimiters[i] == null ? text.length : indexOf(text, delimiters[i].text(), 0);
			out.write(text, 0, end < 0 ? text.length : end);
		}
		byte[] strung = out.toByteArray();
		if (anyLength && pointer == null) {
			store(strung);
			return;
		}
		byte[] mem = getMemory();
		int start = pointer == null ? 0 : (int) pointer.tolong() - 1;
		int n = Math.max(0, Math.min(strung.length, length() - start));
		System.arraycopy(strung, 0, mem, base() + start, n);
		if (pointer != null) {
			pointer.set(start + n + 1);
		}
	}

	/**
	 * UNSTRING this item DELIMITED BY [ALL] delimiters INTO receivers [DELIMITER IN] [COUNT IN]
	 * [WITH POINTER] [TALLYING IN]. Receivers left over when the text ends keep their content.
	 */
	public void unstringByte(CobolVar[] delimiters, boolean[] allFlags, CobolVar[] receivers, CobolVar[] delimiterIns, NumericVar[] counts, NumericVar pointer, NumericVar tallying, boolean onOverflow) {
		byte[] text = text();
		int pos = pointer == null ? 0 : (int) pointer.tolong() - 1;
		int filled = 0;
		while (pos < text.length && filled < receivers.length) {
			int end = text.length;
			int found = -1;
			for (int d = 0; d < delimiters.length; d++) {
				int at = indexOf(text, delimiters[d].text(), pos);
				if (at >= 0 && at < end) {
					end = at;
					found = d;
				}
			}
			receivers[filled].receive(new PicX(Arrays.copyOfRange(text, pos, end), null, 0, end - pos, null, null, false, null));
			if (counts[filled] != null) {
				counts[filled].set(end - pos);
			}
			pos = end;
			if (found >= 0) {
				byte[] delimiter = delimiters[found].text();
				if (delimiterIns[filled] != null) {
					delimiterIns[filled].receive(delimiters[found]);
				}
				do {
					pos += delimiter.length;
				} while (allFlags[found] && indexOf(text, delimiter, pos) == pos);
			}
			filled++;
		}
		if (pointer != null) {
			pointer.set(pos + 1);
		}
		if (tallying != null) {
			tallying.addToMe(filled);
		}
	}

	private static int indexOf(byte[] text, byte[] what, int from) {
		for (int i = from; i + what.length <= text.length; i++) {
			if (Arrays.equals(text, i, i + what.length, what, 0, what.length)) {
				return i;
			}
		}
		return -1;
	}
}
