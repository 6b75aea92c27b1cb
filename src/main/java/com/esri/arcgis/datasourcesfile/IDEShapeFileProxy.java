/*
 * Provides a Dispatch proxy for the method-less IDEShapeFile marker, obtained either by creating
 * an object from a class id on a host or by wrapping an existing one, always under this
 * interface's IID from the public constructors. When the class loads, the static block sets
 * targetClass and registers the IID and proxy class with InterfaceDesc, passing an empty
 * MemberDesc array because the marker has no methods.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDEShapeFileProxy extends Dispatch implements IDEShapeFile, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag any code may change; each constructor sets it to false.
     */
    public boolean noncastable;

    public IDEShapeFileProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6ab30dc3-d956-30fb-afa4-7b6d950934b3", host, authInfo);
        noncastable = false;
    }

    public IDEShapeFileProxy() {
        noncastable = false;
    }

    public IDEShapeFileProxy(Object obj) throws IOException {
        super(obj, "6ab30dc3-d956-30fb-afa4-7b6d950934b3");
        noncastable = false;
    }

    /**
     * Protected constructors let a subclass bind under a different IID.
     */
    protected IDEShapeFileProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDEShapeFileProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IDEShapeFile.class;
        InterfaceDesc.add(true, "6ab30dc3-d956-30fb-afa4-7b6d950934b3", IDEShapeFileProxy.class, null, 0, new MemberDesc[0]);
    }
}
