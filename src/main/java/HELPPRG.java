/*
 * Selects help text for an entry-field style from a numeric code in the caller's 25-byte event
 * record, then hands that text to the W$HINT routine at the mouse position and to the NOTIFPROG
 * program as a notification. call links the caller's record to EVENT-DATA and starts the paragraph
 * dispatcher perform at MAIN. MAIN fills HELP-PART-1 to HELP-PART-4 and, when a code matched,
 * performs SHOW-HELP-ROUTINE, which runs FORMAT-HTML, then DISPLAY-HINT (which first runs
 * CALCULATE-HELP-POSITION), then DISPLAY-NOTIFICATION. All paragraphs share state only through
 * instance fields, each a typed view over byte blocks built in the constructor. main wraps call in
 * a run-unit loop that handles restarts, stop-run exit codes and unexpected errors.
 */
import com.iscobol.debugger.Debugger;
import com.iscobol.debugger.IscobolDebugger;
import com.iscobol.debugger.IscobolDebuggerExtension;
import com.iscobol.debugger.Level88;
import com.iscobol.gui.ScreenUtility;
import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.DebuggerHelper;
import com.iscobol.rts.ErrorBox;
import com.iscobol.rts.ExitSectionException;
import com.iscobol.rts.Factory;
import com.iscobol.rts.Finalizable;
import com.iscobol.rts.GobackException;
import com.iscobol.rts.GotoException;
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IsInitial;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.IscobolClass;
import com.iscobol.rts.NewRunUnitException;
import com.iscobol.rts.StopRunException;
import com.iscobol.rts.Version;
import com.iscobol.rts.WrapperException;
import com.iscobol.types.CobolNum;
import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;
import com.iscobol.types.PicN;
import com.iscobol.types.PicX;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Stack;

/**
 * The class is both the process entry point, through main, and the callable program object,
 * through call. Every data item is an instance field, so two instances keep separate help text and
 * flags; the one exception is H-NOTIFICON, whose storage is looked up by name rather than
 * allocated for this object.
 */
public class HELPPRG implements IscobolClass, IscobolCall, Finalizable, IsInitial, IscobolDebugger, IscobolDebuggerExtension {
	/**
	 * Filled by _setCommandLineArgs, which also stores the same array in Factory.get().gArgs; the
	 * paragraphs never read it.
	 */
	String[] gArgs;

