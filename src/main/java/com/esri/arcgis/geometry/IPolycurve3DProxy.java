/*
 * Implements IPolycurve3D by handing each call to Dispatch.vtblInvoke with the member name, an
 * index and the primitive arguments boxed into an Object array. A static block, run once at class
 * load, records the target interface and registers this class with InterfaceDesc under the same
 * IID string the public constructors pass to Dispatch.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPolycurve3DProxy extends Dispatch implements IPolycurve3D, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false, and nothing in this class reads or changes it
     * afterward.
     */
    public boolean noncastable;

    /**
     * Binds by class id and host under this interface's IID; the protected constructors let a
     * subclass supply another IID.
     */
    public IPolycurve3DProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "48ffebdd-0516-383b-b997-0105acddf291", host, authInfo);
        noncastable = false;
    }

    public IPolycurve3DProxy() {
        noncastable = false;
    }

    public IPolycurve3DProxy(Object obj) throws IOException {
        super(obj, "48ffebdd-0516-383b-b997-0105acddf291");
        noncastable = false;
    }

    protected IPolycurve3DProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IPolycurve3DProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void densify3D(double maxDeviation, double maxAngle) throws IOException, AutomationException {
        // A one-slot holder that ends the argument array, matching the unnamed last descriptor of
        // each entry in the static table; nothing reads it after the call.
        Object[] result = { null };
        // Index 3 belongs to the first member; generalize3D and weed3D use 4 and 5, the same order
        // as their entries in the static table.
        vtblInvoke("densify3D", 3, new Object[] { new Double(maxDeviation), new Double(maxAngle), result });
    }

    public void generalize3D(double maxDeviation) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("generalize3D", 4, new Object[] { new Double(maxDeviation), result });
    }

    public void weed3D(double maxDeviation) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("weed3D", 5, new Object[] { new Double(maxDeviation), result });
    }

    static {
        targetClass = IPolycurve3D.class;
        // Each MemberDesc pairs a method name with its Java parameter classes and one Param per
        // argument plus the holder, so a signature change above leaves this entry describing the
        // old one unless both are edited.
        InterfaceDesc.add(true, "48ffebdd-0516-383b-b997-0105acddf291", IPolycurve3DProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("densify3D", new Class[] { Double.TYPE, Double.TYPE }, new Param[] {
                new Param("maxDeviation", 5, 2, 8, null, null, false),
                new Param("maxAngle", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("generalize3D", new Class[] { Double.TYPE }, new Param[] {
                new Param("maxDeviation", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("weed3D", new Class[] { Double.TYPE }, new Param[] {
                new Param("maxDeviation", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
