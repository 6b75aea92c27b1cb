/*
 * Declares a single call, readFromString, which takes its input typed as Object rather than
 * String; IID matches IJSONReaderProxy's constructors.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IJSONReader extends Serializable {
    public static final int IID48105a80_e0dc_4d69_bb61_3df74cafa52c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "48105a80-e0dc-4d69-bb61-3df74cafa52c";

    public abstract void readFromString(Object arg0) throws IOException, AutomationException;
}
