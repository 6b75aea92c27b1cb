/*
 * Forwards the five IImageServerInit calls to a COM object through Dispatch's vtblInvoke, using
 * slots 3 to 7 in the order the static block registers them with InterfaceDesc. The getter returns
 * the IName left in its one-element out array. Each of the four setup and setter calls passes its
 * argument followed by a fresh one-element Object array, so every argument array has two entries,
 * matching the two Params declared for that member. Interface-typed Params also name their
 * interface GUID and a proxy class, either INameProxy or IRasterDatasetProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerInitProxy extends Dispatch implements IImageServerInit, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Forwards the class id, host and credentials to Dispatch with the IImageServerInit GUID.
     */
    public IImageServerInitProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "56281d8e-5d91-319c-88e0-13b178ae1326", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves Dispatch without an object or GUID.
     */
    public IImageServerInitProxy() {
        noncastable = false;
    }

    public IImageServerInitProxy(Object obj) throws IOException {
        super(obj, "56281d8e-5d91-319c-88e0-13b178ae1326");
        noncastable = false;
    }

    /**
     * Protected constructors let a subclass choose the interface id.
     */
    protected IImageServerInitProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IImageServerInitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Simply forwards to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns element 0 of the out array, which is null if vtblInvoke leaves it unset.
     */
    public IName getImageDataSourceName() throws IOException, AutomationException {
        IName[] result = { null };
        vtblInvoke("getImageDataSourceName", 3, new Object[] { result });
        return result[0];
    }

    public void initialize(String imageFile) throws IOException, AutomationException {
        // The holder fills the unnamed second Param declared for initialize, keeping the argument
        // array the same length as that member's Param list.
        Object[] result = { null };
        vtblInvoke("initialize", 4, new Object[] { imageFile, result });
    }

    public void initializeFromDataset(IRasterDataset rasterDataset) throws IOException, AutomationException {
        Object[] result = { null };
        // Same two-entry shape as initialize. The dataset reference is passed on as given, with no
        // null check here.
        vtblInvoke("initializeFromDataset", 5, new Object[] { rasterDataset, result });
    }

    public void initializeFromServiceURL(String imageServiceURL) throws IOException, AutomationException {
        // The URL string goes through unchanged; any checking of it happens on the far side of the
        // call.
        Object[] result = { null };
        vtblInvoke("initializeFromServiceURL", 6, new Object[] { imageServiceURL, result });
    }

    public void setImageDataSourceNameByRef(IName imageDataSourceName) throws IOException, AutomationException {
        // Slot 7 pairs with the fifth and last member entry.
        Object[] result = { null };
        vtblInvoke("setImageDataSourceNameByRef", 7, new Object[] { imageDataSourceName, result });
    }

    static {
        targetClass = IImageServerInit.class;
        // The starting slot 3 and the entry order here must stay in step with the number each
        // method passes to vtblInvoke. getImageDataSourceName lists no Java parameter types, and
        // each of the other four lists one.
        InterfaceDesc.add(true, "56281d8e-5d91-319c-88e0-13b178ae1326", IImageServerInitProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getImageDataSourceName", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }),
            new MemberDesc("initialize", new Class[] { String.class }, new Param[] {
                new Param("imageFile", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("initializeFromDataset", new Class[] { IRasterDataset.class }, new Param[] {
                new Param("rasterDataset", 29, 2, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("initializeFromServiceURL", new Class[] { String.class }, new Param[] {
                new Param("imageServiceURL", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setImageDataSourceNameByRef", new Class[] { IName.class }, new Param[] {
                new Param("imageDataSourceName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
