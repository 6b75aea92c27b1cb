/*
 * Declares the get and set methods of a raster analysis environment: cell size and extent, extent,
 * mask, output spatial reference, output workspace, verify type, and default name prefixes for
 * raster and vector outputs. The two extent-related reads return nothing and hand values back
 * through caller-supplied arrays, while their writes take an int plus Object arguments. reset,
 * setAsNewDefaultEnvironment, restoreToPreviousDefaultEnvironment and isCSInOutSR take no
 * arguments and return nothing.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterAnalysisEnvironment extends Serializable {
    public static final int IID3297e9c5_93a1_11d2_9f33_00c04f8ed1d7 = 1;
    public static final int xxDummy = 0;
    /**
     * The implementing proxy passes this same id string to Dispatch and to InterfaceDesc.
     */
    public static final String IID = "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7";

    /**
     * Returns nothing, so the cell size, extent and area values can reach the caller only through
     * these three arrays. The caller must create each array before the call.
     */
    public abstract void getCellSizeAndExtent(int[] paramArrayOfInt, double[] paramArrayOfDouble, IArea[] paramArrayOfIArea) throws IOException, AutomationException;

    public abstract String getDefaultOutputRasterPrefix() throws IOException, AutomationException;

    public abstract String getDefaultOutputVectorPrefix() throws IOException, AutomationException;

    /**
     * Like getCellSizeAndExtent, gives values back only through the caller's int and envelope
     * arrays.
     */
    public abstract void getExtent(int[] paramArrayOfInt, IEnvelope[] paramArrayOfIEnvelope) throws IOException, AutomationException;

    public abstract IGeoDataset getMask() throws IOException, AutomationException;

    public abstract ISpatialReference getOutSpatialReference() throws IOException, AutomationException;

    public abstract IWorkspace getOutWorkspace() throws IOException, AutomationException;

    public abstract int getVerifyType() throws IOException, AutomationException;

    public abstract void isCSInOutSR() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;

    public abstract void restoreToPreviousDefaultEnvironment() throws IOException, AutomationException;

    public abstract void setAsNewDefaultEnvironment() throws IOException, AutomationException;

    /**
     * Write-side counterpart of getCellSizeAndExtent. It takes the int and the area directly and
     * the middle value as a plain Object, not a double array.
     */
    public abstract void setCellSizeAndExtent(int paramInt, Object paramObject, IArea paramIArea) throws IOException, AutomationException;

    public abstract void setDefaultOutputRasterPrefix(String paramString) throws IOException, AutomationException;

    public abstract void setDefaultOutputVectorPrefix(String paramString) throws IOException, AutomationException;

    /**
     * Both extent values are plain Objects, unlike the IEnvelope array that getExtent fills.
     */
    public abstract void setExtent(int paramInt, Object paramObject1, Object paramObject2) throws IOException, AutomationException;

    /**
     * The three ByRef setters take interface references, which are read back through getMask,
     * getOutSpatialReference and getOutWorkspace.
     */
    public abstract void setMaskByRef(IGeoDataset paramIGeoDataset) throws IOException, AutomationException;

    public abstract void setOutSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException;

    public abstract void setOutWorkspaceByRef(IWorkspace paramIWorkspace) throws IOException, AutomationException;

    /**
     * Paired with getVerifyType; the value is a bare int with no range given here.
     */
    public abstract void setVerifyType(int paramInt) throws IOException, AutomationException;
}
