/*
 * Implements INetworkIndexAssociation on top of Dispatch. Each interface method boxes its long and
 * int arguments and appends the caller's two Object arrays and a one-element result holder. It
 * then passes that array, with the method's name and a slot index, to vtblInvoke; the holder is
 * never read because every method is void. The static block registers the class with InterfaceDesc
 * and describes each method's parameters, so the names, argument order and indexes in the calls
 * mirror those descriptors and change together.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkIndexAssociationProxy extends Dispatch implements INetworkIndexAssociation, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; every constructor starts it at false.
     */
    public boolean noncastable;

    /**
     * Fixes the identifier to the INetworkIndexAssociation.IID string, leaving the caller to
     * choose class id, host and credentials.
     */
    public INetworkIndexAssociationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0bdd9821-45e3-377a-bb33-3e1e11e8a633", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing; the Dispatch no-argument constructor runs implicitly.
     */
    public INetworkIndexAssociationProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's identifier.
     */
    public INetworkIndexAssociationProxy(Object obj) throws IOException {
        super(obj, "0bdd9821-45e3-377a-bb33-3e1e11e8a633");
        noncastable = false;
    }

    /**
     * Protected forms accept any identifier instead of the fixed one.
     */
    protected INetworkIndexAssociationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkIndexAssociationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to the Dispatch implementation with the arguments unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The long and int are boxed because vtblInvoke takes an Object array; the two arrays go in
     * unwrapped, so the caller sees anything stored in them.
     */
    public void getContainers(long paramLong, int paramInt, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 3 matches the 3 given to InterfaceDesc.add; the four methods use 3 to 6 in
        // declaration order, so getStructures, the fourth, gets 3 + 3 = 6.
        vtblInvoke("getContainers", 3, new Object[] { new Long(paramLong), new Integer(paramInt), paramArrayOfObject1, paramArrayOfObject2, result });
    }

    public void getContents(long paramLong, int paramInt, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException {
        Object[] result = { null };
        // Same layout as getContainers, at slot 4.
        vtblInvoke("getContents", 4, new Object[] { new Long(paramLong), new Integer(paramInt), paramArrayOfObject1, paramArrayOfObject2, result });
    }

    public void getDevices(long paramLong, int paramInt, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getDevices", 5, new Object[] { new Long(paramLong), new Integer(paramInt), paramArrayOfObject1, paramArrayOfObject2, result });
    }

    public void getStructures(long paramLong, int paramInt, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getStructures", 6, new Object[] { new Long(paramLong), new Integer(paramInt), paramArrayOfObject1, paramArrayOfObject2, result });
    }

    static {
        targetClass = INetworkIndexAssociation.class;
        // Each MemberDesc pairs the Java parameter classes with one Param per argument and a final
        // unnamed Param for the void return. The long and int inputs carry flag 2, while the two
        // Object arrays carry flag 4 and their own type code.
        InterfaceDesc.add(true, "0bdd9821-45e3-377a-bb33-3e1e11e8a633", INetworkIndexAssociationProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getContainers", new Class[] { Long.TYPE, Integer.TYPE, Object[].class, Object[].class }, new Param[] {
                new Param("paramLong", 20, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOfObject1", 16396, 4, 8, null, null, false),
                new Param("paramArrayOfObject2", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getContents", new Class[] { Long.TYPE, Integer.TYPE, Object[].class, Object[].class }, new Param[] {
                new Param("paramLong", 20, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOfObject1", 16396, 4, 8, null, null, false),
                new Param("paramArrayOfObject2", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDevices", new Class[] { Long.TYPE, Integer.TYPE, Object[].class, Object[].class }, new Param[] {
                new Param("paramLong", 20, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOfObject1", 16396, 4, 8, null, null, false),
                new Param("paramArrayOfObject2", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getStructures", new Class[] { Long.TYPE, Integer.TYPE, Object[].class, Object[].class }, new Param[] {
                new Param("paramLong", 20, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramArrayOfObject1", 16396, 4, 8, null, null, false),
                new Param("paramArrayOfObject2", 16396, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
