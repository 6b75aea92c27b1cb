/*
 * Declares getClassID, which reports a GUID through a caller-supplied GUID array instead of a
 * return value.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPersist extends Serializable {
    public static final int IID0000010c_0000_0000_c000_000000000046 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0000010c-0000-0000-c000-000000000046";

    public abstract void getClassID(GUID[] pClassID) throws IOException, AutomationException;
}
