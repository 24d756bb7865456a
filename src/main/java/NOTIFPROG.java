/*
 * Shows a pop-up notification window in a corner of the screen through the isCOBOL runtime. main
 * runs a loop that creates the program, records the command-line arguments and invokes call. call
 * links up to two caller arguments: a 15-byte parameter block and a variable-length text. It then
 * runs MAIN through perform. MAIN can first sleep, then splits the text on line feeds into up to
 * five label slots and sizes the window from the non-blank slots. It opens a hidden window in the
 * chosen corner, paints the constructor-built screen into it and then shows it, so the label slots
 * must be filled before that display.
 */
import com.iscobol.rts.IDebuggerHelper;
import com.iscobol.rts.IscobolCall;

import java.util.Stack;

public class NOTIFPROG implements com.iscobol.rts.IscobolClass, com.iscobol.rts.IscobolCall, com.iscobol.rts.Finalizable, com.iscobol.rts.IsInitial, com.iscobol.debugger.IscobolDebugger, com.iscobol.debugger.IscobolDebuggerExtension {
	
	/**
	 * Instance copy of the command-line arguments, set by _setCommandLineArgs; the same array is
	 * also stored on the runtime factory.
	 */
	String[] gArgs;
	
	/**
	 * Always returns null, so the first call from main passes null loader arguments and call links
	 * nothing.
	 */
	public java.lang.Object[] _setCommandLineArgs(String[] args) {
		this.gArgs = args;
		com.iscobol.rts.Factory.get().gArgs = args;
		return null;
	}
	
	public static void _preload() {
		com.iscobol.rts.Factory.preload();
	}
	
	/**
	 * Runs the program in a loop. Only the NewRunUnitException handler restarts the loop directly,
	 * after swapping in the new program and arguments. A normal return, STOP RUN or any other
	 * Throwable yields an exit code that is handed to stopRun and Debugger.exit.
	 */
	public static void main(String[] args) {
		IscobolCall program = null;
		Object [] argv = args;
		int runs = 0;
		// Gets the GUI factory before the constructor runs, because the constructor builds its
		// screen controls through ScrFactory.
		com.iscobol.gui.ScreenUtility.getGuiFactory();
		program = new NOTIFPROG();
		// loaderArgs starts as null because _setCommandLineArgs returns null; later runs replace
		// it with the new run unit's arguments.
		java.lang.Object[] loaderArgs = ((NOTIFPROG)program)._setCommandLineArgs(args);
		com.iscobol.logger.Logger logger = com.iscobol.logger.LoggerFactory.get(2);
		// runs counts passes, so the version check below happens only on the first pass and not
		// after a new run unit replaces the program.
		for (;;runs++) {
			int exitCode = 0;
			try {
				if (runs == 0) {
					com.iscobol.rts.Version.checkVersion((com.iscobol.rts.IscobolClass)program);
				}
				_preload();
				// The object returned by activeCallsPush replaces program, and call is made on
				// that object rather than on the instance created above.
				program = com.iscobol.rts.Factory.activeCallsPush(program, argv);
				if (logger != null) logger.info("ENTER PROGRAM 'NOTIFPROG' {");
				// call returns either RETURN_CODE or the value carried by a GOBACK, and its int
				// value becomes the exit code.
				exitCode = ((com.iscobol.types.CobolVar)program.call(loaderArgs)).toint();
			} catch (com.iscobol.rts.NewRunUnitException nrue) {
				// Pops the frame pushed before this call, so the replacement program starts from
				// the same call depth.
				com.iscobol.rts.Factory.activeCallsPop();
				program = nrue.call;
				// Both argument variables take the new run unit's arguments, so the next push and
				// the next call see the same array.
				loaderArgs = argv = nrue.argv;
				continue;
			} catch (com.iscobol.rts.StopRunException sre) {
				// A STOP RUN ends the run with the exit code it carries instead of the value call
				// would have returned.
				exitCode = sre.getExitCode();
			} catch (java.lang.Throwable thr) {
				// For any other failure, writes the full stack trace to the current log if one
				// exists. It then notifies the debugger, shows an error box and uses exit code
				// 255.
				com.iscobol.logger.Logger uerLogger = com.iscobol.logger.LoggerFactory.getCurrLog();
				if (uerLogger != null) {
					java.io.StringWriter sw = new java.io.StringWriter();
					java.io.PrintWriter pw = new java.io.PrintWriter(sw);
					thr.printStackTrace(pw);
					uerLogger.info(sw.toString());
				}
				com.iscobol.debugger.Debugger.unexpectedException(thr);
				com.iscobol.rts.ErrorBox.show(thr);
				exitCode = 255;
			} finally {
				// The finally block writes the exit line on every path, including the
				// NewRunUnitException path that continues the loop.
				if (logger != null) logger.info("EXIT PROGRAM 'NOTIFPROG' }");
			}
			com.iscobol.rts.Factory.stopRun(exitCode);
			com.iscobol.debugger.Debugger.exit(exitCode);
		}
	}
	public int iscobolVersion() {
		return 1158;
	}
	public int iscobolRequired() {
		return 1154;
	}

