/*
 * Declares a read-only view of a telecom domain network as getters only. Each getter returns
 * either a scalar (strings, int identifiers and numbers, one boolean) or an interface such as an
 * array, property set, string array or trace configuration. Every getter can throw IOException or
 * AutomationException, so callers must handle both even for simple values.
 * ITelecomDomainNetworkProxy implements it by sending each getter to a numbered slot, assigned
 * from 3 upward in the order the getters are declared here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

/**
 * Extends Serializable only, and since it declares no setters, nothing declared here changes the
 * network.
 */
public abstract interface ITelecomDomainNetwork extends Serializable {
    public static final int IID109f0a3d_f2d0_3ce9_80a6_16117764e032 = 1;
    public static final int xxDummy = 0;
    /**
     * The proxy's constructors and its InterfaceDesc.add call use their own copies of this literal
     * rather than this constant, so every copy must be kept identical.
     */
    public static final String IID = "109f0a3d-f2d0-3ce9-80a6-16117764e032";

    public abstract IPropertySet getCircuitProperties() throws IOException, AutomationException;

    public abstract IArray getCircuitUserAttributes() throws IOException, AutomationException;

    public abstract IArray getColorSchemes() throws IOException, AutomationException;

    public abstract IArray getColorSets() throws IOException, AutomationException;

    public abstract IArray getCombinePolicies() throws IOException, AutomationException;

    /**
     * Unlike the other getters, this result is an untyped Object. The proxy's descriptor for it
     * carries no interface ID or proxy class, so callers must check the runtime type themselves.
     */
    public abstract Object getCreationTime() throws IOException, AutomationException;

    public abstract IStringArray getDiagramTemplates() throws IOException, AutomationException;

    public abstract IArray getDividePolicies() throws IOException, AutomationException;

    public abstract String getDomainNetworkAliasName() throws IOException, AutomationException;

    public abstract int getDomainNetworkID() throws IOException, AutomationException;

    public abstract String getDomainNetworkName() throws IOException, AutomationException;

    public abstract int getReleaseNumber() throws IOException, AutomationException;

    public abstract IArray getSources() throws IOException, AutomationException;

    public abstract String getSubnetworkControllerType() throws IOException, AutomationException;

    public abstract String getSubnetworkLabelFieldName() throws IOException, AutomationException;

    public abstract String getSubnetworkTableName() throws IOException, AutomationException;

    public abstract int getTierDefinition() throws IOException, AutomationException;

    public abstract IArray getTierGroups() throws IOException, AutomationException;

    public abstract IArray getTiers() throws IOException, AutomationException;

    public abstract IUNTraceConfiguration getTraceConfiguration() throws IOException, AutomationException;

    public abstract IArray getWavelengthSchemes() throws IOException, AutomationException;

    public abstract boolean isStructureNetwork() throws IOException, AutomationException;
}
