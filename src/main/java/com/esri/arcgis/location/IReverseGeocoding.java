/*
 * Declares one operation that takes an IPoint and a boolean flag and returns an IPropertySet.
 * IReverseGeocodingProxy implements it by forwarding both arguments through the interop layer.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IReverseGeocoding extends Serializable {
    public static final int IID8e41d0df_9572_3743_970f_f4be2f0e2ce0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8e41d0df-9572-3743-970f-f4be2f0e2ce0";

    public abstract IPropertySet reverseGeocode(IPoint pInPoint, boolean outputSearchPoint) throws IOException, AutomationException;
}
