/*
 * Ties Dispatch to the IFillSymbol interface identifier without adding any operations, because
 * IFillSymbol declares none. Each constructor passes identity data to Dispatch and sets
 * noncastable to false. The static block registers the identifier and this class with a member
 * count of 0 and an empty MemberDesc array.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFillSymbolProxy extends Dispatch implements IFillSymbol, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFillSymbolProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // This literal is not read from IFillSymbol.IID, so the two strings must be kept equal by
        // hand; getFillSymbol and setFillSymbolByRef in the text symbol proxy register the same
        // string.
        super(clsid, "8649740a-4f2d-3a0e-8bec-a3cc2ca0c2c0", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch default-constructed; no interface identifier is supplied here.
     */
    public IFillSymbolProxy() {
        noncastable = false;
    }

    public IFillSymbolProxy(Object obj) throws IOException {
        super(obj, "8649740a-4f2d-3a0e-8bec-a3cc2ca0c2c0");
        noncastable = false;
    }

    protected IFillSymbolProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFillSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IFillSymbol.class;
        // Zero members are registered, which matches the absence of any vtblInvoke calls in this
        // class.
        InterfaceDesc.add(true, "8649740a-4f2d-3a0e-8bec-a3cc2ca0c2c0", IFillSymbolProxy.class, null, 0, new MemberDesc[0]);
    }
}
