/*
 * Declares two queries that return an IEnumRelationshipClass: one over all relationship classes,
 * and one filtered by an IObjectClass and an int role.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelationshipClassCollection extends Serializable {
    public static final int IID94094b87_6bd5_3cc9_8cfa_1a6a6e6294af = 1;
    public static final int xxDummy = 0;
    public static final String IID = "94094b87-6bd5-3cc9-8cfa-1a6a6e6294af";

    /**
     * The role is a plain int, and nothing in this declaration limits its values.
     */
    public abstract IEnumRelationshipClass findRelationshipClasses(IObjectClass classToMatch, int role) throws IOException, AutomationException;

    public abstract IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException;
}
