/*
 * Reports the connected database and the connected user as read-only strings, which
 * IDatabaseConnectionInfoProxy reads from slots 3 and 4.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDatabaseConnectionInfo extends Serializable {
    public static final int IIDcf081351_3f2e_391f_b326_4a9d5a758b12 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cf081351-3f2e-391f-b326-4a9d5a758b12";

    public abstract String getConnectedDatabase() throws IOException, AutomationException;

    public abstract String getConnectedUser() throws IOException, AutomationException;
}
