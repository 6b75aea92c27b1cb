/*
 * Gives Java code a proxy for the trace feature object interface by extending Dispatch. Every
 * getter and setter becomes a single vtblInvoke call that carries the member name, a fixed slot
 * number and an Object[] of arguments. A getter hands over a one-element array, and the call may
 * fill its element 0, which the getter then returns. A setter hands over the boxed value followed
 * by a one-element voidResult array. No property value is kept in Java fields, so each read goes
 * back to the wrapped object, and the static block registers the interface id with one MemberDesc
 * per accessor, in slot order 3 to 22.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * Each accessor pair maps one property onto two consecutive slots: the getter takes the odd number
 * and the setter the even number that follows it.
 */
public class ITraceFeatureObjectProxy extends Dispatch implements ITraceFeatureObject, Serializable {
    /**
     * Instance flag that starts false for this proxy; ITracerProxy declares the same public field
     * but starts it at true.
     */
    public boolean noncastable = false;
    /**
     * Shared by every instance: the Class object of the interface named in the implements clause.
     */
    public static final java.lang.Class targetClass = ITraceFeatureObject.class;
    
    /**
     * Binds to an instance identified by clsid on host, using authInfo. The interface id is fixed
     * to the same literal the static block registers, so this constructor always targets this
     * interface.
     */
    public ITraceFeatureObjectProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(clsid, "e2484f6b-e94f-41ec-bde6-410f34ad14b2", host, authInfo);
    }
    
    /**
     * Passes no class or interface id to Dispatch, so this constructor sets neither.
     */
    public ITraceFeatureObjectProxy() {
    }
    
    /**
     * Wraps an existing object obj and views it through this interface's id, the same literal the
     * public clsid/host constructor uses.
     */
    public ITraceFeatureObjectProxy(java.lang.Object obj) throws java.io.IOException {
        super(obj, "e2484f6b-e94f-41ec-bde6-410f34ad14b2");
    }
    
    /**
     * Lets a subclass wrap obj under an interface id of its own choosing instead of the fixed one.
     */
    protected ITraceFeatureObjectProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException {
        super(obj, iid);
    }
    
    /**
     * Subclass counterpart of the clsid/host constructor, taking the interface id as a parameter
     * instead of fixing it.
     */
    protected ITraceFeatureObjectProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(clsid, iid, host, authInfo);
    }
    
    /**
     * Forwards iid, listener and source to Dispatch unchanged; this class keeps no listener list
     * of its own.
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
    
    public int getNetworkSourceID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // The int[1] serves as an out slot: it travels inside the Object[] to vtblInvoke, and
        // whatever the call stores in element 0 becomes the return value.
        int result[] = new int[1];
        // Element 0 is set to 0 before the call, so the getter returns 0 if the call leaves the
        // slot untouched.
        result[0] = 0;
        // Slot 3 is the lowest number used here and equals the 3 passed to InterfaceDesc.add in
        // the static block. The accessors below take the following integers in order, ending with
        // 22 for setLastUnit.
        super.vtblInvoke("getNetworkSourceID", 3, new Object[]{
            result
        });
        return result[0];
    }
    
    public void setNetworkSourceID(int value)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // A setter passes a second, one-element array after the value and never reads it after the
        // call, so nothing comes back to the caller.
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // The int is boxed as an Integer because the argument list is an Object[]. This member's
        // descriptor lists two Params: one for the value and one unnamed entry that matches
        // voidResult.
        super.vtblInvoke("setNetworkSourceID", 4, new Object[]{
            new Integer(value), voidResult
        });
    }
    
    public com.esri.arcgis.support.ms.stdole.GUID getGlobalID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Unlike the numeric getters, this out slot holds an object reference, so a call that
        // writes nothing leaves null to be returned.
        com.esri.arcgis.support.ms.stdole.GUID result[] = new com.esri.arcgis.support.ms.stdole.GUID[1];
        result[0] = null;
        super.vtblInvoke("getGlobalID", 5, new Object[]{
            result
        });
        return result[0];
    }
    
    public void setGlobalID(com.esri.arcgis.support.ms.stdole.GUID guid)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // guid goes into the argument list as the same reference, with no boxing or copying in
        // this method; a null guid is passed through as null.
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        super.vtblInvoke("setGlobalID", 6, new Object[]{
            guid, voidResult
        });
    }
    
    public long getObjectID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // A long[] slot keeps the full 64-bit object id; the static block registers this member
        // with Long as well, matching the boxing in setObjectID.
        long result[] = new long[1];
        result[0] = 0L;
        super.vtblInvoke("getObjectID", 7, new Object[]{
            result
        });
        return result[0];
    }
    
    public void setObjectID(long value)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // Boxed as Long, so none of the 64 bits are narrowed before vtblInvoke sees them.
        super.vtblInvoke("setObjectID", 8, new Object[]{
            new Long(value), voidResult
        });
    }
    
    public int getAssetGroupCode()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // Same int out-slot pattern as getNetworkSourceID, here at slot 9.
        int result[] = new int[1];
        result[0] = 0;
        super.vtblInvoke("getAssetGroupCode", 9, new Object[]{
            result
        });
        return result[0];
    }
    
    public void setAssetGroupCode(int value)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // Slot 10 directly follows getAssetGroupCode's slot 9, just as every setter follows its
        // getter.
        super.vtblInvoke("setAssetGroupCode", 10, new Object[]{
            new Integer(value), voidResult
        });
    }
    
    public int getAssetTypeCode()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        // Slot 11; the asset type code is read through the same int out-slot pattern as the asset
        // group code.
        super.vtblInvoke("getAssetTypeCode", 11, new Object[]{
            result
        });
        return result[0];
    }
    
    public void setAssetTypeCode(int value)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        super.vtblInvoke("setAssetTypeCode", 12, new Object[]{
            new Integer(value), voidResult
        });
    }
    
    /**
     * Worked example of the slot rule: count property pairs from 0 in declaration order, and pair
     * n uses slots 3 + 2n and 4 + 2n. The terminal pair is n = 5, so it uses 13 here and 14 in
     * setTerminalID.
     */
    public int getTerminalID()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int result[] = new int[1];
        result[0] = 0;
        super.vtblInvoke("getTerminalID", 13, new Object[]{
            result
        });
        return result[0];
    }
    
    public void setTerminalID(int value)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        super.vtblInvoke("setTerminalID", 14, new Object[]{
            new Integer(value), voidResult
        });
    }
    
    public double getPositionFrom()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // A double out slot; 0.0 is returned if the call leaves element 0 unwritten.
        double result[] = new double[1];
        result[0] = 0.0D;
        super.vtblInvoke("getPositionFrom", 15, new Object[]{
            result
        });
        return result[0];
    }
    
    public void setPositionFrom(double value)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // The value is boxed as a Double, so its full double precision reaches the call; the same
        // holds for setPositionTo.
        super.vtblInvoke("setPositionFrom", 16, new Object[]{
            new Double(value), voidResult
        });
    }
    
    public double getPositionTo()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        double result[] = new double[1];
        result[0] = 0.0D;
        // Slot 17, the getter half of the pair that follows positionFrom.
        super.vtblInvoke("getPositionTo", 17, new Object[]{
            result
        });
        return result[0];
    }
    
    public void setPositionTo(double value)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        super.vtblInvoke("setPositionTo", 18, new Object[]{
            new Double(value), voidResult
        });
    }
    
    public short getFirstUnit()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        // A short[] slot, so the returned value is limited to the Java short range of -32768 to
        // 32767.
        short result[] = new short[1];
        result[0] = 0;
        super.vtblInvoke("getFirstUnit", 19, new Object[]{
            result
        });
        return result[0];
    }
    
    public void setFirstUnit(short value)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // Callers holding an int must cast it, for example setFirstUnit((short) 5), because the
        // parameter is a short and the value is boxed as a Short.
        super.vtblInvoke("setFirstUnit", 20, new Object[]{
            new Short(value), voidResult
        });
    }
    
    public short getLastUnit()
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        short result[] = new short[1];
        result[0] = 0;
        super.vtblInvoke("getLastUnit", 21, new Object[]{
            result
        });
        return result[0];
    }
    
    public void setLastUnit(short value)
        throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object voidResult[] = new Object[1];
        voidResult[0] = null;
        // Slot 22 is the highest number used in this class, and this member is the last entry in
        // the static block's member list.
        super.vtblInvoke("setLastUnit", 22, new Object[]{
            new Short(value), voidResult
        });
    }
    
    static {
        // Registers the interface id against this proxy class, with one MemberDesc per accessor in
        // slot order. Each entry lists the Java parameter types and one Param per element of the
        // Object[] its method builds, so a getter has one Param and a setter two. Keep this list
        // and the slot numbers in step when members change.
        com.esri.arcgis.interop.InterfaceDesc.add(false, "e2484f6b-e94f-41ec-bde6-410f34ad14b2", com.esri.arcgis.geodatabase.ITraceFeatureObjectProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
            new com.esri.arcgis.interop.MemberDesc("getNetworkSourceID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("networkSourceID", 3, 20, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setNetworkSourceID", new java.lang.Class[] {
                java.lang.Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("networkSourceID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getGlobalID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("globalID", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false)
            }), new com.esri.arcgis.interop.MemberDesc("setGlobalID", new java.lang.Class[] {
                com.esri.arcgis.support.ms.stdole.GUID.class
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.support.ms.stdole.GUID.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getObjectID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("objectID", 20, 20, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setObjectID", new java.lang.Class[] {
                java.lang.Long.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("objectID", 20, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getAssetGroupCode", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("assetGroupCode", 3, 20, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setAssetGroupCode", new java.lang.Class[] {
                java.lang.Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("assetGroupCode", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getAssetTypeCode", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("assetTypeCode", 3, 20, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setAssetTypeCode", new java.lang.Class[] {
                java.lang.Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("assetTypeCode", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getTerminalID", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("terminalID", 3, 20, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setTerminalID", new java.lang.Class[] {
                java.lang.Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("terminalID", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getPositionFrom", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("positionFrom", 5, 20, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setPositionFrom", new java.lang.Class[] {
                java.lang.Double.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("positionFrom", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getPositionTo", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("positionTo", 5, 20, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setPositionTo", new java.lang.Class[] {
                java.lang.Double.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("positionTo", 5, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getFirstUnit", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("firstUnit", 2, 20, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setFirstUnit", new java.lang.Class[] {
                java.lang.Short.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("firstUnit", 2, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("getLastUnit", new java.lang.Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("lastUnit", 2, 20, 8, null, null, false)
            }), new com.esri.arcgis.interop.MemberDesc("setLastUnit", new java.lang.Class[] {
                java.lang.Short.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("lastUnit", 2, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}