	/**
	 * Builds every data item as a typed view over a byte block. A top-level item gets its own
	 * block from Factory.getMem(n), and each child is created on its parent with an offset and a
	 * length, so writing a child changes the parent's bytes and the reverse. Parents must be
	 * created before their children. The WBITMAP-LSF data block, its element and the font view are
	 * set by field initializers instead, because Java runs those before this body and the first
	 * statements here already use them.
	 */
	public HELPPRG() {
		// Each child of WBITMAP-LSF-ELEMENT gets setInDynamic(null) first, and only after all
		// three children exist does the element itself receive setDynamic, so the element is
		// configured last.
		WBITMAP_LSF_FONT.setInDynamic(null);
		WBITMAP_LSF_CHARACTERS = Factory.getVarNAnyLength(WBITMAP_LSF_ELEMENT, 4, 0, false, Factory.getStrLiteral(""), new int[] {0}, new int[] {0}, "WBITMAP-LSF-CHARACTERS", false, false);
		WBITMAP_LSF_CHARACTERS.setInDynamic(null);
		WBITMAP_LSF_COLOR = Factory.getVarBinary(WBITMAP_LSF_ELEMENT, 4, 8, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {0}, new int[] {0}, "WBITMAP-LSF-COLOR", false, 18, 0, true, false, false, false);
		WBITMAP_LSF_COLOR.setInDynamic(null);
		WBITMAP_LSF_ELEMENT.setDynamic(null, 0, false, null);
		// WBITMAP-TB-DATA is a 35-byte block tiled exactly by its children: shape at byte 0 (1
		// byte), font at 1 (4), width at 5 (4), text color at 9 (8), background at 17 (8), GRD-OR
		// at 25 (2) and second background at 27 (8), and 27 + 8 = 35. Changing a child's offset or
		// length without adjusting the neighbours or the block size makes views overlap or run
		// past the block.
		WBITMAP_TB_DATA_MEM = Factory.getMem(35);
		WBITMAP_TB_DATA = Factory.getVarAlphanum(WBITMAP_TB_DATA_MEM, 0, 35, false, null, null, null, "WBITMAP-TB-DATA", false, false);
		WBITMAP_TB_SHAPE = Factory.getVarDisplayAcu(WBITMAP_TB_DATA, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-TB-SHAPE", false, 1, 0, false, false, false);
		// A Level88 is a condition name over its parent field, true when the field equals one of
		// the values given with addInterval. WBITMAP-TB-CIRCLE holds when the shape digit is 0 and
		// WBITMAP-TB-SQUARE when it is 1; any other digit makes both false.
		WBITMAP_TB_CIRCLE = new Level88("WBITMAP-TB-CIRCLE", WBITMAP_TB_SHAPE).addInterval(Factory.getNumLiteral(0L, 1, 0, false), null);
		WBITMAP_TB_SQUARE = new Level88("WBITMAP-TB-SQUARE", WBITMAP_TB_SHAPE).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
		WBITMAP_TB_FONT = Factory.getVarObject(WBITMAP_TB_DATA, 1, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-TB-FONT", false, 10, 0, false, false, false);
		WBITMAP_TB_WIDTH = Factory.getVarBinary(WBITMAP_TB_DATA, 5, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-TB-WIDTH", false, 9, 0, true, false, false, false);
		WBITMAP_TB_TEXT_COLOR = Factory.getVarBinary(WBITMAP_TB_DATA, 9, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-TB-TEXT-COLOR", false, 18, 0, true, false, false, false);
		WBITMAP_TB_BG_COLOR = Factory.getVarBinary(WBITMAP_TB_DATA, 17, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-TB-BG-COLOR", false, 18, 0, true, false, false, false);
		// GRD-OR is the only item in this group whose starting value is -1 instead of 0. The true
		// flag after the digit count is the signed flag, as the RETURN-CODE and RETURN-UNSIGNED
		// pair shows, so the 2-byte binary can hold that negative start.
		WBITMAP_TB_GRD_OR = Factory.getVarBinary(WBITMAP_TB_DATA, 25, 2, false, Factory.getNumLiteral(-1L, 1, 0, false), null, null, "WBITMAP-TB-GRD-OR", false, 1, 0, true, false, false, false);
		WBITMAP_TB_BG_COLOR_2 = Factory.getVarBinary(WBITMAP_TB_DATA, 27, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-TB-BG-COLOR-2", false, 18, 0, true, false, false, false);
		// WBITMAP-BB-DATA is a 36-byte block: width at 0 (4 bytes), height at 4 (4), type at 8
		// (2), DPI at 10 (2), then single display digits for orientation at 12, antialiasing at
		// 13, text position at 14 and custom color at 15, foreground color at 16 (8), background
		// at 24 (8) and logo image at 32 (4), ending at 35.
		WBITMAP_BB_DATA_MEM = Factory.getMem(36);
		WBITMAP_BB_DATA = Factory.getVarAlphanum(WBITMAP_BB_DATA_MEM, 0, 36, false, null, null, null, "WBITMAP-BB-DATA", false, false);
		WBITMAP_BB_WIDTH = Factory.getVarBinary(WBITMAP_BB_DATA, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-WIDTH", false, 9, 0, true, false, false, false);
		WBITMAP_BB_HEIGHT = Factory.getVarBinary(WBITMAP_BB_DATA, 4, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-HEIGHT", false, 9, 0, true, false, false, false);
		WBITMAP_BB_TYPE = Factory.getVarBinary(WBITMAP_BB_DATA, 8, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-TYPE", false, 2, 0, false, false, false, false);
		// The condition names on WBITMAP-BB-TYPE cover the values 1 to 16 one each, so a type of 0
		// or above 16 satisfies none of them. Literals from 10 upward are built with two digits
		// instead of one because the value needs them.
		WBITMAP_CODABAR = new Level88("WBITMAP-CODABAR", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
		WBITMAP_CODE128 = new Level88("WBITMAP-CODE128", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(2L, 1, 0, false), null);
		WBITMAP_CODE39 = new Level88("WBITMAP-CODE39", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(3L, 1, 0, false), null);
		WBITMAP_DATAMATRIX = new Level88("WBITMAP-DATAMATRIX", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(4L, 1, 0, false), null);
		WBITMAP_ROYALMAILCBC = new Level88("WBITMAP-ROYALMAILCBC", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(5L, 1, 0, false), null);
		WBITMAP_USPSINTELLIGENTMAIL = new Level88("WBITMAP-USPSINTELLIGENTMAIL", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(6L, 1, 0, false), null);
		WBITMAP_POSTNET = new Level88("WBITMAP-POSTNET", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(7L, 1, 0, false), null);
		WBITMAP_INTERLEAVED2OF5 = new Level88("WBITMAP-INTERLEAVED2OF5", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(8L, 1, 0, false), null);
		WBITMAP_ITF14 = new Level88("WBITMAP-ITF14", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(9L, 1, 0, false), null);
		WBITMAP_PDF417 = new Level88("WBITMAP-PDF417", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(10L, 2, 0, false), null);
		WBITMAP_EAN128 = new Level88("WBITMAP-EAN128", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(11L, 2, 0, false), null);
		WBITMAP_EAN13 = new Level88("WBITMAP-EAN13", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(12L, 2, 0, false), null);
		WBITMAP_EAN8 = new Level88("WBITMAP-EAN8", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(13L, 2, 0, false), null);
		WBITMAP_UPCA = new Level88("WBITMAP-UPCA", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(14L, 2, 0, false), null);
		WBITMAP_UPCE = new Level88("WBITMAP-UPCE", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(15L, 2, 0, false), null);
		WBITMAP_QRCODE = new Level88("WBITMAP-QRCODE", WBITMAP_BB_TYPE).addInterval(Factory.getNumLiteral(16L, 2, 0, false), null);
		WBITMAP_BB_DPI = Factory.getVarBinary(WBITMAP_BB_DATA, 10, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-DPI", false, 4, 0, false, false, false, false);
		WBITMAP_BB_ORIENTATION = Factory.getVarDisplayAcu(WBITMAP_BB_DATA, 12, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-ORIENTATION", false, 1, 0, false, false, false);
		WBITMAP_OR_HORIZONTAL = new Level88("WBITMAP-OR-HORIZONTAL", WBITMAP_BB_ORIENTATION).addInterval(Factory.getNumLiteral(0L, 1, 0, false), null);
		WBITMAP_OR_VERTICAL = new Level88("WBITMAP-OR-VERTICAL", WBITMAP_BB_ORIENTATION).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
		WBITMAP_BB_ANTIALIASING = Factory.getVarDisplayAcu(WBITMAP_BB_DATA, 13, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-ANTIALIASING", false, 1, 0, false, false, false);
		WBITMAP_AA_OFF = new Level88("WBITMAP-AA-OFF", WBITMAP_BB_ANTIALIASING).addInterval(Factory.getNumLiteral(0L, 1, 0, false), null);
		WBITMAP_AA_ON = new Level88("WBITMAP-AA-ON", WBITMAP_BB_ANTIALIASING).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
		WBITMAP_BB_TEXT_POSITION = Factory.getVarDisplayAcu(WBITMAP_BB_DATA, 14, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-TEXT-POSITION", false, 1, 0, false, false, false);
		WBITMAP_TP_NONE = new Level88("WBITMAP-TP-NONE", WBITMAP_BB_TEXT_POSITION).addInterval(Factory.getNumLiteral(0L, 1, 0, false), null);
		WBITMAP_TP_BOTTOM = new Level88("WBITMAP-TP-BOTTOM", WBITMAP_BB_TEXT_POSITION).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
		WBITMAP_TP_TOP = new Level88("WBITMAP-TP-TOP", WBITMAP_BB_TEXT_POSITION).addInterval(Factory.getNumLiteral(2L, 1, 0, false), null);
		WBITMAP_BB_CUSTOM_COLOR = Factory.getVarDisplayAcu(WBITMAP_BB_DATA, 15, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-CUSTOM-COLOR", false, 1, 0, false, false, false);
		// setFalseValue gives the value stored when the condition is set false:
		// WBITMAP-USE-CUSTOM-COLOR is true at 1, and setting it false writes figurative ZERO into
		// the digit.
		WBITMAP_USE_CUSTOM_COLOR = new Level88("WBITMAP-USE-CUSTOM-COLOR", WBITMAP_BB_CUSTOM_COLOR).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getFigurativeZero(false));
		WBITMAP_BB_FG_COLOR = Factory.getVarBinary(WBITMAP_BB_DATA, 16, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-FG-COLOR", false, 18, 0, true, false, false, false);
		WBITMAP_BB_BG_COLOR = Factory.getVarBinary(WBITMAP_BB_DATA, 24, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-BG-COLOR", false, 18, 0, true, false, false, false);
		WBITMAP_BB_LOGO_IMAGE = Factory.getVarBinary(WBITMAP_BB_DATA, 32, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WBITMAP-BB-LOGO-IMAGE", false, 9, 0, true, false, false, false);
		// Menu and submenu handles each get their own 4-byte block rather than sharing a group, so
		// a write to one never touches another.
		MENU_HANDLE_MEM = Factory.getMem(4);
		MENU_HANDLE = Factory.getVarBinary(MENU_HANDLE_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MENU-HANDLE", false, 9, 0, true, false, false, false);
		SUB_HANDLE_1_MEM = Factory.getMem(4);
		SUB_HANDLE_1 = Factory.getVarBinary(SUB_HANDLE_1_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "SUB-HANDLE-1", false, 9, 0, true, false, false, false);
		SUB_HANDLE_2_MEM = Factory.getMem(4);
		SUB_HANDLE_2 = Factory.getVarBinary(SUB_HANDLE_2_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "SUB-HANDLE-2", false, 9, 0, true, false, false, false);
		SUB_HANDLE_3_MEM = Factory.getMem(4);
		SUB_HANDLE_3 = Factory.getVarBinary(SUB_HANDLE_3_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "SUB-HANDLE-3", false, 9, 0, true, false, false, false);
		SUB_HANDLE_4_MEM = Factory.getMem(4);
		SUB_HANDLE_4 = Factory.getVarBinary(SUB_HANDLE_4_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "SUB-HANDLE-4", false, 9, 0, true, false, false, false);
		// TEXTSIZE-DATA is 27 bytes: font and window handles at 0 and 4, then size, cells and base
		// for X as 4-byte binaries at 8, 12 and 16, the same three for Y as 2-byte binaries at 20,
		// 22 and 24, and a single flags byte at 26. TEXTSIZE-STRIP-SPACES is true when that byte
		// is 1 and stores zero when set false.
		TEXTSIZE_DATA_MEM = Factory.getMem(27);
		TEXTSIZE_DATA = Factory.getVarAlphanum(TEXTSIZE_DATA_MEM, 0, 27, false, null, null, null, "TEXTSIZE-DATA", false, false);
		TEXTSIZE_FONT = Factory.getVarObject(TEXTSIZE_DATA, 0, 4, false, Factory.getFigurativeZero(false), null, null, "TEXTSIZE-FONT", false, 10, 0, false, false, false);
		TEXTSIZE_WINDOW = Factory.getVarObject(TEXTSIZE_DATA, 4, 4, false, Factory.getFigurativeZero(false), null, null, "TEXTSIZE-WINDOW", false, 10, 0, false, false, false);
		TEXTSIZE_SIZE_X = Factory.getVarBinary(TEXTSIZE_DATA, 8, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXTSIZE-SIZE-X", false, 9, 2, false, false, false, false);
		TEXTSIZE_CELLS_X = Factory.getVarBinary(TEXTSIZE_DATA, 12, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXTSIZE-CELLS-X", false, 9, 2, false, false, false, false);
		TEXTSIZE_BASE_X = Factory.getVarBinary(TEXTSIZE_DATA, 16, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXTSIZE-BASE-X", false, 9, 0, false, false, false, false);
		TEXTSIZE_SIZE_Y = Factory.getVarBinary(TEXTSIZE_DATA, 20, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXTSIZE-SIZE-Y", false, 4, 2, false, false, false, false);
		TEXTSIZE_CELLS_Y = Factory.getVarBinary(TEXTSIZE_DATA, 22, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXTSIZE-CELLS-Y", false, 4, 2, false, false, false, false);
		TEXTSIZE_BASE_Y = Factory.getVarBinary(TEXTSIZE_DATA, 24, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "TEXTSIZE-BASE-Y", false, 4, 0, false, false, false, false);
		TEXTSIZE_FLAGS = Factory.getVarCompX(TEXTSIZE_DATA, 26, 1, false, Factory.getFigurativeZero(false), null, null, "TEXTSIZE-FLAGS", false, 2, 0, false, false, false);
		TEXTSIZE_STRIP_SPACES = new Level88("TEXTSIZE-STRIP-SPACES", TEXTSIZE_FLAGS).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getFigurativeZero(false));
		// GRID-SEARCH-OPTIONS is 12 bytes started from figurative ZERO while its children get no
		// starting value of their own. Most flag conditions here are true at 0 and store 1 when
		// set false, so a zero-filled block means forwards, wrap, ignore case, skip current and
		// cursor moves. The 5-digit column at byte 7 closes the block, and 0 there means all
		// columns.
		GRID_SEARCH_OPTIONS_MEM = Factory.getMem(12);
		GRID_SEARCH_OPTIONS = Factory.getVarAlphanum(GRID_SEARCH_OPTIONS_MEM, 0, 12, false, Factory.getFigurativeZero(false), null, null, "GRID-SEARCH-OPTIONS", false, false);
		GRID_SEARCH_DIRECTION = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 0, 1, false, null, null, null, "GRID-SEARCH-DIRECTION", false, 1, 0, false, false, false);
		GRID_SEARCH_FORWARDS = new Level88("GRID-SEARCH-FORWARDS", GRID_SEARCH_DIRECTION).addInterval(Factory.getFigurativeZero(false), null).setFalseValue(Factory.getNumLiteral(1L, 1, 0, false));
		GRID_SEARCH_WRAP_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 1, 1, false, null, null, null, "GRID-SEARCH-WRAP-FLAG", false, 1, 0, false, false, false);
		GRID_SEARCH_WRAP = new Level88("GRID-SEARCH-WRAP", GRID_SEARCH_WRAP_FLAG).addInterval(Factory.getFigurativeZero(false), null).setFalseValue(Factory.getNumLiteral(1L, 1, 0, false));
		GRID_SEARCH_CASE_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 2, 1, false, null, null, null, "GRID-SEARCH-CASE-FLAG", false, 1, 0, false, false, false);
		GRID_SEARCH_IGNORE_CASE = new Level88("GRID-SEARCH-IGNORE-CASE", GRID_SEARCH_CASE_FLAG).addInterval(Factory.getFigurativeZero(false), null).setFalseValue(Factory.getNumLiteral(1L, 1, 0, false));
		GRID_SEARCH_MATCH_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 3, 1, false, null, null, null, "GRID-SEARCH-MATCH-FLAG", false, 1, 0, false, false, false);
		GRID_SEARCH_MATCH_ANY = new Level88("GRID-SEARCH-MATCH-ANY", GRID_SEARCH_MATCH_FLAG).addInterval(Factory.getFigurativeZero(false), null);
		GRID_SEARCH_MATCH_LEADING = new Level88("GRID-SEARCH-MATCH-LEADING", GRID_SEARCH_MATCH_FLAG).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
		GRID_SEARCH_MATCH_ALL = new Level88("GRID-SEARCH-MATCH-ALL", GRID_SEARCH_MATCH_FLAG).addInterval(Factory.getNumLiteral(2L, 1, 0, false), null);
		GRID_SEARCH_LOCATION_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 4, 1, false, null, null, null, "GRID-SEARCH-LOCATION-FLAG", false, 1, 0, false, false, false);
		GRID_SEARCH_VISIBLE = new Level88("GRID-SEARCH-VISIBLE", GRID_SEARCH_LOCATION_FLAG).addInterval(Factory.getFigurativeZero(false), null);
		GRID_SEARCH_HIDDEN = new Level88("GRID-SEARCH-HIDDEN", GRID_SEARCH_LOCATION_FLAG).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
		GRID_SEARCH_ALL_DATA = new Level88("GRID-SEARCH-ALL-DATA", GRID_SEARCH_LOCATION_FLAG).addInterval(Factory.getNumLiteral(2L, 1, 0, false), null);
		GRID_SEARCH_SKIP_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 5, 1, false, null, null, null, "GRID-SEARCH-SKIP-FLAG", false, 1, 0, false, false, false);
		GRID_SEARCH_SKIP_CURRENT = new Level88("GRID-SEARCH-SKIP-CURRENT", GRID_SEARCH_SKIP_FLAG).addInterval(Factory.getFigurativeZero(false), null).setFalseValue(Factory.getNumLiteral(1L, 1, 0, false));
		GRID_SEARCH_CURSOR_FLAG = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 6, 1, false, null, null, null, "GRID-SEARCH-CURSOR-FLAG", false, 1, 0, false, false, false);
		GRID_SEARCH_MOVES_CURSOR = new Level88("GRID-SEARCH-MOVES-CURSOR", GRID_SEARCH_CURSOR_FLAG).addInterval(Factory.getFigurativeZero(false), null).setFalseValue(Factory.getNumLiteral(1L, 1, 0, false));
		GRID_SEARCH_COLUMN = Factory.getVarDisplayAcu(GRID_SEARCH_OPTIONS, 7, 5, false, null, null, null, "GRID-SEARCH-COLUMN", false, 5, 0, false, false, false);
		GRID_SEARCH_ALL_COLUMNS = new Level88("GRID-SEARCH-ALL-COLUMNS", GRID_SEARCH_COLUMN).addInterval(Factory.getFigurativeZero(false), null);
		// MOUSE-INFO is 23 bytes: row and column as 2-byte values at 0 and 2, the three button
		// digits at 4, 5 and 6, then four 4-byte binaries for extended row at 7, extended column
		// at 11, pixel row at 15 and pixel column at 19. W$MOUSE fills the whole block by
		// reference in CALCULATE-HELP-POSITION, so the extended views read back bytes 7-10 and
		// 11-14 of what it wrote.
		MOUSE_INFO_MEM = Factory.getMem(23);
		MOUSE_INFO = Factory.getVarAlphanum(MOUSE_INFO_MEM, 0, 23, false, null, null, null, "MOUSE-INFO", false, false);
		MOUSE_ROW = Factory.getVarCompX(MOUSE_INFO, 0, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MOUSE-ROW", false, 4, 0, false, false, false);
		// MOUSE-OFF-SCREEN is true when MOUSE-ROW is zero.
		MOUSE_OFF_SCREEN = new Level88("MOUSE-OFF-SCREEN", MOUSE_ROW).addInterval(Factory.getFigurativeZero(false), null);
		MOUSE_COL = Factory.getVarCompX(MOUSE_INFO, 2, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MOUSE-COL", false, 4, 0, false, false, false);
		LBUTTON_STATUS = Factory.getVarDisplayAcu(MOUSE_INFO, 4, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LBUTTON-STATUS", false, 1, 0, false, false, false);
		LBUTTON_DOWN = new Level88("LBUTTON-DOWN", LBUTTON_STATUS).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
		MBUTTON_STATUS = Factory.getVarDisplayAcu(MOUSE_INFO, 5, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MBUTTON-STATUS", false, 1, 0, false, false, false);
		MBUTTON_DOWN = new Level88("MBUTTON-DOWN", MBUTTON_STATUS).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
		RBUTTON_STATUS = Factory.getVarDisplayAcu(MOUSE_INFO, 6, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RBUTTON-STATUS", false, 1, 0, false, false, false);
		RBUTTON_DOWN = new Level88("RBUTTON-DOWN", RBUTTON_STATUS).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
		MOUSE_ROW_EX = Factory.getVarBinary(MOUSE_INFO, 7, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MOUSE-ROW-EX", false, 8, 2, false, false, false, false);
		MOUSE_COL_EX = Factory.getVarBinary(MOUSE_INFO, 11, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MOUSE-COL-EX", false, 8, 2, false, false, false, false);
		MOUSE_ROW_PIXEL = Factory.getVarBinary(MOUSE_INFO, 15, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MOUSE-ROW-PIXEL", false, 8, 0, false, false, false, false);
		MOUSE_COL_PIXEL = Factory.getVarBinary(MOUSE_INFO, 19, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "MOUSE-COL-PIXEL", false, 8, 0, false, false, false, false);
		// TERMINAL-ABILITIES is a 120-byte block whose capability flags are single bytes, each
		// with a condition true only on the letter Y. Line and column counts are 3-digit display
		// fields at bytes 17 and 20, screen sizes are 2-byte values from 26 to 33, the client
		// machine name takes bytes 35 to 98 and the user id bytes 100 to 119.
		TERMINAL_ABILITIES_MEM = Factory.getMem(120);
		TERMINAL_ABILITIES = Factory.getVarAlphanum(TERMINAL_ABILITIES_MEM, 0, 120, false, null, null, null, "TERMINAL-ABILITIES", false, false);
		TERMINAL_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 0, 10, false, null, null, null, "TERMINAL-NAME", false, false);
		FILLER_664 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 10, 1, false, null, null, null, null, false, false);
		HAS_REVERSE = new Level88("HAS-REVERSE", FILLER_664).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER_665 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 11, 1, false, null, null, null, null, false, false);
		HAS_BLINK = new Level88("HAS-BLINK", FILLER_665).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER_666 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 12, 1, false, null, null, null, null, false, false);
		HAS_UNDERLINE = new Level88("HAS-UNDERLINE", FILLER_666).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER_667 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 13, 1, false, null, null, null, null, false, false);
		HAS_DUAL_INTENSITY = new Level88("HAS-DUAL-INTENSITY", FILLER_667).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER_668 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 14, 1, false, null, null, null, null, false, false);
		HAS_132_COLUMN_MODE = new Level88("HAS-132-COLUMN-MODE", FILLER_668).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER_669 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 15, 1, false, null, null, null, null, false, false);
		HAS_COLOR = new Level88("HAS-COLOR", FILLER_669).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER_670 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 16, 1, false, null, null, null, null, false, false);
		HAS_LINE_DRAWING = new Level88("HAS-LINE-DRAWING", FILLER_670).addInterval(Factory.getStrLiteral("Y"), null);
		NUMBER_OF_SCREEN_LINES = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 17, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NUMBER-OF-SCREEN-LINES", false, 3, 0, false, false, false);
		NUMBER_OF_SCREEN_COLUMNS = Factory.getVarDisplayAcu(TERMINAL_ABILITIES, 20, 3, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NUMBER-OF-SCREEN-COLUMNS", false, 3, 0, false, false, false);
		FILLER_671 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 23, 1, false, null, null, null, null, false, false);
		HAS_LOCAL_PRINTER = new Level88("HAS-LOCAL-PRINTER", FILLER_671).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER_672 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 24, 1, false, null, null, null, null, false, false);
		HAS_VISIBLE_ATTRIBUTES = new Level88("HAS-VISIBLE-ATTRIBUTES", FILLER_672).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER_673 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 25, 1, false, null, null, null, null, false, false);
		HAS_GRAPHICAL_INTERFACE = new Level88("HAS-GRAPHICAL-INTERFACE", FILLER_673).addInterval(Factory.getStrLiteral("Y"), null);
		USABLE_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 26, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "USABLE-SCREEN-HEIGHT", false, 4, 0, false, false, false);
		USABLE_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 28, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "USABLE-SCREEN-WIDTH", false, 4, 0, false, false, false);
		PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(TERMINAL_ABILITIES, 30, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PHYSICAL-SCREEN-HEIGHT", false, 4, 0, false, false, false);
		PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(TERMINAL_ABILITIES, 32, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "PHYSICAL-SCREEN-WIDTH", false, 4, 0, false, false, false);
		FILLER_674 = Factory.getVarAlphanum(TERMINAL_ABILITIES, 34, 1, false, null, null, null, null, false, false);
		IS_REMOTE = new Level88("IS-REMOTE", FILLER_674).addInterval(Factory.getStrLiteral("Y"), null);
		CLIENT_MACHINE_NAME = Factory.getVarAlphanum(TERMINAL_ABILITIES, 35, 64, false, null, null, null, "CLIENT-MACHINE-NAME", false, false);
		// The view for byte 99 is built without being kept; the gap between the machine name,
		// which ends at 98, and the user id at 100 is fixed by the offsets, not by this object.
		Factory.getVarAlphanum(TERMINAL_ABILITIES, 99, 1, false, null, null, null, null, false, false);
		CLIENT_USER_ID = Factory.getVarAlphanum(TERMINAL_ABILITIES, 100, 20, false, null, null, null, "CLIENT-USER-ID", false, false);
		// SYSTEM-INFORMATION is a 68-byte block beginning with the 10-byte OPERATING-SYSTEM name,
		// followed by user and station ids of 12 bytes each, single-byte Y flags, a 6-byte runtime
		// version at 38, a 20-byte serial number at 45 and more flags up to byte 67.
		SYSTEM_INFORMATION_MEM = Factory.getMem(68);
		SYSTEM_INFORMATION = Factory.getVarAlphanum(SYSTEM_INFORMATION_MEM, 0, 68, false, null, null, null, "SYSTEM-INFORMATION", false, false);
		OPERATING_SYSTEM = Factory.getVarAlphanum(SYSTEM_INFORMATION, 0, 10, false, null, null, null, "OPERATING-SYSTEM", false, false);
		// These conditions compare the 10-byte OPERATING-SYSTEM field, so every listed value is at
		// most ten characters, and a shorter value such as Linux matches a field holding Linux
		// followed by five spaces. Several conditions overlap: Linux satisfies both OS-IS-UNIX and
		// OS-IS-LINUX, MPE/iX both OS-IS-MPE and OS-IS-MPEIX, and the Windows values of
		// OS-IS-WINDOWS and OS-IS-WIN-NT all reappear in OS-IS-WIN-FAMILY.
		OS_IS_MSDOS = new Level88("OS-IS-MSDOS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("ms-dos"), null);
		OS_IS_OS2 = new Level88("OS-IS-OS2", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("OS/2"), null);
		OS_IS_VMS = new Level88("OS-IS-VMS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("vms"), null).addInterval(Factory.getStrLiteral("vax/vms"), null);
		OS_IS_UNIX = new Level88("OS-IS-UNIX", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("Linux"), null).addInterval(Factory.getStrLiteral("AIX"), null).addInterval(Factory.getStrLiteral("HP-UX"), null).addInterval(Factory.getStrLiteral("SunOS"), null).addInterval(Factory.getStrLiteral("Solaris"), null);
		OS_IS_LINUX = new Level88("OS-IS-LINUX", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("Linux"), null);
		OS_IS_AOS = new Level88("OS-IS-AOS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("aos/vs"), null);
		OS_IS_WINDOWS = new Level88("OS-IS-WINDOWS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("Windows 95"), null).addInterval(Factory.getStrLiteral("Windows 98"), null).addInterval(Factory.getStrLiteral("Windows Me"), null);
		OS_IS_WIN_NT = new Level88("OS-IS-WIN-NT", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("Windows NT"), null).addInterval(Factory.getStrLiteral("Windows 20"), null).addInterval(Factory.getStrLiteral("Windows XP"), null).addInterval(Factory.getStrLiteral("Windows Vi"), null).addInterval(Factory.getStrLiteral("Windows 7"), null).addInterval(Factory.getStrLiteral("WINDOWS"), null).addInterval(Factory.getStrLiteral("Windows Se"), null).addInterval(Factory.getStrLiteral("Windows 8"), null).addInterval(Factory.getStrLiteral("Windows 8."), null).addInterval(Factory.getStrLiteral("Windows 10"), null).addInterval(Factory.getStrLiteral("Windows 11"), null);
		OS_IS_WIN_FAMILY = new Level88("OS-IS-WIN-FAMILY", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("Windows NT"), null).addInterval(Factory.getStrLiteral("Windows 95"), null).addInterval(Factory.getStrLiteral("Windows 98"), null).addInterval(Factory.getStrLiteral("Windows Me"), null).addInterval(Factory.getStrLiteral("Windows 20"), null).addInterval(Factory.getStrLiteral("Windows XP"), null).addInterval(Factory.getStrLiteral("Windows Vi"), null).addInterval(Factory.getStrLiteral("WINDOWS"), null).addInterval(Factory.getStrLiteral("Windows 7"), null).addInterval(Factory.getStrLiteral("Windows Se"), null).addInterval(Factory.getStrLiteral("Windows 8"), null).addInterval(Factory.getStrLiteral("Windows 8."), null).addInterval(Factory.getStrLiteral("Windows 10"), null).addInterval(Factory.getStrLiteral("Windows 11"), null);
		OS_IS_AMOS = new Level88("OS-IS-AMOS", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("amos"), null);
		OS_IS_MPE = new Level88("OS-IS-MPE", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("MPE/iX"), null);
		OS_IS_MPEIX = new Level88("OS-IS-MPEIX", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("MPE/iX"), null);
		OS_IS_MAC = new Level88("OS-IS-MAC", OPERATING_SYSTEM).addInterval(Factory.getStrLiteral("Mac OS"), null).addInterval(Factory.getStrLiteral("Mac OS X"), null);
		USER_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 10, 12, false, null, null, null, "USER-ID", false, false);
		STATION_ID = Factory.getVarAlphanum(SYSTEM_INFORMATION, 22, 12, false, null, null, null, "STATION-ID", false, false);
		FILLER_675 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 34, 1, false, null, null, null, null, false, false);
		HAS_INDEXED_READ_PREVIOUS = new Level88("HAS-INDEXED-READ-PREVIOUS", FILLER_675).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER_676 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 35, 1, false, null, null, null, null, false, false);
		HAS_RELATIVE_READ_PREVIOUS = new Level88("HAS-RELATIVE-READ-PREVIOUS", FILLER_676).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER_677 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 36, 1, false, null, null, null, null, false, false);
		CAN_TEST_INPUT_STATUS = new Level88("CAN-TEST-INPUT-STATUS", FILLER_677).addInterval(Factory.getStrLiteral("Y"), null);
		FILLER_678 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 37, 1, false, null, null, null, null, false, false);
		IS_MULTI_TASKING = new Level88("IS-MULTI-TASKING", FILLER_678).addInterval(Factory.getStrLiteral("Y"), null);
		RUNTIME_VERSION = Factory.getVarAlphanum(SYSTEM_INFORMATION, 38, 6, false, null, null, null, "RUNTIME-VERSION", false, false);
		// Child offsets count from the start of the top-level block, not from the immediate
		// parent: RUNTIME-VERSION starts at 38, and its three 2-digit parts sit at 38, 40 and 42,
		// filling its six bytes.
		RUNTIME_MAJOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 38, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RUNTIME-MAJOR-VERSION", false, 2, 0, false, false, false);
		RUNTIME_MINOR_VERSION = Factory.getVarDisplayAcu(RUNTIME_VERSION, 40, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RUNTIME-MINOR-VERSION", false, 2, 0, false, false, false);
		RUNTIME_RELEASE = Factory.getVarDisplayAcu(RUNTIME_VERSION, 42, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RUNTIME-RELEASE", false, 2, 0, false, false, false);
		FILLER_679 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 44, 1, false, null, null, null, null, false, false);
		IS_PLUGIN = new Level88("IS-PLUGIN", FILLER_679).addInterval(Factory.getStrLiteral("Y"), null);
		SERIAL_NUMBER = Factory.getVarAlphanum(SYSTEM_INFORMATION, 45, 20, false, null, null, null, "SERIAL-NUMBER", false, false);
		FILLER_680 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 65, 1, false, null, null, null, null, false, false);
		HAS_LARGE_FILE_SUPPORT = new Level88("HAS-LARGE-FILE-SUPPORT", FILLER_680).addInterval(Factory.getStrLiteral("Y"), null);
		Factory.getVarAlphanum(SYSTEM_INFORMATION, 66, 1, false, null, null, null, null, false, false);
		FILLER_681 = Factory.getVarAlphanum(SYSTEM_INFORMATION, 67, 1, false, null, null, null, null, false, false);
		IS_64_BIT = new Level88("IS-64-BIT", FILLER_681).addInterval(Factory.getStrLiteral("Y"), null);
		// LISTDIR-FILE-INFORMATION is 33 bytes: a one-letter type at 0 with conditions for D, F
		// and U, three 8-byte timestamps at 1, 9 and 17, and an 8-byte size at 25 ending at byte
		// 32.
		LISTDIR_FILE_INFORMATION_MEM = Factory.getMem(33);
		LISTDIR_FILE_INFORMATION = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION_MEM, 0, 33, false, null, null, null, "LISTDIR-FILE-INFORMATION", false, false);
		LISTDIR_FILE_TYPE = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION, 0, 1, false, null, null, null, "LISTDIR-FILE-TYPE", false, false);
		LISTDIR_FILE_TYPE_DIRECTORY = new Level88("LISTDIR-FILE-TYPE-DIRECTORY", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("D"), null);
		LISTDIR_FILE_TYPE_REGULAR_FILE = new Level88("LISTDIR-FILE-TYPE-REGULAR-FILE", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("F"), null);
		LISTDIR_FILE_TYPE_UNKNOWN = new Level88("LISTDIR-FILE-TYPE-UNKNOWN", LISTDIR_FILE_TYPE).addInterval(Factory.getStrLiteral("U"), null);
		LISTDIR_FILE_CREATION_TIME = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION, 1, 8, false, null, null, null, "LISTDIR-FILE-CREATION-TIME", false, false);
		// The timestamp parts use block-level offsets too: LDFC-YEAR at 1 takes the first two
		// bytes of the creation time, which itself starts at 1, and LDFC-HUNDRETHS at 8 is its
		// last byte; the access and modification parts repeat this pattern shifted by 8 and 16.
		LDFC_YEAR = Factory.getVarCompX(LISTDIR_FILE_CREATION_TIME, 1, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFC-YEAR", false, 4, 0, false, false, false);
		LDFC_MONTH = Factory.getVarCompX(LISTDIR_FILE_CREATION_TIME, 3, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFC-MONTH", false, 2, 0, false, false, false);
		LDFC_DAY = Factory.getVarCompX(LISTDIR_FILE_CREATION_TIME, 4, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFC-DAY", false, 2, 0, false, false, false);
		LDFC_HOUR = Factory.getVarCompX(LISTDIR_FILE_CREATION_TIME, 5, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFC-HOUR", false, 2, 0, false, false, false);
		LDFC_MINUTE = Factory.getVarCompX(LISTDIR_FILE_CREATION_TIME, 6, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFC-MINUTE", false, 2, 0, false, false, false);
		LDFC_SECOND = Factory.getVarCompX(LISTDIR_FILE_CREATION_TIME, 7, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFC-SECOND", false, 2, 0, false, false, false);
		LDFC_HUNDRETHS = Factory.getVarCompX(LISTDIR_FILE_CREATION_TIME, 8, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFC-HUNDRETHS", false, 2, 0, false, false, false);
		LISTDIR_FILE_LAST_ACCESS_TIME = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION, 9, 8, false, null, null, null, "LISTDIR-FILE-LAST-ACCESS-TIME", false, false);
		LDFLA_YEAR = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS_TIME, 9, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFLA-YEAR", false, 4, 0, false, false, false);
		LDFLA_MONTH = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS_TIME, 11, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFLA-MONTH", false, 2, 0, false, false, false);
		LDFLA_DAY = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS_TIME, 12, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFLA-DAY", false, 2, 0, false, false, false);
		LDFLA_HOUR = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS_TIME, 13, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFLA-HOUR", false, 2, 0, false, false, false);
		LDFLA_MINUTE = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS_TIME, 14, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFLA-MINUTE", false, 2, 0, false, false, false);
		LDFLA_SECOND = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS_TIME, 15, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFLA-SECOND", false, 2, 0, false, false, false);
		LDFLA_HUNDRETHS = Factory.getVarCompX(LISTDIR_FILE_LAST_ACCESS_TIME, 16, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFLA-HUNDRETHS", false, 2, 0, false, false, false);
		LISTDIR_FILE_LAST_MODIFICATION_TIME = Factory.getVarAlphanum(LISTDIR_FILE_INFORMATION, 17, 8, false, null, null, null, "LISTDIR-FILE-LAST-MODIFICATION-TIME", false, false);
		LDFLM_YEAR = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION_TIME, 17, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFLM-YEAR", false, 4, 0, false, false, false);
		LDFLM_MONTH = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION_TIME, 19, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFLM-MONTH", false, 2, 0, false, false, false);
		LDFLM_DAY = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION_TIME, 20, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFLM-DAY", false, 2, 0, false, false, false);
		LDFLM_HOUR = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION_TIME, 21, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFLM-HOUR", false, 2, 0, false, false, false);
		LDFLM_MINUTE = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION_TIME, 22, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFLM-MINUTE", false, 2, 0, false, false, false);
		LDFLM_SECOND = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION_TIME, 23, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFLM-SECOND", false, 2, 0, false, false, false);
		LDFLM_HUNDRETHS = Factory.getVarCompX(LISTDIR_FILE_LAST_MODIFICATION_TIME, 24, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LDFLM-HUNDRETHS", false, 2, 0, false, false, false);
		LISTDIR_FILE_SIZE = Factory.getVarCompX(LISTDIR_FILE_INFORMATION, 25, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "LISTDIR-FILE-SIZE", false, 19, 0, false, false, false);
		// WSAVE-OPTIONS is 7 bytes: a format letter at 0, five bytes of other settings at 1 to 5,
		// and a client-or-server letter at 6. WSAVE-PNG and WSAVE-SERVER also accept a space, so a
		// blank byte counts as PNG format and as server side.
		WSAVE_OPTIONS_MEM = Factory.getMem(7);
		WSAVE_OPTIONS = Factory.getVarAlphanum(WSAVE_OPTIONS_MEM, 0, 7, false, null, null, null, "WSAVE-OPTIONS", false, false);
		WSAVE_FORMAT = Factory.getVarAlphanum(WSAVE_OPTIONS, 0, 1, false, null, null, null, "WSAVE-FORMAT", false, false);
		WSAVE_PNG = new Level88("WSAVE-PNG", WSAVE_FORMAT).addInterval(Factory.getStrLiteral("P"), null).addInterval(Factory.getStrLiteral(" "), null);
		WSAVE_BMP = new Level88("WSAVE-BMP", WSAVE_FORMAT).addInterval(Factory.getStrLiteral("B"), null);
		WSAVE_GIF = new Level88("WSAVE-GIF", WSAVE_FORMAT).addInterval(Factory.getStrLiteral("G"), null);
		WSAVE_JPG = new Level88("WSAVE-JPG", WSAVE_FORMAT).addInterval(Factory.getStrLiteral("J"), null);
		WSAVE_OTHER = Factory.getVarAlphanum(WSAVE_OPTIONS, 1, 5, false, null, null, null, "WSAVE-OTHER", false, false);
		WSAVE_QUALITY = Factory.getVarCompX(WSAVE_OTHER, 1, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "WSAVE-QUALITY", false, 10, 0, false, false, false);
		// WSAVE-TRANSPARENCY covers the same five bytes as WSAVE-QUALITY; setAsRedefines marks it
		// as a second view of those bytes, with the transparency flag at byte 1 and the
		// transparent color in bytes 2 to 5, so writing one view changes what the other reads.
		WSAVE_TRANSPARENCY = Factory.getVarAlphanum(WSAVE_QUALITY, 1, 5, false, null, null, null, "WSAVE-TRANSPARENCY", false, false);
		WSAVE_TRANSPARENCY.setAsRedefines();
		FILLER_682 = Factory.getVarCompX(WSAVE_TRANSPARENCY, 1, 1, false, null, null, null, null, false, 1, 0, false, false, false);
		// NO-TRANSPARENCY is true when its flag byte is 0 and stores 1 when set false.
		NO_TRANSPARENCY = new Level88("NO-TRANSPARENCY", FILLER_682).addInterval(Factory.getNumLiteral(0L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(1L, 1, 0, false));
		WSAVE_TRANSPARENT_COLOR = Factory.getVarCompX(WSAVE_TRANSPARENCY, 2, 4, false, null, null, null, "WSAVE-TRANSPARENT-COLOR", false, 9, 0, false, false, false);
		WSAVE_CLIENT_SERVER = Factory.getVarAlphanum(WSAVE_OPTIONS, 6, 1, false, null, null, null, "WSAVE-CLIENT-SERVER", false, false);
		WSAVE_SERVER = new Level88("WSAVE-SERVER", WSAVE_CLIENT_SERVER).addInterval(Factory.getStrLiteral("S"), null).addInterval(Factory.getStrLiteral(" "), null);
		WSAVE_CLIENT = new Level88("WSAVE-CLIENT", WSAVE_CLIENT_SERVER).addInterval(Factory.getStrLiteral("C"), null);
		// CMONITOR-DATA is 16 bytes: four 2-byte sizes for usable and physical height and width,
		// then signed 4-byte start positions for Y at 8 and X at 12.
		CMONITOR_DATA_MEM = Factory.getMem(16);
		CMONITOR_DATA = Factory.getVarAlphanum(CMONITOR_DATA_MEM, 0, 16, false, null, null, null, "CMONITOR-DATA", false, false);
		CMONITOR_USABLE_SCREEN_HEIGHT = Factory.getVarCompX(CMONITOR_DATA, 0, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "CMONITOR-USABLE-SCREEN-HEIGHT", false, 4, 0, false, false, false);
		CMONITOR_USABLE_SCREEN_WIDTH = Factory.getVarCompX(CMONITOR_DATA, 2, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "CMONITOR-USABLE-SCREEN-WIDTH", false, 4, 0, false, false, false);
		CMONITOR_PHYSICAL_SCREEN_HEIGHT = Factory.getVarCompX(CMONITOR_DATA, 4, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "CMONITOR-PHYSICAL-SCREEN-HEIGHT", false, 4, 0, false, false, false);
		CMONITOR_PHYSICAL_SCREEN_WIDTH = Factory.getVarCompX(CMONITOR_DATA, 6, 2, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "CMONITOR-PHYSICAL-SCREEN-WIDTH", false, 4, 0, false, false, false);
		CMONITOR_START_Y = Factory.getVarCompN(CMONITOR_DATA, 8, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "CMONITOR-START-Y", false, 10, 0, true, false, false);
		CMONITOR_START_X = Factory.getVarCompN(CMONITOR_DATA, 12, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "CMONITOR-START-X", false, 10, 0, true, false, false);
		// NOTIFPROG-LNK is 15 bytes: position digit at 0, a 5-digit before-time at 1, a 5-digit
		// delay at 6 and a 4-byte bitmap handle at 11. DISPLAY-NOTIFICATION fills all four and
		// passes the whole block by reference as NOTIFPROG's first argument.
		NOTIFPROG_LNK_MEM = Factory.getMem(15);
		NOTIFPROG_LNK = Factory.getVarAlphanum(NOTIFPROG_LNK_MEM, 0, 15, false, null, null, null, "NOTIFPROG-LNK", false, false);
		NOTIF_POSITION = Factory.getVarDisplayAcu(NOTIFPROG_LNK, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NOTIF-POSITION", false, 1, 0, false, false, false);
		// The four position conditions cover the values 1 to 4; DISPLAY-NOTIFICATION only ever
		// stores 1 or 2 here.
		NOTIF_TOP_RIGHT = new Level88("NOTIF-TOP-RIGHT", NOTIF_POSITION).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null);
		NOTIF_BOTTOM_RIGHT = new Level88("NOTIF-BOTTOM-RIGHT", NOTIF_POSITION).addInterval(Factory.getNumLiteral(2L, 1, 0, false), null);
		NOTIF_TOP_LEFT = new Level88("NOTIF-TOP-LEFT", NOTIF_POSITION).addInterval(Factory.getNumLiteral(3L, 1, 0, false), null);
		NOTIF_BOTTOM_LEFT = new Level88("NOTIF-BOTTOM-LEFT", NOTIF_POSITION).addInterval(Factory.getNumLiteral(4L, 1, 0, false), null);
		NOTIF_BEFORE_TIME = Factory.getVarDisplayAcu(NOTIFPROG_LNK, 1, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NOTIF-BEFORE-TIME", false, 5, 0, false, false, false);
		NOTIF_DELAY = Factory.getVarDisplayAcu(NOTIFPROG_LNK, 6, 5, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NOTIF-DELAY", false, 5, 0, false, false, false);
		NOTIF_BMP_HANDLE = Factory.getVarBinary(NOTIFPROG_LNK, 11, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "NOTIF-BMP-HANDLE", false, 9, 0, true, false, false, false);
		// NOTIF-TEXT and the HELP items are built by getVarXAnyLength over zero-byte blocks. The
		// texts moved or strung into them later are far longer than zero bytes, so the paragraphs
		// rely on these items taking the length of their content instead of truncating to a fixed
		// size.
		NOTIF_TEXT_MEM = Factory.getMem(0);
		NOTIF_TEXT = Factory.getVarXAnyLength(NOTIF_TEXT_MEM, 0, 0, false, null, null, null, "NOTIF-TEXT", false, false);
		HELP_MESSAGE_MEM = Factory.getMem(0);
		HELP_MESSAGE = Factory.getVarXAnyLength(HELP_MESSAGE_MEM, 0, 0, false, null, null, null, "HELP-MESSAGE", false, false);
		HELP_PART_1_MEM = Factory.getMem(0);
		HELP_PART_1 = Factory.getVarXAnyLength(HELP_PART_1_MEM, 0, 0, false, null, null, null, "HELP-PART-1", false, false);
		HELP_PART_2_MEM = Factory.getMem(0);
		HELP_PART_2 = Factory.getVarXAnyLength(HELP_PART_2_MEM, 0, 0, false, null, null, null, "HELP-PART-2", false, false);
		HELP_PART_3_MEM = Factory.getMem(0);
		HELP_PART_3 = Factory.getVarXAnyLength(HELP_PART_3_MEM, 0, 0, false, null, null, null, "HELP-PART-3", false, false);
		HELP_PART_4_MEM = Factory.getMem(0);
		HELP_PART_4 = Factory.getVarXAnyLength(HELP_PART_4_MEM, 0, 0, false, null, null, null, "HELP-PART-4", false, false);
		// Unlike every other item, this 4-byte block comes from Factory.getSharedMem under the
		// name H_NOTIFICON, and the view is created with true where the others pass false. No
		// statement in this class writes it; DISPLAY-NOTIFICATION only copies whatever handle is
		// there into NOTIF-BMP-HANDLE.
		H_NOTIFICON_MEM = Factory.getSharedMem("H_NOTIFICON", 4);
		H_NOTIFICON = Factory.getVarBinary(H_NOTIFICON_MEM, 0, 4, true, null, null, null, "H-NOTIFICON", false, 9, 0, true, false, false, false);
		H_NOTIF_MEM = Factory.getMem(4);
		H_NOTIF = Factory.getVarObject(H_NOTIF_MEM, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "H-NOTIF", false, 10, 0, false, false, false);
		// A single display digit whose condition SHOW-HELP is true at 1 and stores 0 when set
		// false. MAIN writes the digit directly rather than through the condition, and tests it
		// with tolong.
		FILLER_683_MEM = Factory.getMem(1);
		FILLER_683 = Factory.getVarDisplayAcu(FILLER_683_MEM, 0, 1, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, null, false, 1, 0, false, false, false);
		SHOW_HELP = new Level88("SHOW-HELP", FILLER_683).addInterval(Factory.getNumLiteral(1L, 1, 0, false), null).setFalseValue(Factory.getNumLiteral(0L, 1, 0, false));
		// EVENT-DATA gets no block of its own; call links it to the caller's first argument. Its
		// seven views cover those 25 bytes: type at 0 (4), window handle at 4 (4), control handle
		// at 8 (4), control id at 12 (2), EVENT-DATA-1 at 14 (2), EVENT-DATA-2 at 16 (8) and
		// action at 24 (1). Until call links it, reading a child has no caller record behind it.
		EVENT_DATA_MEM = null;
		EVENT_DATA = Factory.getVarAlphanum(EVENT_DATA_MEM, 0, 25, false, null, null, null, "EVENT-DATA", false, false);
		EVENT_TYPE = Factory.getVarCompX(EVENT_DATA, 0, 4, false, null, null, null, "EVENT-TYPE", false, 9, 0, false, false, false);
		EVENT_WINDOW_HANDLE = Factory.getVarObject(EVENT_DATA, 4, 4, false, null, null, null, "EVENT-WINDOW-HANDLE", false, 10, 0, false, false, false);
		EVENT_CONTROL_HANDLE = Factory.getVarObject(EVENT_DATA, 8, 4, false, null, null, null, "EVENT-CONTROL-HANDLE", false, 10, 0, false, false, false);
		EVENT_CONTROL_ID = Factory.getVarCompX(EVENT_DATA, 12, 2, false, null, null, null, "EVENT-CONTROL-ID", false, 4, 0, false, false, false);
		EVENT_DATA_1 = Factory.getVarCompN(EVENT_DATA, 14, 2, false, null, null, null, "EVENT-DATA-1", false, 5, 0,  true, false, false);
		EVENT_DATA_2 = Factory.getVarCompN(EVENT_DATA, 16, 8, false, null, null, null, "EVENT-DATA-2", false, 18, 0,  true, false, false);
		EVENT_ACTION = Factory.getVarCompX(EVENT_DATA, 24, 1, false, null, null, null, "EVENT-ACTION", false, 2, 0, false, false, false);
		// Every external call stores its result in RETURN-CODE, and call returns this item when
		// GOBACK carries no value. RETURN-UNSIGNED is a second view of the same eight bytes
		// created without the signed flag, marked by setAsRedefines, so the same bits read as an
		// unsigned number there.
		RETURN_CODE_MEM = Factory.getMem(8);
		RETURN_CODE = Factory.getVarBinary(RETURN_CODE_MEM, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-CODE", false, 18, 0, true, false, false);
		RETURN_UNSIGNED = Factory.getVarBinary(RETURN_CODE, 0, 8, false, Factory.getNumLiteral(0L, 1, 0, false), null, null, "RETURN-UNSIGNED", false, 18, 0, false, false, false);
		RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_MEM = Factory.getMem(2);
		TRANSACTION_STATUS = Factory.getVarAlphanumPrv(TRANSACTION_STATUS_MEM, 0, 2, false, null, null, null, "TRANSACTION-STATUS", false, false);
		// withInitial gives each thread its own Stack, created empty the first time that thread
		// reads the field, so threads never share entries.
		localVarsStack = ThreadLocal.withInitial(() -> new Stack<>());
	}

	/**
	 * Has no body; myFinalize still guards it so it can run at most once per instance.
	 */
	private void programFinalize() {

	}

	/**
	 * Empty override, so the JVM's finalization does no work for this class; cleanup goes through
	 * myFinalize, which call runs in its finally block.
	 */
	@Override
	public void finalize() {

	}

	/**
	 * Runs programFinalize only while atProgramEnd is true and clears the flag first. Nothing else
	 * in the class sets the flag back to true, so after the first call of this method later calls
	 * do nothing.
	 */
	public void myFinalize() {
		if (atProgramEnd) {
			atProgramEnd = false;
			programFinalize();
		}
	}

	/**
	 * Stores the arguments both on this instance and on the runtime's shared Factory object. It
	 * returns null, so main starts with an args vector of null and call sees zero arguments.
	 */
	public Object[] _setCommandLineArgs(String[] args) {
		gArgs = args;
		Factory.get().gArgs = args;

		return null;
	}

	/**
	 * main calls this at the top of every pass through its loop, including passes after a restart,
	 * so Factory.preload runs once per run unit.
	 */
	public static void _preload() {
		Factory.preload();

	}

	/**
	 * Runs the program as a process. Each pass of the loop pushes the current program object on
	 * the active-call stack, calls it, and turns the outcome into an exit code: the returned
	 * value, the code from a stop run, or 255 for any other failure. A NewRunUnitException instead
	 * swaps in the next program and its arguments and starts another pass.
	 */
	public static void main(String[] argsVect) {
		Object[] argv = argsVect;
		IscobolCall call = null;
		int exitCode = 0;

		// Called once before the loop, so the GUI factory is requested before the program object
		// is created and before any run unit begins.
		ScreenUtility.getGuiFactory();

		call = new HELPPRG();
		// args is null at this point because _setCommandLineArgs returns null; the first call
		// therefore takes its no-argument branch and leaves EVENT-DATA unlinked. Only a
		// NewRunUnitException replaces args, with the argument vector it carries.
		Object[] args = ((HELPPRG)call)._setCommandLineArgs(argsVect);

		// log can be null; both uses check it, so the ENTER and EXIT lines appear only when
		// LoggerFactory.get returns a logger.
		Logger log = LoggerFactory.get(2);
		boolean firstRun = true;

		// Each pass runs one run unit. The only way back to the top without reaching stopRun is
		// the continue in the NewRunUnitException handler; even then the finally block runs first,
		// so an EXIT line is logged for every ENTER line.
		do {
			try {
				if (firstRun) {
					// The version check runs only on the first pass; both the restart path and the
					// normal end of a pass set firstRun to false.
					Version.checkVersion((IscobolClass)call);
				}

				_preload();

				// activeCallsPush returns the object to call and records it as active; the restart
				// handler pops it before switching programs so each pass leaves the stack as it
				// found it.
				call = Factory.activeCallsPush(call, argv);

				if (log != null)
					log.info("ENTER PROGRAM 'HELPPRG' {");

				// call returns a CobolVar, either RETURN-CODE or the value a GOBACK carried, and
				// toint makes it the exit code. If the returned object is not a CobolVar the cast
				// fails, and the Throwable handler below turns that into exit code 255.
				exitCode = ((CobolVar)call.call(args)).toint();

			} catch (NewRunUnitException nru) {
				// Pops the entry pushed for the program that asked for a new run unit, then
				// continues with the program object and argument vector carried by the exception;
				// args and argv both take the new vector.
				Factory.activeCallsPop();
				call = nru.call;
				args = argv = nru.argv;
				firstRun = false;
				continue;

			} catch (StopRunException sre) {
				// A stop run ends the pass with the exit code the exception carries, bypassing the
				// return value.
				exitCode = sre.getExitCode();

			} catch (Throwable ec) {
				// Any other failure, including plain Java errors, has its full stack trace written
				// to the current log when one exists, is reported to the debugger and shown in an
				// error box, and ends the pass with exit code 255.
				Logger cLog = LoggerFactory.getCurrLog();
				if (cLog != null) {
					StringWriter sw = new StringWriter();
					ec.printStackTrace(new PrintWriter(sw));
					cLog.info(sw.toString());
				}
				Debugger.unexpectedException(ec);
				ErrorBox.show(ec);
				exitCode = 255;
			} finally {
				if (log != null)
					log.info("EXIT PROGRAM 'HELPPRG' }");
			}

			// Reached after a normal return, a stop run or an error, but never after a restart;
			// the pass's exit code goes first to Factory.stopRun and then to Debugger.exit.
			Factory.stopRun(exitCode);
			Debugger.exit(exitCode);
			firstRun = false;
		} while (true);
	}

	/**
	 * Returns fixed numbers; main and call hand this object to Version.checkVersion, which reaches
	 * these methods through the IscobolClass interface the class implements.
	 */
	public int iscobolVersion() {return 1158;}
	public int iscobolRequired() {return 1154;}

	/**
	 * The flag list passed to Factory.checkCompileFlags in the static block. This initializer
	 * comes earlier in the class than the static block, and Java runs static initializers in text
	 * order, so the array is set when the check reads it.
	 */
	public static final String[] $comp_flags$ = {
		"HELPPRG",
		"-dx",
		"-di",
		"-oe",
		"-b",
		"-sp=/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/../sample-programs/src/cobol/copy:/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/../sample-programs/src/cobol/iscontrolset:/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/../sample-programs/src/cobol/iscontrolset/copylib",
		"-jc",
		"-cghv",
		"-d",
		"-g",
		"-jj" };

	/**
	 * Runs one invocation: checks the version, links EVENT-DATA to the first argument when there
	 * is one, tells the debugger the program was entered, and performs paragraphs 1 to 6 starting
	 * at MAIN. MAIN ends with GOBACK, so control normally leaves through GobackException rather
	 * than by running on into later paragraphs.
	 */
	public Object call(Object[] args) {
		Version.checkVersion(this);

		// A null or empty argument array takes case 0 and links nothing; every other length takes
		// the default, which uses only args[0] and ignores the rest.
		switch (args == null ? 0 : args.length) {
		case 0:
			break;
		default:
			// After link, EVENT-DATA and its children read and write the caller's bytes directly,
			// so EVENT-DATA-2 at offset 16 of the caller's record is the code MAIN tests.
			EVENT_DATA.link((CobolVar)args[0]);
			break;
		}
		try {
			Debugger.enterProgram("/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", this);

			// perform(1, 6) starts at MAIN and would fall through to paragraph 6, but MAIN's
			// GOBACK ends the run first in the normal case.
			perform(1, 6);
		} catch (GobackException exc) {
			// A GOBACK carrying a value returns that value directly; otherwise execution leaves
			// the catch block and, after the finally block, returns RETURN-CODE. After a help
			// display that is the result of NOTIFPROG, the last routine called.
			if (exc.getReturnValue() != null) {
				return exc.getReturnValue();
			}
		} finally {
			// Runs on every exit from the try, including the return above and exceptions that
			// propagate to main such as a stop run, so the debugger's program exit always pairs
			// with enterProgram and myFinalize always gets its chance.
			Debugger.exitProgram();
			myFinalize();
		}
		return RETURN_CODE;
	}

	/**
	 * Dispatches numbered paragraphs from startParNum through endParNum: 1 MAIN, 2
	 * SHOW-HELP-ROUTINE, 3 DISPLAY-HINT, 4 DISPLAY-NOTIFICATION, 5 CALCULATE-HELP-POSITION, 6
	 * FORMAT-HTML. GobackException is not caught here, so a GOBACK inside a nested perform leaves
	 * every enclosing perform until call catches it.
	 */
	public void perform(int startParNum, int endParNum) {
		int parNum = startParNum;

		boolean run = true;
		while (run) {
			try {
				// The cases fall through: unless endParNum names the paragraph just run, the next
				// case runs too. For example perform(2, 2) runs SHOW-HELP-ROUTINE, matches 2 and
				// stops, while perform(1, 6) would run MAIN and then 2 to 6 in order unless an
				// exception ends it first.
				switch (parNum) {
				case 1:
					// Each paragraph's return value lands in parNum but the switch is never
					// re-entered with it: every case either stops or falls into the next, and
					// default ends the loop. Only a GotoException sends the loop back into the
					// switch at a new paragraph.
					parNum = MAIN();
					if (endParNum == 1) {
						run = false;
						break;
					}
				case 2:
					parNum = SHOW_HELP_ROUTINE();
					if (endParNum == 2) {
						run = false;
						break;
					}
				case 3:
					parNum = DISPLAY_HINT();
					if (endParNum == 3) {
						run = false;
						break;
					}
				case 4:
					parNum = DISPLAY_NOTIFICATION();
					if (endParNum == 4) {
						run = false;
						break;
					}
				case 5:
					parNum = CALCULATE_HELP_POSITION();
					if (endParNum == 5) {
						run = false;
						break;
					}
				case 6:
					parNum = FORMAT_HTML();
					if (endParNum == 6) {
						run = false;
						break;
					}
				default:
					// Reached after paragraph 6 has run without matching endParNum, or when the
					// start number is outside 1 to 6, in which case no paragraph runs.
					run = false;
				}
			} catch (GotoException gexc) {
				// The exception carries the paragraph to jump to; the loop re-enters the switch
				// there and keeps the original endParNum as the stopping point.
				parNum = gexc.parNum;
			} catch (ExitSectionException esexc) {
				// An exit-section request ends this perform at once, returning to whatever
				// performed it.
				run = false;
			}
		}
	}

	/**
	 * Chooses help text from EVENT-DATA-2: each code from 1 to 23 moves a title into HELP-PART-1
	 * and one to three lines into HELP-PART-2 to HELP-PART-4; any other code clears the show flag.
	 * It then performs SHOW-HELP-ROUTINE only if the flag is still 1, and ends with GOBACK.
	 */
	private final int MAIN() throws GotoException {
		// Every paragraph opens with enterParExt and closes with exitPar, and each statement
		// inside runs only when Debugger.statementExt returns true for it.
		Debugger.enterParExt(34, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0, "MAIN", 1, HELPPRG.class, this, null, null, false);
		if (Debugger.statementExt(35, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
			// The flag starts at 1 on every call, so only the branch for an unmatched code can
			// turn help off.
			FILLER_683.set(1L);
		}
		if (Debugger.statementExt(36, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
			// EVENT-DATA-2 is compared as a number against each literal in turn and the first
			// equal one wins. A code of 8 selects AUTO style and fills all four parts; 18 to 20
			// fill only parts 1 and 2; most others fill parts 1 to 3.
			if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(1L, 1, 0, false).theValue) == 0) {
				if (Debugger.statementExt(38, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("NUMERIC Style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(39, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style the entry-field accept ").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(40, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("only digits and sign symbols").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(2L, 1, 0, false).theValue) == 0) {
				if (Debugger.statementExt(42, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("NO-BOX style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(43, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style the entry-field does not").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(44, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("have borders").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(3L, 1, 0, false).theValue) == 0) {
				if (Debugger.statementExt(46, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("BOXED style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(47, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style the entry-field has").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(48, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("a boxed border").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(4L, 1, 0, false).theValue) == 0) {
				if (Debugger.statementExt(50, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("3-D style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(51, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style the entry-field has").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(52, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("a 3-D border").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(5L, 1, 0, false).theValue) == 0) {
				if (Debugger.statementExt(54, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("BORDER-COLOR style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(55, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style you can set a custom ").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(56, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("color for the borders").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(6L, 1, 0, false).theValue) == 0) {
				if (Debugger.statementExt(58, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("BORDER-WIDTH style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(59, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style a custom size can be ").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(60, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("set for the width of each border").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(7L, 1, 0, false).theValue) == 0) {
				if (Debugger.statementExt(62, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("MAX-TEXT style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(63, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style you can set the maximum").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(64, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("number of characters you can type").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(8L, 1, 0, false).theValue) == 0) {
				if (Debugger.statementExt(66, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("AUTO style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(67, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style the focus moves ").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(68, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("automatically to the next field when the maximun").moveTo(HELP_PART_3);
				}
				if (Debugger.statementExt(69, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("number of characters allowed is reached").moveTo(HELP_PART_4);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(9L, 1, 0, false).theValue) == 0) {
				if (Debugger.statementExt(71, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("LOWER style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(72, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style all characters are ").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(73, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("converted into lower-case").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(10L, 2, 0, false).theValue) == 0) {
				if (Debugger.statementExt(75, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("UPPER style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(76, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style all characters are ").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(77, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("converted into upper-case").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(11L, 2, 0, false).theValue) == 0) {
				if (Debugger.statementExt(79, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("NO-AUTOSEL style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(80, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style the content is not ").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(81, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("automatically selected when the control ").moveTo(HELP_PART_3);
				}
				if (Debugger.statementExt(82, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("focuses using the keyboard").moveTo(HELP_PART_4);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(12L, 2, 0, false).theValue) == 0) {
				if (Debugger.statementExt(84, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("READ-ONLY style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(85, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style the content of the field ").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(86, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("is read only").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(13L, 2, 0, false).theValue) == 0) {
				if (Debugger.statementExt(88, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("SECURE style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(89, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style asterisks are displayed ").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(90, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("instead of the clear text").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(14L, 2, 0, false).theValue) == 0) {
				if (Debugger.statementExt(92, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("SPINNER style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(93, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style arrow buttons are added ").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(94, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("on the right for easy number picking").moveTo(HELP_PART_3);
				}
				if (Debugger.statementExt(95, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("It works only on numeric fields").moveTo(HELP_PART_4);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(15L, 2, 0, false).theValue) == 0) {
				if (Debugger.statementExt(97, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("AUTO-DECIMAL style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(98, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style when the field loses ").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(99, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("focus the decimal digits are automatically ").moveTo(HELP_PART_3);
				}
				if (Debugger.statementExt(100, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("added. It works only on numeric fields").moveTo(HELP_PART_4);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(16L, 2, 0, false).theValue) == 0) {
				if (Debugger.statementExt(102, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("BITMAP style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(103, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style you can add images ").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(104, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("inside the entry-field").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(17L, 2, 0, false).theValue) == 0) {
				if (Debugger.statementExt(106, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("MULTILINE style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(107, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style the contents of the entry-field").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(108, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("can span more than one row").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(18L, 2, 0, false).theValue) == 0) {
				if (Debugger.statementExt(110, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("Alignment LEFT").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(111, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("The content is aligned to the left").moveTo(HELP_PART_2);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(19L, 2, 0, false).theValue) == 0) {
				if (Debugger.statementExt(113, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("Alignment CENTER").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(114, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("The content is aligned to the center").moveTo(HELP_PART_2);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(20L, 2, 0, false).theValue) == 0) {
				if (Debugger.statementExt(116, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("Alignment RIGHT").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(117, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("The content is aligned to the right").moveTo(HELP_PART_2);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(21L, 2, 0, false).theValue) == 0) {
				if (Debugger.statementExt(119, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("PROPOSAL style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(120, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style the content can be picked ").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(121, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("from a filterable list of items").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(22L, 2, 0, false).theValue) == 0) {
				if (Debugger.statementExt(123, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("PLACEHOLDER style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(124, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style when the field is empty a hint").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(125, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("string is displayed inside the control").moveTo(HELP_PART_3);
				}
			} else if (EVENT_DATA_2.num().compareTo(Factory.getNumLiteral(23L, 2, 0, false).theValue) == 0) {
				if (Debugger.statementExt(127, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("SPELL-CHECKING style").moveTo(HELP_PART_1);
				}
				if (Debugger.statementExt(128, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("With this style the spell-checking ").moveTo(HELP_PART_2);
				}
				if (Debugger.statementExt(129, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
					Factory.getStrLiteral("feature is activated").moveTo(HELP_PART_3);
				}
			} else if (Debugger.statementExt(131, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
				FILLER_683.set(0L);
			}
		}
		// Three conditions must hold in order: the statement hook, the flag equal to 1, and the
		// debugger's outline-perform hook naming paragraph 2. perform(2, 2) then runs
		// SHOW-HELP-ROUTINE alone and returns here.
		if (Debugger.statementExt(134, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)
				&& FILLER_683.tolong() == Factory.getNumLiteral(1L, 1, 0, false).theValue.lnUnscValue
				&& Debugger.outlinePerformExt(135, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0, 2)) {
			perform(2, 2);
		}
		// GOBACK is thrown as a shared exception object and caught in call, so exitPar and the
		// return of 0 below are reached only when statementExt returns false for this statement.
		if (Debugger.statementExt(137, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
			throw GobackException.go;
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Order matters: FORMAT-HTML must run before DISPLAY-HINT, because the hint passes
	 * HELP-MESSAGE and only FORMAT-HTML builds it. DISPLAY-NOTIFICATION builds its own text from
	 * the four parts, so it depends only on MAIN having filled them.
	 */
	private final int SHOW_HELP_ROUTINE() throws GotoException  {
		Debugger.enterParExt(139, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0, "SHOW-HELP-ROUTINE", 2, HELPPRG.class, this, null, null, false);
		if (Debugger.outlinePerformExt(140, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0, 6))
			perform(6,6);
		if (Debugger.outlinePerformExt(141, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0, 3))
			perform(3,3);
		if (Debugger.outlinePerformExt(142, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0, 4))
			perform(4,4);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Performs CALCULATE-HELP-POSITION first so the extended column and row hold the pointer
	 * position plus one; W$HINT then receives HELP-MESSAGE, the column and the row by reference,
	 * column before row, and the constant 6000 by value.
	 */
	private final int DISPLAY_HINT() throws GotoException  {
		Debugger.enterParExt(144, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0, "DISPLAY-HINT", 3, HELPPRG.class, this, null, null, false);
		if (Debugger.outlinePerformExt(145, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0, 5))
			perform(5,5);
		if (Debugger.statementExt(146, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0))

			{
			Debugger.isIscobolDebugger("W$HINT");
			// W$HINT's result replaces RETURN-CODE. A CallOverflowException from the call is
			// rethrown wrapped in WrapperException, so it leaves this paragraph as that type.
			try {RETURN_CODE.set(
				Factory.call("W$HINT"
					, null
					, new Object[] {
						HELP_MESSAGE.byRef(),
						MOUSE_COL_EX.byRef(),
						MOUSE_ROW_EX.byRef(),
						Factory.getNumLiteral(6000L, 4, 0, false).byVal()}
				)
			);} catch (CallOverflowException ecoe) {throw new WrapperException(ecoe);}

			}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Fills NOTIFPROG-LNK with a position, a before-time of 300, a zero delay and the shared icon
	 * handle, builds NOTIF-TEXT as HTML lines from the help parts, and calls NOTIFPROG with both
	 * items by reference, storing its result in RETURN-CODE.
	 */
	private final int DISPLAY_NOTIFICATION() throws GotoException  {
		Debugger.enterParExt(152, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0, "DISPLAY-NOTIFICATION", 4, HELPPRG.class, this, null, null, false);
		if (Debugger.statementExt(153, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
			// OPERATING-SYSTEM is compared with both Mac strings; on a match NOTIF-POSITION
			// becomes 1, the value of NOTIF-TOP-RIGHT, and any other name gives 2, the value of
			// NOTIF-BOTTOM-RIGHT.
			if (OPERATING_SYSTEM.compareTo(Factory.getStrLiteral("Mac OS")) == 0
			|| OPERATING_SYSTEM.compareTo(Factory.getStrLiteral("Mac OS X")) == 0) {
				if (Debugger.statementExt(154, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0))
					NOTIF_POSITION.set(1L);
			} else if (Debugger.statementExt(156, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
				NOTIF_POSITION.set(2L);
			}
		}
		// NOTIF-BEFORE-TIME at bytes 1 to 5 and NOTIF-DELAY at bytes 6 to 10 are set before the
		// call, so NOTIFPROG always receives the same two values.
		if (Debugger.statementExt(158, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0))
			NOTIF_BEFORE_TIME.set(300L);
		if (Debugger.statementExt(159, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0))
			NOTIF_DELAY.setZero();
		// Copies the handle found in the shared H-NOTIFICON block into bytes 11 to 14 of
		// NOTIFPROG-LNK; whatever value sits there under that name is what NOTIFPROG gets.
		if (Debugger.statementExt(160, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0))
			H_NOTIFICON.moveTo(
				NOTIF_BMP_HANDLE
			);
		// STRING writes only the characters it transfers, so resetting NOTIF-TEXT first keeps
		// leftovers from an earlier message out of the new one.
		if (Debugger.statementExt(162, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0))
			NOTIF_TEXT.defaultInitialize();
		// With no delimiters every source is taken whole: part 1 in bold, a newline byte, then
		// part 2 in italics, each wrapped in its own HTML pair. For BOXED style this starts with
		// <HTML><b>BOXED style</b></HTML>.
		if (Debugger.statementExt(164, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0))
			NOTIF_TEXT.stringByte(new CobolVar[] {Factory.getStrLiteral("<HTML><b>"),HELP_PART_1,Factory.getStrLiteral("</b></HTML>"),Factory.getStrLiteral(new byte[] {(byte)'\n'}),Factory.getStrLiteral("<HTML><i>"),HELP_PART_2,Factory.getStrLiteral("</i></HTML>")}, new CobolVar[] {null,null,null,null,null,null,null}, new boolean[] {false, false, false, false, false, false, false}, null, false);
		// Parts 3 and 4 are appended only when they differ from SPACE; an empty or all-blank part
		// compares equal to spaces and adds no line. Each append strings NOTIF-TEXT itself as the
		// first source, so the text so far is kept and a newline plus the new italic line follow
		// it.
		if (Debugger.statementExt(172, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)
				&& HELP_PART_3.compareTo(Factory.getFigurativeSpace()) != 0) {
			if (Debugger.statementExt(173, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0))
				NOTIF_TEXT.stringByte(new CobolVar[] {NOTIF_TEXT,Factory.getStrLiteral(new byte[] {(byte)'\n'}),Factory.getStrLiteral("<HTML><i>"),HELP_PART_3,Factory.getStrLiteral("</i></HTML>")}, new CobolVar[] {null,null,null,null,null}, new boolean[] {false, false, false, false, false}, null, false);
		}
		if (Debugger.statementExt(180, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)
				&& HELP_PART_4.compareTo(Factory.getFigurativeSpace()) != 0) {
			if (Debugger.statementExt(181, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0))
				NOTIF_TEXT.stringByte(new CobolVar[] {NOTIF_TEXT,Factory.getStrLiteral(new byte[] {(byte)'\n'}),Factory.getStrLiteral("<HTML><i>"),HELP_PART_4,Factory.getStrLiteral("</i></HTML>")}, new CobolVar[] {null,null,null,null,null}, new boolean[] {false, false, false, false, false}, null, false);
		}
		// NOTIFPROG receives the settings block and the finished text by reference; its result
		// replaces RETURN-CODE and, being the last call of a help display, is what call returns
		// when GOBACK carries no value.
		if (Debugger.statementExt(189, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0))

			{
			Debugger.isIscobolDebugger("NOTIFPROG");
			try {RETURN_CODE.set(
				Factory.call("NOTIFPROG"
					, null
					, new CobolVar[] {
						NOTIFPROG_LNK.byRef(),
						NOTIF_TEXT.byRef()}
				)
			);} catch (CallOverflowException ecoe) {throw new WrapperException(ecoe);}

			}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Asks W$MOUSE, with 1 passed by value, to fill MOUSE-INFO by reference, then adds 1 to the
	 * extended column and row. For a pointer reported at column 10 and row 4, W$HINT later
	 * receives 11 and 5.
	 */
	private final int CALCULATE_HELP_POSITION() throws GotoException  {
		Debugger.enterParExt(193, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0, "CALCULATE-HELP-POSITION", 5, HELPPRG.class, this, null, null, false);
		if (Debugger.statementExt(194, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0))

			{
			Debugger.isIscobolDebugger("W$MOUSE");
			try {RETURN_CODE.set(
				Factory.call("W$MOUSE"
					, null
					, new Object[] {
						Factory.getNumLiteral(1L, 1, 0, false).byVal(),
						MOUSE_INFO.byRef()}
				)
			);} catch (CallOverflowException ecoe) {throw new WrapperException(ecoe);}

			}
		if (Debugger.statementExt(196, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0)) {
			// CobolNum.noo(1L, 0) is the literal 1 with no decimals; adding the field's current
			// value and storing the sum back increments it in place, column first, then row.
			MOUSE_COL_EX.set(CobolNum.noo(1L, 0).add(MOUSE_COL_EX.num()), false, false);
			MOUSE_ROW_EX.set(CobolNum.noo(1L, 0).add(MOUSE_ROW_EX.num()), false, false);
		}
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Builds HELP-MESSAGE as one HTML string: the title in bold followed by parts 2, 3 and 4, each
	 * in italics after a <br>. For LEFT alignment with parts 3 and 4 empty the result is
	 * <HTML><b>Alignment LEFT</b><br><i>The content is aligned to the
	 * left</i><br><i></i><br><i></i></HTML>.
	 */
	private final int FORMAT_HTML() throws GotoException  {
		Debugger.enterParExt(199, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0, "FORMAT-HTML", 6, HELPPRG.class, this, null, null, false);
		// Resetting first keeps characters from a longer earlier message from remaining after the
		// new text, since STRING writes only what it transfers.
		if (Debugger.statementExt(200, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0))
			HELP_MESSAGE.defaultInitialize();
		// All four parts are always included, so blank parts still leave empty italic pairs and
		// line breaks; only the notification text skips blank parts.
		if (Debugger.statementExt(201, "/home/builder/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/sample-programs/src/cobol/iscontrolset/HELPPRG.cbl", 0))
			HELP_MESSAGE.stringByte(new CobolVar[] {Factory.getStrLiteral("<HTML><b>"),HELP_PART_1,Factory.getStrLiteral("</b><br><i>"),HELP_PART_2,Factory.getStrLiteral("</i><br><i>"),HELP_PART_3,Factory.getStrLiteral("</i><br><i>"),HELP_PART_4,Factory.getStrLiteral("</i></HTML>")}, new CobolVar[] {null,null,null,null,null,null,null,null,null}, new boolean[] {false, false, false, false, false, false, false, false, false}, null, false);
		Debugger.exitPar();
		return 0;
	}

	/**
	 * Static byte array set once in the static block when the class loads.
	 */
	private static byte[] $classUID$;
	/**
	 * Starts true and is cleared only by myFinalize, which therefore runs programFinalize at most
	 * once per instance.
	 */
	private boolean atProgramEnd = true;
	private byte[] RETURN_CODE_MEM;
	/**
	 * Signed 8-byte result item written by each external call and returned by call when GOBACK
	 * carries no value.
	 */
	private NumericVar RETURN_CODE;
	private NumericVar RETURN_UNSIGNED;
	private byte[] TRANSACTION_STATUS_MEM;
	private PicX TRANSACTION_STATUS;
	private Throwable EXCEPTION_OBJECT;
	/**
	 * Initialized at declaration, unlike the other items, because the constructor body begins by
	 * using WBITMAP-LSF-FONT and WBITMAP-LSF-ELEMENT. Java runs these initializers top to bottom
	 * before that body, so the zero-byte data block, its 12-byte element and the font view exist
	 * in parent-to-child order.
	 */
	private byte[] WBITMAP_LSF_DATA_MEM = Factory.getMem(0);
	private PicX WBITMAP_LSF_DATA = Factory.getVarAlphanum(WBITMAP_LSF_DATA_MEM, 0, 0, false, null, null, null, "WBITMAP-LSF-DATA", false, false);
	private PicX WBITMAP_LSF_ELEMENT = Factory.getVarAlphanum(WBITMAP_LSF_DATA, 0, 12, false, null, new int[] {0}, new int[] {0}, "WBITMAP-LSF-ELEMENT", false, false);
	private NumericVar WBITMAP_LSF_FONT = Factory.getVarObject(WBITMAP_LSF_ELEMENT, 0, 4, false, Factory.getNumLiteral(0L, 1, 0, false), new int[] {0}, new int[] {0}, "WBITMAP-LSF-FONT", false, 10, 0, false, false, false);
	private PicN WBITMAP_LSF_CHARACTERS;
	private NumericVar WBITMAP_LSF_COLOR;
	private byte[] WBITMAP_TB_DATA_MEM;
	private PicX WBITMAP_TB_DATA;
	private NumericVar WBITMAP_TB_SHAPE;
	private Level88 WBITMAP_TB_CIRCLE;
	private Level88 WBITMAP_TB_SQUARE;
	private NumericVar WBITMAP_TB_FONT;
	private NumericVar WBITMAP_TB_WIDTH;
	private NumericVar WBITMAP_TB_TEXT_COLOR;
	private NumericVar WBITMAP_TB_BG_COLOR;
	private NumericVar WBITMAP_TB_GRD_OR;
	private NumericVar WBITMAP_TB_BG_COLOR_2;
	private byte[] WBITMAP_BB_DATA_MEM;
	private PicX WBITMAP_BB_DATA;
	private NumericVar WBITMAP_BB_WIDTH;
	private NumericVar WBITMAP_BB_HEIGHT;
	private NumericVar WBITMAP_BB_TYPE;
	private Level88 WBITMAP_CODABAR;
	private Level88 WBITMAP_CODE128;
	private Level88 WBITMAP_CODE39;
	private Level88 WBITMAP_DATAMATRIX;
	private Level88 WBITMAP_ROYALMAILCBC;
	private Level88 WBITMAP_USPSINTELLIGENTMAIL;
	private Level88 WBITMAP_POSTNET;
	private Level88 WBITMAP_INTERLEAVED2OF5;
	private Level88 WBITMAP_ITF14;
	private Level88 WBITMAP_PDF417;
	private Level88 WBITMAP_EAN128;
	private Level88 WBITMAP_EAN13;
	private Level88 WBITMAP_EAN8;
	private Level88 WBITMAP_UPCA;
	private Level88 WBITMAP_UPCE;
	private Level88 WBITMAP_QRCODE;
	private NumericVar WBITMAP_BB_DPI;
	private NumericVar WBITMAP_BB_ORIENTATION;
	private Level88 WBITMAP_OR_HORIZONTAL;
	private Level88 WBITMAP_OR_VERTICAL;
	private NumericVar WBITMAP_BB_ANTIALIASING;
	private Level88 WBITMAP_AA_OFF;
	private Level88 WBITMAP_AA_ON;
	private NumericVar WBITMAP_BB_TEXT_POSITION;
	private Level88 WBITMAP_TP_NONE;
	private Level88 WBITMAP_TP_BOTTOM;
	private Level88 WBITMAP_TP_TOP;
	private NumericVar WBITMAP_BB_CUSTOM_COLOR;
	private Level88 WBITMAP_USE_CUSTOM_COLOR;
	private NumericVar WBITMAP_BB_FG_COLOR;
	private NumericVar WBITMAP_BB_BG_COLOR;
	private NumericVar WBITMAP_BB_LOGO_IMAGE;
	private byte[] MENU_HANDLE_MEM;
	private NumericVar MENU_HANDLE;
	private byte[] SUB_HANDLE_1_MEM;
	private NumericVar SUB_HANDLE_1;
	private byte[] SUB_HANDLE_2_MEM;
	private NumericVar SUB_HANDLE_2;
	private byte[] SUB_HANDLE_3_MEM;
	private NumericVar SUB_HANDLE_3;
	private byte[] SUB_HANDLE_4_MEM;
	private NumericVar SUB_HANDLE_4;
	private byte[] TEXTSIZE_DATA_MEM;
	private PicX TEXTSIZE_DATA;
	private NumericVar TEXTSIZE_FONT;
	private NumericVar TEXTSIZE_WINDOW;
	private NumericVar TEXTSIZE_SIZE_X;
	private NumericVar TEXTSIZE_CELLS_X;
	private NumericVar TEXTSIZE_BASE_X;
	private NumericVar TEXTSIZE_SIZE_Y;
	private NumericVar TEXTSIZE_CELLS_Y;
	private NumericVar TEXTSIZE_BASE_Y;
	private NumericVar TEXTSIZE_FLAGS;
	private Level88 TEXTSIZE_STRIP_SPACES;
	private byte[] GRID_SEARCH_OPTIONS_MEM;
	private PicX GRID_SEARCH_OPTIONS;
	private NumericVar GRID_SEARCH_DIRECTION;
	private Level88 GRID_SEARCH_FORWARDS;
	private NumericVar GRID_SEARCH_WRAP_FLAG;
	private Level88 GRID_SEARCH_WRAP;
	private NumericVar GRID_SEARCH_CASE_FLAG;
	private Level88 GRID_SEARCH_IGNORE_CASE;
	private NumericVar GRID_SEARCH_MATCH_FLAG;
	private Level88 GRID_SEARCH_MATCH_ANY;
	private Level88 GRID_SEARCH_MATCH_LEADING;
	private Level88 GRID_SEARCH_MATCH_ALL;
	private NumericVar GRID_SEARCH_LOCATION_FLAG;
	private Level88 GRID_SEARCH_VISIBLE;
	private Level88 GRID_SEARCH_HIDDEN;
	private Level88 GRID_SEARCH_ALL_DATA;
	private NumericVar GRID_SEARCH_SKIP_FLAG;
	private Level88 GRID_SEARCH_SKIP_CURRENT;
	private NumericVar GRID_SEARCH_CURSOR_FLAG;
	private Level88 GRID_SEARCH_MOVES_CURSOR;
	private NumericVar GRID_SEARCH_COLUMN;
	private Level88 GRID_SEARCH_ALL_COLUMNS;
	private byte[] MOUSE_INFO_MEM;
	private PicX MOUSE_INFO;
	private NumericVar MOUSE_ROW;
	private Level88 MOUSE_OFF_SCREEN;
	private NumericVar MOUSE_COL;
	private NumericVar LBUTTON_STATUS;
	private Level88 LBUTTON_DOWN;
	private NumericVar MBUTTON_STATUS;
	private Level88 MBUTTON_DOWN;
	private NumericVar RBUTTON_STATUS;
	private Level88 RBUTTON_DOWN;
	/**
	 * Extended pointer row and column from MOUSE-INFO; CALCULATE-HELP-POSITION increments both in
	 * place, and DISPLAY-HINT passes them to W$HINT by reference.
	 */
	private NumericVar MOUSE_ROW_EX;
	private NumericVar MOUSE_COL_EX;
	private NumericVar MOUSE_ROW_PIXEL;
	private NumericVar MOUSE_COL_PIXEL;
	private byte[] TERMINAL_ABILITIES_MEM;
	private PicX TERMINAL_ABILITIES;
	private PicX TERMINAL_NAME;
	private PicX FILLER_664;
	private Level88 HAS_REVERSE;
	private PicX FILLER_665;
	private Level88 HAS_BLINK;
	private PicX FILLER_666;
	private Level88 HAS_UNDERLINE;
	private PicX FILLER_667;
	private Level88 HAS_DUAL_INTENSITY;
	private PicX FILLER_668;
	private Level88 HAS_132_COLUMN_MODE;
	private PicX FILLER_669;
	private Level88 HAS_COLOR;
	private PicX FILLER_670;
	private Level88 HAS_LINE_DRAWING;
	private NumericVar NUMBER_OF_SCREEN_LINES;
	private NumericVar NUMBER_OF_SCREEN_COLUMNS;
	private PicX FILLER_671;
	private Level88 HAS_LOCAL_PRINTER;
	private PicX FILLER_672;
	private Level88 HAS_VISIBLE_ATTRIBUTES;
	private PicX FILLER_673;
	private Level88 HAS_GRAPHICAL_INTERFACE;
	private NumericVar USABLE_SCREEN_HEIGHT;
	private NumericVar USABLE_SCREEN_WIDTH;
	private NumericVar PHYSICAL_SCREEN_HEIGHT;
	private NumericVar PHYSICAL_SCREEN_WIDTH;
	private PicX FILLER_674;
	private Level88 IS_REMOTE;
	private PicX CLIENT_MACHINE_NAME;
	private PicX CLIENT_USER_ID;
	private byte[] SYSTEM_INFORMATION_MEM;
	private PicX SYSTEM_INFORMATION;
	/**
	 * The 10-byte name DISPLAY-NOTIFICATION compares with the two Mac strings to choose the
	 * notification position.
	 */
	private PicX OPERATING_SYSTEM;
	private Level88 OS_IS_MSDOS;
	private Level88 OS_IS_OS2;
	private Level88 OS_IS_VMS;
	private Level88 OS_IS_UNIX;
	private Level88 OS_IS_LINUX;
	private Level88 OS_IS_AOS;
	private Level88 OS_IS_WINDOWS;
	private Level88 OS_IS_WIN_NT;
	private Level88 OS_IS_WIN_FAMILY;
	private Level88 OS_IS_AMOS;
	private Level88 OS_IS_MPE;
	private Level88 OS_IS_MPEIX;
	private Level88 OS_IS_MAC;
	private PicX USER_ID;
	private PicX STATION_ID;
	private PicX FILLER_675;
	private Level88 HAS_INDEXED_READ_PREVIOUS;
	private PicX FILLER_676;
	private Level88 HAS_RELATIVE_READ_PREVIOUS;
	private PicX FILLER_677;
	private Level88 CAN_TEST_INPUT_STATUS;
	private PicX FILLER_678;
	private Level88 IS_MULTI_TASKING;
	private PicX RUNTIME_VERSION;
	private NumericVar RUNTIME_MAJOR_VERSION;
	private NumericVar RUNTIME_MINOR_VERSION;
	private NumericVar RUNTIME_RELEASE;
	private PicX FILLER_679;
	private Level88 IS_PLUGIN;
	private PicX SERIAL_NUMBER;
	private PicX FILLER_680;
	private Level88 HAS_LARGE_FILE_SUPPORT;
	private PicX FILLER_681;
	private Level88 IS_64_BIT;
	private byte[] LISTDIR_FILE_INFORMATION_MEM;
	private PicX LISTDIR_FILE_INFORMATION;
	private PicX LISTDIR_FILE_TYPE;
	private Level88 LISTDIR_FILE_TYPE_DIRECTORY;
	private Level88 LISTDIR_FILE_TYPE_REGULAR_FILE;
	private Level88 LISTDIR_FILE_TYPE_UNKNOWN;
	private PicX LISTDIR_FILE_CREATION_TIME;
	private NumericVar LDFC_YEAR;
	private NumericVar LDFC_MONTH;
	private NumericVar LDFC_DAY;
	private NumericVar LDFC_HOUR;
	private NumericVar LDFC_MINUTE;
	private NumericVar LDFC_SECOND;
	private NumericVar LDFC_HUNDRETHS;
	private PicX LISTDIR_FILE_LAST_ACCESS_TIME;
	private NumericVar LDFLA_YEAR;
	private NumericVar LDFLA_MONTH;
	private NumericVar LDFLA_DAY;
	private NumericVar LDFLA_HOUR;
	private NumericVar LDFLA_MINUTE;
	private NumericVar LDFLA_SECOND;
	private NumericVar LDFLA_HUNDRETHS;
	private PicX LISTDIR_FILE_LAST_MODIFICATION_TIME;
	private NumericVar LDFLM_YEAR;
	private NumericVar LDFLM_MONTH;
	private NumericVar LDFLM_DAY;
	private NumericVar LDFLM_HOUR;
	private NumericVar LDFLM_MINUTE;
	private NumericVar LDFLM_SECOND;
	private NumericVar LDFLM_HUNDRETHS;
	private NumericVar LISTDIR_FILE_SIZE;
	private byte[] WSAVE_OPTIONS_MEM;
	private PicX WSAVE_OPTIONS;
	private PicX WSAVE_FORMAT;
	private Level88 WSAVE_PNG;
	private Level88 WSAVE_BMP;
	private Level88 WSAVE_GIF;
	private Level88 WSAVE_JPG;
	private PicX WSAVE_OTHER;
	private NumericVar WSAVE_QUALITY;
	private PicX WSAVE_TRANSPARENCY;
	private NumericVar FILLER_682;
	private Level88 NO_TRANSPARENCY;
	private NumericVar WSAVE_TRANSPARENT_COLOR;
	private PicX WSAVE_CLIENT_SERVER;
	private Level88 WSAVE_SERVER;
	private Level88 WSAVE_CLIENT;
	private byte[] CMONITOR_DATA_MEM;
	private PicX CMONITOR_DATA;
	private NumericVar CMONITOR_USABLE_SCREEN_HEIGHT;
	private NumericVar CMONITOR_USABLE_SCREEN_WIDTH;
	private NumericVar CMONITOR_PHYSICAL_SCREEN_HEIGHT;
	private NumericVar CMONITOR_PHYSICAL_SCREEN_WIDTH;
	private NumericVar CMONITOR_START_Y;
	private NumericVar CMONITOR_START_X;
	private byte[] NOTIFPROG_LNK_MEM;
	/**
	 * Settings block passed by reference as NOTIFPROG's first argument; its four views are written
	 * fresh by DISPLAY-NOTIFICATION before every call.
	 */
	private PicX NOTIFPROG_LNK;
	private NumericVar NOTIF_POSITION;
	private Level88 NOTIF_TOP_RIGHT;
	private Level88 NOTIF_BOTTOM_RIGHT;
	private Level88 NOTIF_TOP_LEFT;
	private Level88 NOTIF_BOTTOM_LEFT;
	private NumericVar NOTIF_BEFORE_TIME;
	private NumericVar NOTIF_DELAY;
	private NumericVar NOTIF_BMP_HANDLE;
	private byte[] NOTIF_TEXT_MEM;
	/**
	 * Notification text, reset and rebuilt from the help parts on each DISPLAY-NOTIFICATION, with
	 * newline bytes between HTML fragments.
	 */
	private PicX NOTIF_TEXT;
	private byte[] HELP_MESSAGE_MEM;
	/**
	 * Hint text, reset and rebuilt by FORMAT-HTML before DISPLAY-HINT passes it to W$HINT;
	 * SHOW-HELP-ROUTINE's order is what guarantees it is current.
	 */
	private PicX HELP_MESSAGE;
	private byte[] HELP_PART_1_MEM;
	/**
	 * The four help lines written by MAIN: part 1 is the title, parts 2 to 4 the description. MAIN
	 * writes only the parts a code names, and both builders read all four.
	 */
	private PicX HELP_PART_1;
	private byte[] HELP_PART_2_MEM;
	private PicX HELP_PART_2;
	private byte[] HELP_PART_3_MEM;
	private PicX HELP_PART_3;
	private byte[] HELP_PART_4_MEM;
	private PicX HELP_PART_4;
	private byte[] H_NOTIFICON_MEM;
	/**
	 * Handle in the block shared under the name H_NOTIFICON; it is only read here, by
	 * DISPLAY-NOTIFICATION.
	 */
	private NumericVar H_NOTIFICON;
	private byte[] H_NOTIF_MEM;
	private NumericVar H_NOTIF;
	private byte[] FILLER_683_MEM;
	/**
	 * Show flag digit: MAIN sets it to 1, clears it to 0 for an unmatched code, and performs
	 * SHOW-HELP-ROUTINE only while it is 1.
	 */
	private NumericVar FILLER_683;
	private Level88 SHOW_HELP;
	/**
	 * The event record is declared public, unlike the other items; its block stays null until call
	 * links EVENT-DATA to the caller's argument.
	 */
	public byte[] EVENT_DATA_MEM;
	public PicX EVENT_DATA;
	public NumericVar EVENT_TYPE;
	public NumericVar EVENT_WINDOW_HANDLE;
	public NumericVar EVENT_CONTROL_HANDLE;
	public NumericVar EVENT_CONTROL_ID;
	public NumericVar EVENT_DATA_1;
	/**
	 * The eight bytes at offset 16 of the caller's record; MAIN uses their numeric value, 1 to 23,
	 * to pick the help text.
	 */
	public NumericVar EVENT_DATA_2;
	public NumericVar EVENT_ACTION;

	/**
	 * Final and assigned once, at the end of the constructor after all data items exist.
	 */
	private final ThreadLocal<Stack<Object>> localVarsStack;
	/**
	 * Created once in the static block and shared by all instances; get$DebuggerHelper hands out
	 * this same object.
	 */
	static final IDebuggerHelper debuggerHelper;
	/**
	 * Assigned once in the static block from getDebugInfos, after the debugger helper exists and
	 * remote debugging is activated.
	 */
	public static final String $debugInfos$;

	static {
		// A NoSuchMethodError from the check is swallowed, so a runtime without checkCompileFlags
		// still loads the class; any other error from the check escapes the static block and class
		// initialization fails.
		try {
			Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError nsme) {
		}
		$classUID$ = new byte[] {115,117,118,113,118,116,115,115,115,121,118,114,118,113,115,116,114,124,115,121,115,121,115,121,115,121,115,113,115,114,115,115,115,113,114,124,115,113,115,121,115,119,115,112,115,112,115,113,115,112,115,113};
		// The helper must exist before get$DebuggerHelper is first used; creating it here makes it
		// available as soon as the class is initialized.
		debuggerHelper = new DebuggerHelper();
		Debugger.activeRemoteDebugging();
		// Runs last in the static block, so the string is built only after the flag check, the
		// helper and the remote-debugging activation have completed.
		$debugInfos$ = getDebugInfos();
	}

	/**
	 * Returns the single helper built when the class loaded; every caller gets the same object.
	 */
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}

	/**
	 * Joins the appended chunks end to end, in order, into one string; the value is only that
	 * concatenation, so every chunk must be kept unchanged and in this order for $debugInfos$ to
	 * stay the same.
	 */
	private static String getDebugInfos() {
		return new StringBuilder()
				.append("eJzNW+uPXEdWv/HaznieHo9n/Eh2WR4CBLRn+jHTMwEBt/tWd9/4vvY+pmciwIodJ/HGawc72WwECBAChIDVsp9ghQAhJL6w3+AjH0BIPP4qzqvq1O0eZ79BHG3vub9fvevUqVOnaoLX9oPX3gqC4EP4308E+O81/PlJFX9KxZ8O3L+fUfFnVfw5FX9exV9Q8Z6K+yoeqNhTsa/iQMUjFYcqHqv4loq/qOIvqfjLKv6Kir+q4kjFsYqRikbFqYozFWMV76uYqJiqmKtYqPgNFUsVaxUbFU9VPFPxXMV3VPw1FX9dxd9Q8YGK76r4UMVHKr6n4vsqfqDihyp+U8WPVHyq4jMVn6v4myq+UPETFT9V8TMVv6Pi5yr+loq/reLvqPi7Kv6eir+v4h+o+Ef0S+vijxX9E0X/lMRL+PNnKv65it9V8XskfgV//kLF76v4lyRexp+/UvEHWvFfq/g3muBvVfw7Ff9exX9Q8Z9U/KEW9s+K/oui/6rov5F4BX/+XcX/UPE/SbyKP/+l4n+riD+X0zDOAmuDeAC3q1k+78xMUnTKvKnjDNcdjyqP2noUV0USnndmcYZLg0eRB+ym5bK8jifxOKzjHCvggeSm3xqHybhJwtpwLUVexZKMe8UdWJvkZRrWnVmdJq4/2Oo/3P/w+bce73/z8bOPnjx7uf/Z8xcfvfz43UeP95+8HOejPHnQO+gdlr0H/d6D5MmzT7+z/97jbwP36PnD50/3H75499mjDx+/3H/Y7R4eU9IHZW//249ffP7us086L9/91sdPgX354tE+Z8CMzz558fzpy8ef7GN7i3J679FDWEKXBsGVdNTJ7weX+t3gGojnpoKOw2cvWCemMw6zsUkA6QfXXQJFB8EWoKWpy3MFD4NdAMNRXtZCxdMsLw1QR8FtoDilzZZnMEcNssPgKtdBDcK2SWOuuUzUkhVbPLVgxbaAqsakXnVrmNOvAdsbmUnYJHUnBoaqQnAellmcTS3Y")
				.append("CzYANGWZlxbqB1vzUVynYdERLeHMDjRVXebnPHwWTPIworx7PtKJ03BqkriqqdF3Fopo0TBmrayTMk874yQ2oLyX+73+wQJfnaegRJ1JLnw3eONVfMecUZJecN0mqc1Z3RnljPeDHYuPwnKcR8ZRA+03KMQkThIajB0PjPJ5Jt3vBZvzCpaN6UD/TD2eAXYAlTJWmip+x3TO7Hi2Ucq+AJ7TkN5og1meGdKIXcHDBJpb1zBciZnUVPitJWoM42hKqmRviSzj6aymurwy0ziKQJIyB36ZQrkyD/0yhbRlHrn2A1fnhS1wGNxs4660YxjeFmOLOgm25yPQ1U6TVU1RwMowkYwwwTA9hnU5uNyLWGcRh0lKTZrD0kG4Z5OD7evwNBLeRwWjYtig+ZUgP7C1p3FV4RKKQBmQgNU4T03WdDIzp9Hf4E9/oUiKMOJVss6f41mYTXky122exNSGhnTNpjHj+zSOUmyTWWhoc5ksHCWGhs7WHVcCnQSrDOF+ATrdhfHaZGRq6g4KhHZthXFWNDVBPQuNkhwqRKivrVAQF4krUOFDC1ct2HWkhL6GlSFwqOAE9HwmS363NZI4OuE5Tget9z2tVIjOJAmnstT3tO4ltm9bBjMG+1rRFAQf2f4qNARlsTPnlAVw1FFvCn3qxFI8l0r1oUM37YRVTWk6p3EV4ywh17Wzgm2qS7C6iPZsYYjOwnTUlFNYJEj1LYVdDOu6jEdNzWUNoCNWT2SJXJt39LOLn6w0zK7OrcZEMkdQQGWKsAxrWE1XoVuHAO7UMBGdNG8q0ylgmgzsVbwASZUIr+qwbnhru+Wh49KYTMlecKNypPMscGncqRYzeTRomkfPwoKXyi1/ltvkUbA1XcoB2jYOixqngAheOaKPDjoJ1nmMBJG1ow1AN4PQk2AjBLODuhSLEYPlBHuJB8BOOy7zqvIgtANhXHsI2AHxtWJnWjfHTYVGWjHQsLCpc9uKMIsSsEe8q4RJAu1AG0sb")
				.append("E1fsgaDXWM12K11jrYfAYsKpAFaHrRbRFFY5F9I3rM1HUMN1psh2c0lX0aRAJZs+A0VZ7brRzkFlXQUGDZGUxj1O81MTrOBs0A4NjZiH51WHp2DclBWo7Araj/4AqrvNWeHXKlQ4RnWqglXsGvTjGAsxp7D/CAVbA2wBCan2XouACUjjLCQT3Q12W5zngPUWynOuWj/YbhGTMGYHc7GotHAbwRtLOVrNGOJaVeBy/4TXd2qqCtwrAg6D12HBn7IvdcLLm/wZk0QVQUPYprEHp6assBrZRoE5xsLqODV5w7lPgmvjNALfLK94GFbwc5rXOXVwjclYbA2oNALRKCGMekQI9ueUu3AESg5IHY7YnEbULSqW1hiq5qb98lYjrLusnoChSmQnXYEZP6AmriFhS0MYteWA4SIBc3pWO7jrYDBqpw4Gd8xLXYRSPlJ9R2GOFgX9FWoSl5VWcugqSUIPPuIuAFwZ8D1njhhyenb6bBdwr6X08Xws84lKPCRVhx2ERqNwmZTDk0417VSjTj1r0pGn+ifCJB6DeXBYiDkNkzjCebJ5TugoAczITGPQlAwPJUrCYkVyEmdxNVti+8zK2WiRhd4hi7oE/iD4V0odBjstStRAE4ASYQLPh1FuyOVCk8TjUeqYe2myaJE5CW5QL9nTtxrN/IC0acfjnYJrgi4nmJkwQn9xuYRecNNPcEERfW6D9joqwYdRftCuAtlpq4pDHhWeqoXMR9r1BWYY7Gkuv3AvzTE3HnO/IsUJnJBxruEYNo+jeubWo02C+yn1rz51ixh3MuW7rC4ebzy251hzVsA22M7bZy11bKviARyhsW1kxBSGVUqroYB+w9akxBFrEBG0myk15CFGKxCxYVHuxOfIuliuZ/uu+ciOKN/1eWdnlO9x/5hnY6Nk36+YLI5yA56XaRlHnRKcxjpf6BO6wjtLSbzx6FGIgQd3SWtxjyf1mY9Ag+A0BWfW8DSeqg0ZkJt8W9JYUnc9mwo9")
				.append("5l1JZY/ZrJRekq4ryCW5oKCea1JR5lMwkFVnQZ3Qo74jadhP5SjBUjJZc5Csjms8Bi8mOOR1FZ55JpqZI381VhjaUU7WXElRPfKBFpdL3w6smgPYk9tqBYbrojQttYS1yT31l9VyUbijXJxsobRe8OaytfAOUpqyz237wjQDHr23RwsbHBqDbbLw5AT61nRInqCsF6ZbWsm8rBfmOdigpKwXIc/i2uMGnBGOPkulovrx1gK+Uwz+VORRUmFkLiLFOsk26XSBSalxGl1U4yEPg+ScxInfE9SxFarV2mLrAAiaFx4q2wstGjQCJgU76fGDYNV6pA1Hltach1pICFCAAmwMe7gbgrhYxsDlarIo5+CGAKUh4AhOHgyAoplxjd46n9McTM4Rn1HEEUaLRwZOTmbXhUBrpzhswq4LZYmOtKN6LsssjgyPGAc5tmynYD3EoBIS5ri5AGtRh64oXBuKH7me0prhUIcdMvZ+ODBgk5Ei8OHK9h12Lwtqy8Dbj1Nw8iRQ4uDwTGFwCN0wwxGyNBIaubOQGE/YdZFnElmBpcDbRlijIYSqb2JhoA5D2tOOyRGFw6tLBT7AhWlg4jmNSYv6/MIkoMzTMqpgcikeN8lBRejctWFhC4HTaaF5GRaF4YjrKhjzUpbzpYMI88G3HjcODoIVhjCsfgCHNpuhPO+Mznk7CNPg0mQS7EzLSdkZJWF2n/SZOsahxOtE2WMWOhocS9wmnOystUgcTOSyZG/D0b5vziWOuEWUqcZhYRwMjhrD2BOHgovGFYcjh8FRjTCMAXjnPmCOpZk46LBduxwnkoNw3CWJuYodQy+EuGoWT2pXD3Nd6R6frKVApnrSQaYWyuy3SAoyKAnLyCP5tK/sIXZ4lnLMFtxxVIU3CAE3skmzCu0UZ7LnyW6wt5iAPRbSj7vE8RpazjtAdWjxLutxcFuKLc4XM/LS3mnxkpHXLmcFEx0tZ8XoyE6Ll6w2QAKDXtEIsDHk0NcBthRg")
				.append("DD3jBYNHdYOv+RSFieDU1krTC75OadImqePiVakGqAyQCmfGx4+lch5ij3IDgSQuAp/CgdhNqlc22qde1WhK86MavVufvrISn3pVJZTmR1UCS2s8SzqzvIzfybNawkM7jJ6aso7HkMddwdxcIOwlRg+HGBk4Vk8zvfVwFTAu5ZAyKMqFSEjOJ+rchuRapfP9jujcRn1aJOHYyFnhJrvh8HtC3tUQEsGR3yaiMwP20CG0NV2Uqx+s1qdZDP5qnLClvkHfvEPbIDddgxBOWyHFwtynlwo2DYKLEHdr8hY2GLCbMfoLuy3Iyz6USso85wHcqk8x8I+6m4SFhKw2BOSTIbVtuwWJBwJ7ocBun+AhIcxGiruuEjBkozwsuURbiYsmdrFrBI3yhNNAUYvWjpAvsnaLCTxrt4WBJLRkcvnLzbWgXB2CX+AQ2JtOeW7utjGJWXbGYSWBSwo0A17BCqGgEIf+Bc4ncMgH946vwHYUrZqRI3rBphJ0dUtX7orVs9KEHDb0UsrYHLo2AIbR1jJPSBm8AuS2BfXAa3CT3c84Gn4SrML0mgQvg3h0Nvg7yeemlNuRdYbKMK7Ey4C1iWdwvOkPozxL+A533aJvN2nBUx6Fp5POOfxL04gHaE0gAbqSZjZL06qazSjbmgfxPWyrHC/tQLIjjDR70x7Eq6OVxss+lOxRlKaS/ViyM0RDtNtK47Kzm33NtVX8660RamOZgdsCSpmXwXU6yw3pvx7ZqpUqwxv5bMx3UfgVymeXySTPOc67il8ZOKR5IYZub26P7FEcJjmsZJgEicDfWuT8S9c3F0m8urEQDfNSim80xn/jMQhuX1RGEmcSml9k8VKspmh5SROx3HZ7chouc96tw+4il+aRmJClFpEfCDUGfLm/VKhwg+DuMueOETj0X13mLTAKS7vtjGGI7+O1/Ai8BGtOHWiiuJbbLgulfMfR96C8MLypbjqoKGOx9rfAzkb47gMHpJ7B3gZ2qan5McWP")
				.append("tUmDXrpNMDcV7727LpHlhep5+SmL5akwSdT3WkCJXAJq8kIJmMklMKE8ddEWWF6oo8UeWN41h3RjFUymrw8b+K1hBH6DEusRLmK/hP2LNoEeCLt2bRx8gxk1CDyVJI8WPXmqgpn2sUFcGCTGdZlQAJjxPnYb8WoMljnBxzR8qCazxZQ9YOAgXYGTluxpl0eJXJxdmeIdHZV2eXwespp8hS3zYfA6vhgC54safgU1MKPxujKfxTVrMdin8n5nWoZsy9ZGvH9SBWzB1gXimuTxg2BUJQcHVgUq5VIcfAFBbCM4KnD13OANo8QBbOHcIHnwMBrfn5YwTtxhdtTWFWzspalLaJuG1xouIbXNHhLWLIrNu0oW9wBMsYC2hUjglYy2oOSr2B7FtRzMrbU3sdsW1qFE6hifPWhBOqxXsUP4umGB5F4ge4gHxgVWusP3rzcWSO4VR973Fjjt3IBueDctLxOB+PEFzbGd5CvlDdqsoCK88vTvk1cnJeXCovQaeU3QGRTl7hnRHFIpTRaZkraFFQps4JivMTUC2AbHua+SB2xrDecLigri+KEr7c0rVr8K0CH81/fVgFqwjgpJTR7SIxHysNodtUn6fKgsm8xkpxjRyWArsZ7ghsDjWQhnHl7cApUmzTEqbz1hi9czsCPyMo/eEgg+NyOFD4NVC0c9Wq32+20jt9b2uyeAbUqaj2J5j3CrVWXIQRau4CTY8+v1OF7kWzZrU45ykGWdb4zBiE5i2anZGbYQBpXoMABO4rjCFwXOR9mkb2c8Ze8iTHbQiF0pwmZxFBl7AuaiqhleZ/IqXydENj63oNfxISS2WDbHriJyYAKdtYi9fO9zoiguF7Ih0s6GyEK2plrMhkg7GyKajSB8yqX5FHIZNx2kOW/I47ARv+yc8BTDUbFoBIf9P7c4eNwTMB5MsB9Ppdw10SjGt0owZRkGiuX/7XF/Z5Fn5cVNMerRUzE4sZUdMiCU4abF2ZvBiJ14UruWqcD/")
				.append("wQAenHkaefeBFLZ7kcKgLVYQZxOM3nAVHjQ1PEBbCo0TE/JjoF3waws6b8FQVCbDV0+nXOE2URRIq8s4TeVUcoNgXvOKg2bOJ0lTzdxjOtJgweJsFsMhydn6dcFDMZ2IwtlJUHkV1mlifYojlLyNcgyc4+b3R82EnsqhwyNR270WSpdEGT9XwlkhjsYAjrGTibyL2mWcos/QCzhdRJxlABMmFD4M9Rh8XkwMHPcczo9M+InJ3QvLtAo3DH781bxahmNbv75RlgJOgo23UVuS0J1sYdAdxCcjWhyKJaGcQ26NU3DtatgUkMNoAH+S73enRVoZlYfqWBsXJT6loAc7mH6TAeqIfRe2zVic+ecf0EOG7X0pP05FZZuas4KqS2B75HPHloUxtV2lGxZMQ37uzGpMkHtPJ9RAi7BPP+lMb8GsSadl3hQc4LnutcKWMCSNJ5QueewjJfQ97i40T+IXEr4ANbQ8P3aHMdYRu93mYOM4K3hnpkNem5XgR6eUt7vHwZsXJxCzxfvOcvXcKXYhr8E8YKhELMYaf9I6k2EmQF/1ggFnyD39HQQrsI+dujJW6UuL2BqfpQkG1SqjxneHQDtRRLKS3iQCFYCDeDa0h9NrGYrbYdjNLs0tR/mxOwdGofjttx3knq3CrDVZLVO8xNIo7zjcm3tcd5tE4H7EHeP9f9vrbwXlZFM3E0pQF3iti9Ov3cPYouueXAsSSY+Geah49u5e0J/ROe8kfCjYcyloIFvsEaz+JXZMg8XXhW8s01iPloAaeHES3pf4qZyOunTKa0WPzMwFvG0HXiZ+9aIEfkvwbvFrr0xk24IXjNe1vTnsWvInHANRlsoqC4KHMpNpHsUTv0GHMjBC6NBrRUeiG7j3sAbLm26H6vyiC3bD4f57anyrojm0wXhty0rJ20OL6oomySPw9vvsnuQTEn5dvn6b8ou0C2xegndvVR2fA9zxdDYfo/NQl7KgLtPRYeeCBEQNhaqWqWNvkuRR")
				.append("KOF2LKoWPnArDtObbJxHPKwD2nxshhbR89rlnUou07sEbdcCNZDieBTcysYjGv5x25flr86C14Pv/h805d69L2jdo+cffw4FfvDpk3vvPX6f/nDwSzM8K8H3viTDQx8yQJe+PAN0LfjH/+8BarUOR+vpk4f7z55/8uT9j188/6Dz9Mmzj+599uIj/qPS137wPz98a0KKj4r2uvTmfwEyK9iU")
				.toString();
	}
}
