// Stand-in for the COBOL runtime class com.iscobol.types.NumericVar.
package com.iscobol.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A numeric item. DISPLAY keeps one ASCII digit a byte; BINARY is big-endian two's complement;
 * COMP_X is big-endian unsigned. A store keeps the item's scale and digits.
 */
public class NumericVar extends CobolVar {
	public static final int DISPLAY = 0;
	public static final int BINARY = 1;
	public static final int COMP_X = 2;

	private final int kind;
	private final int digits;
	private final int scale;
	private final boolean signed;

	/** The item's value after its last store. */
	public CobolNum theValue;

	public NumericVar(byte[] memory, CobolVar parent, int offset, int length, int[] sizes, int[] counts, int kind, int digits, int scale, boolean signed, CobolVar value) {
		super(memory, parent, offset, length, sizes, counts);
		this.kind = kind;
		this.digits = digits;
		this.scale = scale;
		this.signed = signed;
		theValue = CobolNum.noo(0, scale);
		initialize(value);
	}

	@Override
	void receive(CobolVar value) {
		set(((NumericVar) value).num(), false, false);
	}

	/** The digits of the value, without sign or point, as a MOVE to an alphanumeric item sends them. */
	@Override
	byte[] text() {
		String s = Long.toString(Math.abs(num().lnUnscValue));
		return ("0".repeat(Math.max(0, digits - s.length())) + s).getBytes(java.nio.charset.StandardCharsets.ISO_8859_1);
	}

	public CobolNum num() {
		byte[] mem = getMemory();
		int base = base();
		long v = 0;
		if (kind == DISPLAY) {
			for (int i = 0; i < length(); i++) {
				v = v * 10 + (mem[base + i] & 0x0F);
			}
		} else {
			for (int i = 0; i < length(); i++) {
				v = (v << 8) | (mem[base + i] & 0xFF);
			}
			if (kind == BINARY && signed && length() < 8 && (mem[base] & 0x80) != 0) {
				v -= 1L << (8 * length());
			}
		}
		return CobolNum.noo(v, scale);
	}

	private void store(long unscaled) {
		long v = digits < 19 ? unscaled % BigDecimal.TEN.pow(digits).longValueExact() : unscaled;
		if (!signed) {
			v = Math.abs(v);
		}
		byte[] mem = getMemory();
		int base = base();
		for (int i = length() - 1; i >= 0; i--) {
			if (kind == DISPLAY) {
				mem[base + i] = (byte) ('0' + Math.abs(v % 10));
				v /= 10;
			} else {
				mem[base + i] = (byte) v;
				v >>= 8;
			}
		}
		theValue = num();
	}

	public void set(CobolNum value, boolean rounded, boolean flag) {
		store(value.toBigDecimal().setScale(scale, rounded ? RoundingMode.HALF_UP : RoundingMode.DOWN).unscaledValue().longValue());
	}

	public void set(long value) {
		set(CobolNum.noo(value, 0), false, false);
	}

	public void set(CobolVar value) {
		receive(value);
	}

	public void setZero() {
		store(0);
	}

	public void addToMe(long value) {
		set(num().add(CobolNum.noo(value, 0)), false, false);
	}

	public long tolong() {
		return num().toBigDecimal().longValue();
	}

	@Override
	public int toint() {
		return (int) tolong();
	}

	public float tofloat() {
		return num().floatValue();
	}

	public NumericVar at(int i) {
		return (NumericVar) checkedElement(i);
	}

	public NumericVar atNC(int i) {
		return (NumericVar) element(i);
	}
}
