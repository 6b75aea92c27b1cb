/*
 * Exposes ITinNodeInfo.getNodeEditInfo over a Dispatch-backed component. The call is routed
 * through vtblInvoke by name and slot 3, and the answer is written into a one-element int array.
 * The static block registers the proxy under ITinNodeInfo's IID with one MemberDesc, whose two
 * Params match the input and result positions of that array.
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

public class ITinNodeInfoProxy extends Dispatch implements ITinNodeInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ITinNodeInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "674a84ec-48e1-319c-bae1-c47485676729", host, authInfo);
        noncastable = false;
    }

    public ITinNodeInfoProxy() {
        noncastable = false;
    }

    public ITinNodeInfoProxy(Object obj) throws IOException {
        super(obj, "674a84ec-48e1-319c-bae1-c47485676729");
        noncastable = false;
    }

    protected ITinNodeInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinNodeInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getNodeEditInfo(int paramInt) throws IOException, AutomationException {
        // The holder starts at 0, so 0 comes back if the callee writes nothing, and a real result
        // of 0 looks the same.
        int[] result = { 0 };
        // For getNodeEditInfo(12) the arguments are {Integer 12, holder}; the int has to be boxed
        // to sit in an Object array.
        vtblInvoke("getNodeEditInfo", 3, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    static {
        targetClass = ITinNodeInfo.class;
        // The single MemberDesc lists the int input first and the int result second, in the same
        // order as the array passed to vtblInvoke.
        InterfaceDesc.add(true, "674a84ec-48e1-319c-bae1-c47485676729", ITinNodeInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getNodeEditInfo", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
