/*
 * Implements IFeatureSimplify on top of Dispatch. The constructors bind the proxy under the IID of
 * this interface or a supplied one. The simplifyGeometry method hands its geometry and a
 * one-element result slot to vtblInvoke. A static block registers the layout of the single member
 * with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureSimplifyProxy extends Dispatch implements IFeatureSimplify, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor in this class sets this to false.
     */
    public boolean noncastable;

    public IFeatureSimplifyProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "23b4ad69-8814-38a0-a6cc-8d74d2a6916f", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the Dispatch state to its no-argument constructor and binds no IID.
     */
    public IFeatureSimplifyProxy() {
        noncastable = false;
    }

    public IFeatureSimplifyProxy(Object obj) throws IOException {
        super(obj, "23b4ad69-8814-38a0-a6cc-8d74d2a6916f");
        noncastable = false;
    }

    protected IFeatureSimplifyProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureSimplifyProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void simplifyGeometry(IGeometry simplifyGeometry) throws IOException, AutomationException {
        Object[] result = { null };
        // The geometry is passed as given; the slot after it is never read, since the method
        // returns nothing, but it matches the two Param entries registered below.
        vtblInvoke("simplifyGeometry", 3, new Object[] { simplifyGeometry, result });
    }

    static {
        targetClass = IFeatureSimplify.class;
        // The geometry entry names IGeometryProxy with the same IID string used for geometry
        // parameters in IFeatureProxy and IFeatureSimplify2Proxy.
        InterfaceDesc.add(true, "23b4ad69-8814-38a0-a6cc-8d74d2a6916f", IFeatureSimplifyProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("simplifyGeometry", new Class[] { IGeometry.class }, new Param[] {
                new Param("simplifyGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
