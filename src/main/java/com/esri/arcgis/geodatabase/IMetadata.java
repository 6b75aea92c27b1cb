/*
 * Declares read and write access to an IPropertySet of metadata, plus a synchronize call taking
 * two ints, action and interval, whose allowed values this interface does not define. Each method
 * can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMetadata extends Serializable {
    public static final int IID5de04a82_24e4_11d3_a641_0008c7d3ae50 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5de04a82-24e4-11d3-a641-0008c7d3ae50";

    public abstract IPropertySet getMetadata() throws IOException, AutomationException;

    public abstract void setMetadata(IPropertySet propertySet) throws IOException, AutomationException;

    public abstract void synchronize(int action, int interval) throws IOException, AutomationException;
}
