/*
 * Declares the single operation shared by FileGDBWorkspaceFactory and
 * IFileGDBWorkspaceFactoryProxy: openFromFile, which takes a string and an int and returns an
 * IWorkspace.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFileGDBWorkspaceFactory extends Serializable {
    public static final int IID63ae183c_12a4_3ef2_b000_9bccac22dc43 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "63ae183c-12a4-3ef2-b000-9bccac22dc43";

    public abstract IWorkspace openFromFile(String arg0, int arg1) throws IOException, AutomationException;
}
