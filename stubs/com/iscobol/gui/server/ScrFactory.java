// Stand-in for the COBOL runtime class com.iscobol.gui.server.ScrFactory.
package com.iscobol.gui.server;

/** Makes screens, controls and windows. One fixed cell size turns columns and lines into pixels. */
public class ScrFactory {
	public static final int CELL_WIDTH = 10;
	public static final int CELL_HEIGHT = 20;

	private static final GUIEnviroment ENVIRONMENT = new GUIEnviroment();

	public static GUIEnviroment getGUIEnviroment() {
		return ENVIRONMENT;
	}

	/** A screen (mask): the controls made with it as parent belong to it. */
	public static BaseGUIControl getControl(String name, Object parent, Object extra) {
		return new BaseGUIControl(BaseGUIControl.SCREEN, null);
	}

	public static BaseGUIControl getGUILabel(String name, BaseGUIControl screen) {
		return new BaseGUIControl(BaseGUIControl.LABEL, screen);
	}

	public static BaseGUIControl getGUIBitmap(String name, BaseGUIControl screen) {
		return new BaseGUIControl(BaseGUIControl.BITMAP, screen);
	}

	public static GUIDisplayWindow getGUIDisplayWindow(String name) {
		return new GUIDisplayWindow(name);
	}
}
