/*
 * Implements IGeodatabaseRelease by forwarding each of its calls to a bound object through
 * Dispatch.vtblInvoke. Each getter allocates a one-element array of its return type, passes it as
 * the only argument with the method name and a slot number, and returns element 0. If the call
 * writes nothing, the getter returns the initial 0 or false. The slot numbers run from 3 for
 * getBugfixVersion to 9 for upgrade, in the same order as the descriptors that the static block
 * registers with InterfaceDesc on class load. Constructors create the object from a class id on a
 * host or wrap an existing one.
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

public class IGeodatabaseReleaseProxy extends Dispatch implements IGeodatabaseRelease, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this flag to false, and nothing in this class changes it afterwards.
     */
    public boolean noncastable;

    /**
     * Creates the object named by clsid on the given host with authInfo and binds it under this
     * interface's identifier.
     */
    public IGeodatabaseReleaseProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e38a9ccb-4413-3522-9615-d5e6d3cde165", host, authInfo);
        noncastable = false;
    }

    public IGeodatabaseReleaseProxy() {
        noncastable = false;
    }

    public IGeodatabaseReleaseProxy(Object obj) throws IOException {
        super(obj, "e38a9ccb-4413-3522-9615-d5e6d3cde165");
        noncastable = false;
    }

    /**
     * The protected constructors take the identifier from a subclass instead of fixing it to this
     * interface's identifier.
     */
    protected IGeodatabaseReleaseProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeodatabaseReleaseProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getBugfixVersion() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getBugfixVersion", 3, new Object[] { result });
        return result[0];
    }

    public int getMajorVersion() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMajorVersion", 4, new Object[] { result });
        return result[0];
    }

    public int getMinorVersion() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMinorVersion", 5, new Object[] { result });
        return result[0];
    }

    public boolean isCanUpgrade() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isCanUpgrade", 6, new Object[] { result });
        return result[0];
    }

    public boolean isCurrentRelease() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isCurrentRelease", 7, new Object[] { result });
        return result[0];
    }

    public boolean isForceCurrentRelease() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isForceCurrentRelease", 8, new Object[] { result });
        return result[0];
    }

    public void upgrade() throws IOException, AutomationException {
        // Unlike the getters, the Object placeholder only fills the descriptor's trailing
        // parameter, because upgrade returns nothing.
        Object[] result = { null };
        vtblInvoke("upgrade", 9, new Object[] { result });
    }

    static {
        targetClass = IGeodatabaseRelease.class;
        // Registration runs once when the class loads, so the interop layer has each method's
        // name, parameter list and result parameter before any proxy call.
        InterfaceDesc.add(true, "e38a9ccb-4413-3522-9615-d5e6d3cde165", IGeodatabaseReleaseProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getBugfixVersion", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMajorVersion", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMinorVersion", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isCanUpgrade", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isCurrentRelease", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isForceCurrentRelease", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("upgrade", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
