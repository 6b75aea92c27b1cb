/*
 * Declares the workspace maintenance operations that IFeatureWorkspaceManageProxy forwards to a
 * wrapped object: analysis of a named table or index, yes-or-no checks on a named dataset,
 * deletion by dataset name, and field validation. Every method declares IOException and
 * AutomationException, so any call can fail either in the bridge or inside the wrapped
 * implementation.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureWorkspaceManage extends Serializable {
    public static final int IIDd5160fd0_e822_32f3_bdb0_aade4cbe40cf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d5160fd0-e822-32f3-bdb0-aade4cbe40cf";

    public abstract void analyzeIndex(String paramString1, String paramString2) throws IOException, AutomationException;

    public abstract void analyzeTable(String paramString, int paramInt) throws IOException, AutomationException;

    public abstract boolean canDelete(IName paramIName) throws IOException, AutomationException;

    public abstract boolean canRename(IName paramIName) throws IOException, AutomationException;

    public abstract void deleteByName(IDatasetName paramIDatasetName) throws IOException, AutomationException;

    public abstract boolean isRegisteredAsObjectClass(String paramString) throws IOException, AutomationException;

    public abstract boolean isRegisteredAsVersioned(IName paramIName) throws IOException, AutomationException;

    /**
     * Returns a field object rather than a flag; the proxy's descriptor names IFieldProxy for both
     * the argument and the result.
     */
    public abstract IField validateField(IField paramIField) throws IOException, AutomationException;
}
