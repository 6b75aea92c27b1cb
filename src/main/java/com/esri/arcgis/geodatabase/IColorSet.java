/*
 * A read-only view of a color set: an int ID, a name and an IArray of color codes, implemented by
 * IColorSetProxy through forwarded calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IColorSet extends Serializable {
    public static final int IID2e55de3c_1608_3e7e_805d_e3b8ac4f2c88 = 1;
    public static final int xxDummy = 0;
    /**
     * This is the same string that IColorSetProxy uses for Dispatch and for InterfaceDesc
     * registration.
     */
    public static final String IID = "2e55de3c-1608-3e7e-805d-e3b8ac4f2c88";

    public abstract IArray getColorCodes() throws IOException, AutomationException;

    public abstract int getID() throws IOException, AutomationException;

    public abstract String getName() throws IOException, AutomationException;
}
