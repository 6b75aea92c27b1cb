/*
 * Declares a network dataset description. It holds attributes, sources and travel modes as IArray
 * collections, dataset properties and user data as property sets, and directions, traffic and
 * transit objects. It also holds string settings such as the configuration keyword, default travel
 * mode and time-zone names, int codes for network type and elevation model, booleans for
 * buildability and turn support, and a per-level hierarchy. Each of the nineteen getters has a
 * matching setter. Every method can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDENetworkDataset extends Serializable {
    public static final int IID71e4aa21_1957_4224_b505_984c189aa520 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "71e4aa21-1957-4224-b505-984c189aa520";

    /**
     * IArray is untyped here, so this interface does not fix the element type of attributes,
     * sources or travel modes.
     */
    public abstract IArray getAttributes() throws IOException, AutomationException;

    public abstract String getConfigurationKeyword() throws IOException, AutomationException;

    public abstract String getDefaultTravelModeName() throws IOException, AutomationException;

    public abstract INetworkDirections getDirections() throws IOException, AutomationException;

    /**
     * A plain int code, like getNetworkType; no constants for either are declared here.
     */
    public abstract int getElevationModel() throws IOException, AutomationException;

    /**
     * Returns a single INetworkAttribute rather than an entry of the getAttributes array; the
     * interface states no link between the two.
     */
    public abstract INetworkAttribute getHierarchyClusterAttribute() throws IOException, AutomationException;

    /**
     * The count is an int with no range stated in this declaration.
     */
    public abstract int getHierarchyLevelCount() throws IOException, AutomationException;

    /**
     * The maximum is read per level; setMaxValueForHierarchy writes the same entry, taking the
     * level first and then the value.
     */
    public abstract int getMaxValueForHierarchy(int level) throws IOException, AutomationException;

    public abstract int getNetworkType() throws IOException, AutomationException;

    /**
     * getUserData returns a second, separate IPropertySet.
     */
    public abstract IPropertySet getProperties() throws IOException, AutomationException;

    public abstract IArray getSources() throws IOException, AutomationException;

    public abstract String getTimeZoneAttributeName() throws IOException, AutomationException;

    public abstract String getTimeZoneTableName() throws IOException, AutomationException;

    public abstract ITrafficData getTrafficData() throws IOException, AutomationException;

    public abstract ITransitData getTransitData() throws IOException, AutomationException;

    public abstract IArray getTravelModes() throws IOException, AutomationException;

    public abstract IPropertySet getUserData() throws IOException, AutomationException;

    public abstract boolean isBuildable() throws IOException, AutomationException;

    public abstract boolean isSupportsTurns() throws IOException, AutomationException;

    /**
     * Three IArray setters end in ByRef, while setTravelModes takes an IArray without that suffix.
     */
    public abstract void setAttributesByRef(IArray attributes) throws IOException, AutomationException;

    public abstract void setBuildable(boolean buildable) throws IOException, AutomationException;

    public abstract void setConfigurationKeyword(String configKeyword) throws IOException, AutomationException;

    public abstract void setDefaultTravelModeName(String defaultTravelModeName) throws IOException, AutomationException;

    public abstract void setDirectionsByRef(INetworkDirections directions) throws IOException, AutomationException;

    public abstract void setElevationModel(int networkElevationModel) throws IOException, AutomationException;

    /**
     * Unlike the directions, traffic and transit setters, this INetworkAttribute setter has no
     * ByRef suffix.
     */
    public abstract void setHierarchyClusterAttribute(INetworkAttribute attribute) throws IOException, AutomationException;

    public abstract void setHierarchyLevelCount(int count) throws IOException, AutomationException;

    /**
     * Takes two ints in the same order as the getter's key: level, then value.
     */
    public abstract void setMaxValueForHierarchy(int level, int value) throws IOException, AutomationException;

    public abstract void setNetworkType(int type) throws IOException, AutomationException;

    /**
     * Counterpart of getProperties; setUserData writes the other property set.
     */
    public abstract void setProperties(IPropertySet datasetProperties) throws IOException, AutomationException;

    public abstract void setSourcesByRef(IArray sources) throws IOException, AutomationException;

    public abstract void setSupportsTurns(boolean supportsTurns) throws IOException, AutomationException;

    public abstract void setTimeZoneAttributeName(String attributeName) throws IOException, AutomationException;

    public abstract void setTimeZoneTableName(String tableName) throws IOException, AutomationException;

    public abstract void setTrafficDataByRef(ITrafficData trafficData) throws IOException, AutomationException;

    public abstract void setTransitDataByRef(ITransitData transitData) throws IOException, AutomationException;

    /**
     * Pairs with getTravelModes; getDefaultTravelModeName holds one mode's name as a separate
     * String.
     */
    public abstract void setTravelModes(IArray travelModes) throws IOException, AutomationException;

    public abstract void setUserData(IPropertySet userProperties) throws IOException, AutomationException;
}
