/*
 * Implements IStringPair by forwarding each getter and setter through Dispatch.vtblInvoke with a
 * slot index, the arguments and a trailing one-element holder. Getters read their value back from
 * that holder after the call; setters pass the holder but never read it. The static block
 * registers the four members under the same interface ID the constructors use. The order of its
 * entries has to match the indices 3 to 6 used in the methods.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStringPairProxy extends Dispatch implements IStringPair, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to the object identified by clsid on host, with the interface ID fixed to
     * IStringPair's.
     */
    public IStringPairProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "f0806036-72ab-3d5d-891c-a9ef9cdadf26", host, authInfo);
        noncastable = false;
    }

    public IStringPairProxy() {
        noncastable = false;
    }

    public IStringPairProxy(Object obj) throws IOException {
        super(obj, "f0806036-72ab-3d5d-891c-a9ef9cdadf26");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under a different interface ID from IStringPair's.
     */
    protected IStringPairProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IStringPairProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns whatever vtblInvoke stored in result[0], or null if it stored nothing.
     */
    public String getFirstString() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getFirstString", 3, new Object[] { result });
        return result[0];
    }

    public String getSecondString() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getSecondString", 4, new Object[] { result });
        return result[0];
    }

    /**
     * The string goes into the argument array as is, followed by a result slot that is never read.
     */
    public void setFirstString(String firstStr) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFirstString", 5, new Object[] { firstStr, result });
    }

    public void setSecondString(String secondStr) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSecondString", 6, new Object[] { secondStr, result });
    }

    static {
        targetClass = IStringPair.class;
        // Getters are described with one result parameter, and setters with the value plus a
        // trailing unnamed entry, mirroring the argument arrays the methods build.
        InterfaceDesc.add(true, "f0806036-72ab-3d5d-891c-a9ef9cdadf26", IStringPairProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFirstString", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSecondString", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setFirstString", new Class[] { String.class }, new Param[] {
                new Param("firstStr", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSecondString", new Class[] { String.class }, new Param[] {
                new Param("secondStr", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
