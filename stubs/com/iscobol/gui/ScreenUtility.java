// Stand-in for the COBOL runtime class com.iscobol.gui.ScreenUtility.
package com.iscobol.gui;

public class ScreenUtility {
	/** The stand-in's GUI is plain Swing, made on first use: nothing to prepare here. */
	public static void getGuiFactory() {
	}
}
