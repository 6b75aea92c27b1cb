/*
 * Declares a getter and setter pair for a boolean security-enabled flag; each may fail with
 * IOException or AutomationException instead of completing.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServerObjectAdmin4 extends Serializable {
    public static final int IID272ec739_0b41_3614_9aa4_b8c8b243ee4f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "272ec739-0b41-3614-9aa4-b8c8b243ee4f";

    public abstract boolean isSecurityEnabled() throws IOException, AutomationException;

    public abstract void setIsSecurityEnabled(boolean enabled) throws IOException, AutomationException;
}
