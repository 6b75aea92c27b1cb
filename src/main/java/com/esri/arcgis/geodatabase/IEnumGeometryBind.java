/*
 * Declares three calls that bind a query filter to a geometry source and read each back; every
 * call may throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEnumGeometryBind extends Serializable {
    public static final int IID3bb37818_5029_11d3_9f44_00c04f6bdd7f = 1;
    public static final int xxDummy = 0;
    public static final String IID = "3bb37818-5029-11d3-9f44-00c04f6bdd7f";

    public abstract void bindGeometrySource(IQueryFilter outputFilter, Object collectionSource) throws IOException, AutomationException;

    /**
     * The source is handed back through the Object array, since the method returns void.
     */
    public abstract void getGeometrySource(Object[] geometrySource) throws IOException, AutomationException;

    public abstract void getOutputFilter(IQueryFilter outputFilter) throws IOException, AutomationException;
}
