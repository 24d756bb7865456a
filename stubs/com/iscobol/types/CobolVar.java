// Stand-in for the COBOL runtime class com.iscobol.types.CobolVar.
package com.iscobol.types;

/**
 * A data item over a record. A root item owns its memory; any other item is built over a parent,
 * with an offset counted from the start of the outermost record, so it always reads the record's
 * current memory. After link() the item lives in the caller's item instead.
 */
public abstract class CobolVar implements Cloneable {
	byte[] memory;
	CobolVar parent;
	int offset;
	int length;
	int[] sizes;
	int[] counts;
	CobolVar linked;

	CobolVar(byte[] memory, CobolVar parent, int offset, int length, int[] sizes, int[] counts) {
		this.memory = memory;
		this.parent = parent;
		this.offset = offset;
		this.length = length;
		this.sizes = sizes;
		this.counts = counts;
	}

	/** Stores the initial value into every occurrence, when the item has memory to hold it. */
	void initialize(CobolVar value) {
		if (value == null || getMemory() == null) {
			return;
		}
		if (counts == null) {
			receive(value);
		} else {
			for (int i = 1; i <= counts[0]; i++) {
				element(i).receive(value);
			}
		}
	}

	public abstract int toint();

	/** The item's text, one character a byte. */
	@Override
	public String toString() {
		return new String(text(), java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	/** MOVE value TO this item. */
	abstract void receive(CobolVar value);

	/** The item's text as an alphanumeric MOVE sends it. */
	byte[] text() {
		return bytes();
	}

	/** A copy of the item's bytes. */
	byte[] bytes() {
		return java.util.Arrays.copyOfRange(getMemory(), base(), base() + length());
	}

	int base() {
		if (linked != null) {
			return linked.base();
		}
		return parent == null ? offset : parent.base() + offset - parent.offset;
	}

	public byte[] getMemory() {
		if (linked != null) {
			return linked.getMemory();
		}
		return parent == null ? memory : parent.getMemory();
	}

	public int length() {
		return linked != null ? linked.length() : length;
	}

	/** The offset of occurrence i in getMemory(). */
	public int getOffset(int i) {
		return base() + (i - 1) * sizes[0];
	}

	CobolVar element(int i) {
		CobolVar e = copy();
		e.memory = null;
		e.linked = null;
		e.parent = this;
		e.offset = offset + (i - 1) * sizes[0];
		e.sizes = null;
		e.counts = null;
		return e;
	}

	CobolVar checkedElement(int i) {
		if (counts == null || i < 1 || i > counts[0]) {
			throw new IndexOutOfBoundsException("subscript " + i + " out of bounds");
		}
		return element(i);
	}

	CobolVar copy() {
		try {
			return (CobolVar) clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}

	/** BY REFERENCE: the item itself. */
	public CobolVar byRef() {
		return this;
	}

	/** BY VALUE (or CONTENT): a copy over memory of its own. */
	public CobolVar byVal() {
		CobolVar c = copy();
		c.memory = bytes();
		c.parent = null;
		c.linked = null;
		c.offset = 0;
		return c;
	}

	/** The item now lives in the caller's item: same memory, same offset, same text. */
	public void link(CobolVar var) {
		linked = var;
	}

	public void moveTo(CobolVar target) {
		target.receive(this);
	}

	public void setAsRedefines() {
	}

	public void setInDynamic(Object table) {
	}

	public void setDynamic(Object table, int capacity, boolean flag, Object extra) {
	}
}
