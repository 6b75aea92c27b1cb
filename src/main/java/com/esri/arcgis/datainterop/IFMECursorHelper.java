/*
 * Declares two write-only settings for a cursor, a field map typed as plain Object and an int OID;
 * no getter here reads either value back.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFMECursorHelper extends Serializable {
    public static final int IID0c85ef55_70df_4e34_a6f7_1419d09ae238 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0c85ef55-70df-4e34-a6f7-1419d09ae238";

    public abstract void setFieldMap(Object rhs1) throws IOException, AutomationException;

    public abstract void setOID(int rhs1) throws IOException, AutomationException;
}
