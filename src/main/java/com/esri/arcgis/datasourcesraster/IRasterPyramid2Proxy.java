/*
 * Interop proxy for IRasterPyramid2 that turns each Java call into a vtblInvoke on the Dispatch
 * base class. Constructors bind the fixed IID or a caller-supplied one. Each method wraps its int
 * arguments in Integer objects and passes a one-element result array. A getter returns element
 * zero of that array after the call. The static block registers one MemberDesc per method with
 * InterfaceDesc, in the same order as the numbers given to vtblInvoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterPyramid2Proxy extends Dispatch implements IRasterPyramid2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Public flag that every constructor sets to false.
     */
    public boolean noncastable;

    /**
     * Connects by class id to the given host with the given AuthInfo under this interface's IID;
     * host lookup can fail with UnknownHostException.
     */
    public IRasterPyramid2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "fdb2bb7b-fc64-351d-a19b-562e42555958", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing and only sets the flag, so Dispatch keeps its default state.
     */
    public IRasterPyramid2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IRasterPyramid2Proxy(Object obj) throws IOException {
        super(obj, "fdb2bb7b-fc64-351d-a19b-562e42555958");
        noncastable = false;
    }

    /**
     * Protected so a subclass can wrap an object under a different IID.
     */
    protected IRasterPyramid2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterPyramid2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void buildPyramid(int level, int resampleType) throws IOException, AutomationException {
        Object[] result = { null };
        // The result holder is passed but never read, since the method is void; the numbers 3, 4
        // and 5 used in this class follow the MemberDesc order in the static block.
        vtblInvoke("buildPyramid", 3, new Object[] { new Integer(level), new Integer(resampleType), result });
    }

    public int getPyramidLevel() throws IOException, AutomationException {
        // One-element out holder; if vtblInvoke leaves it untouched the method returns 0.
        int[] result = { 0 };
        vtblInvoke("getPyramidLevel", 4, new Object[] { result });
        return result[0];
    }

    public int getPyramidResamplingMethod() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getPyramidResamplingMethod", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IRasterPyramid2.class;
        // Registers three members, starting from 3, the same base value passed to vtblInvoke. Each
        // void member ends with an unnamed Param, and each getter has a single Param named result.
        InterfaceDesc.add(true, "fdb2bb7b-fc64-351d-a19b-562e42555958", IRasterPyramid2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("buildPyramid", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("level", 3, 2, 8, null, null, false),
                new Param("resampleType", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getPyramidLevel", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getPyramidResamplingMethod", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
