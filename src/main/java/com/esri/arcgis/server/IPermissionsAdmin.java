/*
 * Declares allowPermission and denyPermission, which take the same principal, object name and
 * permission strings in the same order, and getAllPrincipals, which returns the principals as an
 * IEnumBSTR rather than a Java collection.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IPermissionsAdmin extends Serializable {
    public static final int IID8095d72b_722e_38ad_9fc9_eb80bcbf309a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8095d72b-722e-38ad-9fc9-eb80bcbf309a";

    public abstract void allowPermission(String principal, String objectName, String permission) throws IOException, AutomationException;

    public abstract void denyPermission(String principal, String objectName, String permission) throws IOException, AutomationException;

    public abstract IEnumBSTR getAllPrincipals() throws IOException, AutomationException;
}
