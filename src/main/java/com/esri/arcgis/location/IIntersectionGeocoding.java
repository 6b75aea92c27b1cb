/*
 * Declares two calls: one returns the field layout of intersection candidates, the other tests
 * whether a property set describes an intersection.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IIntersectionGeocoding extends Serializable {
    public static final int IIDcc908bce_b615_3cfb_a579_94eac5dcdf0d = 1;
    public static final int xxDummy = 0;
    /**
     * The same identifier string that IIntersectionGeocodingProxy passes to Dispatch and registers
     * with InterfaceDesc.
     */
    public static final String IID = "cc908bce-b615-3cfb-a579-94eac5dcdf0d";

    public abstract IFields getIntersectionCandidateFields() throws IOException, AutomationException;

    public abstract boolean isIntersection(IPropertySet properties) throws IOException, AutomationException;
}
