/*
 * Declares two void calls taking strings, clearParameters with one and setParameters with two;
 * either may throw IOException or AutomationException. IID holds the interface identifier string.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IOleDBConnectionInfo extends Serializable {
    public static final int IIDa87c655c_7e4f_3905_976f_4a5bc0b5df3f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a87c655c-7e4f-3905-976f-4a5bc0b5df3f";

    public abstract void clearParameters(String paramString) throws IOException, AutomationException;

    /**
     * The two strings are separate parameters whose roles are not fixed by anything shown here;
     * callers pass them in declared order.
     */
    public abstract void setParameters(String paramString1, String paramString2) throws IOException, AutomationException;
}
