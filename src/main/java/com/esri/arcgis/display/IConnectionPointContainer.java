/*
 * Declares how a container lists its connection points or finds one by interface GUID. Both calls
 * return their result through a caller-supplied array rather than a return value.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IConnectionPointContainer extends Serializable {
    public static final int IIDb196b284_bab4_101a_b69c_00aa00341d07 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b196b284-bab4-101a-b69c-00aa00341d07";

    public abstract void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException;

    public abstract void findConnectionPoint(GUID refIid, IConnectionPoint[] ppCP) throws IOException, AutomationException;
}
