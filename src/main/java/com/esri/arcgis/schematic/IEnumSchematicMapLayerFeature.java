/*
 * Declares an enumeration over ISchematicMapLayerFeature objects. Unlike the other enumerations in
 * this package, callers can also fill it through add. Count, next and reset complete the contract,
 * and each method declares IOException and AutomationException.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumSchematicMapLayerFeature extends Serializable {
    public static final int IID34c3f6ba_0cc2_4d49_9cb7_2a4c91088e90 = 1;
    public static final int xxDummy = 0;
    /**
     * Same hyphenated value that the int constant above carries, with underscores, in its name.
     */
    public static final String IID = "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90";

    public abstract void add(ISchematicMapLayerFeature mapLayerFeature) throws IOException, AutomationException;

    public abstract int getCount() throws IOException, AutomationException;

    public abstract ISchematicMapLayerFeature next() throws IOException, AutomationException;

    public abstract void reset() throws IOException, AutomationException;
}
