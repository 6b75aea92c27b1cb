/*
 * Declares paired getters and setters for the settings of a route locator name: the route feature
 * class name, the route id field name, whether route ids are unique, the measure unit and a where
 * clause.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRouteLocatorName extends Serializable {
    public static final int IIDd03a61a0_2070_11d4_9fc1_00c04f6bdf06 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "d03a61a0-2070-11d4-9fc1-00c04f6bdf06";

    public abstract IName getRouteFeatureClassName() throws IOException, AutomationException;

    public abstract String getRouteIDFieldName() throws IOException, AutomationException;

    public abstract int getRouteMeasureUnit() throws IOException, AutomationException;

    public abstract String getRouteWhereClause() throws IOException, AutomationException;

    public abstract boolean isRouteIDIsUnique() throws IOException, AutomationException;

    /**
     * The setter's name ends in ByRef, while the matching getter is getRouteFeatureClassName. Both
     * carry an IName.
     */
    public abstract void setRouteFeatureClassNameByRef(IName name) throws IOException, AutomationException;

    public abstract void setRouteIDFieldName(String routeIDFieldName) throws IOException, AutomationException;

    public abstract void setRouteIDIsUnique(boolean routeIDIsUnique) throws IOException, AutomationException;

    /**
     * The unit is passed as a plain int, the same type that getRouteMeasureUnit returns.
     */
    public abstract void setRouteMeasureUnit(int units) throws IOException, AutomationException;

    public abstract void setRouteWhereClause(String whereClause) throws IOException, AutomationException;
}
