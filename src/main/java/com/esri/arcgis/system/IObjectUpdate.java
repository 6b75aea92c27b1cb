/*
 * Declares one call, update, that passes an IPropertySet to the implementing object and returns
 * nothing. It may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectUpdate extends Serializable {
    public static final int IID4b369d92_9509_3f52_bcfd_6b4089dcab56 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4b369d92-9509-3f52-bcfd-6b4089dcab56";

    public abstract void update(IPropertySet props) throws IOException, AutomationException;
}
