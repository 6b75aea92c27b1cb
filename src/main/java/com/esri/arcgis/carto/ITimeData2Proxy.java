/*
 * Implements ITimeData2 through Dispatch. isHasLiveData reads the flag from slot 3 through a
 * one-element boolean array. setHasLiveData boxes its argument and sends it to slot 4 together
 * with an Object array whose contents it ignores. The static block registers both members, in that
 * order, with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITimeData2Proxy extends Dispatch implements ITimeData2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to clsid on host under this interface's fixed identifier.
     */
    public ITimeData2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f76b797e-3771-3d08-bb19-d0dfadcee00f", host, authInfo);
        noncastable = false;
    }

    public ITimeData2Proxy() {
        noncastable = false;
    }

    public ITimeData2Proxy(Object obj) throws IOException {
        super(obj, "f76b797e-3771-3d08-bb19-d0dfadcee00f");
        noncastable = false;
    }

    protected ITimeData2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITimeData2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * result defaults to false, so an unfilled slot reads as no live data.
     */
    public boolean isHasLiveData() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isHasLiveData", 3, new Object[] { result });
        return result[0];
    }

    /**
     * The trailing array sits where the second registered Param of setHasLiveData is listed; the
     * method never reads it back and returns nothing.
     */
    public void setHasLiveData(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setHasLiveData", 4, new Object[] { new Boolean(paramBoolean), result });
    }

    static {
        targetClass = ITimeData2.class;
        // The setHasLiveData entry ends with a Param that is not named result, unlike the getter's
        // entry, and its first Param takes the boxed Boolean described by Boolean.TYPE.
        InterfaceDesc.add(true, "f76b797e-3771-3d08-bb19-d0dfadcee00f", ITimeData2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isHasLiveData", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setHasLiveData", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
