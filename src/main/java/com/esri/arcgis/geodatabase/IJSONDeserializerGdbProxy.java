/*
 * Forwards IJSONDeserializerGdb calls to a COM object through Dispatch.vtblInvoke, and each call
 * names its method and an index: 3 for initDeserializer and 4 for readGeometry, in declaration
 * order. The arguments travel in an Object array whose last element is a one-slot result array,
 * and readGeometry returns that slot. The static block registers the same method names, Java
 * parameter classes and Param lists with InterfaceDesc under the IID, so names, order and argument
 * counts there are kept in step with these methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.JSONReader;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJSONDeserializerGdbProxy extends Dispatch implements IJSONDeserializerGdb, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IJSONDeserializerGdbProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ebd168c6-7582-3c8e-9ca6-f769f6ea8dc4", host, authInfo);
        noncastable = false;
    }

    public IJSONDeserializerGdbProxy() {
        noncastable = false;
    }

    public IJSONDeserializerGdbProxy(Object obj) throws IOException {
        super(obj, "ebd168c6-7582-3c8e-9ca6-f769f6ea8dc4");
        noncastable = false;
    }

    protected IJSONDeserializerGdbProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IJSONDeserializerGdbProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Only passes its arguments on; nothing is read back from the call.
     */
    public void initDeserializer(JSONReader arg0, Object arg1) throws IOException, AutomationException {
        Object[] result = { null };
        // The result slot is passed even though the method is void; the unnamed third Param
        // registered for initDeserializer below stands for it.
        vtblInvoke("initDeserializer", 3, new Object[] { arg0, arg1, result });
    }

    public Object readGeometry(int arg0) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed into an Integer because arguments travel as Object[]; the matching
        // Class entry in the static block is Integer.TYPE.
        vtblInvoke("readGeometry", 4, new Object[] { new Integer(arg0), result });
        // result[0] starts as null, so the caller gets null if the call writes nothing back.
        return result[0];
    }

    static {
        targetClass = IJSONDeserializerGdb.class;
        // MemberDesc entries are listed in index order, initDeserializer (3) then readGeometry
        // (4), and each Param list has one entry per element of the argument array built for that
        // method.
        InterfaceDesc.add(true, "ebd168c6-7582-3c8e-9ca6-f769f6ea8dc4", IJSONDeserializerGdbProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("initDeserializer", new Class[] { JSONReader.class, Object.class }, new Param[] {
                new Param("arg0", 13, 2, 8, null, null, false),
                new Param("arg1", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("readGeometry", new Class[] { Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}
