/*
 * Wraps an object behind IBuilderItem by extending Dispatch. Each constructor that calls super
 * passes Dispatch an object or a class ID, together with an interface ID. The static block runs
 * once per class load. It sets targetClass and registers this proxy under IBuilderItem's IID with
 * an empty member table, since the interface declares no methods.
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

public class IBuilderItemProxy extends Dispatch implements IBuilderItem, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each of the five constructors.
     */
    public boolean noncastable;

    /**
     * Remote form: the host and authInfo go to Dispatch together with the fixed IID, which must
     * match IBuilderItem.IID.
     */
    public IBuilderItemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "49944736-3dd8-4e4e-b346-46868e0cf13f", host, authInfo);
        noncastable = false;
    }

    /**
     * Implicitly calls Dispatch's no-argument constructor, so no object or IID is given.
     */
    public IBuilderItemProxy() {
        noncastable = false;
    }

    public IBuilderItemProxy(Object obj) throws IOException {
        super(obj, "49944736-3dd8-4e4e-b346-46868e0cf13f");
        noncastable = false;
    }

    /**
     * Protected, so a subclass can substitute its own IID.
     */
    protected IBuilderItemProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IBuilderItemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        // Assigns the final targetClass exactly once. The registration uses the same IID literal
        // as the constructors above.
        targetClass = IBuilderItem.class;
        InterfaceDesc.add(true, "49944736-3dd8-4e4e-b346-46868e0cf13f", IBuilderItemProxy.class, null, 0, new MemberDesc[0]);
    }
}
