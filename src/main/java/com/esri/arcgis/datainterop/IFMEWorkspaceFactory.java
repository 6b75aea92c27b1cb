/*
 * Declares one operation, shutdown, with no arguments and no result; IShutdownCallback declares
 * the same signature, so one class can implement both.
 */
package com.esri.arcgis.datainterop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFMEWorkspaceFactory extends Serializable {
    public static final int IID829f1bb1_9df5_4f24_acb4_ae5125fd9d52 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "829f1bb1-9df5-4f24-acb4-ae5125fd9d52";

    public abstract void shutdown() throws IOException, AutomationException;
}
