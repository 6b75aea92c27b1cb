/*
 * Interop proxy for IRasterPyramid that maps create, getMinimumSize, isPresent and setMinimumSize
 * onto vtblInvoke calls numbered 3 to 6. The numbers follow the order of the MemberDesc entries
 * registered in the static block. Getters read their value from a one-element array of the return
 * type that vtblInvoke receives. Void methods pass an Object holder that is never read. The IPnt
 * parameter and result are described with IPntProxy so the point can cross the interop boundary.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IPntProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterPyramidProxy extends Dispatch implements IRasterPyramid, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects by class id to the given host and AuthInfo under this interface's IID; an unknown
     * host raises UnknownHostException.
     */
    public IRasterPyramidProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8bd5aca1-6b3b-3b38-877b-916531d43b96", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no object; only the flag is set.
     */
    public IRasterPyramidProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IRasterPyramidProxy(Object obj) throws IOException {
        super(obj, "8bd5aca1-6b3b-3b38-877b-916531d43b96");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap an object under its own IID.
     */
    protected IRasterPyramidProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterPyramidProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void create() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("create", 3, new Object[] { result });
    }

    public IPnt getMinimumSize() throws IOException, AutomationException {
        // Typed holder; if the call does not fill it, null is returned.
        IPnt[] result = { null };
        vtblInvoke("getMinimumSize", 4, new Object[] { result });
        return result[0];
    }

    public boolean isPresent() throws IOException, AutomationException {
        // Starts false, so an unfilled holder reads as no pyramid present.
        boolean[] result = { false };
        vtblInvoke("isPresent", 5, new Object[] { result });
        return result[0];
    }

    public void setMinimumSize(IPnt size) throws IOException, AutomationException {
        Object[] result = { null };
        // The point goes in ahead of the result holder, matching the Param order size then unnamed
        // in the static block.
        vtblInvoke("setMinimumSize", 6, new Object[] { size, result });
    }

    static {
        targetClass = IRasterPyramid.class;
        // Four members are registered starting at 3, matching vtblInvoke numbers 3 to 6. Both IPnt
        // params carry the IPntProxy class.
        InterfaceDesc.add(true, "8bd5aca1-6b3b-3b38-877b-916531d43b96", IRasterPyramidProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("create", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getMinimumSize", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false) }),
            new MemberDesc("isPresent", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setMinimumSize", new Class[] { IPnt.class }, new Param[] {
                new Param("size", 29, 2, 3, "55614793-3490-11d3-a627-0008c7d3af56", IPntProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
