/*
 * Extends network creation with a variant taking a second String and int. It also exposes
 * int-keyed lookups of a format number and a maximum storable class id, alongside a count of
 * format numbers, and each call returns its result directly.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkWorkspace2 extends Serializable {
    public static final int IID3a6ff98d_203d_3dc4_99fe_de14935be1a6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3a6ff98d-203d-3dc4-99fe-de14935be1a6";

    public abstract INetwork createNetworkEx(String paramString1, int paramInt1, boolean paramBoolean, String paramString2, int paramInt2) throws IOException, AutomationException;

    public abstract int getFormatNumber(int paramInt) throws IOException, AutomationException;

    public abstract int getFormatNumberCount() throws IOException, AutomationException;

    public abstract int getMaxStorableClassID(int paramInt) throws IOException, AutomationException;
}
