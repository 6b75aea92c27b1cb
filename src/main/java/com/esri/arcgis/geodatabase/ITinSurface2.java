/*
 * Declares four surface operations: writing multipatches into an IFeatureClass, two node
 * decimations that each take an envelope and an ITin[], and locating multiple points from an IRay.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IMultipoint;
import com.esri.arcgis.geometry.IRay;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinSurface2 extends Serializable {
    public static final int IID7eda92ad_5733_3376_aa46_74c25627f093 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7eda92ad-5733-3376-aa46-74c25627f093";

    public abstract void convertToMultiPatches(IFeatureClass paramIFeatureClass, int paramInt1, int paramInt2) throws IOException, AutomationException;

    /**
     * Because the method is void, the ITin[] and Object[] arguments are the only way it can hand
     * values back; decimateNodesByCount uses the same ITin[] form.
     */
    public abstract void decimateNodes(IEnvelope paramIEnvelope, double paramDouble, boolean paramBoolean, Object paramObject, ITin[] paramArrayOfITin, Object[] paramArrayOfObject) throws IOException, AutomationException;

    public abstract void decimateNodesByCount(IEnvelope paramIEnvelope, int paramInt, boolean paramBoolean, ITin[] paramArrayOfITin) throws IOException, AutomationException;

    public abstract IMultipoint locateMultiple(IRay paramIRay) throws IOException, AutomationException;
}
