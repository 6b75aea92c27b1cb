/*
 * Implements ILocatorExtraction by forwarding its only method through Dispatch.vtblInvoke at slot
 * 3, which is the single entry the static block registers under the same interface identifier.
 */
package com.esri.arcgis.location;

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

public class ILocatorExtractionProxy extends Dispatch implements ILocatorExtraction, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static block to ILocatorExtraction.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the target on the given host with the given credentials, under this interface's
     * fixed identifier.
     */
    public ILocatorExtractionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "075a54d6-f045-3795-8eed-e24c02384c3f", host, authInfo);
        noncastable = false;
    }

    public ILocatorExtractionProxy() {
        noncastable = false;
    }

    public ILocatorExtractionProxy(Object obj) throws IOException {
        super(obj, "075a54d6-f045-3795-8eed-e24c02384c3f");
        noncastable = false;
    }

    protected ILocatorExtractionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILocatorExtractionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Sends the envelope and both names in their declared order, followed by a result slot that
     * matches the nameless last Param and is never read; nothing is checked on the Java side, so
     * null or empty names reach the target as is.
     */
    public void extractPartOfLocator(IEnvelope extractionExtent, String outputGeometryTable, String outputLocatorName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("extractPartOfLocator", 3, new Object[] { extractionExtent, outputGeometryTable, outputLocatorName, result });
    }

    static {
        targetClass = ILocatorExtraction.class;
        // The descriptor order is extent, geometry table, locator name, then result; the extent
        // Param carries IEnvelopeProxy and an interface identifier, while the two string Params
        // carry neither.
        InterfaceDesc.add(true, "075a54d6-f045-3795-8eed-e24c02384c3f", ILocatorExtractionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("extractPartOfLocator", new Class[] { IEnvelope.class, String.class, String.class }, new Param[] {
                new Param("extractionExtent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("outputGeometryTable", 8, 2, 8, null, null, false),
                new Param("outputLocatorName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
