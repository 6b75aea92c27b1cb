/*
 * Forwards both IConnectionPointContainer calls to an underlying object through
 * Dispatch.vtblInvoke, at slots 3 and 4. The caller's output arrays are passed through as they
 * are, so anything the invoke writes back reaches the caller through those arrays. A separate null
 * holder fills the descriptor's trailing entry. The static block registers descriptors whose Param
 * order matches the argument arrays built in each method.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConnectionPointContainerProxy extends Dispatch implements IConnectionPointContainer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false.
     */
    public boolean noncastable;

    public IConnectionPointContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b196b284-bab4-101a-b69c-00aa00341d07", host, authInfo);
        noncastable = false;
    }

    public IConnectionPointContainerProxy() {
        noncastable = false;
    }

    public IConnectionPointContainerProxy(Object obj) throws IOException {
        super(obj, "b196b284-bab4-101a-b69c-00aa00341d07");
        noncastable = false;
    }

    protected IConnectionPointContainerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IConnectionPointContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
        Object[] result = { null };
        // ppEnum is handed over as the caller's own array, so a result written into it is seen by
        // the caller; the holder result is not read.
        vtblInvoke("enumConnectionPoints", 3, new Object[] { ppEnum, result });
    }

    public void findConnectionPoint(GUID refIid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
        Object[] result = { null };
        // Arguments go in descriptor order: the GUID, then the caller's output array, then the
        // holder.
        vtblInvoke("findConnectionPoint", 4, new Object[] { refIid, ppCP, result });
    }

    static {
        targetClass = IConnectionPointContainer.class;
        // Each MemberDesc lists the same Java parameter types as the method it describes,
        // including the array types of the output parameters.
        InterfaceDesc.add(true, "b196b284-bab4-101a-b69c-00aa00341d07", IConnectionPointContainerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("enumConnectionPoints", new Class[] { IEnumConnectionPoints[].class }, new Param[] {
                new Param("ppEnum", 16413, 4, 3, "a74a6137-a66b-3bd8-a6db-9f740e2ff9dc", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("findConnectionPoint", new Class[] { GUID.class, IConnectionPoint[].class }, new Param[] {
                new Param("refIid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("ppCP", 16413, 4, 3, "b196b286-bab4-101a-b69c-00aa00341d07", com.esri.arcgis.geodatabase.IConnectionPointProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
