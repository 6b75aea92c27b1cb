/*
 * Represents an object through the border interface on top of Dispatch. Public constructors bind
 * the identifier also held in IBorder.IID, and protected ones accept any identifier. Because the
 * interface has no methods, the class adds nothing beyond construction and listener forwarding. At
 * initialization it registers with InterfaceDesc with a count of 0.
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

public class IBorderProxy extends Dispatch implements IBorder, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false.
     */
    public boolean noncastable;

    public IBorderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "311528ee-aeb0-3155-b159-82137fe8d776", host, authInfo);
        noncastable = false;
    }

    public IBorderProxy() {
        noncastable = false;
    }

    public IBorderProxy(Object obj) throws IOException {
        super(obj, "311528ee-aeb0-3155-b159-82137fe8d776");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under an identifier of its choice.
     */
    protected IBorderProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IBorderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IBorder.class;
        // Registers the proxy with an empty member array, as there is nothing to dispatch.
        InterfaceDesc.add(true, "311528ee-aeb0-3155-b159-82137fe8d776", IBorderProxy.class, null, 0, new MemberDesc[0]);
    }
}
