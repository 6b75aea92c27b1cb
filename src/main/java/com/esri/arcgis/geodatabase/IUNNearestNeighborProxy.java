/*
 * Presents a bound object under the IUNNearestNeighbor IID by extending Dispatch. Because that
 * interface has no methods, the class holds only constructors, two listener pass-throughs and a
 * registration that runs at class load.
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

public class IUNNearestNeighborProxy extends Dispatch implements IUNNearestNeighbor, Serializable {
    static final int xxDummy = 0;
    /**
     * Given IUNNearestNeighbor.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false; nothing else in this class reads it.
     */
    public boolean noncastable;

    public IUNNearestNeighborProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Same literal as IUNNearestNeighbor.IID and the registered IID; keep all three identical.
        super(clsid, "82ed4213-6204-477e-a174-db1438d2b681", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the implicit no-argument Dispatch constructor, so no object or IID is bound.
     */
    public IUNNearestNeighborProxy() {
        noncastable = false;
    }

    public IUNNearestNeighborProxy(Object obj) throws IOException {
        super(obj, "82ed4213-6204-477e-a174-db1438d2b681");
        noncastable = false;
    }

    protected IUNNearestNeighborProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected variant that lets a subclass pick both the class ID and the IID.
     */
    protected IUNNearestNeighborProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IUNNearestNeighbor.class;
        // Registers with an empty MemberDesc array, since the interface declares nothing to
        // forward.
        InterfaceDesc.add(true, "82ed4213-6204-477e-a174-db1438d2b681", IUNNearestNeighborProxy.class, null, 0, new MemberDesc[0]);
    }
}
