/*
 * Declares the object interface: it extends IRow and adds esri_getClass, which returns an
 * IObjectClass or throws IOException or AutomationException; IID holds the interface identifier
 * string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObject extends IRow, Serializable {
    public static final int IID1afcdb34_ac09_11d2_8a1e_006097aff44e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1afcdb34-ac09-11d2-8a1e-006097aff44e";

    public abstract IObjectClass esri_getClass() throws IOException, AutomationException;
}
