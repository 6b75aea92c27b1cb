/*
 * Single-method contract for a modal connect dialog: doModal takes the parent window as an int
 * handle and returns a boolean outcome.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebConnectDialog extends Serializable {
    public static final int IID898c664f_378c_4461_b4a2_41125b4f2c17 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "898c664f-378c-4461-b4a2-41125b4f2c17";

    public abstract boolean doModal(int wndParent) throws IOException, AutomationException;
}
