/*
 * Declares two lookups that return an IServerObjectExtension, one keyed by a class id string and
 * one by a type name; IServerObjectExtensionManagerProxy implements both through Dispatch.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectExtensionManager extends Serializable {
    public static final int IID36750807_39d1_336c_bad7_6d99ed2cf9bf = 1;
    public static final int xxDummy = 0;
    public static final String IID = "36750807-39d1-336c-bad7-6d99ed2cf9bf";

    public abstract IServerObjectExtension findExtensionByCLSID(String ID) throws IOException, AutomationException;

    public abstract IServerObjectExtension findExtensionByTypeName(String typeName) throws IOException, AutomationException;
}
