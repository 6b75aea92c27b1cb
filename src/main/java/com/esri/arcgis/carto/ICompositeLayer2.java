/*
 * Declares one boolean expanded state, read through isExpanded and written through setExpanded;
 * ICompositeLayer2Proxy implements both by forwarding to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompositeLayer2 extends Serializable {
    public static final int IID7c2f3d99_e0e6_3fc7_b225_1f4b22ef97e7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "7c2f3d99-e0e6-3fc7-b225-1f4b22ef97e7";

    public abstract boolean isExpanded() throws IOException, AutomationException;

    public abstract void setExpanded(boolean expand) throws IOException, AutomationException;
}
