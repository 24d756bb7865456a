// Stand-in for the type that the COBOL runtime's GUIEnviroment.display and modifyWindow return.
package com.iscobol.gui.server;

/** A DISPLAY or MODIFY on a window by handle; one that names no window does nothing. */
public class GUIWindowRequest {
	private final GUIDisplayWindow window;
	private final BaseGUIControl screen;
	private boolean visible;

	GUIWindowRequest(GUIDisplayWindow window, BaseGUIControl screen) {
		this.window = window;
		this.screen = screen;
	}

	/** Puts the screen's controls into the window. */
	public void endDisplay() {
		if (window != null) {
			window.put(screen);
		}
	}

	public GUIWindowRequest modifyVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	public void endModify() {
		if (window != null) {
			window.setShown(visible);
		}
	}
}
