/*
 * Declares a single boolean query, isCanSelect, that ITableCapabilitiesProxy answers over COM.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableCapabilities extends Serializable {
    public static final int IIDe01e1cd7_2784_3cb2_8a0d_6d83ee0cd04f = 1;
    public static final int xxDummy = 0;
    /**
     * Must stay identical to the literal used in ITableCapabilitiesProxy.
     */
    public static final String IID = "e01e1cd7-2784-3cb2-8a0d-6d83ee0cd04f";

    public abstract boolean isCanSelect() throws IOException, AutomationException;
}
