// Stand-in for the COBOL runtime class com.iscobol.rts.Factory.
package com.iscobol.rts;

import com.iscobol.types.CobolNum;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicN;
import com.iscobol.types.PicX;

import com.iscobol.gui.server.ScrFactory;

import java.awt.Color;
import java.awt.MouseInfo;
import java.awt.Point;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JWindow;
import javax.swing.Timer;
import javax.swing.UIManager;

/** Storage, literals and calls of the run unit. */
public class Factory {
	private static final Factory INSTANCE = new Factory();
	private static final Map<String, byte[]> SHARED = new HashMap<>();

	public String[] gArgs;

	public static Factory get() {
		return INSTANCE;
	}

	public static void preload() {
	}

	public static void checkCompileFlags(String[] flags) {
	}

	/**
	 * No stack of active calls is kept in this stub: the program comes back unchanged and the pop
	 * below does nothing. The runtime records each running program for later lookups.
	 */
	public static IscobolCall activeCallsPush(IscobolCall program, Object[] args) {
		return program;
	}

	public static void activeCallsPop() {
	}

	/** STOP RUN: ends the process. */
	public static void stopRun(int exitCode) {
		System.exit(exitCode);
	}

	// ---- storage ----

	public static byte[] getMem(int size) {
		byte[] mem = new byte[size];
		Arrays.fill(mem, (byte) ' ');
		return mem;
	}

	/** EXTERNAL items: one array per name for the whole process. */
	public static synchronized byte[] getSharedMem(String name, int size) {
		return SHARED.computeIfAbsent(name, n -> new byte[size]);
	}

	/** Compares byte by byte, the shorter side padded with spaces. */
	public static int cmp(byte[] mem1, int off1, int len1, byte[] mem2, int off2, int len2) {
		for (int i = 0; i < Math.max(len1, len2); i++) {
			int b1 = i < len1 ? mem1[off1 + i] & 0xFF : ' ';
			int b2 = i < len2 ? mem2[off2 + i] & 0xFF : ' ';
			if (b1 != b2) {
				return b1 < b2 ? -1 : 1;
			}
		}
		return 0;
	}

	// ---- literals ----

	/** The number unscaled / 10^scale. */
	public static NumericVar getNumLiteral(long unscaled, int intDigits, int scale, boolean flag) {
		NumericVar literal = new NumericVar(new byte[8], null, 0, 8, null, null, NumericVar.BINARY, 18, scale, true, null);
		literal.set(CobolNum.noo(unscaled, scale), false, false);
		return literal;
	}

	public static NumericVar getFigurativeZero(boolean flag) {
		return getNumLiteral(0L, 1, 0, flag);
	}

	public static PicX getFigurativeSpace() {
		return getStrLiteral(" ");
	}

	public static PicX getStrLiteral(String text) {
		return getStrLiteral(text.getBytes(StandardCharsets.ISO_8859_1));
	}

	public static PicX getStrLiteral(byte[] text) {
		return new PicX(text.clone(), null, 0, text.length, null, null, false, null);
	}

	// ---- data items: over a byte array, or over a parent with an offset from the record's start ----

	public static PicX getVarAlphanum(byte[] mem, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, boolean flag3) {
		return new PicX(mem, null, offset, length, sizes, counts, false, value);
	}

	public static PicX getVarAlphanum(CobolVar parent, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, boolean flag3) {
		return new PicX(null, parent, offset, length, sizes, counts, false, value);
	}

	public static PicX getVarAlphanumPrv(byte[] mem, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, boolean flag3) {
		return getVarAlphanum(mem, offset, length, flag, value, sizes, counts, name, flag2, flag3);
	}

	public static PicX getVarXAnyLength(byte[] mem, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, boolean flag3) {
		return new PicX(mem, null, offset, length, sizes, counts, true, value);
	}

	public static PicN getVarNAnyLength(CobolVar parent, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, boolean flag3) {
		return new PicN(null, parent, offset, length, sizes, counts, true, value);
	}

	public static NumericVar getVarDisplayAcu(byte[] mem, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4) {
		return new NumericVar(mem, null, offset, length, sizes, counts, NumericVar.DISPLAY, digits, scale, signed, value);
	}

	public static NumericVar getVarDisplayAcu(CobolVar parent, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4) {
		return new NumericVar(null, parent, offset, length, sizes, counts, NumericVar.DISPLAY, digits, scale, signed, value);
	}

	public static NumericVar getVarBinary(byte[] mem, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4) {
		return new NumericVar(mem, null, offset, length, sizes, counts, NumericVar.BINARY, digits, scale, signed, value);
	}

	public static NumericVar getVarBinary(byte[] mem, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4, boolean flag5) {
		return getVarBinary(mem, offset, length, flag, value, sizes, counts, name, flag2, digits, scale, signed, flag3, flag4);
	}

	public static NumericVar getVarBinary(CobolVar parent, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4) {
		return new NumericVar(null, parent, offset, length, sizes, counts, NumericVar.BINARY, digits, scale, signed, value);
	}

	public static NumericVar getVarBinary(CobolVar parent, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4, boolean flag5) {
		return getVarBinary(parent, offset, length, flag, value, sizes, counts, name, flag2, digits, scale, signed, flag3, flag4);
	}

	public static NumericVar getVarCompN(CobolVar parent, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4) {
		return getVarBinary(parent, offset, length, flag, value, sizes, counts, name, flag2, digits, scale, signed, flag3, flag4);
	}

