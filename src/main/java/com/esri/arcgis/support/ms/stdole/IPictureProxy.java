/*
 * Implements IPicture by forwarding each getter through Dispatch.vtblInvoke with the member name,
 * a fixed index from 3 to 6 and a one-element result array, then returning that array's slot. The
 * static block runs once when the class is loaded, before any instance can exist. It registers the
 * proxy under the IPicture interface string with one descriptor per getter. Constructors either
 * create an object from a clsid on a host or wrap an existing object, and the listener methods
 * only forward to Dispatch.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPictureProxy extends Dispatch implements IPicture, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object named by clsid on host, using authInfo, and binds it to the IPicture
     * interface string.
     */
    public IPictureProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7bf80980-bf32-101a-8bbb-00aa00300cab", host, authInfo);
        noncastable = false;
    }

    public IPictureProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object instead of creating one, again under the IPicture interface string.
     */
    public IPictureProxy(Object obj) throws IOException {
        super(obj, "7bf80980-bf32-101a-8bbb-00aa00300cab");
        noncastable = false;
    }

    /**
     * The protected constructors let a subclass or package caller supply its own interface string
     * in place of the IPicture one.
     */
    protected IPictureProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPictureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getHPal() throws IOException, AutomationException {
        // vtblInvoke gets the array rather than an int so it can write the value into slot 0; if
        // nothing is written, the initial 0 is returned. The other three getters follow the same
        // pattern with indexes 4 to 6.
        int[] result = { 0 };
        vtblInvoke("getHPal", 3, new Object[] { result });
        return result[0];
    }

    public int getHandle() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getHandle", 4, new Object[] { result });
        return result[0];
    }

    public int getHeight() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getHeight", 5, new Object[] { result });
        return result[0];
    }

    public int getWidth() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getWidth", 6, new Object[] { result });
        return result[0];
    }

    static {
        // The MemberDesc entries are listed in the same order as the indexes 3 to 6 the getters
        // pass. The 3 given here equals the lowest of those indexes. Each entry has one Param,
        // matching the single result slot each getter passes.
        targetClass = IPicture.class;
        InterfaceDesc.add(true, "7bf80980-bf32-101a-8bbb-00aa00300cab", IPictureProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getHPal", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getHandle", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
