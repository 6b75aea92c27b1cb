/*
 * Maps the IRasterDefaultsEnv9 int getters and setters onto vtblInvoke calls of the inherited
 * Dispatch, using indices 3 to 5 for reads and 6 to 8 for writes. Every constructor ends by
 * setting noncastable to false. Each constructor except the no-argument one hands an interface id
 * to Dispatch, and by default that is the fixed id string also used in the static registration.
 * The static block records that id, this class and a member table with InterfaceDesc, in the same
 * order the indices follow.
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

public class IRasterDefaultsEnv9Proxy extends Dispatch implements IRasterDefaultsEnv9, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IRasterDefaultsEnv9.class, set in the static block below.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects through Dispatch using the given class id, host and authInfo, with the interface id
     * fixed.
     */
    public IRasterDefaultsEnv9Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "77cd912a-16bb-30c4-a121-72328a5e3867", host, authInfo);
        noncastable = false;
    }

    public IRasterDefaultsEnv9Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed interface id.
     */
    public IRasterDefaultsEnv9Proxy(Object obj) throws IOException {
        super(obj, "77cd912a-16bb-30c4-a121-72328a5e3867");
        noncastable = false;
    }

    /**
     * Lets the caller override the interface id, and the protected four-argument form does the
     * same for the class id route.
     */
    protected IRasterDefaultsEnv9Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDefaultsEnv9Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getPyramidCompressionQuality() throws IOException, AutomationException {
        // Starts at 0, which is what the method returns when the call writes nothing into the
        // slot.
        int[] result = { 0 };
        // Slot 3 lines up with the first entry of the member table below.
        vtblInvoke("getPyramidCompressionQuality", 3, new Object[] { result });
        return result[0];
    }

    public int getPyramidCompressionType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getPyramidCompressionType", 4, new Object[] { result });
        return result[0];
    }

    public int getPyramidResamplingMethod() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getPyramidResamplingMethod", 5, new Object[] { result });
        return result[0];
    }

    public void setPyramidCompressionQuality(int newVal) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed as an Integer and followed by an empty holder matching the unnamed
        // trailing Param.
        vtblInvoke("setPyramidCompressionQuality", 6, new Object[] { new Integer(newVal), result });
    }

    public void setPyramidCompressionType(int newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPyramidCompressionType", 7, new Object[] { new Integer(newVal), result });
    }

    public void setPyramidResamplingMethod(int newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPyramidResamplingMethod", 8, new Object[] { new Integer(newVal), result });
    }

    static {
        targetClass = IRasterDefaultsEnv9.class;
        // Each getter entry lists only its result Param, and each setter entry lists newVal and
        // then an unnamed trailing Param, in the same order as indices 3 to 8.
        InterfaceDesc.add(true, "77cd912a-16bb-30c4-a121-72328a5e3867", IRasterDefaultsEnv9Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getPyramidCompressionQuality", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getPyramidCompressionType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getPyramidResamplingMethod", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setPyramidCompressionQuality", new Class[] { Integer.TYPE }, new Param[] {
                new Param("newVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPyramidCompressionType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("newVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPyramidResamplingMethod", new Class[] { Integer.TYPE }, new Param[] {
                new Param("newVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
