package com.esri.arcgis.beans.pagelayout;

import com.esri.arcgis.beans.ui.BeanHelper;

import java.awt.Graphics;
import java.io.IOException;

import javax.swing.JComponent;

/**
 * The page layout bean: keeps its page settings, "size index;unit code;width;height;orientation",
 * and its back colour for the page layout control.
 */
public class PageLayoutBean extends JComponent {

	private BeanHelper helper = new BeanHelper();

	private String pagePropertyString;

	public PageLayoutBean() {
		setPreferredSize(helper.getDefaultPerferredSize());
	}

	public void paint(Graphics g) {
		helper.paintInDesignTime(g, getSize(), "PageLayoutControl", null, false);
		super.paint(g);
	}

	public String getPagePropertyString() {
		return pagePropertyString;
	}

	public void setPagePropertyString(String pagePropertyString) {
		this.pagePropertyString = pagePropertyString;
	}

	public int getBackColor() throws IOException {
		return helper.getBackColor();
	}

	public void setBackColor(int backColor) throws IOException {
		helper.setBackColor(backColor);
	}
}
