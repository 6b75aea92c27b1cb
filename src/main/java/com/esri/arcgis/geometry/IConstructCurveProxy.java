/*
 * Forwards its three construct methods through vtblInvoke, which is inherited from Dispatch. Each
 * method boxes its primitive arguments and appends a one-element result holder. It then passes the
 * method name, a slot number from 3 to 5 and the argument array to vtblInvoke. The static block
 * records the target interface and registers one descriptor per method with InterfaceDesc, under
 * the same IID string the constructors pass to Dispatch. Method order, Class[] signatures and
 * Param lists must therefore change together.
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

public class IConstructCurveProxy extends Dispatch implements IConstructCurve, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IConstructCurve.class, assigned in the static block as a static final without an
     * initializer must be.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets it to false.
     */
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch with the fixed IID, so callers never supply it.
     */
    public IConstructCurveProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8bddcd38-46c0-38e3-82d6-aa9be97944df", host, authInfo);
        noncastable = false;
    }

    public IConstructCurveProxy() {
        noncastable = false;
    }

    /**
     * Binds an already obtained object under the fixed IID instead of naming a class and host.
     */
    public IConstructCurveProxy(Object obj) throws IOException {
        super(obj, "8bddcd38-46c0-38e3-82d6-aa9be97944df");
        noncastable = false;
    }

    /**
     * Protected constructors take the IID as a parameter so a subclass can bind under another
     * interface id.
     */
    protected IConstructCurveProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IConstructCurveProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * maintainTangency goes in as the array itself, not boxed, so anything stored into it during
     * the call is visible to the caller afterwards.
     */
    public void constructExtended(ICurve fromCurve, ICurve toCurve, int extensionType, boolean[] maintainTangency) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("constructExtended", 3, new Object[] { fromCurve, toCurve, new Integer(extensionType), maintainTangency, result });
    }

    public void constructKoch(IPolycurve polycurve, double deviationBeforApproximaton, int type) throws IOException, AutomationException {
        Object[] result = { null };
        // The argument array has four entries, one per Param in the constructKoch descriptor, with
        // the holder last; deviationBeforApproximaton and type are boxed in declared order.
        vtblInvoke("constructKoch", 4, new Object[] { polycurve, new Double(deviationBeforApproximaton), new Integer(type), result });
    }

    public void constructOffset(IPolycurve polycurve, double constraint, Object rightSide, Object tolerance) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("constructOffset", 5, new Object[] { polycurve, new Double(constraint), rightSide, tolerance, result });
    }

    static {
        targetClass = IConstructCurve.class;
        InterfaceDesc.add(true, "8bddcd38-46c0-38e3-82d6-aa9be97944df", IConstructCurveProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("constructExtended", new Class[] { ICurve.class, ICurve.class, Integer.TYPE, boolean[].class }, new Param[] {
                new Param("fromCurve", 29, 2, 3, "b452b73e-73a2-3c79-9b75-9ce6e83ccfad", ICurveProxy.class, false),
                new Param("toCurve", 29, 2, 3, "b452b73e-73a2-3c79-9b75-9ce6e83ccfad", ICurveProxy.class, false),
                new Param("extensionType", 3, 2, 8, null, null, false),
                new Param("maintainTangency", 16395, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("constructKoch", new Class[] { IPolycurve.class, Double.TYPE, Integer.TYPE }, new Param[] {
                new Param("polycurve", 29, 2, 3, "28ef7444-2060-3466-a9ab-6805e01d3303", IPolycurveProxy.class, false),
                new Param("deviationBeforApproximaton", 5, 2, 8, null, null, false),
                new Param("type", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("constructOffset", new Class[] { IPolycurve.class, Double.TYPE, Object.class, Object.class }, new Param[] {
                new Param("polycurve", 29, 2, 3, "28ef7444-2060-3466-a9ab-6805e01d3303", IPolycurveProxy.class, false),
                new Param("constraint", 5, 2, 8, null, null, false),
                new Param("rightSide", 12, 2, 8, null, null, false),
                new Param("tolerance", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
