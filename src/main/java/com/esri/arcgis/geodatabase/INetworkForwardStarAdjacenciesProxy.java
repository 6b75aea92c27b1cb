/*
 * Wraps an object as INetworkForwardStarAdjacencies through the Dispatch base class. The interface
 * declares no methods, so the class has only constructors, two listener pass-throughs, and a
 * static block that registers it with InterfaceDesc.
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

public class INetworkForwardStarAdjacenciesProxy extends Dispatch implements INetworkForwardStarAdjacencies, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false before returning.
     */
    public boolean noncastable;

    /**
     * The identifier literal is the same string as INetworkForwardStarAdjacencies.IID and the one
     * registered in the static block, so changing it means changing every copy.
     */
    public INetworkForwardStarAdjacenciesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f7b90a86-48db-46fe-af94-869e19b9fe75", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing itself; Dispatch's no-argument constructor runs implicitly.
     */
    public INetworkForwardStarAdjacenciesProxy() {
        noncastable = false;
    }

    public INetworkForwardStarAdjacenciesProxy(Object obj) throws IOException {
        super(obj, "f7b90a86-48db-46fe-af94-869e19b9fe75");
        noncastable = false;
    }

    /**
     * Protected forms take the interface identifier from the caller rather than fixing it.
     */
    protected INetworkForwardStarAdjacenciesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkForwardStarAdjacenciesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = INetworkForwardStarAdjacencies.class;
        // Registers an empty MemberDesc array and a 0 where the other proxies pass 3, consistent
        // with there being no methods to index.
        InterfaceDesc.add(true, "f7b90a86-48db-46fe-af94-869e19b9fe75", INetworkForwardStarAdjacenciesProxy.class, null, 0, new MemberDesc[0]);
    }
}
