/*
 * Extends IFeature with network-diagram operations whose results mostly come back as IJSONObject
 * values. These are either returned directly or written into IJSONObject arrays passed by the
 * caller. Lookups are driven by an IGlobalIDSet or by a source name, queryContent takes five flags
 * and an ISpatialReference, and the access level and the tag each have a getter and setter pair.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IJSONObject;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkDiagramCore extends IFeature, Serializable {
    public static final int IID0b23907e_d105_45ea_b2af_d423f989cced = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0b23907e-d105-45ea-b2af-d423f989cced";

    /**
     * Shares its IGlobalIDSet-plus-flags shape with findNetworkFeatures, which takes one flag
     * fewer; both deliver their result in the trailing IJSONObject array.
     */
    public abstract void findDiagramFeatures(IGlobalIDSet paramIGlobalIDSet, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, IJSONObject[] paramArrayOfIJSONObject) throws IOException, AutomationException;

    public abstract void findInitialNetworkObjects(IJSONObject[] paramArrayOfIJSONObject) throws IOException, AutomationException;

    public abstract void findNetworkFeatures(IGlobalIDSet paramIGlobalIDSet, boolean paramBoolean1, boolean paramBoolean2, IJSONObject[] paramArrayOfIJSONObject) throws IOException, AutomationException;

    public abstract int getAccess() throws IOException, AutomationException;

    public abstract String getTag() throws IOException, AutomationException;

    /**
     * Unlike the find methods, this returns its IJSONObject directly.
     */
    public abstract IJSONObject queryAttributesBySource(String paramString, String[] paramArrayOfString, boolean paramBoolean) throws IOException, AutomationException;

    public abstract void queryContent(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4, boolean paramBoolean5, ISpatialReference paramISpatialReference, IJSONObject[] paramArrayOfIJSONObject) throws IOException, AutomationException;

    public abstract void setAccess(int paramInt) throws IOException, AutomationException;

    public abstract void setTag(String paramString) throws IOException, AutomationException;

}
