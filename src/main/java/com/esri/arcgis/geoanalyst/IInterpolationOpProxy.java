/*
 * Forwards five interpolation calls (iDW, krige, spline, trend and variogram) to a bound object
 * through the Dispatch base. Each method packs its inputs into an Object array, boxing primitives,
 * with a one-element holder for the returned geo dataset as the last element. It then calls
 * vtblInvoke with the method name and a slot number. The slot numbers run from 3 to 7 in the same
 * order as the member descriptions in the static block. Those descriptions pair each parameter
 * with type codes and, for interface-typed parameters, an interface id.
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

public class IInterpolationOpProxy extends Dispatch implements IInterpolationOp, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned the IInterpolationOp interface class in the static block when the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Creates the object named by clsid on the given host using authInfo, and binds it under the
     * same interface id that the static block registers.
     */
    public IInterpolationOpProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9d57e019-a1ff-34c7-90a1-1ec731009c40", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the proxy unbound; only Dispatch's no-argument constructor runs, with no class or
     * interface id.
     */
    public IInterpolationOpProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under this interface's id rather than creating a new one.
     */
    public IInterpolationOpProxy(Object obj) throws IOException {
        super(obj, "9d57e019-a1ff-34c7-90a1-1ec731009c40");
        noncastable = false;
    }

    /**
     * Lets a subclass bind the same methods under a different interface id.
     */
    protected IInterpolationOpProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IInterpolationOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Returns whatever dataset the call stores in element 0 of the holder, or null if it stores
     * none. zField is passed on as a plain Object with no conversion.
     */
    public IGeoDataset iDW(IGeoDataset inPoints, double inputPower, IRasterRadius inRadius, Object zField) throws IOException, AutomationException {
        IGeoDataset[] result = { null };
        // inputPower is boxed as a Double because the argument array holds only objects. Slot 3 is
        // the first slot this interface uses.
        vtblInvoke("iDW", 3, new Object[] { inPoints, new Double(inputPower), inRadius, zField, result });
        return result[0];
    }

    /**
     * The six array entries follow the Java parameter order with the holder last, the same order
     * as the six Param entries registered for krige.
     */
    public IGeoDataset krige(IGeoDataset inPoints, int krigingModel, IRasterRadius barrierPolyline, boolean outputVariance, Object zField) throws IOException, AutomationException {
        IGeoDataset[] result = { null };
        // krigingModel is boxed to Integer and outputVariance to Boolean; the IRasterRadius
        // argument passes through as an interface reference. Slot 4.
        vtblInvoke("krige", 4, new Object[] { inPoints, new Integer(krigingModel), barrierPolyline, new Boolean(outputVariance), zField, result });
        return result[0];
    }

    /**
     * weight and zField are both passed as plain Objects; their registered entries share code 12
     * with the other Object parameters in this file.
     */
    public IGeoDataset spline(IGeoDataset inPoints, int splineType, Object weight, Object zField) throws IOException, AutomationException {
        IGeoDataset[] result = { null };
        // Slot 5; only splineType needs boxing.
        vtblInvoke("spline", 5, new Object[] { inPoints, new Integer(splineType), weight, zField, result });
        return result[0];
    }

    /**
     * trend has no Object arguments, so its argument array has four entries: the dataset, the two
     * boxed orders and the holder.
     */
    public IGeoDataset trend(IGeoDataset inPoints, int xOrder, int yOrder) throws IOException, AutomationException {
        IGeoDataset[] result = { null };
        // Slot 6.
        vtblInvoke("trend", 6, new Object[] { inPoints, new Integer(xOrder), new Integer(yOrder), result });
        return result[0];
    }

    /**
     * The semivariogram and search radius go through as interface references and isBuildLayer is
     * boxed to Boolean. Slot 7 is the last slot this interface uses.
     */
    public IGeoDataset variogram(IGeoDataset inPoints, IGeoAnalysisSemiVariogram semiVariogram, IRasterRadius searchRadius, boolean isBuildLayer, Object zField) throws IOException, AutomationException {
        IGeoDataset[] result = { null };
        vtblInvoke("variogram", 7, new Object[] { inPoints, semiVariogram, searchRadius, new Boolean(isBuildLayer), zField, result });
        return result[0];
    }

    static {
        targetClass = IInterpolationOp.class;
        // Registers the interface id with this proxy class and five member descriptions, in the
        // same order as slots 3 to 7. In every entry the result Param is flagged 20 where inputs
        // are flagged 2. Every IGeoDataset parameter carries the same interface id and
        // IGeoDatasetProxy class. The IRasterRadius and IGeoAnalysisSemiVariogram parameters name
        // an interface id but no proxy class.
        InterfaceDesc.add(true, "9d57e019-a1ff-34c7-90a1-1ec731009c40", IInterpolationOpProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("iDW", new Class[] { IGeoDataset.class, Double.TYPE, IRasterRadius.class, Object.class }, new Param[] {
                new Param("inPoints", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("inputPower", 5, 2, 8, null, null, false),
                new Param("inRadius", 29, 2, 3, "08cdb587-3903-3229-89ac-72498b118ec7", null, false),
                new Param("zField", 12, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
            new MemberDesc("krige", new Class[] { IGeoDataset.class, Integer.TYPE, IRasterRadius.class, Boolean.TYPE, Object.class }, new Param[] {
                new Param("inPoints", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("krigingModel", 3, 2, 8, null, null, false),
                new Param("barrierPolyline", 29, 2, 3, "08cdb587-3903-3229-89ac-72498b118ec7", null, false),
                new Param("outputVariance", 11, 2, 8, null, null, false),
                new Param("zField", 12, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
            new MemberDesc("spline", new Class[] { IGeoDataset.class, Integer.TYPE, Object.class, Object.class }, new Param[] {
                new Param("inPoints", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("splineType", 3, 2, 8, null, null, false),
                new Param("weight", 12, 2, 8, null, null, false),
                new Param("zField", 12, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
            new MemberDesc("trend", new Class[] { IGeoDataset.class, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("inPoints", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("xOrder", 3, 2, 8, null, null, false),
                new Param("yOrder", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
            new MemberDesc("variogram", new Class[] { IGeoDataset.class, IGeoAnalysisSemiVariogram.class, IRasterRadius.class, Boolean.TYPE, Object.class }, new Param[] {
                new Param("inPoints", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("semiVariogram", 29, 2, 3, "28bd8157-c910-3f75-a85d-ae6c0b7ceb2a", null, false),
                new Param("searchRadius", 29, 2, 3, "08cdb587-3903-3229-89ac-72498b118ec7", null, false),
                new Param("isBuildLayer", 11, 2, 8, null, null, false),
                new Param("zField", 12, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) })
        });
    }
}
