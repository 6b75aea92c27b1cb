/*
 * Lets IMapTableDescription be held through a Dispatch subclass. Instances come from a class id
 * plus host and AuthInfo, from an existing object, or from the no-argument constructor, and each
 * path ends with noncastable set to false. Class loading assigns targetClass and adds an
 * InterfaceDesc entry that lists no members.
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

public class IMapTableDescriptionProxy extends Dispatch implements IMapTableDescription, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id on the given host under the fixed IID; UnknownHostException is declared
     * alongside IOException for a host name that cannot be resolved.
     */
    public IMapTableDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "87517c83-2956-326b-959a-6c696e64ba10", host, authInfo);
        noncastable = false;
    }

    public IMapTableDescriptionProxy() {
        noncastable = false;
    }

    public IMapTableDescriptionProxy(Object obj) throws IOException {
        super(obj, "87517c83-2956-326b-959a-6c696e64ba10");
        noncastable = false;
    }

    /**
     * For subclasses that present a different IID over an existing object.
     */
    protected IMapTableDescriptionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapTableDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMapTableDescription.class;
        InterfaceDesc.add(true, "87517c83-2956-326b-959a-6c696e64ba10", IMapTableDescriptionProxy.class, null, 0, new MemberDesc[0]);
    }
}
