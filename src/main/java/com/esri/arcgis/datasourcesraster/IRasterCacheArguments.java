/*
 * Declares an interface with one IName property and the IID string that identifies it. The
 * property is read through getCacheLocation and set by reference through setCacheLocationByRef.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRasterCacheArguments extends Serializable {
    public static final int IIDc8be20fb_9525_38b6_ab3a_780c912433fc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c8be20fb-9525-38b6-ab3a-780c912433fc";

    public abstract IName getCacheLocation() throws IOException, AutomationException;

    public abstract void setCacheLocationByRef(IName location) throws IOException, AutomationException;
}
