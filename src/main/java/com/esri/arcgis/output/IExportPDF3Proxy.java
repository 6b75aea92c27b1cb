/*
 * Implements the JPEG quality getter and setter by forwarding each through the inherited
 * vtblInvoke, getter on slot 3 and setter on slot 4. The getter returns what the call leaves in a
 * one-element short array, and the setter boxes its argument. The static block registers matching
 * descriptors under the interface identifier. Each constructor hands either an existing object or
 * a class id, host and AuthInfo to the superclass, and each sets noncastable to false.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExportPDF3Proxy extends Dispatch implements IExportPDF3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor here sets this to false.
     */
    public boolean noncastable;

    public IExportPDF3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "72233920-8ae2-3ba4-835e-08f03eab5180", host, authInfo);
        noncastable = false;
    }

    public IExportPDF3Proxy() {
        noncastable = false;
    }

    public IExportPDF3Proxy(Object obj) throws IOException {
        super(obj, "72233920-8ae2-3ba4-835e-08f03eab5180");
        noncastable = false;
    }

    /**
     * Lets a subclass supply a different interface identifier.
     */
    protected IExportPDF3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IExportPDF3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public short getJPEGCompressionQuality() throws IOException, AutomationException {
        short[] result = { 0 };
        // The short array starts at 0, which is what is returned if the callee writes nothing.
        vtblInvoke("getJPEGCompressionQuality", 3, new Object[] { result });
        return result[0];
    }

    public void setJPEGCompressionQuality(short quality) throws IOException, AutomationException {
        Object[] result = { null };
        // The value is boxed into a Short with no range check, so any short, including a negative
        // one, is passed on.
        vtblInvoke("setJPEGCompressionQuality", 4, new Object[] { new Short(quality), result });
    }

    static {
        targetClass = IExportPDF3.class;
        // Type code 2 appears only for the short parameters in these tables, for both the result
        // and the quality argument.
        InterfaceDesc.add(true, "72233920-8ae2-3ba4-835e-08f03eab5180", IExportPDF3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getJPEGCompressionQuality", new Class[0], new Param[] {
                new Param("result", 2, 20, 8, null, null, false) }),
            new MemberDesc("setJPEGCompressionQuality", new Class[] { Short.TYPE }, new Param[] {
                new Param("quality", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
