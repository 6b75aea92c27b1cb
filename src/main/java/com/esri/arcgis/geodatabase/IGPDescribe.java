/*
 * Declares one operation that takes a name string and returns a result typed only as Object, so a
 * caller has to check its runtime type before using it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDescribe extends Serializable {
    public static final int IID0f18ad23_b690_3511_8894_8599b683aebb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0f18ad23-b690-3511-8894-8599b683aebb";

    public abstract Object describe(String name) throws IOException, AutomationException;
}
