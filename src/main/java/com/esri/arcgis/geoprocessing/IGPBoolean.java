/*
 * Declares reading and writing one boolean value, along with the interface's identifier string;
 * IGPBooleanProxy implements both calls by forwarding them to an underlying object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPBoolean extends Serializable {
    public static final int IIDa1ec54ce_abb7_31e6_89ee_da136ae327df = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a1ec54ce-abb7-31e6-89ee-da136ae327df";

    public abstract boolean isValue() throws IOException, AutomationException;

    public abstract void setValue(boolean value) throws IOException, AutomationException;
}
