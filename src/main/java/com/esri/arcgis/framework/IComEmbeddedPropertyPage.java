/*
 * Declares two members typed only as Object. createCompatibleObject takes an Object kind and
 * returns an Object, and queryObject takes an Object, so callers must cast any result themselves.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IComEmbeddedPropertyPage extends Serializable {
    public static final int IID063304c3_7b90_48e9_b2d3_e795a8ba926b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "063304c3-7b90-48e9-b2d3-e795a8ba926b";

    public abstract Object createCompatibleObject(Object kind) throws IOException, AutomationException;

    public abstract void queryObject(Object theObject) throws IOException, AutomationException;
}
