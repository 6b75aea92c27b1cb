/*
 * Forwards the single isEqualNoCase call to a native object at vtblInvoke slot 3 and returns the
 * boolean left in a holder array. It extends Dispatch directly rather than IPropertySetProxy, so
 * it offers only this comparison plus the listener methods. The static block sets targetClass and
 * gives the one member description to InterfaceDesc.add.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPropertySet2Proxy extends Dispatch implements IPropertySet2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPropertySet2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9e345bd2-b954-3262-ac0a-1d2153241822", host, authInfo);
        noncastable = false;
    }

    /**
     * Takes neither a class ID nor an interface ID, so Dispatch's no-argument constructor runs.
     */
    public IPropertySet2Proxy() {
        noncastable = false;
    }

    public IPropertySet2Proxy(Object obj) throws IOException {
        super(obj, "9e345bd2-b954-3262-ac0a-1d2153241822");
        noncastable = false;
    }

    protected IPropertySet2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPropertySet2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public boolean isEqualNoCase(IPropertySet paramIPropertySet) throws IOException, AutomationException {
        // The holder starts at false, so the method returns false if the call writes nothing.
        boolean[] result = { false };
        vtblInvoke("isEqualNoCase", 3, new Object[] { paramIPropertySet, result });
        return result[0];
    }

    static {
        targetClass = IPropertySet2.class;
        // The argument is described with IPropertySet's ID and IPropertySetProxy, which is the
        // same pair IPropertySetProxy registers for itself.
        InterfaceDesc.add(true, "9e345bd2-b954-3262-ac0a-1d2153241822", IPropertySet2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isEqualNoCase", new Class[] { IPropertySet.class }, new Param[] {
                new Param("paramIPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
