/*
 * Forwards the four IExportPDF2 property calls through the inherited vtblInvoke on slots 3 to 6.
 * Results are read back from one-element arrays, and setter arguments are boxed before the call.
 * The static block registers descriptors in that same order under the interface identifier, so
 * adding or moving a member means changing its slot number and its descriptor position together.
 * Each constructor hands either an existing object or a class id, host and AuthInfo to the
 * superclass, and each sets noncastable to false.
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

public class IExportPDF2Proxy extends Dispatch implements IExportPDF2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor here sets this to false.
     */
    public boolean noncastable;

    public IExportPDF2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e8213e8a-44b8-3f10-8183-ff858bd2e027", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the superclass no-argument constructor, so no interface identifier is passed on.
     */
    public IExportPDF2Proxy() {
        noncastable = false;
    }

    public IExportPDF2Proxy(Object obj) throws IOException {
        super(obj, "e8213e8a-44b8-3f10-8183-ff858bd2e027");
        noncastable = false;
    }

    /**
     * Lets a subclass pass an interface identifier other than the fixed one.
     */
    protected IExportPDF2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IExportPDF2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getExportPDFLayersAndFeatureAttributes() throws IOException, AutomationException {
        int[] result = { 0 };
        // Slot 3 pairs with the first descriptor. If the callee writes nothing into result[0], 0
        // is returned.
        vtblInvoke("getExportPDFLayersAndFeatureAttributes", 3, new Object[] { result });
        return result[0];
    }

    public boolean isExportMeasureInfo() throws IOException, AutomationException {
        boolean[] result = { false };
        // A boolean array starts at false, so false is returned if the call leaves it untouched.
        vtblInvoke("isExportMeasureInfo", 4, new Object[] { result });
        return result[0];
    }

    public void setExportMeasureInfo(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        // The flag is boxed into a Boolean. The trailing empty array matches the unnamed
        // descriptor entry that ends every setter's table.
        vtblInvoke("setExportMeasureInfo", 5, new Object[] { new Boolean(value), result });
    }

    public void setExportPDFLayersAndFeatureAttributes(int value) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 6 is the last member. The int is boxed and passed without any range check here.
        vtblInvoke("setExportPDFLayersAndFeatureAttributes", 6, new Object[] { new Integer(value), result });
    }

    static {
        targetClass = IExportPDF2.class;
        // Descriptor order matches slots 3 to 6. Boolean entries use type code 11 and int entries
        // use 3, the same codes used for those types in the other proxies here.
        InterfaceDesc.add(true, "e8213e8a-44b8-3f10-8183-ff858bd2e027", IExportPDF2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getExportPDFLayersAndFeatureAttributes", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isExportMeasureInfo", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setExportMeasureInfo", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("value", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setExportPDFLayersAndFeatureAttributes", new Class[] { Integer.TYPE }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
