/*
 * Implements IDatasetFileStat by forwarding each query through Dispatch.vtblInvoke at slots 3, 4
 * and 5, matching the order of the MemberDesc entries registered in the static block. Every method
 * reads its int answer from element 0 of a one-element array that the call fills. Constructors
 * bind to a class id on a host with credentials or wrap an existing object, and the protected
 * forms accept an explicit IID.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetFileStatProxy extends Dispatch implements IDatasetFileStat, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDatasetFileStatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9d1e124b-1c20-31d3-a5ca-dc928110b745", host, authInfo);
        noncastable = false;
    }

    public IDatasetFileStatProxy() {
        noncastable = false;
    }

    public IDatasetFileStatProxy(Object obj) throws IOException {
        super(obj, "9d1e124b-1c20-31d3-a5ca-dc928110b745");
        noncastable = false;
    }

    protected IDatasetFileStatProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatasetFileStatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getStatMode() throws IOException, AutomationException {
        // Starts at 0, so 0 is returned if the call writes nothing into element 0.
        int[] result = { 0 };
        vtblInvoke("getStatMode", 3, new Object[] { result });
        return result[0];
    }

    public int getStatSize() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getStatSize", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Unlike the other two queries, this one has an input: statTime is boxed into an Integer and
     * placed before the out array, mirroring the descriptor's two Params, statTime then result.
     * For example, getStatTime(2) sends {Integer 2, int[1]} to slot 5 and returns whatever element
     * 0 holds afterwards.
     */
    public int getStatTime(int statTime) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getStatTime", 5, new Object[] { new Integer(statTime), result });
        return result[0];
    }

    static {
        targetClass = IDatasetFileStat.class;
        InterfaceDesc.add(true, "9d1e124b-1c20-31d3-a5ca-dc928110b745", IDatasetFileStatProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getStatMode", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getStatSize", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getStatTime", new Class[] { Integer.TYPE }, new Param[] {
                new Param("statTime", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
