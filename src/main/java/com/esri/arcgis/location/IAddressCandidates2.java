/*
 * Declares a runtime interface with one call, which maps a property set to an IArray;
 * IAddressCandidates2Proxy forwards it to vtable slot 3.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddressCandidates2 extends Serializable {
    public static final int IID735d67dd_324c_30c4_a7d2_ab1ceb6e85a7 = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the id IAddressCandidates2Proxy registers.
     */
    public static final String IID = "735d67dd-324c-30c4-a7d2-ab1ceb6e85a7";

    public abstract IArray findMatchingAddressCandidates(IPropertySet propertySet) throws IOException, AutomationException;
}
