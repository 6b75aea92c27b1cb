/*
 * Single-method contract for a modal dialog shown when a connection is needed. doModal takes the
 * parent window as an int handle and returns a boolean outcome.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IArcWebConnectionNeededDialog extends Serializable {
    public static final int IIDfa9d5631_d704_44b1_a267_df132ee4dc3b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "fa9d5631-d704-44b1-a267-df132ee4dc3b";

    public abstract boolean doModal(int wndParent) throws IOException, AutomationException;
}