	public static NumericVar getVarCompX(CobolVar parent, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4) {
		return new NumericVar(null, parent, offset, length, sizes, counts, NumericVar.COMP_X, digits, scale, false, value);
	}

	public static NumericVar getVarObject(byte[] mem, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4) {
		return getVarBinary(mem, offset, length, flag, value, sizes, counts, name, flag2, digits, scale, signed, flag3, flag4);
	}

	public static NumericVar getVarObject(CobolVar parent, int offset, int length, boolean flag, CobolVar value, int[] sizes, int[] counts, String name, boolean flag2, int digits, int scale, boolean signed, boolean flag3, boolean flag4) {
		return getVarBinary(parent, offset, length, flag, value, sizes, counts, name, flag2, digits, scale, signed, flag3, flag4);
	}

	// ---- calls ----

	/**
	 * CALL name USING args: the library routines by their exact names, else a new instance of the
	 * program class of that exact name.
	 */
	public static CobolVar call(String name, Object using, Object[] args) throws CallOverflowException {
		switch (name) {
		case "C$SLEEP":
			return sleep((NumericVar) args[0]);
		case "W$MOUSE":
			return mouse((NumericVar) args[0], (CobolVar) args[1]);
		case "W$HINT":
			return hint((CobolVar) args[0], (NumericVar) args[1], (NumericVar) args[2], (NumericVar) args[3]);
		default:
			break;
		}
		Class<?> program;
		try {
			program = Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new CallOverflowException(name);
		}
		try {
			return (CobolVar) ((IscobolCall) program.getDeclaredConstructor().newInstance()).call(args);
		} catch (ReflectiveOperationException e) {
			throw new WrapperException(e);
		}
	}

	/** C$SLEEP: waits that many seconds, decimals included. */
	private static CobolVar sleep(NumericVar seconds) {
		try {
			Thread.sleep(Math.round(seconds.tofloat() * 1000));
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
		return getFigurativeZero(false);
	}

	/**
	 * W$MOUSE operation 1: fills MOUSE-INFO with the pointer's place: row and column (COMP-X at 0
	 * and 2), the button flags (4 to 6), row and column with two decimals (7 and 11), pixel row
	 * and column (15 and 19).
	 */
	private static CobolVar mouse(NumericVar operation, CobolVar info) {
		// Any operation other than 1 is not carried out here and gives -1, while the library
		// routine offers further operations.
		if (operation.toint() != 1) {
			return getNumLiteral(-1L, 1, 0, false);
		}
		Point pointer = MouseInfo.getPointerInfo().getLocation();
		PicX record = getVarAlphanum(getMem(23), 0, 23, false, null, null, null, "MOUSE-INFO", false, false);
		// Rows and columns count from the screen's top-left corner in fixed 10 by 20 pixel cells,
		// where the runtime uses the window's font cell. For example, a pointer at x 45, y 30
		// gives row 30/20+1 = 2 and column 45/10+1 = 5, with MOUSE-ROW-EX (100*30/20+100)/100 =
		// 2.50 and MOUSE-COL-EX 5.50.
		getVarCompX(record, 0, 2, false, null, null, null, "MOUSE-ROW", false, 4, 0, false, false, false).set(pointer.y / ScrFactory.CELL_HEIGHT + 1);
		getVarCompX(record, 2, 2, false, null, null, null, "MOUSE-COL", false, 4, 0, false, false, false).set(pointer.x / ScrFactory.CELL_WIDTH + 1);
		for (int button = 4; button <= 6; button++) {
			// The button flags are always zero here, so no button ever reads as pressed, while the
			// library routine reports the real button state.
			getVarDisplayAcu(record, button, 1, false, null, null, null, "BUTTON-STATUS", false, 1, 0, false, false, false).setZero();
		}
		getVarBinary(record, 7, 4, false, null, null, null, "MOUSE-ROW-EX", false, 8, 2, false, false, false).set(CobolNum.noo(100L * pointer.y / ScrFactory.CELL_HEIGHT + 100, 2), false, false);
		getVarBinary(record, 11, 4, false, null, null, null, "MOUSE-COL-EX", false, 8, 2, false, false, false).set(CobolNum.noo(100L * pointer.x / ScrFactory.CELL_WIDTH + 100, 2), false, false);
		getVarBinary(record, 15, 4, false, null, null, null, "MOUSE-ROW-PIXEL", false, 8, 0, false, false, false).set(pointer.y);
		getVarBinary(record, 19, 4, false, null, null, null, "MOUSE-COL-PIXEL", false, 8, 0, false, false, false).set(pointer.x);
		record.moveTo(info);
		return getFigurativeZero(false);
	}

	/** W$HINT: shows the text (HTML allowed) at that cell of the screen for that many milliseconds. */
	private static CobolVar hint(CobolVar text, NumericVar column, NumericVar line, NumericVar milliseconds) {
		JLabel label = new JLabel(text.toString());
		label.setOpaque(true);
		label.setBackground(UIManager.getColor("ToolTip.background"));
		label.setBorder(BorderFactory.createLineBorder(Color.GRAY));
		JWindow window = new JWindow();
		window.setName("W$HINT");
		window.add(label);
		window.pack();
		window.setLocation(Math.round((column.tofloat() - 1) * ScrFactory.CELL_WIDTH), Math.round((line.tofloat() - 1) * ScrFactory.CELL_HEIGHT));
		window.setVisible(true);
		Timer timer = new Timer(milliseconds.toint(), e -> window.dispose());
		timer.setRepeats(false);
		timer.start();
		return getFigurativeZero(false);
	}
}
