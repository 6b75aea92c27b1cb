/*
 * Declares a serializable interface centred on an INALocation: one getter returns a location,
 * while a setter and a query method each take a location as an argument. Constants give its
 * interface ID.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INALocationObject extends Serializable {
    public static final int IID522ac77c_b346_3eb5_9ea3_8ed62e96aa1c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "522ac77c-b346-3eb5-9ea3-8ed62e96aa1c";

    public abstract INALocation getNALocation() throws IOException, AutomationException;

    public abstract void queryNALocation(INALocation location) throws IOException, AutomationException;

    public abstract void setNALocation(INALocation location) throws IOException, AutomationException;
}
