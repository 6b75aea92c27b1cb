/*
 * Declares three operations: two that take a String and an untyped Object and return nothing, and
 * createAnnotationClass, which returns an IFeatureClass; IFeatureWorkspaceAnnoProxy forwards all
 * three through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureWorkspaceAnno extends Serializable {
    public static final int IID44985440_09a7_3b99_bc4f_1e9427e56eaf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "44985440-09a7-3b99-bc4f-1e9427e56eaf";

    public abstract void addSymbolCollection(String paramString, Object paramObject) throws IOException, AutomationException;

    /**
     * Has twelve parameters, three of them plain Object; the proxy sends those three as they are
     * and boxes the final boolean.
     */
    public abstract IFeatureClass createAnnotationClass(String paramString1, IFields paramIFields, IUID paramIUID1, IUID paramIUID2, String paramString2, String paramString3, IFeatureDataset paramIFeatureDataset, IFeatureClass paramIFeatureClass, Object paramObject1, Object paramObject2, Object paramObject3, boolean paramBoolean) throws IOException, AutomationException;

    public abstract void replaceSymbolCollection(String paramString, Object paramObject) throws IOException, AutomationException;
}
