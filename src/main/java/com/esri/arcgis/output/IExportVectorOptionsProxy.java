/*
 * Forwards the four IExportVectorOptions calls to an underlying object through
 * Dispatch.vtblInvoke, using slots 3 to 6 in the same order as the MemberDesc array registered in
 * the static block. Getters pass a one-element array for the call to fill. Setters box their
 * argument and append a result array that is never read. Construction binds the proxy to a class
 * id on a host or to an existing object, under this interface's identifier unless a subclass
 * passes another.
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

public class IExportVectorOptionsProxy extends Dispatch implements IExportVectorOptions, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Requests this interface's identifier for clsid on host, using authInfo; binding can fail
     * with UnknownHostException or IOException.
     */
    public IExportVectorOptionsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "37e8d3d1-bc03-3fd2-a411-b0c4701f1789", host, authInfo);
        noncastable = false;
    }

    public IExportVectorOptionsProxy() {
        noncastable = false;
    }

    public IExportVectorOptionsProxy(Object obj) throws IOException {
        super(obj, "37e8d3d1-bc03-3fd2-a411-b0c4701f1789");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under a different interface identifier; the slot numbers used below
     * stay the same.
     */
    protected IExportVectorOptionsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IExportVectorOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getMaxVertexNumber() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaxVertexNumber", 3, new Object[] { result });
        return result[0];
    }

    public boolean isPolygonizeMarkers() throws IOException, AutomationException {
        boolean[] result = { false };
        // Reads the flag through slot 4; the preset false is returned if the call leaves result[0]
        // untouched.
        vtblInvoke("isPolygonizeMarkers", 4, new Object[] { result });
        return result[0];
    }

    public void setMaxVertexNumber(int value) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 5; value is boxed to Integer because vtblInvoke takes an Object array.
        vtblInvoke("setMaxVertexNumber", 5, new Object[] { new Integer(value), result });
    }

    public void setPolygonizeMarkers(boolean value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPolygonizeMarkers", 6, new Object[] { new Boolean(value), result });
    }

    static {
        targetClass = IExportVectorOptions.class;
        // Each getter lists one result Param, and each setter lists its value followed by an
        // unnamed trailing entry. The int and boolean Params carry different type codes, and these
        // must stay in step with the Class arrays beside them.
        InterfaceDesc.add(true, "37e8d3d1-bc03-3fd2-a411-b0c4701f1789", IExportVectorOptionsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMaxVertexNumber", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isPolygonizeMarkers", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setMaxVertexNumber", new Class[] { Integer.TYPE }, new Param[] {
                new Param("value", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPolygonizeMarkers", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("value", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
