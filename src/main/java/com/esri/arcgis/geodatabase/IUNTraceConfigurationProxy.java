/*
 * Exposes a trace-configuration COM interface to Java by routing every property read and write
 * through Dispatch.vtblInvoke, with a fixed slot index for each. The static block registers the
 * same member names, in the same order, with InterfaceDesc, using the interface id that the public
 * constructors pass to Dispatch. Getters pass a one-element array for the call to fill, then
 * return its first element. Setters pass the new value followed by a one-element voidResult array.
 * No value is cached in this class, so calls need no particular order, and each read goes back
 * through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

/**
 * Implements every interface method as a forwarding call into the Dispatch base class rather than
 * with Java logic. The behavior, validation and defaults of each property therefore come from the
 * object the proxy is bound to, not from anything in this class.
 */
public class IUNTraceConfigurationProxy extends com.esri.arcgis.interop.Dispatch
        implements com.esri.arcgis.geodatabase.IUNTraceConfiguration,
        java.io.Serializable
{

    /**
     * Names the interface type this proxy stands for. Because it is static and final, it is fixed
     * when the class loads and shared by every instance.
     */
    public final static java.lang.Class targetClass = com.esri.arcgis.geodatabase.IUNTraceConfiguration.class;

    public boolean noncastable = true;

    /**
     * Hands clsid, host and authInfo to Dispatch along with the fixed interface id, so callers
     * never supply the id themselves. UnknownHostException and IOException from that step reach
     * the caller unchanged.
     */
    public IUNTraceConfigurationProxy(java.lang.String clsid,
                                      java.lang.String host,
                                      com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "ea62bf80-86f4-499a-b9e7-b9735a33840a", host, authInfo);
    }


    /**
     * Wraps an existing object under the same fixed interface id as the constructor above. This
     * keeps both public constructors tied to the id that the static block registers.
     */
    public IUNTraceConfigurationProxy(java.lang.Object obj)
            throws java.io.IOException
    {
        super(obj, "ea62bf80-86f4-499a-b9e7-b9735a33840a");
    }

    /**
     * Binds nothing itself: unlike the public constructors above, it gives Dispatch no object and
     * no interface id.
     */
    public IUNTraceConfigurationProxy()
    {
    }

    /**
     * Lets a subclass supply its own interface id when wrapping an existing object, instead of the
     * fixed id the public constructors use.
     */
    protected IUNTraceConfigurationProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass counterpart of the first constructor: clsid, iid, host and authInfo all go to
     * Dispatch as given. Its throws clause names only IOException, which also covers
     * UnknownHostException because that is a subclass of it.
     */
    protected IUNTraceConfigurationProxy(java.lang.String clsid,
                                         java.lang.String iid,
                                         java.lang.String host,
                                         com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }


    /**
     * Forwards to the Dispatch implementation unchanged. The interface id, listener and event
     * source are passed as given, with no checks here.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
            throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }


    /**
     * Forwards to Dispatch unchanged, like addListener, but identifies the subscription by event
     * name and takes no event source.
     */
    public void removeListener(java.lang.String eventName, java.lang.Object eventListener)
            throws java.io.IOException
    {
        super.removeListener(eventName, eventListener);
    }


    static final int xxDummy = 0;

    /**
     * Runs once, when the class is initialized and before any instance exists, so the member table
     * is registered before any method below can reach vtblInvoke.
     */
    static
    {
        // The order of these entries is tied to the indices passed to vtblInvoke in the methods
        // below. The first entry, isIncludeContainers, is invoked with index 3, which is also the
        // value passed here. Each later entry takes the next integer, so the 58th entry,
        // setValidateLocatability, takes 60. Adding, removing or moving an entry without
        // renumbering the calls puts the names and indices out of step. Every setter entry carries
        // a second, unnamed parameter after the value, and that is the slot the voidResult array fills
        // in each setter.
        com.esri.arcgis.interop.InterfaceDesc.add(false,
                "ea62bf80-86f4-499a-b9e7-b9735a33840a",
                IUNTraceConfigurationProxy.class,
                null,
                3,
                new com.esri.arcgis.interop.MemberDesc[]{
                        new com.esri.arcgis.interop.MemberDesc("isIncludeContainers", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("includeContainers", 11, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setIncludeContainers", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("includeContainers", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("isIncludeContent", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("includeContent", 11, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setIncludeContent", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("includeContent", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("isIncludeStructures", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("includeStructures", 11, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setIncludeStructures", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("includeStructures", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("isIncludeBarriers", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("includeBarriers", 11, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setIncludeBarriers", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("includeBarriers", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("isValidateConsistency", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("validateConsistency", 11, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setValidateConsistency", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("validateConsistency", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("isIncludeIsolated", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("includeIsolated", 11, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setIncludeIsolated", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("includeIsolated", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("isIgnoreBarriersAtStartingPoints", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ignoreBarriersAtStartingPoints", 11, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setIgnoreBarriersAtStartingPoints", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ignoreBarriersAtStartingPoints", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("isIncludeUpToFirstSpatialContainer", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("includeUpToFirstSpatialContainer", 11, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setIncludeUpToFirstSpatialContainer", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("includeUpToFirstSpatialContainer", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getDomainNetworkName", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("domainNetworkName", 8, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setDomainNetworkName", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("domainNetworkName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getTierName", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("tierName", 8, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setTierName", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("tierName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getTargetTierName", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("targetTierName", 8, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setTargetTierName", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("targetTierName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getSubnetworkName", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("subnetworkName", 8, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setSubnetworkName", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("subnetworkName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getDiagramTemplateName", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("diagramTemplateName", 8, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setDiagramTemplateName", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("diagramTemplateName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getShortestPathNetworkAttributeName", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("shortestPathNetworkAttributeName", 8, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setShortestPathNetworkAttributeName", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("shortestPathNetworkAttributeName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getFilterBitsetNetworkAttributeName", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("filterBitsetNetworkAttributeName", 8, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setFilterBitsetNetworkAttributeName", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("filterBitsetNetworkAttributeName", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getTraversabilityScope", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("traversabilityScope", 3, 20, 0, "56b9fcac-f66a-42b7-892f-20d7b0ba51c8", null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setTraversabilityScope", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("traversabilityScope", 3, 2, 0, "56b9fcac-f66a-42b7-892f-20d7b0ba51c8", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getConditionBarriers", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("conditionBarriers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setConditionBarriersByRef", new java.lang.Class[]{com.esri.arcgis.system.IArray.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("conditionBarriers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getFunctionBarriers", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("functionBarriers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setFunctionBarriersByRef", new java.lang.Class[]{com.esri.arcgis.system.IArray.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("functionBarriers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getArcadeExpressionBarrier", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("arcadeExpressionBarrier", 8, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setArcadeExpressionBarrier", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("arcadeExpressionBarrier", 8, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getFilterBarriers", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("filterBarriers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setFilterBarriersByRef", new java.lang.Class[]{com.esri.arcgis.system.IArray.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("filterBarriers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getFilterFunctionBarriers", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("filterFunctionBarriers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setFilterFunctionBarriersByRef", new java.lang.Class[]{com.esri.arcgis.system.IArray.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("filterFunctionBarriers", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getFilterScope", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("filterScope", 3, 20, 0, "56b9fcac-f66a-42b7-892f-20d7b0ba51c8", null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setFilterScope", new java.lang.Class[]{java.lang.Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("filterScope", 3, 2, 0, "56b9fcac-f66a-42b7-892f-20d7b0ba51c8", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getFunctions", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("functions", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setFunctionsByRef", new java.lang.Class[]{com.esri.arcgis.system.IArray.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("functions", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getNearestNeighbor", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("nearestNeighbor", 29, 20, 3, "82ed4213-6204-477e-a174-db1438d2b681", com.esri.arcgis.geodatabase.IUNNearestNeighborProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setNearestNeighborByRef", new java.lang.Class[]{com.esri.arcgis.geodatabase.IUNNearestNeighbor.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("nearestNeighbor", 29, 2, 3, "82ed4213-6204-477e-a174-db1438d2b681", com.esri.arcgis.geodatabase.IUNNearestNeighborProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getOutputFilters", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("outputFilters", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setOutputFiltersByRef", new java.lang.Class[]{com.esri.arcgis.system.IArray.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("outputFilters", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getOutputConditions", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("outputConditions", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setOutputConditionsByRef", new java.lang.Class[]{com.esri.arcgis.system.IArray.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("outputConditions", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("getPropagators", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("propagators", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setPropagatorsByRef", new java.lang.Class[]{com.esri.arcgis.system.IArray.class}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("propagators", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("isAllowIndeterminateFlow", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("allowIndeterminateFlow", 11, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setAllowIndeterminateFlow", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("allowIndeterminateFlow", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("isValidateLocatability", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("validateLocatability", 11, 20, 8, null, null, false)}),
                        new com.esri.arcgis.interop.MemberDesc("setValidateLocatability", new java.lang.Class[]{java.lang.Boolean.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("validateLocatability", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)}),
                });
    }


    /**
     * Reads the flag through slot 3, the base index passed to InterfaceDesc.add. Getter slots
     * follow 3 + 2 × pair position; this is position 0, so the slot is 3.
     */
    public boolean isIncludeContainers()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // A one-element array is needed because a plain boolean argument could not be changed by
        // the callee. The array starts as false, so false is returned unless vtblInvoke writes
        // into it.
        boolean[] p1 = new boolean[1];
        vtblInvoke("isIncludeContainers", 3, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Writes the flag through slot 4, one above its getter's slot 3; every setter sits at its
     * getter's index plus one.
     */
    public void setIncludeContainers(boolean p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        // Nothing reads voidResult after the call, so whatever the call places in it never reaches
        // the caller, and the method returns nothing.
        Object[] voidResult = new Object[1];
        // The boolean p1 is autoboxed into the Object array here. The int setters further down
        // wrap their value explicitly instead.
        vtblInvoke("setIncludeContainers", 4, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Second pair, position 1: 3 + 2 × 1 = 5.
     */
    public boolean isIncludeContent()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] p1 = new boolean[1];
        vtblInvoke("isIncludeContent", 5, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 6 is its getter's 5 plus 1. The proxy keeps no copy of the value, so the next
     * isIncludeContent call returns whatever the bound object reports.
     */
    public void setIncludeContent(boolean p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setIncludeContent", 6, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Third pair, position 2: 3 + 2 × 2 = 7. An IOException or AutomationException from vtblInvoke
     * propagates before p1[0] is read.
     */
    public boolean isIncludeStructures()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] p1 = new boolean[1];
        vtblInvoke("isIncludeStructures", 7, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 8, paired with isIncludeStructures on 7.
     */
    public void setIncludeStructures(boolean p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setIncludeStructures", 8, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Fourth pair, position 3: 3 + 2 × 3 = 9.
     */
    public boolean isIncludeBarriers()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] p1 = new boolean[1];
        vtblInvoke("isIncludeBarriers", 9, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 10, paired with isIncludeBarriers on 9. Like every setter here, it does no check of its
     * own before the call.
     */
    public void setIncludeBarriers(boolean p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setIncludeBarriers", 10, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Fifth pair, position 4: 3 + 2 × 4 = 11.
     */
    public boolean isValidateConsistency()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] p1 = new boolean[1];
        vtblInvoke("isValidateConsistency", 11, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 12, one above isValidateConsistency on 11.
     */
    public void setValidateConsistency(boolean p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setValidateConsistency", 12, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Sixth pair, position 5: 3 + 2 × 5 = 13.
     */
    public boolean isIncludeIsolated()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] p1 = new boolean[1];
        vtblInvoke("isIncludeIsolated", 13, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 14, one above isIncludeIsolated on 13.
     */
    public void setIncludeIsolated(boolean p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setIncludeIsolated", 14, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Seventh pair, position 6: 3 + 2 × 6 = 15.
     */
    public boolean isIgnoreBarriersAtStartingPoints()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] p1 = new boolean[1];
        vtblInvoke("isIgnoreBarriersAtStartingPoints", 15, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 16, one above isIgnoreBarriersAtStartingPoints on 15.
     */
    public void setIgnoreBarriersAtStartingPoints(boolean p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setIgnoreBarriersAtStartingPoints", 16, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Eighth and last pair in the opening run of boolean properties: 3 + 2 × 7 = 17. The string
     * properties start at slot 19.
     */
    public boolean isIncludeUpToFirstSpatialContainer()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] p1 = new boolean[1];
        vtblInvoke("isIncludeUpToFirstSpatialContainer", 17, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 18 closes the boolean run that began at slot 3, so the eight boolean pairs occupy slots
     * 3 through 18.
     */
    public void setIncludeUpToFirstSpatialContainer(boolean p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setIncludeUpToFirstSpatialContainer", 18, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * First string property, position 8: 3 + 2 × 8 = 19. The String array starts holding null, so
     * null comes back unless the call writes a value.
     */
    public java.lang.String getDomainNetworkName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] p1 = new java.lang.String[1];
        vtblInvoke("getDomainNetworkName", 19, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 20. The String goes into the argument array as given, null included; this method does
     * no checking of its own.
     */
    public void setDomainNetworkName(java.lang.String p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setDomainNetworkName", 20, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 9: 3 + 2 × 9 = 21. The result is returned as the reference the call placed in
     * p1[0].
     */
    public java.lang.String getTierName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] p1 = new java.lang.String[1];
        vtblInvoke("getTierName", 21, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 22, one above getTierName on 21.
     */
    public void setTierName(java.lang.String p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setTierName", 22, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 10: 3 + 2 × 10 = 23. It is a separate property from getTierName, with its own pair
     * of slots.
     */
    public java.lang.String getTargetTierName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] p1 = new java.lang.String[1];
        vtblInvoke("getTargetTierName", 23, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 24, one above getTargetTierName on 23.
     */
    public void setTargetTierName(java.lang.String p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setTargetTierName", 24, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 11: 3 + 2 × 11 = 25.
     */
    public java.lang.String getSubnetworkName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] p1 = new java.lang.String[1];
        vtblInvoke("getSubnetworkName", 25, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 26, one above getSubnetworkName on 25.
     */
    public void setSubnetworkName(java.lang.String p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setSubnetworkName", 26, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 12: 3 + 2 × 12 = 27.
     */
    public java.lang.String getDiagramTemplateName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] p1 = new java.lang.String[1];
        vtblInvoke("getDiagramTemplateName", 27, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 28, one above getDiagramTemplateName on 27.
     */
    public void setDiagramTemplateName(java.lang.String p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setDiagramTemplateName", 28, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 13: 3 + 2 × 13 = 29.
     */
    public java.lang.String getShortestPathNetworkAttributeName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] p1 = new java.lang.String[1];
        vtblInvoke("getShortestPathNetworkAttributeName", 29, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 30, one above getShortestPathNetworkAttributeName on 29.
     */
    public void setShortestPathNetworkAttributeName(java.lang.String p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setShortestPathNetworkAttributeName", 30, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 14, the last of the seven consecutive string pairs: 3 + 2 × 14 = 31.
     */
    public java.lang.String getFilterBitsetNetworkAttributeName()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] p1 = new java.lang.String[1];
        vtblInvoke("getFilterBitsetNetworkAttributeName", 31, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 32 ends the string run, so the seven string pairs occupy slots 19 through 32.
     */
    public void setFilterBitsetNetworkAttributeName(java.lang.String p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setFilterBitsetNetworkAttributeName", 32, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 15: 3 + 2 × 15 = 33. Unlike the boolean and string entries, its table entry carries
     * an extra id string. The int array starts at 0, so 0 is returned unless the call writes a
     * value.
     */
    public int getTraversabilityScope()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] p1 = new int[1];
        vtblInvoke("getTraversabilityScope", 33, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 34. This method makes no range check, so any int the caller passes reaches the call.
     */
    public void setTraversabilityScope(int p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        // The int is wrapped in an Integer explicitly; the boolean setters get the same kind of
        // boxed value through autoboxing.
        vtblInvoke("setTraversabilityScope", 34, new java.lang.Object[]{new java.lang.Integer(p1), voidResult});
    }


    /**
     * Position 16: 3 + 2 × 16 = 35. This is the first array-valued property, and its table entry
     * lists IArrayProxy alongside IArray.
     */
    public com.esri.arcgis.system.IArray getConditionBarriers()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IArray[] p1 = new com.esri.arcgis.system.IArray[1];
        vtblInvoke("getConditionBarriers", 35, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 36. The caller's IArray reference goes into the call as it is, with no copy made in
     * this method.
     */
    public void setConditionBarriersByRef(com.esri.arcgis.system.IArray p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setConditionBarriersByRef", 36, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 17: 3 + 2 × 17 = 37. Like the other array getters, it returns whatever IArray
     * reference the call placed in p1[0], or null if none was written.
     */
    public com.esri.arcgis.system.IArray getFunctionBarriers()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IArray[] p1 = new com.esri.arcgis.system.IArray[1];
        vtblInvoke("getFunctionBarriers", 37, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 38, one above getFunctionBarriers on 37. The reference is passed without a copy.
     */
    public void setFunctionBarriersByRef(com.esri.arcgis.system.IArray p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setFunctionBarriersByRef", 38, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 18: 3 + 2 × 18 = 39. This string property sits between array properties, so the
     * value types in the table do not run in blocks: slots 35 to 38 are arrays, 39 and 40 a
     * string, and 41 to 44 arrays again.
     */
    public java.lang.String getArcadeExpressionBarrier()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        java.lang.String[] p1 = new java.lang.String[1];
        vtblInvoke("getArcadeExpressionBarrier", 39, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 40, one above getArcadeExpressionBarrier on 39. The String is passed as given.
     */
    public void setArcadeExpressionBarrier(java.lang.String p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setArcadeExpressionBarrier", 40, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 19: 3 + 2 × 19 = 41.
     */
    public com.esri.arcgis.system.IArray getFilterBarriers()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IArray[] p1 = new com.esri.arcgis.system.IArray[1];
        vtblInvoke("getFilterBarriers", 41, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 42, one above getFilterBarriers on 41.
     */
    public void setFilterBarriersByRef(com.esri.arcgis.system.IArray p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setFilterBarriersByRef", 42, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 20: 3 + 2 × 20 = 43.
     */
    public com.esri.arcgis.system.IArray getFilterFunctionBarriers()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IArray[] p1 = new com.esri.arcgis.system.IArray[1];
        vtblInvoke("getFilterFunctionBarriers", 43, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 44, one above getFilterFunctionBarriers on 43.
     */
    public void setFilterFunctionBarriersByRef(com.esri.arcgis.system.IArray p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setFilterFunctionBarriersByRef", 44, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 21: 3 + 2 × 21 = 45. Its table entry carries the same extra id string as the
     * traversabilityScope entry, and the method likewise returns 0 if nothing is written.
     */
    public int getFilterScope()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        int[] p1 = new int[1];
        vtblInvoke("getFilterScope", 45, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 46. The value is boxed the same way as in setTraversabilityScope, with no range check.
     */
    public void setFilterScope(int p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        // The Integer and voidResult take the two parameter slots that the table entry for
        // setFilterScope declares.
        vtblInvoke("setFilterScope", 46, new java.lang.Object[]{new java.lang.Integer(p1), voidResult});
    }


    /**
     * Position 22: 3 + 2 × 22 = 47.
     */
    public com.esri.arcgis.system.IArray getFunctions()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IArray[] p1 = new com.esri.arcgis.system.IArray[1];
        vtblInvoke("getFunctions", 47, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 48, one above getFunctions on 47.
     */
    public void setFunctionsByRef(com.esri.arcgis.system.IArray p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setFunctionsByRef", 48, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 23: 3 + 2 × 23 = 49. This is the only property typed as IUNNearestNeighbor, and its
     * table entry names IUNNearestNeighborProxy where the array entries name IArrayProxy.
     */
    public com.esri.arcgis.geodatabase.IUNNearestNeighbor getNearestNeighbor()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.geodatabase.IUNNearestNeighbor[] p1 = new com.esri.arcgis.geodatabase.IUNNearestNeighbor[1];
        vtblInvoke("getNearestNeighbor", 49, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 50. The IUNNearestNeighbor reference is passed as it is, including null, with no copy
     * or check here.
     */
    public void setNearestNeighborByRef(com.esri.arcgis.geodatabase.IUNNearestNeighbor p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setNearestNeighborByRef", 50, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 24: 3 + 2 × 24 = 51.
     */
    public com.esri.arcgis.system.IArray getOutputFilters()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IArray[] p1 = new com.esri.arcgis.system.IArray[1];
        vtblInvoke("getOutputFilters", 51, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 52, one above getOutputFilters on 51.
     */
    public void setOutputFiltersByRef(com.esri.arcgis.system.IArray p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setOutputFiltersByRef", 52, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 25: 3 + 2 × 25 = 53.
     */
    public com.esri.arcgis.system.IArray getOutputConditions()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IArray[] p1 = new com.esri.arcgis.system.IArray[1];
        vtblInvoke("getOutputConditions", 53, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 54, one above getOutputConditions on 53.
     */
    public void setOutputConditionsByRef(com.esri.arcgis.system.IArray p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setOutputConditionsByRef", 54, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 26: 3 + 2 × 26 = 55. It is the last array-valued property in the table.
     */
    public com.esri.arcgis.system.IArray getPropagators()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        com.esri.arcgis.system.IArray[] p1 = new com.esri.arcgis.system.IArray[1];
        vtblInvoke("getPropagators", 55, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 56 closes the run of object-valued entries that began at slot 35.
     */
    public void setPropagatorsByRef(com.esri.arcgis.system.IArray p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setPropagatorsByRef", 56, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Position 27: 3 + 2 × 27 = 57, a boolean again after the object-valued run. It defaults to
     * false if the call writes nothing.
     */
    public boolean isAllowIndeterminateFlow()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] p1 = new boolean[1];
        vtblInvoke("isAllowIndeterminateFlow", 57, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Slot 58, one above isAllowIndeterminateFlow on 57.
     */
    public void setAllowIndeterminateFlow(boolean p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setAllowIndeterminateFlow", 58, new java.lang.Object[]{p1, voidResult});
    }


    /**
     * Last getter, position 28: 3 + 2 × 28 = 59. That makes 29 pairs and 58 table entries in all.
     */
    public boolean isValidateLocatability()
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        boolean[] p1 = new boolean[1];
        vtblInvoke("isValidateLocatability", 59, new java.lang.Object[]{p1});
        return p1[0];
    }


    /**
     * Highest slot, 60, which is 59 + 1. It matches the final entry in the static table.
     */
    public void setValidateLocatability(boolean p1)
            throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] voidResult = new Object[1];
        vtblInvoke("setValidateLocatability", 60, new java.lang.Object[]{p1, voidResult});
    }
}
