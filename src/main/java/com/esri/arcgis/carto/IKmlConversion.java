/*
 * Declares KML conversion for a layer, a map or a map server. Each source has a form that returns
 * bytes and a form that writes to a named file, and all of them take a query filter and a property
 * set of KML parameters.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IKmlConversion extends Serializable {
    public static final int IIDda7f107f_ae0c_4684_90d1_68b3570560e7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "da7f107f-ae0c-4684-90d1-68b3570560e7";

    /**
     * Returns layer ids for a map as an IArray; the map and map-server outputs take such ids as a
     * String array.
     */
    public abstract IArray getLayerIDListFromMap(IMap map) throws IOException, AutomationException;

    public abstract IArray getLayerIDListFromMapServer(IMapServer mapServer) throws IOException, AutomationException;

    /**
     * Byte-array form for one layer; layerToFile takes the same arguments plus a filename.
     */
    public abstract byte[] layerToArray(ILayer layer, IQueryFilter queryFilter, IPropertySet kmlParameters) throws IOException, AutomationException;

    public abstract void layerToFile(ILayer layer, IQueryFilter queryFilter, IPropertySet kmlParameters, String filename) throws IOException, AutomationException;

    /**
     * Map-server form: layerIds picks the layers, and mapServerMapToFile adds a filename.
     */
    public abstract byte[] mapServerMapToArray(IMapServer mapServer, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds) throws IOException, AutomationException;

    public abstract void mapServerMapToFile(IMapServer mapServer, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds, String filename) throws IOException, AutomationException;

    /**
     * Same argument shape as mapServerMapToArray but taking an IMap, with mapToFile as its file
     * form.
     */
    public abstract byte[] mapToArray(IMap map, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds) throws IOException, AutomationException;

    public abstract void mapToFile(IMap map, IQueryFilter queryFilter, IPropertySet kmlParameters, String[] layerIds, String filename) throws IOException, AutomationException;
}
