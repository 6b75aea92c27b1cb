/*
 * Declares one call that returns a workspace; IGeoDataServerObjectsProxy implements it by
 * forwarding to Dispatch under the IID string declared here.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoDataServerObjects extends Serializable {
    public static final int IID6d9b07d5_6537_3c2d_8609_66e18fee09c0 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6d9b07d5-6537-3c2d-8609-66e18fee09c0";

    public abstract IWorkspace getDefaultWorkingWorkspace() throws IOException, AutomationException;
}
