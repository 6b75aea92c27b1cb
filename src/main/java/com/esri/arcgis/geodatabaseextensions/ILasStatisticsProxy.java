/*
 * Binds an object held through the Dispatch base under the ILasStatistics identifier. The
 * interface has no methods to forward, so the class offers only constructors and pass-through
 * listener methods. Its static block registers a descriptor once, at class initialization, with an
 * empty member list and a count of 0.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasStatisticsProxy extends Dispatch implements ILasStatistics, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Binds by class id, host and credentials under this interface's fixed identifier.
     */
    public ILasStatisticsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "477f2b8a-c14a-3a6c-b71f-d33594361767", host, authInfo);
        noncastable = false;
    }

    public ILasStatisticsProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object the caller already holds, under the ILasStatistics identifier.
     */
    public ILasStatisticsProxy(Object obj) throws IOException {
        super(obj, "477f2b8a-c14a-3a6c-b71f-d33594361767");
        noncastable = false;
    }

    /**
     * Protected constructors let a subclass supply its own identifier.
     */
    protected ILasStatisticsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = ILasStatistics.class;
        InterfaceDesc.add(true, "477f2b8a-c14a-3a6c-b71f-d33594361767", ILasStatisticsProxy.class, null, 0, new MemberDesc[0]);
    }
}
