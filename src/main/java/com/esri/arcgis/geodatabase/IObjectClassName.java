/*
 * Declares a single call returning the int object class id, which may throw IOException or
 * AutomationException; IID gives the identifier string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectClassName extends Serializable {
    public static final int IIDd63275d1_4d8a_314d_828b_3b057c339e5f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d63275d1-4d8a-314d-828b-3b057c339e5f";

    public abstract int getObjectClassID() throws IOException, AutomationException;
}
