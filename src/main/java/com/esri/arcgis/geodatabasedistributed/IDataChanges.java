/*
 * Declares read access to a set of changes. extract returns an IDifferenceCursor for a named table
 * and a replica id. The remaining getters return an enumeration of modified class info, the parent
 * replica id, the parent workspace as IWorkspaceName, and a replica GUID string.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IDifferenceCursor;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataChanges extends Serializable {
    public static final int IIDa3161617_2fb3_321f_9386_69e41aeb95cd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a3161617-2fb3-321f-9386-69e41aeb95cd";

    public abstract IDifferenceCursor extract(String tableName, int replicaID) throws IOException, AutomationException;

    public abstract IEnumModifiedClassInfo getModifiedClassesInfo() throws IOException, AutomationException;

    public abstract int getParentReplicaID() throws IOException, AutomationException;

    public abstract IWorkspaceName getParentWorkspaceName() throws IOException, AutomationException;

    public abstract String getReplicaGuid() throws IOException, AutomationException;
}
