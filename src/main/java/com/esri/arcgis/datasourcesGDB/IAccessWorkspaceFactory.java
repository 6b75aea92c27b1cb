/*
 * Declares the one operation that AccessWorkspaceFactory and IAccessWorkspaceFactoryProxy both
 * implement: openFromFile, taking a string and an int and returning an IWorkspace.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAccessWorkspaceFactory extends Serializable {
    public static final int IID52d9d696_b243_3b9a_b550_3c20f5f87efd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "52d9d696-b243-3b9a-b550-3c20f5f87efd";

    public abstract IWorkspace openFromFile(String arg0, int arg1) throws IOException, AutomationException;
}
