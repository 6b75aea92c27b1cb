/*
 * Declares reading and setting a row's subtype code as an int. It also declares initDefaultValues,
 * which takes no arguments and returns nothing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRowSubtypes extends Serializable {
    public static final int IIDd3f18540_bf77_11d2_aaf2_00c04fa37b82 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d3f18540-bf77-11d2-aaf2-00c04fa37b82";

    public abstract int getSubtypeCode() throws IOException, AutomationException;

    public abstract void initDefaultValues() throws IOException, AutomationException;

    public abstract void setSubtypeCode(int subtypeCode) throws IOException, AutomationException;
}
