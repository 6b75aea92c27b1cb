/*
 * Implements IPointIDAware by calling the inherited vtblInvoke with each method's name, a fixed
 * index from 3 to 6 and an argument array that ends in a one-element result array. The two boolean
 * queries return element 0 of that array, and the void methods ignore it. The static initializer
 * sets targetClass and registers the four member descriptors with InterfaceDesc in the same order
 * as those indexes.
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

public class IPointIDAwareProxy extends Dispatch implements IPointIDAware, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static initializer to IPointIDAware.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IPointIDAwareProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0f4c2e42-86f1-3c74-83c6-f733fdce860d", host, authInfo);
        noncastable = false;
    }

    public IPointIDAwareProxy() {
        noncastable = false;
    }

    public IPointIDAwareProxy(Object obj) throws IOException {
        super(obj, "0f4c2e42-86f1-3c74-83c6-f733fdce860d");
        noncastable = false;
    }

    protected IPointIDAwareProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPointIDAwareProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void dropPointIDs() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("dropPointIDs", 3, new Object[] { result });
    }

    public boolean isPointIDAware() throws IOException, AutomationException {
        // Starts false, so false is returned when the call leaves the slot unwritten as well as
        // when the answer is false.
        boolean[] result = { false };
        vtblInvoke("isPointIDAware", 4, new Object[] { result });
        return result[0];
    }

    public boolean isPointIDSimple() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isPointIDSimple", 5, new Object[] { result });
        return result[0];
    }

    public void setPointIDAware(boolean aware) throws IOException, AutomationException {
        Object[] result = { null };
        // aware is boxed with new Boolean to fit the Object argument array; its descriptor entry
        // uses code 11, as do the two boolean results.
        vtblInvoke("setPointIDAware", 6, new Object[] { new Boolean(aware), result });
    }

    static {
        targetClass = IPointIDAware.class;
        // Start index 3 plus each descriptor's position gives the indexes used above, dropPointIDs
        // 3 through setPointIDAware 6, so the two must be kept in step.
        InterfaceDesc.add(true, "0f4c2e42-86f1-3c74-83c6-f733fdce860d", IPointIDAwareProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("dropPointIDs", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("isPointIDAware", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isPointIDSimple", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setPointIDAware", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("aware", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
