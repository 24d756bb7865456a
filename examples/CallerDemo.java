/*
 * Turns command-line words into the COBOL items a called program expects, then passes them to
 * Factory.call, which runs the program class of that exact name and throws CallOverflowException
 * when no such class loads. Each branch first lays out a record as named children over one buffer
 * and only then makes the call. The tests drive both branches through main, so a wrong argument
 * count ends their JVM through System.exit.
 */
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.Factory;
import com.iscobol.types.CobolVar;
import com.iscobol.types.PicX;

/**
 * The calling program's part: builds the linkage from the arguments and calls the program.
 *
 *   notify POSITION BEFORE-TIME DELAY TEXT   NOTIFPROG (a backslash and n in TEXT starts a new line)
 *   help STYLE                               HELPPRG, with EVENT-DATA-2 set to the entry-field style
 */
public class CallerDemo {
	public static void main(String[] args) throws CallOverflowException {
		if (args.length == 5 && args[0].equals("notify")) {
			// The fifteen bytes hold, in order: a one-digit position at offset 0, two five-digit
			// fields at 1 and 6, and a four-byte binary at 11 (1 + 5 + 5 + 4 = 15).
			PicX lnk = Factory.getVarAlphanum(Factory.getMem(15), 0, 15, false, null, null, null, "NOTIFPROG-LNK", false, false);
			Factory.getVarDisplayAcu(lnk, 0, 1, false, number(args[1]), null, null, "NOTIF-POSITION", false, 1, 0, false, false, false);
			Factory.getVarDisplayAcu(lnk, 1, 5, false, number(args[2]), null, null, "NOTIF-BEFORE-TIME", false, 5, 0, false, false, false);
			Factory.getVarDisplayAcu(lnk, 6, 5, false, number(args[3]), null, null, "NOTIF-DELAY", false, 5, 0, false, false, false);
			Factory.getVarBinary(lnk, 11, 4, false, Factory.getFigurativeZero(false), null, null, "NOTIF-BMP-HANDLE", false, 9, 0, true, false, false);
			// The two characters backslash and n become a real newline first. The text is then
			// encoded as ISO-8859-1, so any character outside that set turns into a question mark.
			PicX text = Factory.getVarXAnyLength(Factory.getMem(0), 0, 0, false, Factory.getStrLiteral(args[4].replace("\\n", "\n")), null, null, "NOTIF-TEXT", false, false);
			Factory.call("NOTIFPROG", null, new CobolVar[] {lnk.byRef(), text.byRef()});
		} else if (args.length == 2 && args[0].equals("help")) {
			PicX eventData = Factory.getVarAlphanum(Factory.getMem(25), 0, 25, false, null, null, null, "EVENT-DATA", false, false);
			// Only the eight-byte field at offset 16 gets a value; the rest of the 25-byte record
			// keeps what getMem put there.
			Factory.getVarCompN(eventData, 16, 8, false, number(args[1]), null, null, "EVENT-DATA-2", false, 18, 0, true, false, false);
			Factory.call("HELPPRG", null, new CobolVar[] {eventData.byRef()});
		} else {
			System.err.println("usage: CallerDemo notify POSITION BEFORE-TIME DELAY TEXT | help STYLE");
			System.exit(2);
		}
	}

	/**
	 * Long.parseLong throws NumberFormatException on anything but an optional sign and digits. The
	 * digit count passed on is the string's length, sign included.
	 */
	private static CobolVar number(String digits) {
		return Factory.getNumLiteral(Long.parseLong(digits), digits.length(), 0, false);
	}
}
