// Stand-in for the type that the COBOL runtime's ScrFactory.getGUIDisplayWindow returns (a window builder).
package com.iscobol.gui.server;

import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

import java.awt.Color;
import java.awt.GraphicsEnvironment;
import java.awt.Rectangle;

import javax.swing.JWindow;
import javax.swing.Timer;

/** DISPLAY FLOATING WINDOW: an undecorated window SIZE columns by LINES lines. */
public class GUIDisplayWindow {
	private final String name;
	private int columns;
	private int lines;
	private Color background;
	private boolean visible = true;
	private String vertical = "";
	private String horizontal = "";
	private long timeout;
	private NumericVar handle;
	private JWindow window;

	GUIDisplayWindow(String name) {
		this.name = name;
	}

	public GUIDisplayWindow setSizes(NumericVar columns) {
		this.columns = columns.toint();
		return this;
	}

	public GUIDisplayWindow setLines(NumericVar lines) {
		this.lines = lines.toint();
		return this;
	}

	public GUIDisplayWindow setColorBackRGB(int rgb) {
		this.background = new Color(rgb);
		return this;
	}

	public GUIDisplayWindow setVisible(boolean visible) {
		this.visible = visible;
		return this;
	}

	/** NOTIF-V-POSITION (TOP, BOTTOM), NOTIF-H-POSITION (LEFT, RIGHT), NOTIF-TIMEOUT (hundredths of a second). */
	public GUIDisplayWindow setWindowProperty(String property, CobolVar value) {
		switch (property) {
		case "NOTIF-V-POSITION":
			vertical = value.toString().trim();
			break;
		case "NOTIF-H-POSITION":
			horizontal = value.toString().trim();
			break;
		case "NOTIF-TIMEOUT":
			timeout = ((NumericVar) value).tolong();
			break;
		default:
			break;
		}
		return this;
	}

	public GUIDisplayWindow setHandle(NumericVar handle) {
		this.handle = handle;
		return this;
	}

	/** Makes the window, writes its handle, and shows it unless it was declared not visible. */
	public void endDisplay() {
		window = new JWindow();
		window.setName(name);
		window.getContentPane().setLayout(null);
		window.getContentPane().setBackground(background);
		Rectangle area = GraphicsEnvironment.getLocalGraphicsEnvironment().getMaximumWindowBounds();
		int width = columns * ScrFactory.CELL_WIDTH;
		int height = lines * ScrFactory.CELL_HEIGHT;
		int x = "RIGHT".equals(horizontal) ? area.x + area.width - width : area.x;
		int y = "BOTTOM".equals(vertical) ? area.y + area.height - height : area.y;
		window.setBounds(x, y, width, height);
		if (handle != null) {
			handle.set(ScrFactory.getGUIEnviroment().register(this));
		}
		setShown(visible);
	}

	void put(BaseGUIControl screen) {
		window.getContentPane().removeAll();
		for (BaseGUIControl control : screen.controls) {
			window.getContentPane().add(control.toComponent());
		}
		window.validate();
		window.repaint();
	}

	/** Shows or hides the window; shown with a timeout, it closes itself that many hundredths of a second later. */
	void setShown(boolean shown) {
		window.setVisible(shown);
		if (shown && timeout > 0) {
			Timer timer = new Timer((int) (timeout * 10), e -> window.dispose());
			timer.setRepeats(false);
			timer.start();
		}
	}
}
