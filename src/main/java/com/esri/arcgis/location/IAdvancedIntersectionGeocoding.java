/*
 * Declares three calls for intersection matching on standardized input. Two take a property set of
 * input values: one returns an IArray of candidates and the other returns a single IPropertySet.
 * The third takes no arguments and returns an IFields.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAdvancedIntersectionGeocoding extends Serializable {
    public static final int IID9de841f7_aada_3c7c_8fa5_faef75930ed4 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier string that the proxy passes to Dispatch in its public constructors and registers
     * in its static block.
     */
    public static final String IID = "9de841f7-aada-3c7c-8fa5-faef75930ed4";

    public abstract IArray findStandardizedIntersectionCandidates(IPropertySet properties) throws IOException, AutomationException;

    public abstract IFields getStandardizeIntersectionFields() throws IOException, AutomationException;

    public abstract IPropertySet matchStandardizedIntersection(IPropertySet properties) throws IOException, AutomationException;
}
