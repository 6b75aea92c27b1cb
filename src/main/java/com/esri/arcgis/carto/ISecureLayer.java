/*
 * Declares one operation that clears a layer's stored password, controlled by a boolean flag, and
 * may throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISecureLayer extends Serializable {
    public static final int IID502378a7_9955_357e_b31d_36d7f28a4f53 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "502378a7-9955-357e-b31d-36d7f28a4f53";

    public abstract void clearPassword(boolean paramBoolean) throws IOException, AutomationException;
}
