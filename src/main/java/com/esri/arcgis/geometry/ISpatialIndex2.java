/*
 * Declares a boolean getter and setter pair plus two parameterless void calls, all declaring
 * IOException and AutomationException.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISpatialIndex2 extends Serializable {
    public static final int IID1245cc79_0930_3154_8b5a_7c52ec6bc6b3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1245cc79-0930-3154-8b5a-7c52ec6bc6b3";

    /**
     * checkInvalidate and invalidate take no arguments and return nothing, so any effect lies in
     * the implementation.
     */
    public abstract void checkInvalidate() throws IOException, AutomationException;

    public abstract void invalidate() throws IOException, AutomationException;

    public abstract boolean isAllowIndexing() throws IOException, AutomationException;

    public abstract void setAllowIndexing(boolean allow) throws IOException, AutomationException;
}
