/*
 * Implements IRasterDatasetJukebox by calling vtblInvoke for each method, with slot numbers 3
 * through 7 in declaration order. The static block registers those five members and their
 * parameter descriptions under the interface's IID. Getters read back from one-element arrays, and
 * int arguments are boxed because the argument list is an Object array. setSubdataset passes an
 * extra array that pairs with the unnamed last Param of its registration.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDatasetJukeboxProxy extends Dispatch implements IRasterDatasetJukebox, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Passes the class id, host and auth info to Dispatch with the jukebox IID, the same IID the
     * static block registers.
     */
    public IRasterDatasetJukeboxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "42c7c343-676f-39fa-9f39-e636e9ca5fe4", host, authInfo);
        noncastable = false;
    }

    public IRasterDatasetJukeboxProxy() {
        noncastable = false;
    }

    public IRasterDatasetJukeboxProxy(Object obj) throws IOException {
        super(obj, "42c7c343-676f-39fa-9f39-e636e9ca5fe4");
        noncastable = false;
    }

    protected IRasterDatasetJukeboxProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDatasetJukeboxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getSubdataset() throws IOException, AutomationException {
        // Starts at 0, so 0 is returned unless vtblInvoke writes into result[0]. To the caller, a
        // selected index of 0 and an unfilled result look the same.
        int[] result = { 0 };
        vtblInvoke("getSubdataset", 3, new Object[] { result });
        return result[0];
    }

    public int getSubdatasetCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSubdatasetCount", 4, new Object[] { result });
        return result[0];
    }

    public String getSubdatasetDescription(int subdsindex) throws IOException, AutomationException {
        String[] result = { null };
        // The index is boxed into an Integer so it fits the Object argument array. The name and
        // description calls both send it first and read the String back from result[0], which
        // stays null if nothing is written.
        vtblInvoke("getSubdatasetDescription", 5, new Object[] { new Integer(subdsindex), result });
        return result[0];
    }

    public String getSubdatasetName(int subdsindex) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getSubdatasetName", 6, new Object[] { new Integer(subdsindex), result });
        return result[0];
    }

    public void setSubdataset(int subdsindex) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 7 matches the fifth and final MemberDesc below. Slots 3 to 7 and the registration
        // order run together, so change them in step.
        vtblInvoke("setSubdataset", 7, new Object[] { new Integer(subdsindex), result });
    }

    static {
        targetClass = IRasterDatasetJukebox.class;
        // In each entry, the Param named result or the unnamed Param describes the array passed
        // last in the matching method.
        InterfaceDesc.add(true, "42c7c343-676f-39fa-9f39-e636e9ca5fe4", IRasterDatasetJukeboxProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSubdataset", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSubdatasetCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSubdatasetDescription", new Class[] { Integer.TYPE }, new Param[] {
                new Param("subdsindex", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSubdatasetName", new Class[] { Integer.TYPE }, new Param[] {
                new Param("subdsindex", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setSubdataset", new Class[] { Integer.TYPE }, new Param[] {
                new Param("subdsindex", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
