/*
 * Forwards the four IPrinterMPage calls to an underlying object through Dispatch.vtblInvoke,
 * numbering them 3 to 6 in the order of the MemberDesc array registered by the static block. Three
 * of the calls take no arguments and return nothing. startPage passes an IEnvelope and a boxed int
 * and reads an int back. Constructors bind the proxy to a class id on a host or to an existing
 * object, under this interface's identifier unless a subclass supplies another.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPrinterMPageProxy extends Dispatch implements IPrinterMPage, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Requests IPrinterMPage's identifier for clsid on host with authInfo; binding can fail with
     * UnknownHostException or IOException.
     */
    public IPrinterMPageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6422a66f-833d-3cfd-b6a4-6d7f9dd857a5", host, authInfo);
        noncastable = false;
    }

    public IPrinterMPageProxy() {
        noncastable = false;
    }

    public IPrinterMPageProxy(Object obj) throws IOException {
        super(obj, "6422a66f-833d-3cfd-b6a4-6d7f9dd857a5");
        noncastable = false;
    }

    /**
     * For subclasses that bind obj under another identifier; slots 3 to 6 below do not change with
     * it.
     */
    protected IPrinterMPageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPrinterMPageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void endMapDocument() throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 3; the null result array fills the trailing argument and is never read.
        vtblInvoke("endMapDocument", 3, new Object[] { result });
    }

    public void endPage() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("endPage", 4, new Object[] { result });
    }

    public void startMapDocument() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("startMapDocument", 5, new Object[] { result });
    }

    public int startPage(IEnvelope paramIEnvelope, int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        // Arguments go in the registered order: envelope, then int, then result array. The call is
        // expected to write the int into result[0], which stays 0 if it does not.
        vtblInvoke("startPage", 6, new Object[] { paramIEnvelope, new Integer(paramInt), result });
        return result[0];
    }

    static {
        targetClass = IPrinterMPage.class;
        // startPage's envelope Param names both an identifier string and IEnvelopeProxy, so that
        // argument is described with a concrete proxy class. The three void calls each list only
        // the unnamed trailing Param.
        InterfaceDesc.add(true, "6422a66f-833d-3cfd-b6a4-6d7f9dd857a5", IPrinterMPageProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("endMapDocument", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("endPage", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("startMapDocument", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("startPage", new Class[] { IEnvelope.class, Integer.TYPE }, new Param[] {
                new Param("paramIEnvelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
