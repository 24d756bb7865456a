// Stand-in for the type that the COBOL runtime's ScrFactory.getGUIEnviroment returns.
package com.iscobol.gui.server;

import com.iscobol.types.NumericVar;

import java.util.HashMap;
import java.util.Map;

/** The run unit's GUI: the windows it has made, by handle. */
public class GUIEnviroment {
	private final Map<Long, GUIDisplayWindow> windows = new HashMap<>();

	public void setProgName(String progName) {
	}

	synchronized long register(GUIDisplayWindow window) {
		long handle = windows.size() + 1;
		windows.put(handle, window);
		return handle;
	}

	private synchronized GUIDisplayWindow window(NumericVar handle) {
		return windows.get(handle.tolong());
	}

	public BaseGUIControl getControl(BaseGUIControl screen, NumericVar handle) {
		return screen;
	}

	/** DISPLAY screen UPON handle. */
	public GUIWindowRequest display(BaseGUIControl screen, NumericVar handle) {
		return new GUIWindowRequest(window(handle), screen);
	}

	/** MODIFY handle ... */
	public GUIWindowRequest modifyWindow(NumericVar handle) {
		return new GUIWindowRequest(window(handle), null);
	}
}
