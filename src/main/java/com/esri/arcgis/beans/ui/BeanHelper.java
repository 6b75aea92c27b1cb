package com.esri.arcgis.beans.ui;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;

/**
 * Holds a bean's control properties while no native control exists (design time) and paints the
 * bean's placeholder there.
 */
public class BeanHelper {

	private int backColor = 0xFFFFFF;
	private int mousePointer = 0;
	private int borderStyle = 1;
	private int appearance = 0;
	private int keyIntercept = 0;
	private boolean enabled = true;

	public Dimension getDefaultPerferredSize() {
		return new Dimension(265, 265);
	}

	/**
	 * Fills the area with the back colour (an OLE colour, 0x00BBGGRR), draws the icon and the name
	 * in the middle and, with a border, a frame around it.
	 */
	public void paintInDesignTime(Graphics g, Dimension size, String name, Image icon, boolean noBorder) {
		g.setColor(new Color(backColor & 0xFF, (backColor >> 8) & 0xFF, (backColor >> 16) & 0xFF));
		g.fillRect(0, 0, size.width, size.height);
		g.setColor(Color.BLACK);
		if (!noBorder && borderStyle != 0)
			g.drawRect(0, 0, size.width - 1, size.height - 1);
		int y = size.height / 2;
		if (icon != null)
			g.drawImage(icon, (size.width - 32) / 2, y - 36, null);
		g.drawString(name, Math.max(2, (size.width - g.getFontMetrics().stringWidth(name)) / 2), y + 12);
	}

	public int getBackColor() {
		return backColor;
	}

	public void setBackColor(int backColor) {
		this.backColor = backColor;
	}

	public int getMousePointer() {
		return mousePointer;
	}

	public void setMousePointer(int mousePointer) {
		this.mousePointer = mousePointer;
	}

	public int getBorderStyle() {
		return borderStyle;
	}

	public void setBorderStyle(int borderStyle) {
		this.borderStyle = borderStyle;
	}

	public int getAppearance() {
		return appearance;
	}

	public void setAppearance(int appearance) {
		this.appearance = appearance;
	}

	public int getKeyIntercept() {
		return keyIntercept;
	}

	public void setKeyIntercept(int keyIntercept) {
		this.keyIntercept = keyIntercept;
	}

	public boolean esri_isEnabled() {
		return enabled;
	}

	public void esri_setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
