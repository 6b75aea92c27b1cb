/*
 * Declares a runtime interface with two calls, one mapping a property set to an IArray and one
 * returning IFields; IAddressCandidatesProxy forwards them to vtable slots 3 and 4.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAddressCandidates extends Serializable {
    public static final int IID578ec138_e5cb_3243_8a7c_04ea6eb99597 = 1;
    public static final int xxDummy = 0;
    /**
     * Matches the id IAddressCandidatesProxy registers.
     */
    public static final String IID = "578ec138-e5cb-3243-8a7c-04ea6eb99597";

    public abstract IArray findAddressCandidates(IPropertySet properties) throws IOException, AutomationException;

    public abstract IFields getCandidateFields() throws IOException, AutomationException;
}
