/*
 * Wraps IJSONReader in the Dispatch interop base. readFromString packs its argument and a
 * one-element result array into an Object array, then passes it to vtblInvoke along with the
 * member name and an index. The static block registers a matching MemberDesc whose Param list
 * holds the declared argument plus one trailing unnamed entry that corresponds to that result
 * slot. The constructors differ only in what they hand Dispatch: a class id and host, an existing
 * object, or nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IJSONReaderProxy extends Dispatch implements IJSONReader, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IJSONReaderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "48105a80-e0dc-4d69-bb61-3df74cafa52c", host, authInfo);
        noncastable = false;
    }

    public IJSONReaderProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under IJSONReader's IID; the protected variant below lets a
     * subclass supply a different iid.
     */
    public IJSONReaderProxy(Object obj) throws IOException {
        super(obj, "48105a80-e0dc-4d69-bb61-3df74cafa52c");
        noncastable = false;
    }

    protected IJSONReaderProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IJSONReaderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Public overrides that only delegate, so listener handling stays entirely in the superclass
     * implementation.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The result holder is passed even though the method returns void, which gives the argument
     * array two entries to line up with the two Params registered for this member.
     */
    public void readFromString(Object arg0) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 3 is the same value given to InterfaceDesc.add in the static block.
        vtblInvoke("readFromString", 3, new Object[] { arg0, result });
    }

    static {
        // Runs once at class initialization. The readFromString MemberDesc lists Object.class as
        // its only Java parameter type, while its Param array has two entries; the second entry
        // stands for the result slot.
        targetClass = IJSONReader.class;
        InterfaceDesc.add(true, "48105a80-e0dc-4d69-bb61-3df74cafa52c", IJSONReaderProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("readFromString", new Class[] { Object.class }, new Param[] {
                new Param("arg0", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
