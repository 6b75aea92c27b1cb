/*
 * Declares saveToString, which takes an arbitrary object, an IPropertySet and an IXMLFlags and
 * returns a String; IXMLSerializerProxy and XMLSerializer both implement it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLSerializer extends Serializable {
    public static final int IIDa9ef9d56_0969_35fb_9d8e_0380f71b6e10 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a9ef9d56-0969-35fb-9d8e-0380f71b6e10";

    public abstract String saveToString(Object arg0, IPropertySet arg1, IXMLFlags arg2) throws IOException, AutomationException;
}
