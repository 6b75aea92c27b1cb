/*
 * Extends IFeatureWorkspaceManage2, so an implementation must also supply the two ID-to-name
 * lookups. It adds two system-table operations that take no arguments, plus an archiving check on
 * a named dataset.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureWorkspaceManage3 extends IFeatureWorkspaceManage2, Serializable {
    public static final int IIDe219df6c_a539_47de_9e04_67bbdcf5cbae = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e219df6c-a539-47de-9e04-67bbdcf5cbae";

    public abstract void analyzeSystemTables() throws IOException, AutomationException;

    public abstract boolean isArchivingEnabled(IName name) throws IOException, AutomationException;

    public abstract void rebuildSystemTableIndexes() throws IOException, AutomationException;
}
