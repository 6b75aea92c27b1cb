/*
 * Implements IMapGeographicTransformations by forwarding its one getter to Dispatch.vtblInvoke at
 * slot 3, reading the result from a one-element holder. The public constructors bind to the id in
 * IMapGeographicTransformations.IID. The static block registers a single descriptor under the same
 * name, so the name and slot seen by InterfaceDesc match the method.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeoTransformationOperationSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapGeographicTransformationsProxy extends Dispatch implements IMapGeographicTransformations, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Connects to a class id on a host, always under this interface's id.
     */
    public IMapGeographicTransformationsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9d1b1b5c-3268-332a-8e1d-92a56705a7ef", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes no object or id to Dispatch; only the field is set.
     */
    public IMapGeographicTransformationsProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed id.
     */
    public IMapGeographicTransformationsProxy(Object obj) throws IOException {
        super(obj, "9d1b1b5c-3268-332a-8e1d-92a56705a7ef");
        noncastable = false;
    }

    /**
     * Lets a subclass choose a different interface id.
     */
    protected IMapGeographicTransformationsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMapGeographicTransformationsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener handling goes straight to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 receives only the holder. The method returns holder[0], so null comes back if the
     * call stores nothing.
     */
    public IGeoTransformationOperationSet getGeographicTransformations() throws IOException, AutomationException {
        IGeoTransformationOperationSet[] result = { null };
        vtblInvoke("getGeographicTransformations", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IMapGeographicTransformations.class;
        // The count 3 matches the only slot used. The single result entry carries an interface id
        // string and no proxy class, unlike the getMap entry in IMapDocumentProxy, which names
        // one.
        InterfaceDesc.add(true, "9d1b1b5c-3268-332a-8e1d-92a56705a7ef", IMapGeographicTransformationsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getGeographicTransformations", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "552558dd-b8fb-368c-bfde-05e0084e5570", null, false) })
        });
    }
}
