/*
 * Implements IServerObjectAdmin8 by forwarding each of its five methods to the inherited
 * vtblInvoke, using the method name and consecutive slot numbers 3 to 7. The three void methods
 * pass a placeholder as their last argument, and nothing reads it. The two string methods read
 * their result from element 0 of a one-element array that the invocation fills. Loading the class
 * sets targetClass and registers the member descriptions with InterfaceDesc under the interface's
 * IID.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdmin8Proxy extends Dispatch implements IServerObjectAdmin8, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerObjectAdmin8Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "42f458d7-f4e4-3890-9c60-c62bd294bc22", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor, so no IID or target object is supplied.
     */
    public IServerObjectAdmin8Proxy() {
        noncastable = false;
    }

    public IServerObjectAdmin8Proxy(Object obj) throws IOException {
        super(obj, "42f458d7-f4e4-3890-9c60-c62bd294bc22");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can bind this wrapper to a different IID.
     */
    protected IServerObjectAdmin8Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerObjectAdmin8Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addGeodatabase(String name, String value) throws IOException, AutomationException {
        Object[] result = { null };
        // Slots run from 3 to 7 in declaration order and match the order of the MemberDesc entries
        // in the static block.
        vtblInvoke("addGeodatabase", 3, new Object[] { name, value, result });
    }

    public void deleteGeodatabase(String name) throws IOException, AutomationException {
        Object[] result = { null };
        // Sends only the name plus the unread placeholder, at slot 4.
        vtblInvoke("deleteGeodatabase", 4, new Object[] { name, result });
    }

    public String getGeodatabase(String name, String[] arg1) throws IOException, AutomationException {
        String[] result = { null };
        // arg1 is passed as the caller's array object rather than one of its elements. Its Param
        // in the static block carries different codes from the plain String inputs, and the return
        // value comes back separately in result[0].
        vtblInvoke("getGeodatabase", 5, new Object[] { name, arg1, result });
        return result[0];
    }

    public String getGeodatabases() throws IOException, AutomationException {
        String[] result = { null };
        // Takes no arguments and returns null if the invocation leaves result[0] unset.
        vtblInvoke("getGeodatabases", 6, new Object[] { result });
        return result[0];
    }

    public void putGeodatabase(String name, String value) throws IOException, AutomationException {
        Object[] result = { null };
        // Has the same argument shape as addGeodatabase and is told apart from it only by name and
        // slot 7.
        vtblInvoke("putGeodatabase", 7, new Object[] { name, value, result });
    }

    static {
        targetClass = IServerObjectAdmin8.class;
        // Each MemberDesc repeats a method's name and Java parameter types. The void methods end
        // with an unnamed Param that matches the placeholder argument, and the string methods end
        // with a Param named result.
        InterfaceDesc.add(true, "42f458d7-f4e4-3890-9c60-c62bd294bc22", IServerObjectAdmin8Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addGeodatabase", new Class[] { String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("value", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("deleteGeodatabase", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getGeodatabase", new Class[] { String.class, String[].class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("arg1", 16392, 4, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getGeodatabases", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("putGeodatabase", new Class[] { String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("value", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
