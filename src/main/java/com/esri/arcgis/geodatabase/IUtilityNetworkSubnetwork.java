/*
 * Declares the Java side of a COM interface for subnetwork controllers: creating a subnetwork
 * manager, and deleting, disabling and enabling controllers, each of which can fail with
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUtilityNetworkSubnetwork extends Serializable {
    public static final int IID7a4c4d93_f821_3591_b0b7_9c8694698a99 = 1;
    public static final int xxDummy = 0;
    /**
     * IUtilityNetworkSubnetworkProxy passes this same id string to Dispatch; the int constant
     * above carries it in its name.
     */
    public static final String IID = "7a4c4d93-f821-3591-b0b7-9c8694698a99";

    public abstract IUNSubnetworkManager createSubnetworkManager() throws IOException, AutomationException;

    public abstract void deleteSubnetworkControllers(IStringArray controller) throws IOException, AutomationException;

    public abstract void disableSubnetworkController(int classID, GUID GUIDobjects, int GUIDSubn) throws IOException, AutomationException;

    /**
     * The only method here that returns a number, a long that the proxy reads from a holder that
     * starts at 0.
     */
    public abstract long enableSubnetworkController(int classID, GUID objectHandle, int subnetworkID, String subnetworkName, String zdescription, String zdcreator, String zdcreatorfield, String zdcreatortable) throws IOException, AutomationException;
}
