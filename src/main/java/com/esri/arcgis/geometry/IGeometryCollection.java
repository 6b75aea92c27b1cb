/*
 * Declares an ordered collection of geometries addressed by int index. It supports adding,
 * inserting, removing and replacing members singly, in runs or from another collection, along with
 * counting and fetching them, plus a parameterless geometriesChanged call. Runs are given as a
 * start index and a length.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeometryCollection extends Serializable {
    public static final int IIDc801565e_99ca_11d0_82f7_0000f8034032 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "c801565e-99ca-11d0-82f7-0000f8034032";

    /**
     * Takes a length and one IGeometry reference; only queryGeometries uses a Java array.
     */
    public abstract void addGeometries(int length, IGeometry geometryArray) throws IOException, AutomationException;

    /**
     * before and after are untyped Object values, not int indexes.
     */
    public abstract void addGeometry(IGeometry geometry, Object before, Object after) throws IOException, AutomationException;

    public abstract void addGeometryCollection(IGeometryCollection geometryCollection) throws IOException, AutomationException;

    public abstract void geometriesChanged() throws IOException, AutomationException;

    public abstract IGeometry getGeometry(int geometryIndex) throws IOException, AutomationException;

    public abstract int getGeometryCount() throws IOException, AutomationException;

    public abstract void insertGeometries(int start, int length, IGeometry geometryArray) throws IOException, AutomationException;

    public abstract void insertGeometryCollection(int start, IGeometryCollection geometryCollection) throws IOException, AutomationException;

    /**
     * The only member with an IGeometry[] parameter; it returns void, so fetched geometries reach
     * the caller through that array.
     */
    public abstract void queryGeometries(int start, int length, IGeometry[] geometryArray) throws IOException, AutomationException;

    public abstract void removeGeometries(int start, int length) throws IOException, AutomationException;

    public abstract void setGeometries(int length, IGeometry geometryArray) throws IOException, AutomationException;

    public abstract void setGeometryCollection(IGeometryCollection geometryCollection) throws IOException, AutomationException;
}
