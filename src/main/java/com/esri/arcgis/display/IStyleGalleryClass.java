/*
 * Declares what a style gallery class offers to Java callers: a name, a description and an item
 * class GUID; an enumeration of the object types it can create, plus a factory that builds one
 * from a type string; a preview aspect ratio; drawing of a preview into a device context handle
 * within a rectangle; and a property editor that takes a listener and a window handle. Every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IComPropertySheetEvents;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;

public abstract interface IStyleGalleryClass extends java.io.Serializable {

	public abstract String getName() throws IOException, AutomationException;

	public abstract String getDescription() throws IOException,
			AutomationException;

	public abstract GUID getItemClass() throws IOException, AutomationException;

	public abstract IEnumBSTR getNewObjectTypes() throws IOException,
			AutomationException;

	public abstract Object getNewObject(String newType) throws IOException,
			AutomationException;

	public abstract double getPreviewRatio() throws IOException,
			AutomationException;

	public abstract void preview(Object galleryItem, int hDC, tagRECT rectangle)
			throws IOException, AutomationException;

	public abstract void editProperties(Object[] galleryItem,
			IComPropertySheetEvents listener, int hWnd, boolean[] ok)
			throws IOException, AutomationException;

	/** Interface ID of IStyleGalleryClass */
	public static final String IID = "ac0e9824-91cb-11d1-8813-080009ec732a";
	/** Used internally by the Jintegra libraries. */
	public static final int IIDac0e9824_91cb_11d1_8813_080009ec732a = 1;
	/** Used internally by the Jintegra libraries. */
	static public final int xxDummy = 0;
}
