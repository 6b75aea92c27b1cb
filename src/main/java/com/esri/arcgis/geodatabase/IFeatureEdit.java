/*
 * Declares edits on sets of objects. These are starting a move that returns an IDisplayFeedback,
 * deleting a set, moving a set by an ILine delta, and rotating a set about an origin point by a
 * double angle. It also declares splitting by a geometry into a returned ISet, and splitting
 * attributes onto a given IFeature. The proxy forwards each argument unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IFeatureEdit extends Serializable {
    public static final int IID5a557641_7896_3c82_bb9b_243a4fe14914 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "5a557641-7896-3c82-bb9b-243a4fe14914";

    public abstract IDisplayFeedback beginMoveSet(ISet featureSet, IPoint startPoint) throws IOException, AutomationException;

    public abstract void deleteSet(ISet set) throws IOException, AutomationException;

    public abstract void moveSet(ISet objectSet, ILine delta) throws IOException, AutomationException;

    public abstract void rotateSet(ISet featureSet, IPoint origin, double dAngle) throws IOException, AutomationException;

    public abstract ISet split(IGeometry splitter) throws IOException, AutomationException;

    public abstract void splitAttributes(IFeature splitFeature) throws IOException, AutomationException;
}
