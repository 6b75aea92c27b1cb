/*
 * Wraps a tracer object behind Dispatch so Java code can set up and run a trace. Each method
 * forwards its arguments, plus an out array, to one vtblInvoke call keyed by member name and a
 * slot number from 3 to 18. The methods fall into groups that act on the same wrapped object:
 * initialize takes a query and a data element; the trace-location methods add, delete or read
 * locations under an int type; and accessors set the configuration, its global id and the result
 * types. trace and traceEx then fill caller-supplied arrays with junction and edge element ids. No
 * state is held in Java, so anything shared between calls lives in the wrapped object, and the
 * proxy itself enforces no call order.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * Every method returns either void or a single object reference, and nothing is cached here, so
 * values set by one call reach later calls only through the wrapped object.
 */
public class ITracerProxy extends Dispatch implements ITracer, Serializable {
    /**
     * Starts true for this proxy, whereas ITraceFeatureObjectProxy starts the same field at false.
     */
    public boolean noncastable = true;
    /**
     * Shared by every instance: the Class object of the interface named in the implements clause.
     */
    public static final java.lang.Class targetClass = ITracer.class;
    
    /**
     * Binds to an instance identified by clsid on host with authInfo, fixing the interface id to
     * the literal registered in the static block.
     */
    public ITracerProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "8a5938f3-74a8-43b9-961c-59083d327137", host, authInfo);
    }
    
    /**
     * Passes no class or interface id to Dispatch, so this constructor sets neither.
     */
    public ITracerProxy() {
    }
    
    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public ITracerProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "8a5938f3-74a8-43b9-961c-59083d327137");
    }
    
    /**
     * Lets a subclass wrap obj under an interface id it supplies.
     */
    protected ITracerProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    /**
     * Subclass form of the clsid/host constructor that takes the interface id as a parameter.
     */
    protected ITracerProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Forwards to Dispatch unchanged; no listeners are tracked in this class.
     */
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException {
        super.addListener(iid, listener, source);
    }
    
    /**
     * Forwards to Dispatch unchanged, mirroring addListener.
     */
    public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException {
        super.removeListener(iid, listener);
    }
    
    static final int xxDummy = 0;
    
    public void initialize(com.esri.arcgis.geodatabase.IUtilityNetworkQuery query, com.esri.arcgis.geodatabase.IDataElement definition)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Every void method here appends a one-element voidResult array after its real arguments
        // and never reads it afterwards.
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // Slot 3. The static block registers the first parameter under the name "unQuery", not the
        // Java name query.
        super.vtblInvoke("initialize", 3, new Object[]{
            query, definition, voidResult
        });
    }
    
    /**
     * The parameters carry the registered names type, elementType and eID. The first int is
     * registered as "type" in every trace-location method.
     */
    public void addTraceLocation(int type, int elementType, long eID)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // eID is boxed as Long so the full 64-bit id is sent, while type and elementType are boxed
        // as Integer.
        super.vtblInvoke("addTraceLocation", 4, new Object[]{
            new Integer(type), new Integer(elementType), new Long(eID), voidResult
        });
    }
    
    public void addTraceLocations(int type, int elementTypes[], long eIDs[])
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // elementTypes and eIDs go into the argument list unchanged, so any pairing of entries by
        // index happens in the called object, not here.
        super.vtblInvoke("addTraceLocations", 5, new Object[]{
            new Integer(type), elementTypes, eIDs, voidResult
        });
    }
    
    public void deleteTraceLocations(int type)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // Only the type is sent, so the wrapped object decides from that one int which locations
        // are removed.
        super.vtblInvoke("deleteTraceLocations", 6, new Object[]{
            new Integer(type), voidResult
        });
    }
    
    public void getTraceLocations(int type, int elementTypes[][], long eIDs[][])
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // elementTypes is an int[][] and eIDs a long[][], one level deeper than the int[] and
        // long[] that addTraceLocations takes, so each outer array can receive a whole array from
        // the call. The caller creates both outer arrays.
        super.vtblInvoke("getTraceLocations", 7, new Object[]{
            new Integer(type), elementTypes, eIDs, voidResult
        });
    }
    
    public void addTraceLocationForJunctionFeatures(int type, com.esri.arcgis.system.IStringArray junctionGlobalIDs, com.esri.arcgis.system.ILongArray terminalIDs)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // Global ids travel as an IStringArray and terminal ids as an ILongArray. Both references
        // are passed as they are, and matching entries across them is left to the called object.
        super.vtblInvoke("addTraceLocationForJunctionFeatures", 8, new Object[]{
            new Integer(type), junctionGlobalIDs, terminalIDs, voidResult
        });
    }
    
    public void addTraceLocationForEdgeFeatures(int type, com.esri.arcgis.system.IStringArray edgeGlobalIDs, com.esri.arcgis.system.IDoubleArray percentAlongLengths)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // Same shape as the junction variant, except each edge global id is accompanied by an
        // IDoubleArray of percentAlongLengths instead of terminal ids.
        super.vtblInvoke("addTraceLocationForEdgeFeatures", 9, new Object[]{
            new Integer(type), edgeGlobalIDs, percentAlongLengths, voidResult
        });
    }
    
    public void addTraceLocationsFromGeometries(int type, com.esri.arcgis.system.IArray geometries)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // The geometries IArray is passed by reference; any conversion of geometries into
        // locations happens in the called object.
        super.vtblInvoke("addTraceLocationsFromGeometries", 10, new Object[]{
            new Integer(type), geometries, voidResult
        });
    }
    
    public com.esri.arcgis.geodatabase.ITraceConfiguration getTraceConfiguration()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.geodatabase.ITraceConfiguration result[] = new com.esri.arcgis.geodatabase.ITraceConfiguration[1];
        result[0] = null;
        super.vtblInvoke("getTraceConfiguration", 11, new Object[]{
            result
        });
        // Returns whatever reference the call put in element 0, or null if it put none.
        return result[0];
    }
    
    public void setTraceConfigurationByRef(com.esri.arcgis.geodatabase.ITraceConfiguration traceConfiguration)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // The configuration goes to vtblInvoke as the same reference, with no copy made here.
        super.vtblInvoke("setTraceConfigurationByRef", 12, new Object[]{
            traceConfiguration, voidResult
        });
    }
    
    public com.esri.arcgis.system.IArray getResultTypes()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.system.IArray result[] = new com.esri.arcgis.system.IArray[1];
        result[0] = null;
        // Slot 13; the result types come back as an IArray reference, or null when the call writes
        // nothing.
        super.vtblInvoke("getResultTypes", 13, new Object[]{
            result
        });
        return result[0];
    }
    
    public void setResultTypesByRef(com.esri.arcgis.system.IArray resultTypes)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // Slot 14 pairs with getResultTypes in the same way that setTraceConfigurationByRef pairs
        // with getTraceConfiguration.
        super.vtblInvoke("setResultTypesByRef", 14, new Object[]{
            resultTypes, voidResult
        });
    }
    
    /**
     * The int carries its registered name, "traceType". As with getTraceLocations, results come
     * back only through the two arrays the caller supplies.
     */
    public void trace(int traceType, long junctionEIDs[][], long edgeEIDs[][])
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // traceType is boxed as Integer. junctionEIDs and edgeEIDs are long[][], so, like the
        // one-element result arrays in the getters, each outer array can receive a long[] from the
        // call.
        super.vtblInvoke("trace", 15, new Object[]{
            new Integer(traceType), junctionEIDs, edgeEIDs, voidResult
        });
    }
    
    public com.esri.arcgis.support.ms.stdole.GUID getTraceConfigurationGlobalID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        com.esri.arcgis.support.ms.stdole.GUID result[] = new com.esri.arcgis.support.ms.stdole.GUID[1];
        result[0] = null;
        // Slot 16; returns a GUID reference, or null when the call writes none.
        super.vtblInvoke("getTraceConfigurationGlobalID", 16, new Object[]{
            result
        });
        return result[0];
    }
    
    public void setTraceConfigurationGlobalID(com.esri.arcgis.support.ms.stdole.GUID guid)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // guid is passed as the same reference, null included.
        super.vtblInvoke("setTraceConfigurationGlobalID", 17, new Object[]{
            guid, voidResult
        });
    }
    
    public void traceEx(int traceType, boolean asynchronous, long junctionEIDs[][], long edgeEIDs[][])
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // Same as trace, with an asynchronous flag boxed as Boolean in second place. At slot 18 it
        // is the last member, both in method order and in the static block.
        super.vtblInvoke("traceEx", 18, new Object[]{
            new Integer(traceType), new Boolean(asynchronous), junctionEIDs, edgeEIDs, voidResult
        });
    }
    
    static {
        // Registers this interface id with one MemberDesc per method in slot order 3 to 18. Each
        // entry lists the Java parameter types and one Param per element of the method's Object[],
        // and for void methods the last is the unnamed entry that matches voidResult. Every type
        // parameter of the trace-location methods carries the same id string; elementType and
        // elementTypes share another, and traceType in trace and traceEx shares a third.
        com.esri.arcgis.interop.InterfaceDesc.add(false, "8a5938f3-74a8-43b9-961c-59083d327137", com.esri.arcgis.geodatabase.ITracerProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("initialize", new java.lang.Class[] {
                com.esri.arcgis.geodatabase.IUtilityNetworkQuery.class, com.esri.arcgis.geodatabase.IDataElement.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("unQuery", 29, 2, 3, "7342c13e-0f9b-44d6-a210-1eec7295b4cd", com.esri.arcgis.geodatabase.IUtilityNetworkQueryProxy.class, false), new com.esri.arcgis.interop.Param("definition", 29, 2, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", com.esri.arcgis.geodatabase.IDataElementProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("addTraceLocation", new java.lang.Class[] {
                java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Long.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new com.esri.arcgis.interop.Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new com.esri.arcgis.interop.Param("eID", 20, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("addTraceLocations", new java.lang.Class[] {
                java.lang.Integer.TYPE, int[].class, long[].class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new com.esri.arcgis.interop.Param("elementTypes", 3, 3, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new com.esri.arcgis.interop.Param("eIDs", 20, 3, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("deleteTraceLocations", new java.lang.Class[] {
                java.lang.Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getTraceLocations", new java.lang.Class[] {
                java.lang.Integer.TYPE, int[][].class, long[][].class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new com.esri.arcgis.interop.Param("elementTypes", 16387, 5, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false), new com.esri.arcgis.interop.Param("eIDs", 16404, 5, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("addTraceLocationForJunctionFeatures", new java.lang.Class[] {
                java.lang.Integer.TYPE, com.esri.arcgis.system.IStringArray.class, com.esri.arcgis.system.ILongArray.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new com.esri.arcgis.interop.Param("junctionGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new com.esri.arcgis.interop.Param("terminalIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("addTraceLocationForEdgeFeatures", new java.lang.Class[] {
                java.lang.Integer.TYPE, com.esri.arcgis.system.IStringArray.class, com.esri.arcgis.system.IDoubleArray.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new com.esri.arcgis.interop.Param("edgeGlobalIDs", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", com.esri.arcgis.system.IStringArrayProxy.class, false), new com.esri.arcgis.interop.Param("percentAlongLengths", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("addTraceLocationsFromGeometries", new java.lang.Class[] {
                java.lang.Integer.TYPE, com.esri.arcgis.system.IArray.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("type", 3, 2, 0, "f574f6f7-ec8f-4435-9c4e-e14ecf01812f", null, false), new com.esri.arcgis.interop.Param("geometries", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getTraceConfiguration", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("traceConfiguration", 29, 20, 3, "6268d1ee-8660-4874-a5da-015cf272d7a7", com.esri.arcgis.geodatabase.ITraceConfigurationProxy.class, false)
            }), new com.esri.arcgis.interop.MemberDesc("setTraceConfigurationByRef", new java.lang.Class[] {
                com.esri.arcgis.geodatabase.ITraceConfiguration.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("traceConfiguration", 29, 2, 3, "6268d1ee-8660-4874-a5da-015cf272d7a7", com.esri.arcgis.geodatabase.ITraceConfigurationProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getResultTypes", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("resultTypes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)
            }), new com.esri.arcgis.interop.MemberDesc("setResultTypesByRef", new java.lang.Class[] {
                com.esri.arcgis.system.IArray.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("resultTypes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("trace", new java.lang.Class[] {
                java.lang.Integer.TYPE, long[][].class, long[][].class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("traceType", 3, 2, 0, "2c9170bd-b078-4033-8918-4fe2b7bcddbc", null, false), new com.esri.arcgis.interop.Param("junctionEIDs", 16404, 5, 8, null, null, false), new com.esri.arcgis.interop.Param("edgeEIDs", 16404, 5, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getTraceConfigurationGlobalID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false)
            }), new com.esri.arcgis.interop.MemberDesc("setTraceConfigurationGlobalID", new java.lang.Class[] {
                com.esri.arcgis.support.ms.stdole.GUID.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("traceEx", new java.lang.Class[] {
                java.lang.Integer.TYPE, java.lang.Boolean.TYPE, long[][].class, long[][].class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("traceType", 3, 2, 0, "2c9170bd-b078-4033-8918-4fe2b7bcddbc", null, false), new com.esri.arcgis.interop.Param("asynchronous", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("junctionEIDs", 16404, 5, 8, null, null, false), new com.esri.arcgis.interop.Param("edgeEIDs", 16404, 5, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
