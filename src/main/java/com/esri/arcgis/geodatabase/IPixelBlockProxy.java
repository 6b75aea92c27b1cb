/*
 * Lets Java code hold an object through the pixel-block interface by extending Dispatch with that
 * interface's fixed identifier. Each constructor sets noncastable to false. The static block runs
 * at class load, before any instance exists. It records IPixelBlock as targetClass and registers
 * this class with InterfaceDesc under the same identifier with an empty member array, since
 * IPixelBlock declares no methods.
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

public class IPixelBlockProxy extends Dispatch implements IPixelBlock, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects to a class ID on a host with the given authentication, always requesting the
     * pixel-block identifier; this literal must equal IPixelBlock.IID.
     */
    public IPixelBlockProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "169bafe0-40f6-11d2-9cfa-00a0249480f0", host, authInfo);
        noncastable = false;
    }

    public IPixelBlockProxy() {
        noncastable = false;
    }

    public IPixelBlockProxy(Object obj) throws IOException {
        super(obj, "169bafe0-40f6-11d2-9cfa-00a0249480f0");
        noncastable = false;
    }

    /**
     * Lets a subclass bind under a different interface identifier instead of the fixed one.
     */
    protected IPixelBlockProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPixelBlockProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IPixelBlock.class;
        InterfaceDesc.add(true, "169bafe0-40f6-11d2-9cfa-00a0249480f0", IPixelBlockProxy.class, null, 0, new MemberDesc[0]);
    }
}
