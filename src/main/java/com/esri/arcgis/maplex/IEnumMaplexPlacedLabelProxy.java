/*
 * Wraps the IEnumMaplexPlacedLabel type, which has no methods, in a Dispatch proxy. The
 * constructors bind the Dispatch either to a class id on a host or to an object the caller already
 * holds. They use this interface's IID string unless a subclass passes another. Every constructor
 * sets noncastable to false, and the static block registers an empty member table with
 * InterfaceDesc.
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

public class IEnumMaplexPlacedLabelProxy extends Dispatch implements IEnumMaplexPlacedLabel, Serializable {
    static final int xxDummy = 0;
    /**
     * This is a blank static final, so the language lets only the static initializer assign it;
     * that initializer sets it to IEnumMaplexPlacedLabel.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IEnumMaplexPlacedLabelProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "20664808-3fe5-17a9-8ddf-0ea039e4139d", host, authInfo);
        noncastable = false;
    }

    public IEnumMaplexPlacedLabelProxy() {
        noncastable = false;
    }

    public IEnumMaplexPlacedLabelProxy(Object obj) throws IOException {
        super(obj, "20664808-3fe5-17a9-8ddf-0ea039e4139d");
        noncastable = false;
    }

    protected IEnumMaplexPlacedLabelProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IEnumMaplexPlacedLabelProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
        targetClass = IEnumMaplexPlacedLabel.class;
        // Registers 0 and an empty MemberDesc array, which matches an interface that declares no
        // methods for vtblInvoke to reach.
        InterfaceDesc.add(true, "20664808-3fe5-17a9-8ddf-0ea039e4139d", IEnumMaplexPlacedLabelProxy.class, null, 0, new MemberDesc[0]);
    }
}
