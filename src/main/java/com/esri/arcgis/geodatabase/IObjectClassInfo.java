/*
 * Declares one boolean query, canBypassStoreMethod, which may throw IOException or
 * AutomationException; IID holds the identifier string that its proxy registers under.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectClassInfo extends Serializable {
    public static final int IIDd67116ff_b51f_3eea_baec_8b60b994d3ea = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d67116ff-b51f-3eea-baec-8b60b994d3ea";

    public abstract boolean canBypassStoreMethod() throws IOException, AutomationException;
}
