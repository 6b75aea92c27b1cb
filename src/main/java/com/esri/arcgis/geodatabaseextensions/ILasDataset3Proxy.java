/*
 * Forwards the two ILasDataset3 calls to an underlying object through Dispatch.vtblInvoke, each
 * with its own slot number and an Object array of arguments. Constructors bind by class id and
 * host, or by wrapping an existing object, under the ILasDataset3 IID. The static block registers
 * both member descriptors with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasDataset3Proxy extends Dispatch implements ILasDataset3, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    public ILasDataset3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "690f2f0c-a010-350a-9636-e4731c19631f", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the no-argument Dispatch constructor, so no class id, host or IID is supplied here.
     */
    public ILasDataset3Proxy() {
        noncastable = false;
    }

    public ILasDataset3Proxy(Object obj) throws IOException {
        super(obj, "690f2f0c-a010-350a-9636-e4731c19631f");
        noncastable = false;
    }

    protected ILasDataset3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasDataset3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void getFileCounts(int[] inputLasFileCount, int[] inputZLasFileCount) throws IOException, AutomationException {
        Object[] result = { null };
        // The caller's arrays go into the call as they are, and since this method returns nothing,
        // the two counts reach the caller only through those arrays.
        vtblInvoke("getFileCounts", 3, new Object[] { inputLasFileCount, inputZLasFileCount, result });
    }

    public double getUncompressedSizeInBytes() throws IOException, AutomationException {
        // Starts at 0.0 and returns whatever the call writes into index 0.
        double[] result = { 0.0 };
        vtblInvoke("getUncompressedSizeInBytes", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = ILasDataset3.class;
        // Each Param list follows the argument order of its call above: the two count arrays and
        // then the unnamed result slot for getFileCounts, and the single result for
        // getUncompressedSizeInBytes.
        InterfaceDesc.add(true, "690f2f0c-a010-350a-9636-e4731c19631f", ILasDataset3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFileCounts", new Class[] { int[].class, int[].class }, new Param[] {
                new Param("inputLasFileCount", 16387, 4, 8, null, null, false),
                new Param("inputZLasFileCount", 16387, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getUncompressedSizeInBytes", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) })
        });
    }
}
