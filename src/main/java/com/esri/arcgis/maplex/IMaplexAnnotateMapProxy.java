/*
 * Wraps the method-less IMaplexAnnotateMap type in a Dispatch proxy. Its constructors bind by
 * class id and host or by wrapping an existing object, with this interface's IID unless a subclass
 * supplies its own. Each constructor sets noncastable to false, and the static block records
 * targetClass and registers an empty member table.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaplexAnnotateMapProxy extends Dispatch implements IMaplexAnnotateMap, Serializable {
    static final int xxDummy = 0;
    /**
     * A blank static final can be assigned only in a static initializer, and the block at the end
     * sets it to IMaplexAnnotateMap.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMaplexAnnotateMapProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a14d9861-6ccf-3f1d-8d67-b646ec4ec029", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the implicit Dispatch() constructor, so this constructor supplies no class id,
     * host or wrapped object.
     */
    public IMaplexAnnotateMapProxy() {
        noncastable = false;
    }

    public IMaplexAnnotateMapProxy(Object obj) throws IOException {
        super(obj, "a14d9861-6ccf-3f1d-8d67-b646ec4ec029");
        noncastable = false;
    }

    protected IMaplexAnnotateMapProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMaplexAnnotateMapProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IMaplexAnnotateMap.class;
        // Registers 0 with an empty MemberDesc array, since the interface declares no callable
        // members.
        InterfaceDesc.add(true, "a14d9861-6ccf-3f1d-8d67-b646ec4ec029", IMaplexAnnotateMapProxy.class, null, 0, new MemberDesc[0]);
    }
}
