/*
 * Implements the multiple-file output getter and setter by forwarding each through the inherited
 * vtblInvoke, getter on slot 3 and setter on slot 4. The getter returns what the call leaves in a
 * one-element int array, and the setter boxes its argument into an Integer. The static block
 * registers matching descriptors under the interface identifier. Each constructor hands either an
 * existing object or a class id, host and AuthInfo to the superclass, and each sets noncastable to
 * false.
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

public class IExportPagesMultipleFileProxy extends Dispatch implements IExportPagesMultipleFile, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor here sets this to false.
     */
    public boolean noncastable;

    public IExportPagesMultipleFileProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "72256df8-91b8-3e0b-9a16-10c6fda78ba2", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses the superclass no-argument constructor, so no interface identifier is passed.
     */
    public IExportPagesMultipleFileProxy() {
        noncastable = false;
    }

    public IExportPagesMultipleFileProxy(Object obj) throws IOException {
        super(obj, "72256df8-91b8-3e0b-9a16-10c6fda78ba2");
        noncastable = false;
    }

    /**
     * Lets a subclass pass its own interface identifier.
     */
    protected IExportPagesMultipleFileProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IExportPagesMultipleFileProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getMultipleFileOutput() throws IOException, AutomationException {
        int[] result = { 0 };
        // Returns the initial 0 if the call writes nothing into result[0].
        vtblInvoke("getMultipleFileOutput", 3, new Object[] { result });
        return result[0];
    }

    public void setMultipleFileOutput(int value) throws IOException, AutomationException {
        Object[] result = { null };
        // Any int passes through unchecked. The trailing empty array pairs with the unnamed last
        // descriptor entry.
        vtblInvoke("setMultipleFileOutput", 4, new Object[] { new Integer(value), result });
    }

    static {
        targetClass = IExportPagesMultipleFile.class;
        // Slot order and descriptor order agree, getter at 3 and setter at 4, and both use int
        // type code 3.
        InterfaceDesc.add(true, "72256df8-91b8-3e0b-9a16-10c6fda78ba2", IExportPagesMultipleFileProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMultipleFileOutput", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setMultipleFileOutput", new Class[] { Integer.TYPE }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
