/*
 * Declares one boolean query, canBypassEditSession, which may throw IOException or
 * AutomationException; IID holds the identifier string that its proxy registers under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectClassInfo2 extends Serializable {
    public static final int IID533fc9d5_e74f_38a6_b881_ea71fb6642cd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "533fc9d5-e74f-38a6-b881-ea71fb6642cd";

    public abstract boolean canBypassEditSession() throws IOException, AutomationException;
}
