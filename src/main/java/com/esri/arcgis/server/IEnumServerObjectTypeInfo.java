/*
 * Declares a cursor-style contract over IServerObjectTypeInfo values with a count, a next accessor
 * and a reset, each of which may throw IOException or AutomationException.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumServerObjectTypeInfo extends Serializable {
    public static final int IIDe9407db1_0c60_47ef_a20c_7ea37ef0aec5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e9407db1-0c60-47ef-a20c-7ea37ef0aec5";

    public abstract int getCount() throws IOException, AutomationException;

    public abstract IServerObjectTypeInfo next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
