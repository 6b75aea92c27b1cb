/*
 * Implements IRasterBandEdit2 by extending Dispatch and forwarding its single method to slot 3
 * through vtblInvoke. Primitive arguments are wrapped in Integer and Boolean objects because the
 * argument array is Object[], and a one-element null array is appended for the void result. The
 * static block registers the method's four typed parameters plus the unnamed result entry under
 * the interface identifier.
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

public class IRasterBandEdit2Proxy extends Dispatch implements IRasterBandEdit2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Starts false in every constructor.
     */
    public boolean noncastable;

    /**
     * Public constructors fix the interface identifier; the protected ones take it from the
     * caller.
     */
    public IRasterBandEdit2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "673a87c2-ed1c-309f-ae2b-e806f52c44c3", host, authInfo);
        noncastable = false;
    }

    public IRasterBandEdit2Proxy() {
        noncastable = false;
    }

    public IRasterBandEdit2Proxy(Object obj) throws IOException {
        super(obj, "673a87c2-ed1c-309f-ae2b-e806f52c44c3");
        noncastable = false;
    }

    protected IRasterBandEdit2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterBandEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void computeStatisticsHistogram(int xFactor, int yFactor, Object values, boolean flag) throws IOException, AutomationException {
        Object[] result = { null };
        // Argument order matches the Param rows registered below: xFactor, yFactor, values, flag,
        // then the result holder.
        vtblInvoke("computeStatisticsHistogram", 3, new Object[] { new Integer(xFactor), new Integer(yFactor), values, new Boolean(flag), result });
    }

    static {
        targetClass = IRasterBandEdit2.class;
        // The Class array lists Integer.TYPE and Boolean.TYPE, the primitive types of the Java
        // signature, while the call passes their boxed forms.
        InterfaceDesc.add(true, "673a87c2-ed1c-309f-ae2b-e806f52c44c3", IRasterBandEdit2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("computeStatisticsHistogram", new Class[] { Integer.TYPE, Integer.TYPE, Object.class, Boolean.TYPE }, new Param[] {
                new Param("xFactor", 3, 2, 8, null, null, false),
                new Param("yFactor", 3, 2, 8, null, null, false),
                new Param("values", 12, 2, 8, null, null, false),
                new Param("flag", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
