/*
 * Declares simplifyEx, a void operation taking one boolean flag, and the IID string that
 * IPolyline4Proxy binds to and registers.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPolyline4 extends Serializable {
    public static final int IID1c38e521_68e6_32ce_92c1_d64d33a9bdac = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1c38e521-68e6-32ce-92c1-d64d33a9bdac";

    public abstract void simplifyEx(boolean simplifyEndCurves) throws IOException, AutomationException;
}
