/*
 * Declares eight setters for a solver's weights and weight filters, each declared to throw
 * IOException and AutomationException. Six of them take an INetWeight reference for junctions or
 * for an edge direction, either as a weight or as a filter weight. The other two set filter ranges
 * and the filter type per element type.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.geodatabase.INetWeight;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetSolverWeights extends Serializable {
    public static final int IID9241e22e_72a1_11d3_9f66_00c04f68e627 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "9241e22e-72a1-11d3-9f66-00c04f68e627";

    /**
     * fromValues and toValues are typed Object, so the Java signature does not fix their form;
     * rangeCount is passed alongside them.
     */
    public abstract void setFilterRanges(int elementType, int rangeCount, Object fromValues, Object toValues) throws IOException, AutomationException;

    public abstract void setFilterType(int elementType, int weightFilterType, boolean applyNotOperator) throws IOException, AutomationException;

    public abstract void setFromToEdgeFilterWeightByRef(INetWeight byRef) throws IOException, AutomationException;

    public abstract void setFromToEdgeWeightByRef(INetWeight byRef) throws IOException, AutomationException;

    public abstract void setJunctionFilterWeightByRef(INetWeight byRef) throws IOException, AutomationException;

    public abstract void setJunctionWeightByRef(INetWeight byRef) throws IOException, AutomationException;

    public abstract void setToFromEdgeFilterWeightByRef(INetWeight byRef) throws IOException, AutomationException;

    public abstract void setToFromEdgeWeightByRef(INetWeight byRef) throws IOException, AutomationException;
}
