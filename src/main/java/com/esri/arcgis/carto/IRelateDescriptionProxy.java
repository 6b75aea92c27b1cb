/*
 * Implements IRelateDescription as a Dispatch bound to that interface's id, adding only
 * constructors and listener forwarding. The static block registers the id, this class and an empty
 * member table with InterfaceDesc when the class loads.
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

public class IRelateDescriptionProxy extends Dispatch implements IRelateDescription, Serializable {
    static final int xxDummy = 0;
    /**
     * Points at IRelateDescription.class once static initialization runs.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IRelateDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "527524f8-7b28-3c48-ae87-841873d045fb", host, authInfo);
        noncastable = false;
    }

    public IRelateDescriptionProxy() {
        noncastable = false;
    }

    /**
     * Uses the fixed interface id for an object already obtained.
     */
    public IRelateDescriptionProxy(Object obj) throws IOException {
        super(obj, "527524f8-7b28-3c48-ae87-841873d045fb");
        noncastable = false;
    }

    /**
     * The two protected constructors take their interface id from the caller.
     */
    protected IRelateDescriptionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRelateDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods defer entirely to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IRelateDescription.class;
        // Passes 0 and an empty table, matching an interface that declares no methods.
        InterfaceDesc.add(true, "527524f8-7b28-3c48-ae87-841873d045fb", IRelateDescriptionProxy.class, null, 0, new MemberDesc[0]);
    }
}
