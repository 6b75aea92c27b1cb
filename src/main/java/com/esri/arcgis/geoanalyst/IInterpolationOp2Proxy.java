/*
 * Forwards the two IInterpolationOp2 calls through Dispatch.vtblInvoke at indexes 3 and 4. These
 * match the order of the member table that the static initializer registers with InterfaceDesc
 * when the class loads. Each call passes its arguments in declared order followed by a one-element
 * result array, and returns whatever the call stored in that array's first slot.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInterpolationOp2Proxy extends Dispatch implements IInterpolationOp2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Fixes the interface id to this interface's literal; the protected overloads let a subclass
     * supply another id.
     */
    public IInterpolationOp2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3aa3c487-22c6-3723-b8b1-4323e906cd29", host, authInfo);
        noncastable = false;
    }

    public IInterpolationOp2Proxy() {
        noncastable = false;
    }

    public IInterpolationOp2Proxy(Object obj) throws IOException {
        super(obj, "3aa3c487-22c6-3723-b8b1-4323e906cd29");
        noncastable = false;
    }

    protected IInterpolationOp2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IInterpolationOp2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IGeoDataset naturalNeighbor(IGeoDataset inPoints) throws IOException, AutomationException {
        // If vtblInvoke leaves this slot unfilled, result[0] stays null and the method returns
        // null.
        IGeoDataset[] result = { null };
        // inPoints goes first and the holder last, matching the Params inPoints then result
        // registered for index 3.
        vtblInvoke("naturalNeighbor", 3, new Object[] { inPoints, result });
        return result[0];
    }

    public IRasterDataset topoToRasterByFile(String inFile, IFeatureClass[] inputFeatures, IFeatureClass[] waterBodies) throws IOException, AutomationException {
        IRasterDataset[] result = { null };
        // The feature class arrays go in as given, with no copying here. The descriptor registers
        // them with a different type code and direction value from the single dataset parameter of
        // naturalNeighbor.
        vtblInvoke("topoToRasterByFile", 4, new Object[] { inFile, inputFeatures, waterBodies, result });
        return result[0];
    }

    static {
        targetClass = IInterpolationOp2.class;
        // Each member's final Param is named result and registered with the interface id and proxy
        // class of its return type: IGeoDatasetProxy for naturalNeighbor and IRasterDatasetProxy
        // for topoToRasterByFile.
        InterfaceDesc.add(true, "3aa3c487-22c6-3723-b8b1-4323e906cd29", IInterpolationOp2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("naturalNeighbor", new Class[] { IGeoDataset.class }, new Param[] {
                new Param("inPoints", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
            new MemberDesc("topoToRasterByFile", new Class[] { String.class, IFeatureClass[].class, IFeatureClass[].class }, new Param[] {
                new Param("inFile", 8, 2, 8, null, null, false),
                new Param("inputFeatures", 16413, 4, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("waterBodies", 16413, 4, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("result", 29, 20, 3, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, false) })
        });
    }
}
