/*
 * Keeps two string arrays of part names, one for key parts and one for auxiliary parts. Each array
 * is read through a getter and replaced through a ByRef setter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICompositeItemURI extends Serializable {
    public static final int IID511ce406_16c6_4c8d_8bd4_d4b00fafb9f1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "511ce406-16c6-4c8d-8bd4-d4b00fafb9f1";

    /**
     * Both lists share the IStringArray type, so swapping the key and auxiliary arguments compiles
     * without complaint.
     */
    public abstract IStringArray getAuxiliaryPartNames() throws IOException, AutomationException;

    public abstract IStringArray getKeyPartNames() throws IOException, AutomationException;

    public abstract void setAuxiliaryPartNamesByRef(IStringArray ppAuxPartNames) throws IOException, AutomationException;

    public abstract void setKeyPartNamesByRef(IStringArray ppKeyPartNames) throws IOException, AutomationException;
}
