/*
 * Declares a serializable interface that lists the folder names below a root folder path as an
 * IEnumBSTR. It also returns the server object names found in a given folder path.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAGSServerConnection2 extends Serializable {
    public static final int IIDe7885153_a3fd_3ec1_af38_eaa3a0dc4aec = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e7885153-a3fd-3ec1-af38-eaa3a0dc4aec";

    public abstract IEnumBSTR getFolders(String rootFolderPath) throws IOException, AutomationException;

    public abstract IAGSEnumServerObjectName getServerObjectNamesEx(String folderPath) throws IOException, AutomationException;
}
