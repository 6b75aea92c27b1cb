/*
 * Implements IPolygon3 with a single forwarded member: simplifySpaghetti sends only a null-filled
 * holder to Dispatch.vtblInvoke at index 3. The static block registers the class with
 * InterfaceDesc under the IID string that the public constructors use.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolygon3Proxy extends Dispatch implements IPolygon3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false, and nothing in this class reads or changes it
     * afterward.
     */
    public boolean noncastable;

    public IPolygon3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1d606332-6cce-3ba9-8e2f-b3d8b2f06cfa", host, authInfo);
        noncastable = false;
    }

    public IPolygon3Proxy() {
        noncastable = false;
    }

    /**
     * Binds to an existing object under this interface's IID literal.
     */
    public IPolygon3Proxy(Object obj) throws IOException {
        super(obj, "1d606332-6cce-3ba9-8e2f-b3d8b2f06cfa");
        noncastable = false;
    }

    protected IPolygon3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPolygon3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void simplifySpaghetti() throws IOException, AutomationException {
        Object[] result = { null };
        // With no arguments, the array holds only the holder, matching the single unnamed
        // descriptor and the empty Class array in the table.
        vtblInvoke("simplifySpaghetti", 3, new Object[] { result });
    }

    static {
        targetClass = IPolygon3.class;
        // The 3 given to InterfaceDesc.add equals the index that simplifySpaghetti passes to
        // vtblInvoke.
        InterfaceDesc.add(true, "1d606332-6cce-3ba9-8e2f-b3d8b2f06cfa", IPolygon3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("simplifySpaghetti", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
