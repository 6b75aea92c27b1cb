/*
 * Declares three operations around workspace status: listing statuses as an IEnumWorkspaceStatus,
 * opening an IWorkspace from an IWorkspaceStatus, and getting an IWorkspaceStatus for a given
 * IWorkspace. The IWorkspaceStatus returned by pingWorkspaceStatus is the type
 * openAvailableWorkspace accepts.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceFactoryStatus extends Serializable {
    public static final int IID1716d917_f819_3a01_a529_177449a57aeb = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1716d917-f819-3a01-a529-177449a57aeb";

    public abstract IEnumWorkspaceStatus getWorkspaceStatus() throws IOException, AutomationException;

    public abstract IWorkspace openAvailableWorkspace(IWorkspaceStatus paramIWorkspaceStatus) throws IOException, AutomationException;

    public abstract IWorkspaceStatus pingWorkspaceStatus(IWorkspace paramIWorkspace) throws IOException, AutomationException;
}
