/*
 * Implements IDatasetComponent by forwarding getDataElement and getParent through
 * Dispatch.vtblInvoke at slots 3 and 4. Each returns whatever object the call places in a
 * one-element out array. IDatasetComponent2Proxy extends this class and builds on its protected
 * constructors and slot numbering. The static descriptor tells InterfaceDesc which proxy class,
 * IDEDatasetProxy or IDatasetProxy, goes with each returned interface's IID.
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

public class IDatasetComponentProxy extends Dispatch implements IDatasetComponent, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDatasetComponentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "50bd2f1a-ded5-367c-afa6-e14a5f03cba7", host, authInfo);
        noncastable = false;
    }

    public IDatasetComponentProxy() {
        noncastable = false;
    }

    public IDatasetComponentProxy(Object obj) throws IOException {
        super(obj, "50bd2f1a-ded5-367c-afa6-e14a5f03cba7");
        noncastable = false;
    }

    /**
     * The protected constructors take an explicit IID, so a subclass such as
     * IDatasetComponent2Proxy can bind under its own interface while reusing this class's methods.
     */
    protected IDatasetComponentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatasetComponentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IDEDataset getDataElement() throws IOException, AutomationException {
        // The array starts as null, so the method returns null if the call leaves element 0 unset.
        IDEDataset[] result = { null };
        vtblInvoke("getDataElement", 3, new Object[] { result });
        return result[0];
    }

    public IDataset getParent() throws IOException, AutomationException {
        IDataset[] result = { null };
        vtblInvoke("getParent", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDatasetComponent.class;
        // Both results are described with the IID and proxy class of their interface, so a change
        // to IDEDataset's or IDataset's identifier has to be mirrored here.
        InterfaceDesc.add(true, "50bd2f1a-ded5-367c-afa6-e14a5f03cba7", IDatasetComponentProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDataElement", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "ed4622ca-a2ed-3e24-95de-4ba71f0cc718", IDEDatasetProxy.class, false) }),
            new MemberDesc("getParent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) })
        });
    }
}
