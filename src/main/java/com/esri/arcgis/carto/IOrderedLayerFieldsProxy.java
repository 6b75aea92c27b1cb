/*
 * Forwards IOrderedLayerFields calls to a wrapped object through Dispatch.vtblInvoke, naming each
 * method and giving its slot number. The getter passes a one-element array and then reads slot 0
 * of it, while the setter passes its argument followed by a result array that is never read. The
 * static block runs when Java initializes the class and records the two methods' names, Java
 * parameter types and Param entries with InterfaceDesc.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOrderedLayerFieldsProxy extends Dispatch implements IOrderedLayerFields, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IOrderedLayerFieldsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "118e39ae-12b3-344d-a61d-a16658961439", host, authInfo);
        noncastable = false;
    }

    public IOrderedLayerFieldsProxy() {
        noncastable = false;
    }

    public IOrderedLayerFieldsProxy(Object obj) throws IOException {
        super(obj, "118e39ae-12b3-344d-a61d-a16658961439");
        noncastable = false;
    }

    protected IOrderedLayerFieldsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IOrderedLayerFieldsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IFieldInfoSet getFieldInfos() throws IOException, AutomationException {
        // Returns whatever slot 0 holds after the call; it stays null unless the call stores an
        // IFieldInfoSet there.
        IFieldInfoSet[] result = { null };
        vtblInvoke("getFieldInfos", 3, new Object[] { result });
        return result[0];
    }

    public void setFieldOrder(IFieldInfoSet paramIFieldInfoSet) throws IOException, AutomationException {
        // The trailing result array is built for the call but never read afterwards, so this
        // method gives the caller nothing back.
        Object[] result = { null };
        vtblInvoke("setFieldOrder", 4, new Object[] { paramIFieldInfoSet, result });
    }

    static {
        targetClass = IOrderedLayerFields.class;
        // The 3 matches the slot getFieldInfos passes to vtblInvoke, and setFieldOrder takes slot
        // 4. Each entry lists the Java parameter types and one Param per argument, and
        // setFieldOrder's unnamed trailing Param lines up with the spare result array it passes.
        InterfaceDesc.add(true, "118e39ae-12b3-344d-a61d-a16658961439", IOrderedLayerFieldsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFieldInfos", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "0f27183d-7015-396e-8551-75eff01a5ed8", null, false) }),
            new MemberDesc("setFieldOrder", new Class[] { IFieldInfoSet.class }, new Param[] {
                new Param("paramIFieldInfoSet", 29, 2, 3, "0f27183d-7015-396e-8551-75eff01a5ed8", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
