/*
 * Fetches the mosaic dataset, raster and raster dataset from a COM object through Dispatch. Each
 * getter hands vtblInvoke its name, a slot number and a one-element typed array, then returns
 * element 0. The static block registers the three members with InterfaceDesc from slot 3 in the
 * same order. Each result Param carries its interface GUID, and the raster and raster dataset
 * entries also name a proxy class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMosaicDataset;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerObjectsProxy extends Dispatch implements IImageServerObjects, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds through Dispatch using the class id, host and credentials, with this interface's GUID
     * fixed.
     */
    public IImageServerObjectsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "fb9175a6-fb48-379f-8307-c7fe48f85f49", host, authInfo);
        noncastable = false;
    }

    /**
     * Gives Dispatch no object or GUID.
     */
    public IImageServerObjectsProxy() {
        noncastable = false;
    }

    public IImageServerObjectsProxy(Object obj) throws IOException {
        super(obj, "fb9175a6-fb48-379f-8307-c7fe48f85f49");
        noncastable = false;
    }

    /**
     * Protected constructors let a subclass pass another interface id.
     */
    protected IImageServerObjectsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IImageServerObjectsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch with no local state.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IMosaicDataset getMosaicDataset() throws IOException, AutomationException {
        // The result stays null unless vtblInvoke writes element 0.
        IMosaicDataset[] result = { null };
        vtblInvoke("getMosaicDataset", 3, new Object[] { result });
        return result[0];
    }

    public IRaster getRaster() throws IOException, AutomationException {
        // Slot 4 lines up with the second member entry, getRaster.
        IRaster[] result = { null };
        vtblInvoke("getRaster", 4, new Object[] { result });
        return result[0];
    }

    public IRasterDataset getRasterDataset() throws IOException, AutomationException {
        // Slot 5 lines up with the third and last member entry.
        IRasterDataset[] result = { null };
        vtblInvoke("getRasterDataset", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IImageServerObjects.class;
        // The order of the entries here must match slots 3, 4 and 5 used by the getters. Unlike
        // the other two, the getMosaicDataset entry names no proxy class, only the GUID.
        InterfaceDesc.add(true, "fb9175a6-fb48-379f-8307-c7fe48f85f49", IImageServerObjectsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMosaicDataset", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "5959e283-b805-35d8-af43-76b81dfb58b8", null, false) }),
            new MemberDesc("getRaster", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }),
            new MemberDesc("getRasterDataset", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) })
        });
    }
}
