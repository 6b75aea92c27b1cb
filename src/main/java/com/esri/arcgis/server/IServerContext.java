/*
 * Declares createObject, which takes one string and returns a plain Object that callers have to
 * cast to whatever type they need.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerContext extends Serializable {
    public static final int IID37c81bb1_0bf9_358d_8874_f676310568ac = 1;
    public static final int xxDummy = 0;
    public static final String IID = "37c81bb1-0bf9-358d-8874-f676310568ac";

    public abstract Object createObject(String arg0) throws IOException, AutomationException;
}
