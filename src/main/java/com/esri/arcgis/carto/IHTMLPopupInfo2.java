/*
 * Declares a second output method that takes a property set as well as the feature, plus one
 * boolean property with a getter and a setter. It extends only Serializable, not IHTMLPopupInfo,
 * so the two are separate types.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IHTMLPopupInfo2 extends Serializable {
    public static final int IID38384253_3f46_3476_b052_b18859cdd74a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "38384253-3f46-3476-b052-b18859cdd74a";

    public abstract String hTMLOutput(IFeature paramIFeature, IPropertySet paramIPropertySet) throws IOException, AutomationException;

    public abstract boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException;

    public abstract void setHTMLDownloadAttachmentData(boolean paramBoolean) throws IOException, AutomationException;
}
