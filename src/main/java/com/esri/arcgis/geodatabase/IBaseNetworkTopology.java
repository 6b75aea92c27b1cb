/*
 * Declares calls for reading and validating a network's topology: a dirty area within a polygon,
 * update info and moment lists keyed by an int level, a validity flag, and two validation
 * variants. Validation outputs come back through caller-supplied arrays instead of a return value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBaseNetworkTopology extends Serializable {
    public static final int IID487d2465_347c_3f4f_9b4a_5ca36fb46b76 = 1;
    public static final int xxDummy = 0;
    /**
     * The interface id string, identical to the one IBaseNetworkTopologyProxy passes to Dispatch
     * and registers.
     */
    public static final String IID = "487d2465-347c-3f4f-9b4a-5ca36fb46b76";

    public abstract IPolygon getDirtyArea(IPolygon areaOfInterest) throws IOException, AutomationException;

    /**
     * moment and stampCount are output holders filled for the requested level.
     */
    public abstract void getNetworkTopologyUpdateInfo(int LOD, double[] moment, int[] stampCount) throws IOException, AutomationException;

    public abstract IDoubleArray getNetworkTopologyUpdateMoments(int LOD) throws IOException, AutomationException;

    public abstract boolean hasValidNetworkTopology() throws IOException, AutomationException;

    /**
     * Apart from the area and the completion flag, every argument is an array for the
     * implementation to fill: increment, error presence, additional error count and completion.
     */
    public abstract void validateNetworkTopology(IEnvelope areaOfInterest, boolean forceComplete, double[] _increment, boolean[] containsErrors, int[] _additionalErrorCount, boolean[] Complete) throws IOException, AutomationException;

    /**
     * Extends validateNetworkTopology with a set of objects to exclude and three include flags,
     * while keeping the same four output arrays in the same order at the end.
     */
    public abstract void validateNetworkTopologyEx(IEnvelope areaOfInterest, IIndexedGUIDSets objectsToExclude, boolean includeTopologyErrors, boolean includeEndpointErrors, boolean includeKincks, double[] _increment, boolean[] containsErrors, int[] _additionalErrorCount, boolean[] Complete) throws IOException, AutomationException;
}
