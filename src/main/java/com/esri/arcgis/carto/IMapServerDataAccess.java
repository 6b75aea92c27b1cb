/*
 * Declares two lookups that take a map name and an integer table or layer id and return a plain
 * Object, which callers must cast; IMapServerDataAccessProxy implements both.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMapServerDataAccess extends Serializable {
    public static final int IID8ac57d98_478d_339e_a98f_b24f0476383c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8ac57d98-478d-339e-a98f-b24f0476383c";

    public abstract Object getDataSource(String mapName, int tableID) throws IOException, AutomationException;

    public abstract Object getDisplayDataSource(String mapName, int layerID) throws IOException, AutomationException;
}
