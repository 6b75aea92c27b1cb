/*
 * Implements IMapDocument by sending each call to Dispatch.vtblInvoke in slots 3 to 6. A
 * one-element holder always comes last in the argument array, and getters return its element 0.
 * The static block registers descriptors whose names, argument classes and order match these
 * methods, starting at slot 3.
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

public class IMapDocumentProxy extends Dispatch implements IMapDocument, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Public constructors use the same id string as IMapDocument.IID.
     */
    public IMapDocumentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5366451c-a001-4179-b8cb-e8f014628a44", host, authInfo);
        noncastable = false;
    }

    /**
     * Gives Dispatch no object or id; only noncastable is set.
     */
    public IMapDocumentProxy() {
        noncastable = false;
    }

    public IMapDocumentProxy(Object obj) throws IOException {
        super(obj, "5366451c-a001-4179-b8cb-e8f014628a44");
        noncastable = false;
    }

    /**
     * Protected constructors let a subclass choose another id.
     */
    protected IMapDocumentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapDocumentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls are forwarded unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Example: getMap(0) sends {Integer 0, holder} to slot 3 and returns whatever the call left in
     * holder[0], or null if nothing was stored.
     */
    public IMap getMap(int arg0) throws IOException, AutomationException {
        IMap[] result = { null };
        vtblInvoke("getMap", 3, new Object[] { new Integer(arg0), result });
        return result[0];
    }

    /**
     * Slot 4 takes only the holder, and 0 comes back if the call stores nothing.
     */
    public int getMapCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMapCount", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Both arguments are passed as given, ahead of the holder; the second can be any object, and
     * the descriptor records it with its own type code.
     */
    public void open(String arg0, Object arg1) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("open", 5, new Object[] { arg0, arg1, result });
    }

    /**
     * Slot 6 receives only the holder, and nothing is read back.
     */
    public void close() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("close", 6, new Object[] { result });
    }

    static {
        targetClass = IMapDocument.class;
        // Lists four entries in slot order. The getMap result entry names IMapProxy and the IMap
        // id string, which the holder's value is tied to. The void methods end with an unnamed
        // entry where the getters have a result entry.
        InterfaceDesc.add(true, "5366451c-a001-4179-b8cb-e8f014628a44", IMapDocumentProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMap", new Class[] { Integer.TYPE }, new Param[] {
                new Param("arg0", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false) }),
            new MemberDesc("getMapCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("open", new Class[] { String.class, Object.class }, new Param[] {
                new Param("arg0", 8, 2, 8, null, null, false),
                new Param("arg1", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("close", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
