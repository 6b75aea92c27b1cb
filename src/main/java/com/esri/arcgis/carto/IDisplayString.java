/*
 * Declares the contract IDisplayStringProxy implements: finding a display string for a geodatabase
 * object, and getting or setting by reference the IDisplayExpressionProperties it holds.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayString extends Serializable {
    public static final int IID5daed0f9_206e_3097_ace7_f142984c27d4 = 1;
    public static final int xxDummy = 0;
    /**
     * Must match the id literal repeated in IDisplayStringProxy.
     */
    public static final String IID = "5daed0f9-206e-3097-ace7-f142984c27d4";

    public abstract String findDisplayString(IObject paramIObject) throws IOException, AutomationException;

    public abstract IDisplayExpressionProperties getExpressionProperties() throws IOException, AutomationException;

    public abstract void setExpressionPropertiesByRef(IDisplayExpressionProperties paramIDisplayExpressionProperties) throws IOException, AutomationException;
}
