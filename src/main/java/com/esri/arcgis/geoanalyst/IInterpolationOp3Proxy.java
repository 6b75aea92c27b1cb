/*
 * Forwards the single trendWithRms call of IInterpolationOp3 through the Dispatch base to a bound
 * object. Arguments are packed into an Object array whose last element is a one-element holder for
 * the returned dataset. A static block registers the interface id with InterfaceDesc, together
 * with a description of the method's parameters and result. Constructors either create an object
 * by class id on a host or wrap an existing object.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInterpolationOp3Proxy extends Dispatch implements IInterpolationOp3, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned the IInterpolationOp3 interface class in the static block when the class loads.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IInterpolationOp3Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3cb17737-5e4e-3e4a-bae6-109826f91e29", host, authInfo);
        noncastable = false;
    }

    public IInterpolationOp3Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's id instead of creating one by class id.
     */
    public IInterpolationOp3Proxy(Object obj) throws IOException {
        super(obj, "3cb17737-5e4e-3e4a-bae6-109826f91e29");
        noncastable = false;
    }

    /**
     * Protected forms let a subclass bind under an interface id of its own choosing.
     */
    protected IInterpolationOp3Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IInterpolationOp3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IGeoDataset trendWithRms(IGeoDataset inPoints, int xOrder, int yOrder, String RMSDataName) throws IOException, AutomationException {
        // The holder starts as null, so null is returned unless the invoked call stores a dataset
        // in element 0.
        IGeoDataset[] result = { null };
        // Slot 3 matches the 3 given to InterfaceDesc.add below. The two orders are boxed to
        // Integer because the argument array holds only objects.
        vtblInvoke("trendWithRms", 3, new Object[] { inPoints, new Integer(xOrder), new Integer(yOrder), RMSDataName, result });
        return result[0];
    }

    static {
        targetClass = IInterpolationOp3.class;
        // Registers this proxy class for the interface id with one member description. The result
        // entry comes last and is flagged 20 where the inputs are flagged 2; both dataset entries
        // name IGeoDatasetProxy as their proxy class.
        InterfaceDesc.add(true, "3cb17737-5e4e-3e4a-bae6-109826f91e29", IInterpolationOp3Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("trendWithRms", new Class[] { IGeoDataset.class, Integer.TYPE, Integer.TYPE, String.class }, new Param[] {
                new Param("inPoints", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("xOrder", 3, 2, 8, null, null, false),
                new Param("yOrder", 3, 2, 8, null, null, false),
                new Param("RMSDataName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) })
        });
    }
}
