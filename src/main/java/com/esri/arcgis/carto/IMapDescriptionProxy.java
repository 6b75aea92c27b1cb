/*
 * Wraps an object behind IMapDescription by extending Dispatch. The public constructors bind to
 * the same id as IMapDescription.IID. When the class loads, it registers with InterfaceDesc,
 * listing zero methods.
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

public class IMapDescriptionProxy extends Dispatch implements IMapDescription, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to a class id on a host under the fixed interface id.
     */
    public IMapDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "4262514c-77ed-36ff-848f-aa9249cc9bb5", host, authInfo);
        noncastable = false;
    }

    /**
     * Gives Dispatch no object or id; only noncastable is set.
     */
    public IMapDescriptionProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed interface id.
     */
    public IMapDescriptionProxy(Object obj) throws IOException {
        super(obj, "4262514c-77ed-36ff-848f-aa9249cc9bb5");
        noncastable = false;
    }

    /**
     * A subclass can choose a different id through this constructor.
     */
    protected IMapDescriptionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener handling is left entirely to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    static {
        targetClass = IMapDescription.class;
        // Registers no members, to match the empty interface.
        InterfaceDesc.add(true, "4262514c-77ed-36ff-848f-aa9249cc9bb5", IMapDescriptionProxy.class, null, 0, new MemberDesc[0]);
    }
}
