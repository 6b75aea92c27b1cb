/*
 * Implements IStyleGalleryStorage by forwarding its eight methods through vtblInvoke at slots 3 to
 * 10, in interface order. Results come back in one-element arrays typed to the return type, so an
 * unset slot yields null, 0 or false. Void methods pass an empty trailing slot instead. When the
 * class loads, the static block registers an eight-entry MemberDesc table with InterfaceDesc in
 * the same order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IStyleGalleryStorageProxy extends Dispatch implements IStyleGalleryStorage, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Pairs the class id with this interface's fixed identifier before handing both to Dispatch.
     */
    public IStyleGalleryStorageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8925e85d-7402-33a9-a900-eecf005bac29", host, authInfo);
        noncastable = false;
    }

    public IStyleGalleryStorageProxy() {
        noncastable = false;
    }

    public IStyleGalleryStorageProxy(Object obj) throws IOException {
        super(obj, "8925e85d-7402-33a9-a900-eecf005bac29");
        noncastable = false;
    }

    /**
     * Protected so that a subclass can forward these calls under another interface identifier.
     */
    protected IStyleGalleryStorageProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IStyleGalleryStorageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Passes the file name string exactly as given, null included, ahead of the empty result slot.
     */
    public void addFile(String name) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addFile", 3, new Object[] { name, result });
    }

    /**
     * Returns null if vtblInvoke leaves the slot unset.
     */
    public String getDefaultStylePath() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDefaultStylePath", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes the index as an Integer, and nothing here checks it against getFileCount.
     */
    public String getFile(int index) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getFile", 5, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * An unset slot returns 0, which looks the same as an empty file list.
     */
    public int getFileCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getFileCount", 6, new Object[] { result });
        return result[0];
    }

    public String getTargetFile() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getTargetFile", 7, new Object[] { result });
        return result[0];
    }

    /**
     * The name goes in and the boolean comes back through the same argument array, with the name
     * first and the result slot last.
     */
    public boolean isCanUpdate(String name) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isCanUpdate", 8, new Object[] { name, result });
        return result[0];
    }

    public void removeFile(String name) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeFile", 9, new Object[] { name, result });
    }

    /**
     * setTargetFile at slot 10 and getTargetFile at slot 7 are separate entries, one taking and
     * the other returning a plain string.
     */
    public void setTargetFile(String name) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTargetFile", 10, new Object[] { name, result });
    }

    static {
        targetClass = IStyleGalleryStorage.class;
        // Entries follow slot order 3 to 10. String entries carry 8 as their second value, the int
        // index carries 3 and the boolean result carries 11.
        InterfaceDesc.add(true, "8925e85d-7402-33a9-a900-eecf005bac29", IStyleGalleryStorageProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addFile", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDefaultStylePath", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFile", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFileCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTargetFile", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("isCanUpdate", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("removeFile", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTargetFile", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
