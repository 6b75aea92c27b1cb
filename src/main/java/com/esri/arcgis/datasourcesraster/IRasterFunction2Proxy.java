/*
 * Implements IRasterFunction2 over Dispatch. Each of the nine methods calls vtblInvoke with its
 * name and a slot from 3 to 11, in the same order as the MemberDesc list that the static block
 * registers with InterfaceDesc at class load. Values come back through one-element arrays passed
 * last. Void methods also pass a trailing array that matches the unnamed final Param of their
 * entry.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunction2Proxy extends Dispatch implements IRasterFunction2, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned the IRasterFunction2 interface in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes the class id, host and auth info to Dispatch along with the IID registered below.
     */
    public IRasterFunction2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3eed23e5-6755-3967-aa17-12be59c2fd78", host, authInfo);
        noncastable = false;
    }

    public IRasterFunction2Proxy() {
        noncastable = false;
    }

    public IRasterFunction2Proxy(Object obj) throws IOException {
        super(obj, "3eed23e5-6755-3967-aa17-12be59c2fd78");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind this proxy to a different IID.
     */
    protected IRasterFunction2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterFunction2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void clearCache(Object dataset) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("clearCache", 3, new Object[] { dataset, result });
    }

    public IGeometry computeFootprint(int bandIndex) throws IOException, AutomationException {
        // result[0] starts as null and is returned as it is, so null comes back unless vtblInvoke
        // stores a geometry. bandIndex is boxed to fit the Object array.
        IGeometry[] result = { null };
        vtblInvoke("computeFootprint", 4, new Object[] { new Integer(bandIndex), result });
        return result[0];
    }

    public void getFiles(IGeometry aoi, IStringArray filePaths) throws IOException, AutomationException {
        Object[] result = { null };
        // aoi and filePaths are passed as they are. The registration describes them with the proxy
        // classes IGeometryProxy and IStringArrayProxy.
        vtblInvoke("getFiles", 5, new Object[] { aoi, filePaths, result });
    }

    public int getInvalidDatasetProperties() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getInvalidDatasetProperties", 6, new Object[] { result });
        return result[0];
    }

    /**
     * The caller's cost array is placed in the argument list as it is, and the method returns
     * nothing. Any cost therefore reaches the caller only through that array.
     */
    public void getProcessingCost(double[] cost) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getProcessingCost", 7, new Object[] { cost, result });
    }

    public boolean isActive() throws IOException, AutomationException {
        // Stays false until vtblInvoke writes result[0], so an unfilled call returns false.
        boolean[] result = { false };
        vtblInvoke("isActive", 8, new Object[] { result });
        return result[0];
    }

    public boolean isCacheStale() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isCacheStale", 9, new Object[] { result });
        return result[0];
    }

    public void refreshCache() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("refreshCache", 10, new Object[] { result });
    }

    public void setInvalidDatasetProperties(int properties) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 11, the highest here, matches the ninth and last MemberDesc entry.
        vtblInvoke("setInvalidDatasetProperties", 11, new Object[] { new Integer(properties), result });
    }

    static {
        targetClass = IRasterFunction2.class;
        // Each MemberDesc pairs a method name with its Java parameter classes and one Param per
        // argument. The Params named result or "" describe the array passed last in the matching
        // method.
        InterfaceDesc.add(true, "3eed23e5-6755-3967-aa17-12be59c2fd78", IRasterFunction2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("clearCache", new Class[] { Object.class }, new Param[] {
                new Param("dataset", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("computeFootprint", new Class[] { Integer.TYPE }, new Param[] {
                new Param("bandIndex", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }),
            new MemberDesc("getFiles", new Class[] { IGeometry.class, IStringArray.class }, new Param[] {
                new Param("aoi", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("filePaths", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getInvalidDatasetProperties", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getProcessingCost", new Class[] { double[].class }, new Param[] {
                new Param("cost", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isActive", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isCacheStale", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("refreshCache", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setInvalidDatasetProperties", new Class[] { Integer.TYPE }, new Param[] {
                new Param("properties", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
