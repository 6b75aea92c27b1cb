/*
 * Implements IDatasetContainer by forwarding addDataset through the inherited Dispatch.vtblInvoke
 * at slot 3 of the interface identified by its IID. Constructors bind either to a class id on a
 * host with credentials or to an existing object. The static block registers the member descriptor
 * with InterfaceDesc.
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

public class IDatasetContainerProxy extends Dispatch implements IDatasetContainer, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDatasetContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a7eed962-573a-39e0-ad31-ee035b6f0d99", host, authInfo);
        noncastable = false;
    }

    public IDatasetContainerProxy() {
        noncastable = false;
    }

    public IDatasetContainerProxy(Object obj) throws IOException {
        super(obj, "a7eed962-573a-39e0-ad31-ee035b6f0d99");
        noncastable = false;
    }

    protected IDatasetContainerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDatasetContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The IDataset argument is passed as is, followed by a placeholder array matching the unnamed
     * second Param. The descriptor names IDatasetProxy as the class for that argument's IID, and
     * nothing is returned.
     */
    public void addDataset(IDataset paramIDataset) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addDataset", 3, new Object[] { paramIDataset, result });
    }

    static {
        // targetClass records the implemented interface; because it is static and final, this
        // block is the only place it can be assigned.
        targetClass = IDatasetContainer.class;
        InterfaceDesc.add(true, "a7eed962-573a-39e0-ad31-ee035b6f0d99", IDatasetContainerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addDataset", new Class[] { IDataset.class }, new Param[] {
                new Param("paramIDataset", 29, 2, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
