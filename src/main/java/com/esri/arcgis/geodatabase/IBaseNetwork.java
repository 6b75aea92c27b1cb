/*
 * Declares network-level calls that return a query, a tracer, the associations and dirty-area
 * tables and the diagram dataset, plus two values that come back through array arguments rather
 * than return values.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBaseNetwork extends Serializable {
    public static final int IID48db7c59_34ac_3a93_b7bd_51d66021ee71 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "48db7c59-34ac-3a93-b7bd-51d66021ee71";

    public abstract IUtilityNetworkQuery createQuery() throws IOException, AutomationException;

    public abstract ITracer createTracer() throws IOException, AutomationException;

    public abstract ITable getAssociationsTable() throws IOException, AutomationException;

    public abstract IDataset getDiagramDataset() throws IOException, AutomationException;

    public abstract ITable getDirtyAreaTable() throws IOException, AutomationException;

    /**
     * This method returns void and takes a double[]: the caller supplies the array and reads the
     * value from it after the call.
     */
    public abstract void getScaleDelta(double[] scaleDelta) throws IOException, AutomationException;

    /**
     * Follows the same array convention as getScaleDelta, with the IPoint location passed in
     * alongside the array.
     */
    public abstract void getSearchTolerance(IPoint location, double[] searchTolerance) throws IOException, AutomationException;
}
