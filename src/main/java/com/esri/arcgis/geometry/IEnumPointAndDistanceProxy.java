/*
 * Attaches an existing object, or a class id on a host, behind the IEnumPointAndDistance interface
 * by extending Dispatch. Each constructor sets noncastable to false. No interface methods exist to
 * forward, so the class adds only listener pass-throughs to Dispatch. When the class loads, its
 * static block sets targetClass and registers an empty member table under this interface id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumPointAndDistanceProxy extends Dispatch implements IEnumPointAndDistance, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumPointAndDistanceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Must match IEnumPointAndDistance.IID, which is also the id registered in the static
        // block below.
        super(clsid, "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d", host, authInfo);
        noncastable = false;
    }

    public IEnumPointAndDistanceProxy() {
        // Relies on the no-argument Dispatch constructor, so no object or id is attached by this
        // constructor.
        noncastable = false;
    }

    public IEnumPointAndDistanceProxy(Object obj) throws IOException {
        super(obj, "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d");
        noncastable = false;
    }

    protected IEnumPointAndDistanceProxy(Object obj, String iid) throws IOException {
        // Protected entry for subclasses that bind under their own interface id.
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumPointAndDistanceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumPointAndDistance.class;
        // Runs once at class initialization and registers an empty MemberDesc array for this id.
        InterfaceDesc.add(true, "ea7ab50c-1a9d-11d6-9fa9-00c04f6bdf0d", IEnumPointAndDistanceProxy.class, null, 0, new MemberDesc[0]);
    }
}
