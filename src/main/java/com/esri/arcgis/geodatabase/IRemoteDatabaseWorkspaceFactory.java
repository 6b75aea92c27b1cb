/*
 * Declares three calls on connection files, each naming the file as a String: delete, edit and
 * rename. Edit and rename hand back an IWorkspaceName.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRemoteDatabaseWorkspaceFactory extends Serializable {
    public static final int IIDbed6a42c_3fff_3f5c_b48e_3555173c3229 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bed6a42c-3fff-3f5c-b48e-3555173c3229";

    public abstract void deleteConnectionFile(String paramString) throws IOException, AutomationException;

    public abstract IWorkspaceName editConnectionFile(String paramString, int paramInt) throws IOException, AutomationException;

    /**
     * Takes its two strings in the order paramString1, then paramString2, and returns an
     * IWorkspaceName like editConnectionFile does.
     */
    public abstract IWorkspaceName renameConnectionFile(String paramString1, String paramString2) throws IOException, AutomationException;
}
