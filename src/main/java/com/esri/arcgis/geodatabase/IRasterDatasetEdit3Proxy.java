/*
 * Implements IRasterDatasetEdit3 by forwarding its single method through Dispatch.vtblInvoke,
 * using the interface ID that the static block also registers with InterfaceDesc. The method boxes
 * its primitive arguments into an Object array that ends with an empty holder, matching the five
 * Param entries in the registered description.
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

public class IRasterDatasetEdit3Proxy extends Dispatch implements IRasterDatasetEdit3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds a new object of the given class ID on a host under this interface's ID; the literal
     * must stay equal to IRasterDatasetEdit3.IID.
     */
    public IRasterDatasetEdit3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d5f6b440-8e32-3db6-b915-0dd2bc5113bb", host, authInfo);
        noncastable = false;
    }

    public IRasterDatasetEdit3Proxy() {
        noncastable = false;
    }

    public IRasterDatasetEdit3Proxy(Object obj) throws IOException {
        super(obj, "d5f6b440-8e32-3db6-b915-0dd2bc5113bb");
        noncastable = false;
    }

    protected IRasterDatasetEdit3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDatasetEdit3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void computeStatisticsHistogram(int firstBand, int lastBand, Object ignoreValue, boolean sampleData) throws IOException, AutomationException {
        Object[] result = { null };
        // Primitives are wrapped as Integer, Integer and Boolean because the array holds objects,
        // while ignoreValue is already an Object and goes through unchanged. For example,
        // firstBand 0 and lastBand 2 travel as two Integers ahead of it.
        vtblInvoke("computeStatisticsHistogram", 3, new Object[] { new Integer(firstBand), new Integer(lastBand), ignoreValue, new Boolean(sampleData), result });
    }

    static {
        targetClass = IRasterDatasetEdit3.class;
        InterfaceDesc.add(true, "d5f6b440-8e32-3db6-b915-0dd2bc5113bb", IRasterDatasetEdit3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("computeStatisticsHistogram", new Class[] { Integer.TYPE, Integer.TYPE, Object.class, Boolean.TYPE }, new Param[] {
                new Param("firstBand", 3, 2, 8, null, null, false),
                new Param("lastBand", 3, 2, 8, null, null, false),
                new Param("ignoreValue", 12, 2, 8, null, null, false),
                new Param("sampleData", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
