/*
 * Edits the links between one INgElement and one IFeature through associate and dissociate, which
 * take the same pair of arguments, while reportAssociations takes a from element and a to element
 * and returns nothing.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicFeatureLinkerEdit extends Serializable {
    public static final int IID4a861858_c640_4d7c_bef6_4963f02a9c37 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4a861858-c640-4d7c-bef6-4963f02a9c37";

    public abstract void associate(INgElement ngElement, IFeature feature) throws IOException, AutomationException;

    public abstract void dissociate(INgElement ngElement, IFeature feature) throws IOException, AutomationException;

    public abstract void reportAssociations(INgElement fromNgElement, INgElement toNgElement) throws IOException, AutomationException;
}
