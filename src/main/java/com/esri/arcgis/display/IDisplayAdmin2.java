/*
 * Declares two boolean queries, one on blending and one on banding. It does not extend
 * IDisplayAdmin, so the two are separate contracts that an object may offer independently.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayAdmin2 extends Serializable {
    public static final int IID2a8ada11_3504_335f_9e5a_2bdded207845 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "2a8ada11-3504-335f-9e5a-2bdded207845";

    public abstract boolean isDoesBlending() throws IOException, AutomationException;

    public abstract boolean isRequiresBanding() throws IOException, AutomationException;
}
