/*
 * Declares the Java methods for a TIN interface with a fixed id string. Four methods map one
 * integer edge index to another, one returns a version number, and one passes three ints and a
 * caller's ILongArray. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITinAdvanced3 extends Serializable {
    public static final int IID99ef1a95_2b5a_3d48_89ad_67331980cf86 = 1;
    public static final int xxDummy = 0;
    /**
     * ITinAdvanced3Proxy repeats this same literal instead of referring to this constant, so the
     * two strings must stay identical.
     */
    public static final String IID = "99ef1a95-2b5a-3d48-89ad-67331980cf86";

    public abstract int getNextCCWEdgeIndex(int paramInt) throws IOException, AutomationException;

    public abstract int getNextCWEdgeIndex(int paramInt) throws IOException, AutomationException;

    public abstract int getNextEdgeIndexInTriangle(int paramInt) throws IOException, AutomationException;

    public abstract int getPreviousEdgeIndexInTriangle(int paramInt) throws IOException, AutomationException;

    public abstract int getTinVersion() throws IOException, AutomationException;

    public abstract void queryElementIndicesAroundNode(int paramInt1, int paramInt2, int paramInt3, ILongArray paramILongArray) throws IOException, AutomationException;
}
