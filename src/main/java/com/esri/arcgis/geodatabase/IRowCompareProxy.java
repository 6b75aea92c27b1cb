/*
 * Implements IRowCompare by forwarding isEqual to the interop Dispatch base's vtblInvoke at slot
 * 3. It sends the other row and a one-element boolean array, then returns that array's first
 * element. When the class is initialised, the static block sets targetClass and registers a
 * descriptor for isEqual with InterfaceDesc.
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

public class IRowCompareProxy extends Dispatch implements IRowCompare, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRowCompareProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "120a5b33-bab0-31a1-9aaa-bbbb9ed34ce1", host, authInfo);
        noncastable = false;
    }

    public IRowCompareProxy() {
        noncastable = false;
    }

    public IRowCompareProxy(Object obj) throws IOException {
        super(obj, "120a5b33-bab0-31a1-9aaa-bbbb9ed34ce1");
        noncastable = false;
    }

    protected IRowCompareProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRowCompareProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isEqual(IRow otherRow) throws IOException, AutomationException {
        boolean[] result = { false };
        // otherRow is passed as given. The boolean result stays false if the call does not set it.
        vtblInvoke("isEqual", 3, new Object[] { otherRow, result });
        return result[0];
    }

    static {
        targetClass = IRowCompare.class;
        InterfaceDesc.add(true, "120a5b33-bab0-31a1-9aaa-bbbb9ed34ce1", IRowCompareProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isEqual", new Class[] { IRow.class }, new Param[] {
                new Param("otherRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
