/*
 * Forwards IModelInfo's name getter and setter to a COM object through Dispatch.vtblInvoke at
 * indexes 3 and 4. The getter returns element zero of a one-element String array, and the setter
 * sends the name followed by a result slot it never reads. Constructors bind to IModelInfo's IID,
 * and the static block registers that IID and both method descriptors with InterfaceDesc in index
 * order.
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

public class IModelInfoProxy extends Dispatch implements IModelInfo, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IModelInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "17d87c54-f949-351d-94b1-2b15de91afde", host, authInfo);
        noncastable = false;
    }

    public IModelInfoProxy() {
        noncastable = false;
    }

    public IModelInfoProxy(Object obj) throws IOException {
        super(obj, "17d87c54-f949-351d-94b1-2b15de91afde");
        noncastable = false;
    }

    protected IModelInfoProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IModelInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getModelName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getModelName", 3, new Object[] { result });
        // Returns null if the call leaves the slot untouched, since the array starts with null.
        return result[0];
    }

    public void setModelName(String modelName) throws IOException, AutomationException {
        Object[] result = { null };
        // The argument order, name then result slot, matches the two Params registered for
        // setModelName below, the second of which has an empty name.
        vtblInvoke("setModelName", 4, new Object[] { modelName, result });
    }

    static {
        targetClass = IModelInfo.class;
        // The method names, Java parameter classes and Param lists here line up with the
        // vtblInvoke calls above; getModelName takes no arguments, so its Class array is empty,
        // while setModelName lists String.
        InterfaceDesc.add(true, "17d87c54-f949-351d-94b1-2b15de91afde", IModelInfoProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getModelName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setModelName", new Class[] { String.class }, new Param[] {
                new Param("modelName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
