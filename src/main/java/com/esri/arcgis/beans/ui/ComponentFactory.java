package com.esri.arcgis.beans.ui;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * Creates the shared dialogs of the bean editors.
 */
public class ComponentFactory {

	private static ComponentFactory instance;

	public static synchronized ComponentFactory getInstance() {
		if (instance == null)
			instance = new ComponentFactory();
		return instance;
	}

	/**
	 * A file chooser for server style files (*.ServerStyle).
	 */
	public JFileChooser getServerStyleFileChooser() {
		JFileChooser chooser = new JFileChooser();
		chooser.setDialogTitle("Open Server Style File");
		chooser.setFileFilter(new FileNameExtensionFilter("Server Style Files (*.ServerStyle)", "ServerStyle"));
		return chooser;
	}
}
