/*
 * Declares the contract that IDisplayRelationshipClassProxy implements: one call taking a
 * relationship class and an int, and one call returning the int join type.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDisplayRelationshipClass extends Serializable {
    public static final int IIDa08239f6_de05_386d_a4b5_358706eb7f29 = 1;
    public static final int xxDummy = 0;
    /**
     * IDisplayRelationshipClassProxy repeats this string as a literal, so the two must stay
     * identical.
     */
    public static final String IID = "a08239f6-de05-386d-a4b5-358706eb7f29";

    public abstract void displayRelationshipClass(IRelationshipClass paramIRelationshipClass, int paramInt) throws IOException, AutomationException;

    public abstract int getJoinType() throws IOException, AutomationException;
}
