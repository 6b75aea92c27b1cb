/*
 * Wraps an object under the IAnnotateLayerPropertiesCollection marker through the Dispatch interop
 * base. The public constructors bind to that interface's IID, and the protected overloads take a
 * caller-given IID instead. The static block runs once at class load, sets targetClass and
 * registers this class with InterfaceDesc under the IID with a member count of 0 and an empty
 * MemberDesc array. The wrapper therefore exposes only listener forwarding.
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

public class IAnnotateLayerPropertiesCollectionProxy extends Dispatch implements IAnnotateLayerPropertiesCollection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor here sets this to false, but the field is public and not final.
     */
    public boolean noncastable;

    public IAnnotateLayerPropertiesCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This literal equals IAnnotateLayerPropertiesCollection.IID, so a change to one must be
        // copied to the other.
        super(clsid, "06ecce64-46b7-3d73-ab8b-14a268f2e547", host, authInfo);
        noncastable = false;
    }

    public IAnnotateLayerPropertiesCollectionProxy() {
        noncastable = false;
    }

    public IAnnotateLayerPropertiesCollectionProxy(Object obj) throws IOException {
        super(obj, "06ecce64-46b7-3d73-ab8b-14a268f2e547");
        noncastable = false;
    }

    /**
     * Lets a subclass bind the same object to a different IID than this interface's.
     */
    protected IAnnotateLayerPropertiesCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IAnnotateLayerPropertiesCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IAnnotateLayerPropertiesCollection.class;
        InterfaceDesc.add(true, "06ecce64-46b7-3d73-ab8b-14a268f2e547", IAnnotateLayerPropertiesCollectionProxy.class, null, 0, new MemberDesc[0]);
    }
}
