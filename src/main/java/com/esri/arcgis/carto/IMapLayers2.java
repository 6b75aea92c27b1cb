/*
 * Declares layer operations on a map: inserting one layer or an enumeration of layers at an index,
 * optionally inside a group layer; checking whether a layer is visible; and moving a group layer
 * with moveLayerEx. Every method is declared to throw IOException and AutomationException, and
 * IMapLayers2Proxy implements each one by forwarding the call to a bound object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapLayers2 extends Serializable {
    public static final int IID6583ce86_aa3f_31fe_a224_24f4ebdb2a3d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "6583ce86-aa3f-31fe-a224-24f4ebdb2a3d";

    public abstract void insertLayer(ILayer layer, boolean labelsVisible, int index) throws IOException, AutomationException;

    public abstract void insertLayerInGroup(IGroupLayer parent, ILayer layer, boolean labelPolygons, int index) throws IOException, AutomationException;

    public abstract void insertLayers(IEnumLayer layer, boolean labelsVisible, int index) throws IOException, AutomationException;

    public abstract void insertLayersInGroup(IGroupLayer parent, IEnumLayer layer, boolean labelPolygons, int index) throws IOException, AutomationException;

    public abstract boolean isLayerVisible(ILayer layer) throws IOException, AutomationException;

    /**
     * Returns nothing directly; the two boolean arrays supplied by the caller are the channel for
     * its answers.
     */
    public abstract void isLayerVisibleEx(ILayer layer, boolean[] visible, boolean[] detailVisible) throws IOException, AutomationException;

    public abstract void moveLayerEx(IGroupLayer parent, IGroupLayer layer, ILayer toLayer, int index) throws IOException, AutomationException;
}
