/*
 * Declares five void callbacks that each receive the IRelationshipClass first. Single-object
 * versions take an IObject and set versions take two ISet values. Moves add an ILine, and
 * rotations add an IPoint origin plus a double angle.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRelatedObjectEvents extends Serializable {
    public static final int IIDbda63e69_a626_39e9_85ab_626b02c16946 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "bda63e69-a626-39e9-85ab-626b02c16946";

    public abstract void relatedObjectChanged(IRelationshipClass relClass, IObject relatedObject) throws IOException, AutomationException;

    public abstract void relatedObjectMoved(IRelationshipClass relClass, IObject relatedObject, ILine line) throws IOException, AutomationException;

    /**
     * dAngle is a primitive double, so the proxy boxes it before forwarding.
     */
    public abstract void relatedObjectRotated(IRelationshipClass relClass, IObject relatedObject, IPoint origin, double dAngle) throws IOException, AutomationException;

    /**
     * relatedObjectSet comes before movingOriginObjectSet; both are ISet, so the compiler cannot
     * catch them swapped.
     */
    public abstract void relatedObjectSetMoved(IRelationshipClass relClass, ISet relatedObjectSet, ISet movingOriginObjectSet, ILine line) throws IOException, AutomationException;

    public abstract void relatedObjectSetRotated(IRelationshipClass relClass, ISet relatedObjectSet, ISet rotatingOriginObjectSet, IPoint origin, double dAngle) throws IOException, AutomationException;
}
