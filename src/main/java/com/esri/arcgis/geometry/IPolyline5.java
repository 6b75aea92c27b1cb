/*
 * Declares reshapeEx, which takes a path and a boolean and returns a boolean, along with the IID
 * string that IPolyline5Proxy uses.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolyline5 extends Serializable {
    public static final int IIDeb4737d5_62f2_3389_8480_f390dfe15114 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eb4737d5-62f2-3389-8480-f390dfe15114";

    public abstract boolean reshapeEx(IPath reshapePath, boolean multiParts) throws IOException, AutomationException;
}
