/*
 * Binds an object to the IDataObjects IID and forwards nothing else, because the interface has no
 * methods. Only the constructors and the listener pass-throughs are present. The static
 * initializer sets targetClass to IDataObjects and registers this class with InterfaceDesc, using
 * 0 and an empty MemberDesc array in place of member entries.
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

public class IDataObjectsProxy extends Dispatch implements IDataObjects, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Always set to false by the constructors and unused by any method here.
     */
    public boolean noncastable;

    public IDataObjectsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This IID equals IDataObjects.IID, the same string the static block registers.
        super(clsid, "918370b3-15af-318e-a984-06695c575f32", host, authInfo);
        noncastable = false;
    }

    public IDataObjectsProxy() {
        noncastable = false;
    }

    public IDataObjectsProxy(Object obj) throws IOException {
        super(obj, "918370b3-15af-318e-a984-06695c575f32");
        noncastable = false;
    }

    /**
     * A subclass can pass a different IID through the protected constructors.
     */
    protected IDataObjectsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDataObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDataObjects.class;
        InterfaceDesc.add(true, "918370b3-15af-318e-a984-06695c575f32", IDataObjectsProxy.class, null, 0, new MemberDesc[0]);
    }
}
