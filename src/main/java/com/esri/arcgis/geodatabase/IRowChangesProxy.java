/*
 * Implements IRowChanges by passing each call to the interop Dispatch base's vtblInvoke with its
 * slot number, 3 and then 4. Each call sends the boxed index followed by a one-element result
 * array and returns that array's first element. The static block records the target interface and
 * registers both member descriptors with InterfaceDesc, in the same order as the slots.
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

public class IRowChangesProxy extends Dispatch implements IRowChanges, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRowChangesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b05e7851-7fcb-31e2-b228-c1416a37124b", host, authInfo);
        noncastable = false;
    }

    public IRowChangesProxy() {
        noncastable = false;
    }

    public IRowChangesProxy(Object obj) throws IOException {
        super(obj, "b05e7851-7fcb-31e2-b228-c1416a37124b");
        noncastable = false;
    }

    protected IRowChangesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRowChangesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public Object getOriginalValue(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getOriginalValue", 3, new Object[] { new Integer(index), result });
        return result[0];
    }

    public boolean isValueChanged(int index) throws IOException, AutomationException {
        // The array starts as false, so false is returned if the call leaves it unset. It is
        // passed the same way as the Object array in getOriginalValue.
        boolean[] result = { false };
        vtblInvoke("isValueChanged", 4, new Object[] { new Integer(index), result });
        return result[0];
    }

    static {
        targetClass = IRowChanges.class;
        // Each of the two descriptors lists the index entry and then a result entry, matching the
        // two-element argument arrays built above.
        InterfaceDesc.add(true, "b05e7851-7fcb-31e2-b228-c1416a37124b", IRowChangesProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getOriginalValue", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("isValueChanged", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