	/**
	 * Option list passed to Factory.checkCompileFlags when the class loads; its first entry is the
	 * program name.
	 */
	public static final String[] $comp_flags$ = {"NOTIFPROG","-dx","-di","-oe","-b","-sp=/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/../demo-samples/src/cobol/copy:/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/../demo-samples/src/cobol/iscontrolset:/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/../demo-samples/src/cobol/iscontrolset/copylib","-jc","-cghv","-d","-g","-jj"};
	private static byte[] $classUID$ = new byte[]{115,113,115,119,115,
	119,115,115,118,117,118,113,115,118,118,113,114,124,115,121,115,121,115,
	121,115,121,115,113,115,114,115,115,115,113,114,124,115,113,115,121,115,
	119,115,112,115,112,115,113,115,112,115,113};
	/**
	 * One-shot guard: myFinalize clears it before calling programFinalize, and no shown code sets
	 * it back, so programFinalize runs at most once per instance.
	 */
	private boolean atProgramEnd = true;
	static {
		// NoSuchMethodError is swallowed, so the class still loads on a runtime that lacks
		// checkCompileFlags.
		try {
			com.iscobol.rts.Factory.checkCompileFlags($comp_flags$);
		} catch (NoSuchMethodError e) {}
	}
	/**
	 * These special-register fields are allocated in the constructor, after the screen controls,
	 * rather than in their declarations.
	 */
	private byte[] RETURN_CODE_mem;
	private com.iscobol.types.NumericVar RETURN_CODE;
	private com.iscobol.types.NumericVar RETURN_UNSIGNED;
	private byte[] TRANSACTION_STATUS_mem;
	private com.iscobol.types.PicX TRANSACTION_STATUS;
	private java.lang.Throwable EXCEPTION_OBJECT;
	/**
	 * Four-byte window handle. The window display in MAIN stores into it through setHandle, and
	 * the later screen display and visibility change use it to find that window.
	 */
	private byte[] H_NOTIFICATION_mem = com.iscobol.rts.Factory.getMem(4);
	private com.iscobol.types.NumericVar H_NOTIFICATION = com.iscobol.rts.Factory.getVarObject(H_NOTIFICATION_mem,0,4,false,com.iscobol.rts.Factory.getNumLiteral(0L,1,0,false),null,null,"H-NOTIFICATION",false,10,0,false,false,false);
	/**
	 * Six digits with three decimals, so it holds the delay after MAIN divides NOTIF-DELAY by 100.
	 */
	private byte[] WRK_DELAY_mem = com.iscobol.rts.Factory.getMem(6);
	private com.iscobol.types.NumericVar WRK_DELAY = com.iscobol.rts.Factory.getVarDisplayAcu(WRK_DELAY_mem,0,6,false,com.iscobol.rts.Factory.getNumLiteral(0L,1,0,false),null,null,"WRK-DELAY",false,6,3,false,false,false);
	/**
	 * Window height in lines: MAIN sets it to 3 and adds one for each non-blank label slot, so it
	 * ends between 3 and 8.
	 */
	private byte[] NOTIF_LINES_mem = com.iscobol.rts.Factory.getMem(2);
	private com.iscobol.types.NumericVar NOTIF_LINES = com.iscobol.rts.Factory.getVarDisplayAcu(NOTIF_LINES_mem,0,2,false,com.iscobol.rts.Factory.getNumLiteral(0L,1,0,false),null,null,"NOTIF-LINES",false,2,0,false,false,false);
	private byte[] NOTIF_SIZE_mem = com.iscobol.rts.Factory.getMem(2);
	private com.iscobol.types.NumericVar NOTIF_SIZE = com.iscobol.rts.Factory.getVarDisplayAcu(NOTIF_SIZE_mem,0,2,false,com.iscobol.rts.Factory.getNumLiteral(0L,1,0,false),null,null,"NOTIF-SIZE",false,2,0,false,false,false);
	/**
	 * 250 bytes holding five 50-byte entries, addressed 1 to 5 through at. LABEL_1 to LABEL_5 take
	 * their titles from these entries.
	 */
	private byte[] NOTIF_LABEL_mem = com.iscobol.rts.Factory.getMem(250);
	private com.iscobol.types.PicX NOTIF_LABEL = com.iscobol.rts.Factory.getVarAlphanum(NOTIF_LABEL_mem,0,50,false,null,new int[]{50},new int[]{5},"NOTIF-LABEL",false,false);
	/**
	 * Five one-digit flags, one per label slot; each LABEL_n control takes its visibility from
	 * entry n.
	 */
	private byte[] NOTIF_V_mem = com.iscobol.rts.Factory.getMem(5);
	private com.iscobol.types.NumericVar NOTIF_V = com.iscobol.rts.Factory.getVarDisplayAcu(NOTIF_V_mem,0,1,false,com.iscobol.rts.Factory.getNumLiteral(0L,1,0,false),new int[]{1},new int[]{5},"NOTIF-V",false,1,0,false,false,false);
	/**
	 * One-digit loop counter for MAIN's scan of slots 1 to 5; it ends at 6, which still fits in
	 * one digit.
	 */
	private byte[] IDX_mem = com.iscobol.rts.Factory.getMem(1);
	private com.iscobol.types.NumericVar IDX = com.iscobol.rts.Factory.getVarDisplayAcu(IDX_mem,0,1,false,com.iscobol.rts.Factory.getNumLiteral(0L,1,0,false),null,null,"IDX",false,1,0,false,false,false);
	private byte[] H_NOTIFICON_mem = com.iscobol.rts.Factory.getSharedMem("H_NOTIFICON",4);
	private com.iscobol.types.NumericVar H_NOTIFICON = com.iscobol.rts.Factory.getVarBinary(H_NOTIFICON_mem,0,4,true,null,null,null,"H-NOTIFICON",false,9,0,true,false,false,false);
	/**
	 * Starts with no memory; call attaches the caller's first argument with link. The 15 bytes
	 * hold position (byte 0), timeout (bytes 1 to 5), delay (bytes 6 to 10) and a binary bitmap
	 * handle (bytes 11 to 14).
	 */
	public byte[] NOTIFPROG_LNK$0 = null;
	public com.iscobol.types.PicX NOTIFPROG_LNK = com.iscobol.rts.Factory.getVarAlphanum(NOTIFPROG_LNK$0,0,15,false,null,null,null,"NOTIFPROG-LNK",false,false);
	public com.iscobol.types.NumericVar NOTIF_POSITION = com.iscobol.rts.Factory.getVarDisplayAcu(NOTIFPROG_LNK,0,1,false,null,null,null,"NOTIF-POSITION",false,1,0,false,false,false);
	/**
	 * The four condition names test values 1 to 4 of NOTIF-POSITION. MAIN's switch uses the same
	 * values through toint, and any other value opens no window.
	 */
	public com.iscobol.debugger.Level88 NOTIF_TOP_RIGHT = new com.iscobol.debugger.Level88("NOTIF-TOP-RIGHT",NOTIF_POSITION).addInterval(com.iscobol.rts.Factory.getNumLiteral(1L,1,0,false),null);
	public com.iscobol.debugger.Level88 NOTIF_BOTTOM_RIGHT = new com.iscobol.debugger.Level88("NOTIF-BOTTOM-RIGHT",NOTIF_POSITION).addInterval(com.iscobol.rts.Factory.getNumLiteral(2L,1,0,false),null);
	public com.iscobol.debugger.Level88 NOTIF_TOP_LEFT = new com.iscobol.debugger.Level88("NOTIF-TOP-LEFT",NOTIF_POSITION).addInterval(com.iscobol.rts.Factory.getNumLiteral(3L,1,0,false),null);
	public com.iscobol.debugger.Level88 NOTIF_BOTTOM_LEFT = new com.iscobol.debugger.Level88("NOTIF-BOTTOM-LEFT",NOTIF_POSITION).addInterval(com.iscobol.rts.Factory.getNumLiteral(4L,1,0,false),null);
	public com.iscobol.types.NumericVar NOTIF_BEFORE_TIME = com.iscobol.rts.Factory.getVarDisplayAcu(NOTIFPROG_LNK,1,5,false,null,null,null,"NOTIF-BEFORE-TIME",false,5,0,false,false,false);
	public com.iscobol.types.NumericVar NOTIF_DELAY = com.iscobol.rts.Factory.getVarDisplayAcu(NOTIFPROG_LNK,6,5,false,null,null,null,"NOTIF-DELAY",false,5,0,false,false,false);
	/**
	 * Bound to the BITMAP control's BITMAP-HANDLE property, so the caller's handle picks the image
	 * shown.
	 */
	public com.iscobol.types.NumericVar NOTIF_BMP_HANDLE = com.iscobol.rts.Factory.getVarBinary(NOTIFPROG_LNK,11,4,false,null,null,null,"NOTIF-BMP-HANDLE",false,9,0,true,false,false,false);
	public byte[] NOTIF_TEXT$0 = null;
	/**
	 * Variable-length text linked to the caller's second argument. MAIN splits it into the five
	 * label slots.
	 */
	public com.iscobol.types.PicX NOTIF_TEXT = com.iscobol.rts.Factory.getVarXAnyLength(NOTIF_TEXT$0,0,0,false,null,null,null,"NOTIF-TEXT",false,false);
	private byte[] MASK_NOTIFICATION_mem;
	private com.iscobol.gui.server.BaseGUIControl MASK_NOTIFICATION;
	private com.iscobol.gui.server.BaseGUIControl BITMAP;
	private com.iscobol.gui.server.BaseGUIControl LABEL;
	private com.iscobol.gui.server.BaseGUIControl LABEL_1;
	private com.iscobol.gui.server.BaseGUIControl LABEL_2;
	private com.iscobol.gui.server.BaseGUIControl LABEL_3;
	private com.iscobol.gui.server.BaseGUIControl LABEL_4;
	private com.iscobol.gui.server.BaseGUIControl LABEL_5;
	private final ThreadLocal<Stack<Object>> $localVarsStack$;
	private void programFinalize() {
	}
	public void finalize() {
	}
	/**
	 * Called from call's finally block, so finalization happens once even when MAIN leaves through
	 * a GOBACK.
	 */
	public void myFinalize() {
		if (atProgramEnd) {
			atProgramEnd = false;
			programFinalize();
		}
	}
	/**
	 * Builds the notification screen, a temporary parent control with child controls. The children
	 * are a 32 by 32 pixel bitmap, a transparent label with a fixed HTML title, and five labels.
	 * Each of those five labels is bound to one NOTIF-LABEL entry for its text and the matching
	 * NOTIF-V entry for its visibility. These controls are only declared here; MAIN paints them
	 * into the notification window.
	 */
	public NOTIFPROG() {
		com.iscobol.gui.server.ScrFactory.getGUIEnviroment().setProgName("NOTIFPROG");
		MASK_NOTIFICATION_mem = com.iscobol.rts.Factory.getMem(0);
		MASK_NOTIFICATION = com.iscobol.gui.server.ScrFactory.getControl("MASK_NOTIFICATION",null,null).setStyle("TEMPORARY").setPrompt(true).endDeclaration();
		BITMAP = com.iscobol.gui.server.ScrFactory.getGUIBitmap("BITMAP",MASK_NOTIFICATION).setStyle("USE-NOTIFY-MOUSE").setLinesInPixel(true).setSizesInPixel(true).setSize(com.iscobol.rts.Factory.getNumLiteral(32L,2,0,false).theValue.floatValue(),com.iscobol.rts.Factory.getNumLiteral(32L,2,0,false).theValue.floatValue()).setAtColumn(com.iscobol.rts.Factory.getNumLiteral(2L,1,0,false).theValue.floatValue()).setAtLine(com.iscobol.rts.Factory.getNumLiteral(22L,1,1,false).num().floatValue()).setPrompt(true).setProp("BITMAP-HANDLE",NOTIF_BMP_HANDLE).setProp("BITMAP-NUMBER",com.iscobol.rts.Factory.getNumLiteral(2L,1,0,false)).endDeclaration();
		LABEL = com.iscobol.gui.server.ScrFactory.getGUILabel("LABEL",MASK_NOTIFICATION).setStyle("TRANSPARENT").setSizes(com.iscobol.rts.Factory.getNumLiteral(35L,2,0,false).theValue.floatValue()).setAtColumn(com.iscobol.rts.Factory.getNumLiteral(72L,1,1,false).num().floatValue()).setAtLine(com.iscobol.rts.Factory.getNumLiteral(18L,1,1,false).num().floatValue()).setTitle(com.iscobol.rts.Factory.getStrLiteral("<HTML><b>isCOBOL ControlSet - 2025R2</b></HTML>")).setColorForeRGB(com.iscobol.rts.Factory.getNumLiteral(13619151L,8,0,false).theValue.intValue()).setPrompt(true).endDeclaration();
		// The five text labels share a column and width. Their line literals 28, 38, 48, 58 and 68
		// have the same scale, so the rows are equally spaced.
		LABEL_1 = com.iscobol.gui.server.ScrFactory.getGUILabel("LABEL$1",MASK_NOTIFICATION).setSizes(com.iscobol.rts.Factory.getNumLiteral(50L,2,0,false).theValue.floatValue()).setAtColumn(com.iscobol.rts.Factory.getNumLiteral(72L,1,1,false).num().floatValue()).setAtLine(com.iscobol.rts.Factory.getNumLiteral(28L,1,1,false).num().floatValue()).setTitle(NOTIF_LABEL.at(1)).setColorForeRGB(com.iscobol.rts.Factory.getNumLiteral(9671570L,7,0,false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(1)).endDeclaration();
		LABEL_2 = com.iscobol.gui.server.ScrFactory.getGUILabel("LABEL$2",MASK_NOTIFICATION).setSizes(com.iscobol.rts.Factory.getNumLiteral(50L,2,0,false).theValue.floatValue()).setAtColumn(com.iscobol.rts.Factory.getNumLiteral(72L,1,1,false).num().floatValue()).setAtLine(com.iscobol.rts.Factory.getNumLiteral(38L,1,1,false).num().floatValue()).setTitle(NOTIF_LABEL.at(2)).setColorForeRGB(com.iscobol.rts.Factory.getNumLiteral(9671570L,7,0,false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(2)).endDeclaration();
		LABEL_3 = com.iscobol.gui.server.ScrFactory.getGUILabel("LABEL$3",MASK_NOTIFICATION).setSizes(com.iscobol.rts.Factory.getNumLiteral(50L,2,0,false).theValue.floatValue()).setAtColumn(com.iscobol.rts.Factory.getNumLiteral(72L,1,1,false).num().floatValue()).setAtLine(com.iscobol.rts.Factory.getNumLiteral(48L,1,1,false).num().floatValue()).setTitle(NOTIF_LABEL.at(3)).setColorForeRGB(com.iscobol.rts.Factory.getNumLiteral(9671570L,7,0,false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(3)).endDeclaration();
		LABEL_4 = com.iscobol.gui.server.ScrFactory.getGUILabel("LABEL$4",MASK_NOTIFICATION).setSizes(com.iscobol.rts.Factory.getNumLiteral(50L,2,0,false).theValue.floatValue()).setAtColumn(com.iscobol.rts.Factory.getNumLiteral(72L,1,1,false).num().floatValue()).setAtLine(com.iscobol.rts.Factory.getNumLiteral(58L,1,1,false).num().floatValue()).setTitle(NOTIF_LABEL.at(4)).setColorForeRGB(com.iscobol.rts.Factory.getNumLiteral(9671570L,7,0,false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(4)).endDeclaration();
		LABEL_5 = com.iscobol.gui.server.ScrFactory.getGUILabel("LABEL$5",MASK_NOTIFICATION).setSizes(com.iscobol.rts.Factory.getNumLiteral(50L,2,0,false).theValue.floatValue()).setAtColumn(com.iscobol.rts.Factory.getNumLiteral(72L,1,1,false).num().floatValue()).setAtLine(com.iscobol.rts.Factory.getNumLiteral(68L,1,1,false).num().floatValue()).setTitle(NOTIF_LABEL.at(5)).setColorForeRGB(com.iscobol.rts.Factory.getNumLiteral(9671570L,7,0,false).theValue.intValue()).setPrompt(true).setVisible(NOTIF_V.at(5)).endDeclaration();
		RETURN_CODE_mem = com.iscobol.rts.Factory.getMem(8);
		RETURN_CODE = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE_mem,0,8,false,com.iscobol.rts.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-CODE",false,18,0,true,false,false);
		// RETURN-UNSIGNED is marked as a redefinition over the same eight bytes as RETURN-CODE,
		// read without a sign.
		RETURN_UNSIGNED = com.iscobol.rts.Factory.getVarBinary(RETURN_CODE,0,8,false,com.iscobol.rts.Factory.getNumLiteral(0L,1,0,false),null,null,"RETURN-UNSIGNED",false,18,0,false,false,false);RETURN_UNSIGNED.setAsRedefines();
		TRANSACTION_STATUS_mem = com.iscobol.rts.Factory.getMem(2);
		TRANSACTION_STATUS = com.iscobol.rts.Factory.getVarAlphanumPrv(TRANSACTION_STATUS_mem,0,2,false,null,null,null,"TRANSACTION-STATUS",false,false);
		$localVarsStack$ = ThreadLocal.withInitial(() -> new Stack<>());
	}
	/**
	 * Links caller arguments by count, using switch fall-through. With two or more, NOTIF-TEXT
	 * takes the second and the block takes the first. With one, only the block is linked. With
	 * none or null, nothing is linked. Arguments beyond the second are ignored.
	 */
	public java.lang.Object call(java.lang.Object[] loaderArgs) {
		com.iscobol.rts.Version.checkVersion(this);
		switch(loaderArgs==null?0:loaderArgs.length) {
		default:
			NOTIF_TEXT.link((com.iscobol.types.CobolVar)loaderArgs[1]);
		case 1:
			NOTIFPROG_LNK.link((com.iscobol.types.CobolVar)loaderArgs[0]);
		case 0:
			break;
		}
		try {
			com.iscobol.debugger.Debugger.enterProgram("/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",this);
			// Runs paragraph 1, MAIN, exactly once.
			perform(1,1);
		} catch (com.iscobol.rts.GobackException ge) {
			// MAIN ends by throwing a GOBACK. A value it carries is returned as is; otherwise
			// control falls through to return RETURN_CODE.
			if (ge.getReturnValue() != null) return ge.getReturnValue();
		} finally {
			// Runs on every exit path, so the debugger frame is closed and myFinalize is reached
			// even after a GOBACK or an error.
			com.iscobol.debugger.Debugger.exitProgram();
			myFinalize();
		}
		return RETURN_CODE;
	}
	// Paragraph MAIN, source lines 91-195 of NOTIFPROG.cbl.
	private final int MAIN() throws com.iscobol.rts.GotoException {
		// Each statement below runs only when the debugger's statementExt call for it returns
		// true.
		com.iscobol.debugger.Debugger.enterParExt(91,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0,"MAIN",1,NOTIFPROG.class,this,null,null,false);
		// A zero NOTIF-DELAY skips the sleep entirely.
		if (com.iscobol.debugger.Debugger.statementExt(93,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) if (NOTIF_DELAY.tolong() != com.iscobol.rts.Factory.getFigurativeZero(false).theValue.lnUnscValue) {
			// Divides by 100 into a three-decimal field: NOTIF-DELAY 250 gives 2.500, which is
			// passed by reference to C$SLEEP.
			if (com.iscobol.debugger.Debugger.statementExt(94,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) WRK_DELAY.set(NOTIF_DELAY.num().divide(true,com.iscobol.rts.Factory.getNumLiteral(100L,3,0,false).theValue),false,false);
			if (com.iscobol.debugger.Debugger.statementExt(95,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) {
				com.iscobol.debugger.Debugger.isIscobolDebugger("C$SLEEP");
				try {
					// The routine's result overwrites RETURN-CODE. A CallOverflowException is
					// wrapped in WrapperException, because MAIN declares only GotoException.
					RETURN_CODE.set(com.iscobol.rts.Factory.call("C$SLEEP",null,new com.iscobol.types.CobolVar[]{WRK_DELAY.byRef()}));
				} catch (com.iscobol.rts.CallOverflowException e) {
					throw new com.iscobol.rts.WrapperException(e);
				}
			}
		}
		// Splits NOTIF-TEXT at each line-feed byte into label slots 1 to 5 in order. Text "A" LF
		// "B" puts "A" in slot 1 and "B" in slot 2, and text beyond a fifth line is not stored.
		// The nulls mean no delimiter or count receivers are used.
		if (com.iscobol.debugger.Debugger.statementExt(98,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) NOTIF_TEXT.unstringByte(new com.iscobol.types.CobolVar[]{com.iscobol.rts.Factory.getStrLiteral(new byte[]{(byte)10})},new boolean[]{false},new com.iscobol.types.CobolVar[]{NOTIF_LABEL.at(1),NOTIF_LABEL.at(2),NOTIF_LABEL.at(3),NOTIF_LABEL.at(4),NOTIF_LABEL.at(5)},new com.iscobol.types.CobolVar[]{null,null,null,null,null},new com.iscobol.types.NumericVar[]{null,null,null,null,null},null,null,false);
		// Base height of 3 lines before the text lines are counted.
		if (com.iscobol.debugger.Debugger.statementExt(105,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) NOTIF_LINES.set(3L);
		if (com.iscobol.debugger.Debugger.statementExt(107,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) {
			com.iscobol.rts.Factory.getNumLiteral(1L,1,0,false).moveTo(IDX);
			while (IDX.theValue.lnUnscValue <= com.iscobol.rts.Factory.getNumLiteral(5L,1,0,false).theValue.lnUnscValue) {
				if (com.iscobol.debugger.Debugger.statementExt(108,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) if (com.iscobol.rts.Factory.cmp(NOTIF_LABEL.getMemory(),NOTIF_LABEL.getOffset((int)IDX.theValue.lnUnscValue),50,com.iscobol.rts.Factory.getFigurativeSpace().getMemory(),0,com.iscobol.rts.Factory.getFigurativeSpace().length()) != 0) {
					if (com.iscobol.debugger.Debugger.statementExt(109,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) NOTIF_V.atNC((int)IDX.theValue.lnUnscValue).set(1L);
					if (com.iscobol.debugger.Debugger.statementExt(110,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) NOTIF_LINES.addToMe(1L);
				}
				// Steps the counter; the loop stops once IDX passes 5.
				IDX.addToMe(1L);
			}
		}
		// The window width is fixed at 40, whatever the text length.
		if (com.iscobol.debugger.Debugger.statementExt(114,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) NOTIF_SIZE.set(40L);
		// A zero NOTIF-BEFORE-TIME opens the window without a NOTIF-TIMEOUT property. Any other
		// value takes the else branch, which passes it as the timeout.
		if (com.iscobol.debugger.Debugger.statementExt(116,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) if (NOTIF_BEFORE_TIME.tolong() == com.iscobol.rts.Factory.getFigurativeZero(false).theValue.lnUnscValue) {
			// Positions 1 to 4 map to top-right, bottom-right, top-left and bottom-left. For any
			// other value no window is opened, and H-NOTIFICATION keeps whatever it held before.
			if (com.iscobol.debugger.Debugger.statementExt(117,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) switch (NOTIF_POSITION.toint()) {
			case 1:
				// Each window is created hidden, with the given size, line count and background
				// colour, and its handle is stored in H-NOTIFICATION.
				if (com.iscobol.debugger.Debugger.statementExt(119,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) com.iscobol.gui.server.ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(com.iscobol.rts.Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",com.iscobol.rts.Factory.getStrLiteral("TOP")).setWindowProperty("NOTIF-H-POSITION",com.iscobol.rts.Factory.getStrLiteral("RIGHT")).setHandle(H_NOTIFICATION).endDisplay();
				break;
			case 2:
				if (com.iscobol.debugger.Debugger.statementExt(127,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) com.iscobol.gui.server.ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(com.iscobol.rts.Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",com.iscobol.rts.Factory.getStrLiteral("BOTTOM")).setWindowProperty("NOTIF-H-POSITION",com.iscobol.rts.Factory.getStrLiteral("RIGHT")).setHandle(H_NOTIFICATION).endDisplay();
				break;
			case 3:
				if (com.iscobol.debugger.Debugger.statementExt(135,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) com.iscobol.gui.server.ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(com.iscobol.rts.Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",com.iscobol.rts.Factory.getStrLiteral("TOP")).setWindowProperty("NOTIF-H-POSITION",com.iscobol.rts.Factory.getStrLiteral("LEFT")).setHandle(H_NOTIFICATION).endDisplay();
				break;
			case 4:
				if (com.iscobol.debugger.Debugger.statementExt(143,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) com.iscobol.gui.server.ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(com.iscobol.rts.Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",com.iscobol.rts.Factory.getStrLiteral("BOTTOM")).setWindowProperty("NOTIF-H-POSITION",com.iscobol.rts.Factory.getStrLiteral("LEFT")).setHandle(H_NOTIFICATION).endDisplay();
				break;
			}
		} else {
			// Same corner mapping as the branch above, with NOTIF-BEFORE-TIME added as the
			// NOTIF-TIMEOUT window property.
			if (com.iscobol.debugger.Debugger.statementExt(152,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) switch (NOTIF_POSITION.toint()) {
			case 1:
				if (com.iscobol.debugger.Debugger.statementExt(154,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) com.iscobol.gui.server.ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(com.iscobol.rts.Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",com.iscobol.rts.Factory.getStrLiteral("TOP")).setWindowProperty("NOTIF-H-POSITION",com.iscobol.rts.Factory.getStrLiteral("RIGHT")).setWindowProperty("NOTIF-TIMEOUT",NOTIF_BEFORE_TIME).setHandle(H_NOTIFICATION).endDisplay();
				break;
			case 2:
				if (com.iscobol.debugger.Debugger.statementExt(163,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) com.iscobol.gui.server.ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(com.iscobol.rts.Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",com.iscobol.rts.Factory.getStrLiteral("BOTTOM")).setWindowProperty("NOTIF-H-POSITION",com.iscobol.rts.Factory.getStrLiteral("RIGHT")).setWindowProperty("NOTIF-TIMEOUT",NOTIF_BEFORE_TIME).setHandle(H_NOTIFICATION).endDisplay();
				break;
			case 3:
				if (com.iscobol.debugger.Debugger.statementExt(172,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) com.iscobol.gui.server.ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(com.iscobol.rts.Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",com.iscobol.rts.Factory.getStrLiteral("TOP")).setWindowProperty("NOTIF-H-POSITION",com.iscobol.rts.Factory.getStrLiteral("LEFT")).setWindowProperty("NOTIF-TIMEOUT",NOTIF_BEFORE_TIME).setHandle(H_NOTIFICATION).endDisplay();
				break;
			case 4:
				if (com.iscobol.debugger.Debugger.statementExt(181,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) com.iscobol.gui.server.ScrFactory.getGUIDisplayWindow("NOTIFICATION").setSizes(NOTIF_SIZE).setLines(NOTIF_LINES).setColorBackRGB(com.iscobol.rts.Factory.getNumLiteral(3420978L,7,0,false).theValue.intValue()).setVisible(false).setWindowProperty("NOTIF-V-POSITION",com.iscobol.rts.Factory.getStrLiteral("BOTTOM")).setWindowProperty("NOTIF-H-POSITION",com.iscobol.rts.Factory.getStrLiteral("LEFT")).setWindowProperty("NOTIF-TIMEOUT",NOTIF_BEFORE_TIME).setHandle(H_NOTIFICATION).endDisplay();
				break;
			}
		}
		// Paints the screen controls into the window found through H-NOTIFICATION. The label texts
		// and flags set above are read at this point.
		if (com.iscobol.debugger.Debugger.statementExt(192,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) com.iscobol.gui.server.ScrFactory.getGUIEnviroment().display(com.iscobol.gui.server.ScrFactory.getGUIEnviroment().getControl(MASK_NOTIFICATION,H_NOTIFICATION),H_NOTIFICATION).endDisplay();
		// Shown only after the controls are painted, because the window was opened hidden.
		if (com.iscobol.debugger.Debugger.statementExt(193,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) com.iscobol.gui.server.ScrFactory.getGUIEnviroment().modifyWindow(H_NOTIFICATION).modifyVisible(true).endModify();
		// Leaves through a GOBACK, which call catches. The two lines after this one run only when
		// statementExt returns false.
		if (com.iscobol.debugger.Debugger.statementExt(195,"/home/builduser/workspace/isCOBOL_2025R2_32_Linux/dev/iscobol/branches/b1158_2025_R2/demo-samples/src/cobol/iscontrolset/NOTIFPROG.cbl",0)) throw com.iscobol.rts.GobackException.go;
		com.iscobol.debugger.Debugger.exitPar();
		return 0;
	}
	/**
	 * Dispatch loop for paragraphs. A GotoException redirects to the paragraph number it carries,
	 * and an ExitSectionException stops the loop. With parCount 1, the loop stops right after
	 * paragraph 1 returns. Unknown paragraph numbers fall to default and end the loop.
	 */
	public void perform(int parNum,int parCount) {
		boolean goon = true;
		int localGoTo = parNum;
		while (goon) try {
			switch(localGoTo) {
			case 1:
				localGoTo = MAIN();
				if (parCount == 1) {
					goon = false;
					continue;
				}
				break;
			default:
				break;
			}
			goon = false;
		} catch (com.iscobol.rts.GotoException ge) {
			localGoTo = ge.parNum;
		} catch (com.iscobol.rts.ExitSectionException ese) {
			goon = false;
		}
	}

	/**
	 * One shared helper for the class, returned by get$DebuggerHelper.
	 */
	static final IDebuggerHelper debuggerHelper = new com.iscobol.rts.DebuggerHelper();
	static {
		// Runs once when the class loads, together with the other static initializer.
		com.iscobol.debugger.Debugger.activeRemoteDebugging();
	}
	
	/**
	 * Filled once at class load from getDebugInfos.
	 */
	public static final String $debugInfos$ = getDebugInfos();
	public static IDebuggerHelper get$DebuggerHelper() {
		return debuggerHelper;
	}
	private static String getDebugInfos() {
		return "eJzN0UFLwzAYBuAUBPEnCP6F9XOVgXgQpqAM5irFm2hpanSxaVKSbnUnjzt6lV138KJH74o3f5XtxvZePYmBhqfJ+9GvCfOIeQeMse36uWTN8JrpCrxm6xGDHAEJZqBCNgc1aJEtwRECFfgITsEn8BmcgXPwFXwHP/DhT/ALbKaNs25vwFbH0yxNaWhyQfdCZ1I7qozNXJGkgqQ7Do/CfhzsBp0oiPeCuC/16IFuxLjeSw03irhNdDoUjni73dlfROMooLGwk0SXLZfkhap3nU1pWdAU6tIa5URJg/Cid3Iehad+yldH7P2nhnbYyx804/u/7S81xURJTtqU8raw5q6lpM78ymbLu/Rm32+H3dqbi/et9f/8AAphsWg=";
	}
}
