/*
 * Forwards the two IConversionMGRS calls through vtblInvoke at slots 3 and 4, under the same IID
 * string as IConversionMGRS.IID. createMGRS reads its String from a one-element array passed to
 * vtblInvoke as the last argument, while putCoordsFromMGRS only passes its arguments. The static
 * block registers both signatures with InterfaceDesc in the same order.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConversionMGRSProxy extends Dispatch implements IConversionMGRS, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false.
     */
    public boolean noncastable;

    public IConversionMGRSProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "839928ad-bde8-3062-b003-caf886302470", host, authInfo);
        noncastable = false;
    }

    public IConversionMGRSProxy() {
        noncastable = false;
    }

    public IConversionMGRSProxy(Object obj) throws IOException {
        super(obj, "839928ad-bde8-3062-b003-caf886302470");
        noncastable = false;
    }

    /**
     * Protected constructors accept an IID so a subclass can bind under a different interface id.
     */
    protected IConversionMGRSProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IConversionMGRSProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String createMGRS(int precision, boolean useNATO, int method) throws IOException, AutomationException {
        // A String[] holder rather than Object[], so result[0] can be returned without a cast; it
        // stays null unless the invoked call stores into it, in which case the caller gets null.
        String[] result = { null };
        vtblInvoke("createMGRS", 3, new Object[] { new Integer(precision), new Boolean(useNATO), new Integer(method), result });
        return result[0];
    }

    public void putCoordsFromMGRS(String mgrs, int method) throws IOException, AutomationException {
        // Unlike createMGRS, nothing is read back after the call.
        Object[] result = { null };
        vtblInvoke("putCoordsFromMGRS", 4, new Object[] { mgrs, new Integer(method), result });
    }

    static {
        targetClass = IConversionMGRS.class;
        // createMGRS's last Param is named result and carries different codes from the unnamed
        // trailing entry used by putCoordsFromMGRS, matching its String return.
        InterfaceDesc.add(true, "839928ad-bde8-3062-b003-caf886302470", IConversionMGRSProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createMGRS", new Class[] { Integer.TYPE, Boolean.TYPE, Integer.TYPE }, new Param[] {
                new Param("precision", 3, 2, 8, null, null, false),
                new Param("useNATO", 11, 2, 8, null, null, false),
                new Param("method", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("putCoordsFromMGRS", new Class[] { String.class, Integer.TYPE }, new Param[] {
                new Param("mgrs", 8, 2, 8, null, null, false),
                new Param("method", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
