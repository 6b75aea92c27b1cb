/*
 * Forwards the IRasterDefaultsEnv11 accessors to a target held by the Dispatch base class. These
 * cover an ignore-values string and three integers used as raster statistics defaults. Every
 * accessor calls vtblInvoke with its own member name, its slot number and an argument array ending
 * in a one-element holder, and getters return what the call placed there. The static block
 * registers the interface id, this class and a descriptor per member with InterfaceDesc at class
 * load, keeping the same slot order as the accessors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnv11Proxy extends Dispatch implements IRasterDefaultsEnv11, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IRasterDefaultsEnv11.class once the static block has run.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor resets this to false; no other code in this class touches it.
     */
    public boolean noncastable;

    public IRasterDefaultsEnv11Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The id literal equals IRasterDefaultsEnv11.IID and the one in the static block; all
        // three must change together.
        super(clsid, "de848f5d-4def-3801-962e-a42e27ea68b1", host, authInfo);
        noncastable = false;
    }

    /**
     * No target is attached; only the no-argument Dispatch constructor runs.
     */
    public IRasterDefaultsEnv11Proxy() {
        noncastable = false;
    }

    public IRasterDefaultsEnv11Proxy(Object obj) throws IOException {
        super(obj, "de848f5d-4def-3801-962e-a42e27ea68b1");
        noncastable = false;
    }

    /**
     * Lets a subclass supply its own interface id while keeping these accessors.
     */
    protected IRasterDefaultsEnv11Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDefaultsEnv11Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getRasterStatisticsIgnoreValues() throws IOException, AutomationException {
        // The holder starts at null, and that null is returned if the call fills nothing.
        String[] result = { null };
        vtblInvoke("getRasterStatisticsIgnoreValues", 3, new Object[] { result });
        return result[0];
    }

    public int getRasterStatisticsOpt() throws IOException, AutomationException {
        // Integer getters start their holder at 0, so an unfilled holder reads as 0.
        int[] result = { 0 };
        vtblInvoke("getRasterStatisticsOpt", 4, new Object[] { result });
        return result[0];
    }

    public int getRasterStatisticsSkipFactorX() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getRasterStatisticsSkipFactorX", 5, new Object[] { result });
        return result[0];
    }

    public int getRasterStatisticsSkipFactorY() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getRasterStatisticsSkipFactorY", 6, new Object[] { result });
        return result[0];
    }

    public void setRasterStatisticsIgnoreValues(String newVal) throws IOException, AutomationException {
        Object[] result = { null };
        // The trailing holder is never read afterwards; it pairs with the unnamed last Param in
        // the setter descriptors.
        vtblInvoke("setRasterStatisticsIgnoreValues", 7, new Object[] { newVal, result });
    }

    public void setRasterStatisticsOpt(int newVal) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxed to Integer because the argument array is Object-typed; slot 8 follows
        // setRasterStatisticsIgnoreValues at 7.
        vtblInvoke("setRasterStatisticsOpt", 8, new Object[] { new Integer(newVal), result });
    }

    public void setRasterStatisticsSkipFactorX(int newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRasterStatisticsSkipFactorX", 9, new Object[] { new Integer(newVal), result });
    }

    public void setRasterStatisticsSkipFactorY(int newVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRasterStatisticsSkipFactorY", 10, new Object[] { new Integer(newVal), result });
    }

    static {
        targetClass = IRasterDefaultsEnv11.class;
        // The leading 3 matches the first slot used above, and the entries follow slots 3 to 10. A
        // new member needs a new slot number, a matching vtblInvoke call and an entry placed at
        // that position.
        InterfaceDesc.add(true, "de848f5d-4def-3801-962e-a42e27ea68b1", IRasterDefaultsEnv11Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getRasterStatisticsIgnoreValues", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getRasterStatisticsOpt", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getRasterStatisticsSkipFactorX", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getRasterStatisticsSkipFactorY", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setRasterStatisticsIgnoreValues", new Class[] { String.class }, new Param[] {
                new Param("newVal", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setRasterStatisticsOpt", new Class[] { Integer.TYPE }, new Param[] {
                new Param("newVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setRasterStatisticsSkipFactorX", new Class[] { Integer.TYPE }, new Param[] {
                new Param("newVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setRasterStatisticsSkipFactorY", new Class[] { Integer.TYPE }, new Param[] {
                new Param("newVal", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
