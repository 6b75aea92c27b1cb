/*
 * Declares reading the SQL privileges held, and granting or revoking privileges for a named user,
 * with privileges passed as an int in both directions. Only grant takes the withGrant flag; revoke
 * takes just the user and the privileges.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISQLPrivilege extends Serializable {
    public static final int IIDa867a185_c5cb_11d2_aae2_00c04fa37849 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a867a185-c5cb-11d2-aae2-00c04fa37849";

    public abstract int getSQLPrivileges() throws IOException, AutomationException;

    public abstract void grant(String userName, int privileges, boolean withGrant) throws IOException, AutomationException;

    public abstract void revoke(String userName, int privileges) throws IOException, AutomationException;
}
