/*
 * Declares a boolean getter and setter pair named for a changed state; either call can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometry4 extends Serializable {
    public static final int IID2ebdace3_5728_34fe_ad8e_c345b4083653 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2ebdace3-5728-34fe-ad8e-c345b4083653";

    public abstract boolean isChanged() throws IOException, AutomationException;

    public abstract void setChanged(boolean changed) throws IOException, AutomationException;
}
