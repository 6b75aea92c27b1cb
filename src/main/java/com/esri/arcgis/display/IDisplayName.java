/*
 * Declares a single read-only accessor that yields a String from the underlying object, throwing
 * IOException or AutomationException when the call fails.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayName extends Serializable {
    public static final int IID8ed0b44a_b267_3a08_b2e4_d2c2eabbce04 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8ed0b44a-b267-3a08-b2e4-d2c2eabbce04";

    public abstract String getNameString() throws IOException, AutomationException;
}
