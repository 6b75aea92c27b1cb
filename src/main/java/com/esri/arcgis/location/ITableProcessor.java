/*
 * Declares one operation that takes an int and an IPropertySet and returns nothing.
 * ITableProcessorProxy forwards it through the interop layer.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableProcessor extends Serializable {
    public static final int IID0585f9ab_028b_344a_a9f1_52b9e2939973 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0585f9ab-028b-344a-a9f1-52b9e2939973";

    public abstract void processTable(int i, IPropertySet ips) throws IOException, AutomationException;
}
