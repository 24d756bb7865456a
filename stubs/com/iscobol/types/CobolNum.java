// Stand-in for the COBOL runtime class com.iscobol.types.CobolNum.
package com.iscobol.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A number: lnUnscValue / 10^scale. */
public class CobolNum {
	/** Decimals kept by a division before the result is stored. */
	private static final int DIVIDE_SCALE = 9;

	public long lnUnscValue;
	public int scale;

	public static CobolNum noo(long unscaled, int scale) {
		CobolNum n = new CobolNum();
		n.lnUnscValue = unscaled;
		n.scale = scale;
		return n;
	}

	static CobolNum of(BigDecimal value) {
		BigDecimal v = value.scale() < 0 ? value.setScale(0) : value;
		return noo(v.unscaledValue().longValueExact(), v.scale());
	}

	BigDecimal toBigDecimal() {
		return BigDecimal.valueOf(lnUnscValue, scale);
	}

	public CobolNum add(CobolNum other) {
		return of(toBigDecimal().add(other.toBigDecimal()));
	}

	public CobolNum divide(boolean rounded, CobolNum other) {
		return of(toBigDecimal().divide(other.toBigDecimal(), DIVIDE_SCALE, rounded ? RoundingMode.HALF_UP : RoundingMode.DOWN));
	}

	public int compareTo(CobolNum other) {
		return toBigDecimal().compareTo(other.toBigDecimal());
	}

	public float floatValue() {
		return toBigDecimal().floatValue();
	}

	public int intValue() {
		return toBigDecimal().intValue();
	}
}
