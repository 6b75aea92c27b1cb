/*
 * Declares two read-write properties, a string layer alias and an int layer ID, each as a getter
 * and setter pair; IFeatureServiceNameProxy implements them through a Dispatch target, so every
 * access can throw IOException or AutomationException.
 */
package com.esri.arcgis.datasourcesGDB;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureServiceName extends Serializable {
    public static final int IID9c5675f8_3b86_3553_9f9c_cc79bab34d71 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9c5675f8-3b86-3553-9f9c-cc79bab34d71";

    public abstract String getLayerAlias() throws IOException, AutomationException;

    public abstract int getLayerID() throws IOException, AutomationException;

    public abstract void setLayerAlias(String _param1) throws IOException, AutomationException;

    public abstract void setLayerID(int _param1) throws IOException, AutomationException;
}
