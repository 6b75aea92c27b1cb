/*
 * Declares a single String property, the terrain name, with a getter and a setter;
 * IGPTerrainMembershipProxy forwards both through Dispatch under this IID.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPTerrainMembership extends Serializable {
    public static final int IIDbea793e7_6378_3369_bd48_f95404254cfc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bea793e7-6378-3369-bd48-f95404254cfc";

    public abstract String getTerrainName() throws IOException, AutomationException;

    public abstract void setTerrainName(String terrainName) throws IOException, AutomationException;
}
