/*
 * Declares a container of feature classes that can be reached three ways: by position through
 * esri_getClass, by numeric ID, or by name. It also gives a count and an enumerator over all of
 * them.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureClassContainer extends Serializable {
    public static final int IID29bc9eb6_f20a_3605_973e_b4d4664365b8 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "29bc9eb6-f20a-3605-973e-b4d4664365b8";

    public abstract IFeatureClass esri_getClass(int classIndex) throws IOException, AutomationException;

    public abstract IFeatureClass getClassByID(int ID) throws IOException, AutomationException;

    public abstract IFeatureClass getClassByName(String className) throws IOException, AutomationException;

    /**
     * Pairs with esri_getClass when walking the classes by position.
     */
    public abstract int getClassCount() throws IOException, AutomationException;

    public abstract IEnumFeatureClass getClasses() throws IOException, AutomationException;
}
