/*
 * Implements IRowBuffer by forwarding each call to the interop Dispatch base's vtblInvoke, using
 * slots 3, 4 and 5 in declaration order. Arguments travel in an Object array ending with a
 * one-element result array, and the method returns that array's first element afterwards. The
 * static block registers one descriptor per method with InterfaceDesc, and those descriptors must
 * keep the same order and argument count as the invoke calls.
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

public class IRowBufferProxy extends Dispatch implements IRowBuffer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRowBufferProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "93684651-1a83-11d1-8802-0000f877762d", host, authInfo);
        noncastable = false;
    }

    public IRowBufferProxy() {
        noncastable = false;
    }

    public IRowBufferProxy(Object obj) throws IOException {
        super(obj, "93684651-1a83-11d1-8802-0000f877762d");
        noncastable = false;
    }

    protected IRowBufferProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRowBufferProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IFields getFields() throws IOException, AutomationException {
        IFields[] result = { null };
        vtblInvoke("getFields", 3, new Object[] { result });
        return result[0];
    }

    public Object getValue(int index) throws IOException, AutomationException {
        Object[] result = { null };
        // The index is boxed as an Integer for the Object argument array. The value comes back in
        // result[0], which is null if the call did not fill it.
        vtblInvoke("getValue", 4, new Object[] { new Integer(index), result });
        return result[0];
    }

    public void setValue(int index, Object value) throws IOException, AutomationException {
        Object[] result = { null };
        // The value is placed between the index and the result array, giving three arguments for
        // the three Param entries in the setValue descriptor.
        vtblInvoke("setValue", 5, new Object[] { new Integer(index), value, result });
    }

    static {
        targetClass = IRowBuffer.class;
        // The descriptors follow the slot order 3, 4, 5 used above. The getFields result entry
        // also names IFieldsProxy, while the entries of getValue and setValue name no proxy class.
        InterfaceDesc.add(true, "93684651-1a83-11d1-8802-0000f877762d", IRowBufferProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFields", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
            new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("setValue", new Class[] { Integer.TYPE, Object.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("value", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
