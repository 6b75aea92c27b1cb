/*
 * Forwards two adjacency and endpoint queries on a network index topology to a native object
 * through the Dispatch base class. Both methods return nothing in Java, so their answers can only
 * come back through the array parameters the caller supplies. Those arrays are placed in the
 * argument list as the same objects the caller holds. The constructors bind to one interface
 * identifier string that the static block registers again, and the position of each value in the
 * argument arrays has to follow the Param order there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.ILongLongArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkIndexTopologyProxy extends Dispatch implements INetworkIndexTopology, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds the Java interface this proxy stands for; it is assigned once in the static block
     * below.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public INetworkIndexTopologyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a9a79cd5-5bee-3793-be64-41704d1765e7", host, authInfo);
        noncastable = false;
    }

    public INetworkIndexTopologyProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed identifier, which must stay identical to the string
     * registered in the static block.
     */
    public INetworkIndexTopologyProxy(Object obj) throws IOException {
        super(obj, "a9a79cd5-5bee-3793-be64-41704d1765e7");
        noncastable = false;
    }

    protected INetworkIndexTopologyProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkIndexTopologyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Only the long and the boolean are boxed into wrappers. The seven array parameters go in
     * unchanged and in declared order, and since the result holder is ignored, those arrays are
     * the only way this void method can hand values back.
     */
    public void findAdjacent(long paramLong, boolean paramBoolean, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2, ILongLongArray[] paramArrayOfILongLongArray, IVariantArray[] paramArrayOfIVariantArray, int[] paramArrayOfInt, IArray[] paramArrayOfIArray1, IArray[] paramArrayOfIArray2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("findAdjacent", 3, new Object[] { new Long(paramLong), new Boolean(paramBoolean), paramArrayOfObject1, paramArrayOfObject2, paramArrayOfILongLongArray, paramArrayOfIVariantArray, paramArrayOfInt, paramArrayOfIArray1, paramArrayOfIArray2, result });
    }

    /**
     * Follows the same pattern with one boxed element id and two long arrays. As the method is
     * void, the from and to values can reach the caller only through those arrays.
     */
    public void getFromToJunctionEIDs(long paramLong, long[] paramArrayOfLong1, long[] paramArrayOfLong2) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getFromToJunctionEIDs", 4, new Object[] { new Long(paramLong), paramArrayOfLong1, paramArrayOfLong2, result });
    }

    static {
        targetClass = INetworkIndexTopology.class;
        // The interface-typed array parameters name their proxy classes here (ILongLongArrayProxy,
        // IVariantArrayProxy, IArrayProxy) together with an identifier string, while the plain
        // Object and int arrays name none. Both IArray parameters share the same identifier and
        // proxy class.
        InterfaceDesc.add(true, "a9a79cd5-5bee-3793-be64-41704d1765e7", INetworkIndexTopologyProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("findAdjacent", new Class[] { Long.TYPE, Boolean.TYPE, Object[].class, Object[].class, ILongLongArray[].class, IVariantArray[].class, int[].class, IArray[].class, IArray[].class }, new Param[] {
                new Param("paramLong", 20, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("paramArrayOfObject1", 16396, 4, 8, null, null, false),
                new Param("paramArrayOfObject2", 16396, 4, 8, null, null, false),
                new Param("paramArrayOfILongLongArray", 16413, 4, 3, "0ac34dfd-1b24-4ec5-9b38-0e09444b33c4", ILongLongArrayProxy.class, false),
                new Param("paramArrayOfIVariantArray", 16413, 4, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false),
                new Param("paramArrayOfInt", 16387, 4, 8, null, null, false),
                new Param("paramArrayOfIArray1", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("paramArrayOfIArray2", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getFromToJunctionEIDs", new Class[] { Long.TYPE, long[].class, long[].class }, new Param[] {
                new Param("paramLong", 20, 2, 8, null, null, false),
                new Param("paramArrayOfLong1", 16404, 4, 8, null, null, false),
                new Param("paramArrayOfLong2", 16404, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
