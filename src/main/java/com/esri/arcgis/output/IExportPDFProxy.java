/*
 * Forwards the three IExportPDF properties through the inherited vtblInvoke on slots 3 to 8. The
 * three getters come first, then the three setters, in the order the static block registers their
 * descriptors. Getters read the value the call leaves in a one-element array, and setters box
 * their argument into Boolean or Integer. Each constructor hands either an existing object or a
 * class id, host and AuthInfo to the superclass, and each sets noncastable to false.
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

public class IExportPDFProxy extends Dispatch implements IExportPDF, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor here sets this to false.
     */
    public boolean noncastable;

    public IExportPDFProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1c32b364-59d5-3d4b-8ea0-939c6ec58f0c", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the superclass no-argument constructor, so no interface identifier is passed on.
     */
    public IExportPDFProxy() {
        noncastable = false;
    }

    public IExportPDFProxy(Object obj) throws IOException {
        super(obj, "1c32b364-59d5-3d4b-8ea0-939c6ec58f0c");
        noncastable = false;
    }

    /**
     * Lets a subclass supply an interface identifier other than the fixed one.
     */
    protected IExportPDFProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IExportPDFProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getImageCompression() throws IOException, AutomationException {
        int[] result = { 0 };
        // Slot 3 matches the first descriptor. If nothing is written to result[0], 0 is returned.
        vtblInvoke("getImageCompression", 3, new Object[] { result });
        return result[0];
    }

    public boolean isCompressed() throws IOException, AutomationException {
        boolean[] result = { false };
        // The boolean array starts at false, so false is returned if the call leaves it untouched.
        vtblInvoke("isCompressed", 4, new Object[] { result });
        return result[0];
    }

    public boolean isEmbedFonts() throws IOException, AutomationException {
        boolean[] result = { false };
        // Slot 5 is the last getter and follows the same default-false rule.
        vtblInvoke("isEmbedFonts", 5, new Object[] { result });
        return result[0];
    }

    public void setCompressed(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        // The flag is boxed into a Boolean. The trailing empty array pairs with the unnamed final
        // descriptor entry.
        vtblInvoke("setCompressed", 6, new Object[] { new Boolean(value), result });
    }

    public void setEmbedFonts(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 7 mirrors setCompressed and sends a boxed Boolean.
        vtblInvoke("setEmbedFonts", 7, new Object[] { new Boolean(value), result });
    }

    public void setImageCompression(int value) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 8 is the last member. The int is boxed and sent with no range check here.
        vtblInvoke("setImageCompression", 8, new Object[] { new Integer(value), result });
    }

    static {
        targetClass = IExportPDF.class;
        // Descriptor order matches slots 3 to 8. Type code 11 is used for the boolean entries and
        // 3 for the int entries, both results and arguments.
        InterfaceDesc.add(true, "1c32b364-59d5-3d4b-8ea0-939c6ec58f0c", IExportPDFProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getImageCompression", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isCompressed", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isEmbedFonts", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setCompressed", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("value", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setEmbedFonts", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("value", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setImageCompression", new Class[] { Integer.TYPE }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
