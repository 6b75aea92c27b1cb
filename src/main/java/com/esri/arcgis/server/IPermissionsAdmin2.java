/*
 * Declares cleanPermissions, keyed by an object name alone; it stands apart from IPermissionsAdmin
 * and extends only Serializable.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPermissionsAdmin2 extends Serializable {
    public static final int IID75bd881f_5523_32e5_b714_d7d42bd60d46 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "75bd881f-5523-32e5-b714-d7d42bd60d46";

    public abstract void cleanPermissions(String objectName) throws IOException, AutomationException;
}
