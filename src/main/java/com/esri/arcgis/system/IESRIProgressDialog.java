/*
 * Declares calls to show and hide a dialog plus a get/set pair for a cancel-enabled flag; every
 * method may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IESRIProgressDialog extends Serializable {
    public static final int IID923a1b5a_90e5_4d23_add8_eca3d7d6b1c8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "923a1b5a-90e5-4d23-add8-eca3d7d6b1c8";

    public abstract void hideDialog() throws IOException, AutomationException;

    public abstract boolean isCancelEnabled() throws IOException, AutomationException;

    public abstract void setCancelEnabled(boolean cancelEnabled) throws IOException, AutomationException;

    public abstract void showDialog() throws IOException, AutomationException;
}
