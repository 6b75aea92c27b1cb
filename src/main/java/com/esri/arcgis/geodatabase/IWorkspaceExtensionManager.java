/*
 * Declares how a workspace's extensions are registered and found. Extensions are registered and
 * unregistered by a class identifier given as an IUID, looked up by that identifier, or walked by
 * index together with getExtensionCount.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceExtensionManager extends Serializable {
    public static final int IIDd2bc5b7c_163b_3bfa_81e9_01138806f007 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d2bc5b7c-163b-3bfa-81e9-01138806f007";

    public abstract IWorkspaceExtension findExtension(IUID extCLSID) throws IOException, AutomationException;

    public abstract IWorkspaceExtension getExtension(int index) throws IOException, AutomationException;

    public abstract int getExtensionCount() throws IOException, AutomationException;

    /**
     * Takes a name as well as the identifier, whereas unRegisterExtension needs only the
     * identifier.
     */
    public abstract void registerExtension(String name, IUID extCLSID) throws IOException, AutomationException;

    public abstract void unRegisterExtension(IUID extCLSID) throws IOException, AutomationException;
}
