// Stand-in for the COBOL runtime class com.iscobol.gui.server.BaseGUIControl.
package com.iscobol.gui.server;

import com.iscobol.types.CobolVar;
import com.iscobol.types.NumericVar;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JLabel;

/** A screen, label or bitmap as declared: the setters record what the window shows of it. */
public class BaseGUIControl {
	static final int SCREEN = 0;
	static final int LABEL = 1;
	static final int BITMAP = 2;

	private final int kind;
	final List<BaseGUIControl> controls = new ArrayList<>();
	private boolean sizesInPixel;
	private boolean linesInPixel;
	private float size;
	private float lines = 1;
	private float column = 1;
	private float line = 1;
	private CobolVar title;
	private Color foreground;
	private NumericVar visible;

	BaseGUIControl(int kind, BaseGUIControl screen) {
		this.kind = kind;
		if (screen != null) {
			screen.controls.add(this);
		}
	}

	/**
	 * The style is ignored here and the control keeps its defaults, while the runtime applies the
	 * style flags to how the control looks and behaves.
	 */
	public BaseGUIControl setStyle(String style) {
		return this;
	}

	public BaseGUIControl setPrompt(boolean prompt) {
		return this;
	}

	public BaseGUIControl setSizesInPixel(boolean sizesInPixel) {
		this.sizesInPixel = sizesInPixel;
		return this;
	}

	public BaseGUIControl setLinesInPixel(boolean linesInPixel) {
		this.linesInPixel = linesInPixel;
		return this;
	}

	public BaseGUIControl setSize(float size, float lines) {
		this.size = size;
		this.lines = lines;
		return this;
	}

	public BaseGUIControl setSizes(float size) {
		this.size = size;
		return this;
	}

	public BaseGUIControl setAtColumn(float column) {
		this.column = column;
		return this;
	}

	public BaseGUIControl setAtLine(float line) {
		this.line = line;
		return this;
	}

	public BaseGUIControl setTitle(CobolVar title) {
		this.title = title;
		return this;
	}

	public BaseGUIControl setColorForeRGB(int rgb) {
		this.foreground = new Color(rgb);
		return this;
	}

	public BaseGUIControl setVisible(NumericVar visible) {
		this.visible = visible;
		return this;
	}

	/**
	 * Every property set this way is dropped in this stub, while the runtime applies it to the
	 * control.
	 */
	public BaseGUIControl setProp(String property, CobolVar value) {
		return this;
	}

	public BaseGUIControl endDeclaration() {
		return this;
	}

	/** The Swing component that shows this control now: a label its title item's current text. */
	JComponent toComponent() {
		JLabel component = new JLabel();
		if (kind == LABEL) {
			component.setText(title.toString().stripTrailing());
			component.setForeground(foreground);
			component.setVisible(visible == null || visible.tolong() != 0);
		} else {
			// Nothing in this project loads an image, so every bitmap handle shows a blank placeholder.
			component.setIcon(new ImageIcon(new BufferedImage(32, 32, BufferedImage.TYPE_INT_ARGB)));
		}
		int width = Math.round(sizesInPixel ? size : size * ScrFactory.CELL_WIDTH);
		int height = Math.round(linesInPixel ? lines : lines * ScrFactory.CELL_HEIGHT);
		component.setBounds(Math.round((column - 1) * ScrFactory.CELL_WIDTH), Math.round((line - 1) * ScrFactory.CELL_HEIGHT), width, height);
		return component;
	}
}
