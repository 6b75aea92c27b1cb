/*
 * Declares one operation, openFromString, which turns a string and an int into an IWorkspace;
 * IWorkspaceFactory2Proxy implements it over COM.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceFactory2 extends Serializable {
    public static final int IID30cc0821_1268_3d32_bcc8_ec054f74867b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "30cc0821-1268-3d32-bcc8-ec054f74867b";

    public abstract IWorkspace openFromString(String paramString, int paramInt) throws IOException, AutomationException;
}
