/*
 * Declares reading and writing one date value as a plain Object, along with the identifier string;
 * IGPDateProxy implements both calls by forwarding them.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDate extends Serializable {
    public static final int IID15c7d06d_ca22_37bb_a4d4_6e8d5986ae30 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "15c7d06d-ca22-37bb-a4d4-6e8d5986ae30";

    public abstract Object IGPDate_getValue() throws IOException, AutomationException;

    public abstract void setValue(Object value) throws IOException, AutomationException;
}
