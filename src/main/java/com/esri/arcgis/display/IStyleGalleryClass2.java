/*
 * Declares the same members as IStyleGalleryClass, with identical signatures, and adds
 * getDisplayName. It does not extend that interface, so implementing one does not make a class an
 * implementer of the other. Its IID differs from the one in IStyleGalleryClass, and
 * IStyleGalleryClass2Proxy binds under this one.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IComPropertySheetEvents;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.tagRECT;

import java.io.IOException;

public abstract interface IStyleGalleryClass2 extends java.io.Serializable {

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

	/**
	 * getDisplayName is the only member beyond those of IStyleGalleryClass, and the proxy
	 * dispatches it last, after editProperties.
	 */
	public abstract String getDisplayName() throws IOException,
			AutomationException;

	/** Interface ID of IStyleGalleryClass2 */
	public static final String IID = "80d91e03-4a43-4659-82b4-cd80d5608003";
	/** Used internally by the Jintegra libraries. */
	public static final int IID80d91e03_4a43_4659_82b4_cd80d5608003 = 1;
	/** Used internally by the Jintegra libraries. */
	static public final int xxDummy = 0;
}
