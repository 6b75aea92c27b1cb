/*
 * Wraps an object under the IGroupElement identifier without adding any callable interface method.
 * Its constructors mirror the other proxies, its listener methods delegate to Dispatch, and its
 * static initializer registers zero member descriptions.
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

public class IGroupElementProxy extends Dispatch implements IGroupElement, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false.
     */
    public boolean noncastable;

    public IGroupElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "34503bdc-bf43-399e-b767-fd5948212a77", host, authInfo);
        noncastable = false;
    }

    public IGroupElementProxy() {
        noncastable = false;
    }

    /**
     * IGraphicsContainer's moveElementFromGroup and moveElementToGroup take an IGroupElement, and
     * an instance wrapped here satisfies that parameter type.
     */
    public IGroupElementProxy(Object obj) throws IOException {
        super(obj, "34503bdc-bf43-399e-b767-fd5948212a77");
        noncastable = false;
    }

    protected IGroupElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGroupElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IGroupElement.class;
        // Registers an empty MemberDesc array with 0 where proxies that have methods pass 3, since
        // there are no slots to describe.
        InterfaceDesc.add(true, "34503bdc-bf43-399e-b767-fd5948212a77", IGroupElementProxy.class, null, 0, new MemberDesc[0]);
    }
}
