/*
 * Forwards the sixteen IRasterDefaultsEnv7 methods to an external object through the inherited
 * vtblInvoke. Eight getters use slots 3 to 10, then eight setters use slots 11 to 18, matching the
 * order of the MemberDesc table that the static block registers with InterfaceDesc at class load.
 * Getters return the first element of a one-element holder; setters box their value and append an
 * empty holder. The setters follow the same order as the getters, so the getter at slot n pairs
 * with the setter at slot n + 8; for example, getStretchType at 9 pairs with setStretchType at 17.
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

public class IRasterDefaultsEnv7Proxy extends Dispatch implements IRasterDefaultsEnv7, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Each constructor sets this to false; nothing else in this class touches it.
     */
    public boolean noncastable;

    /**
     * Creates a clsid instance through host and authInfo, bound to the same IID that the static
     * block registers.
     */
    public IRasterDefaultsEnv7Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b65ffc05-3f85-32a5-9617-a066726bd536", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds nothing itself; only the base no-argument constructor runs.
     */
    public IRasterDefaultsEnv7Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing obj under the fixed IID.
     */
    public IRasterDefaultsEnv7Proxy(Object obj) throws IOException {
        super(obj, "b65ffc05-3f85-32a5-9617-a066726bd536");
        noncastable = false;
    }

    /**
     * Takes the iid from the caller, for use by subclasses.
     */
    protected IRasterDefaultsEnv7Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDefaultsEnv7Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3, paired with setGammaBlueValue at slot 11. The holder starts at 0.0, which is what
     * returns if nothing is written.
     */
    public double getGammaBlueValue() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getGammaBlueValue", 3, new Object[] { result });
        return result[0];
    }

    public double getGammaGreenValue() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getGammaGreenValue", 4, new Object[] { result });
        return result[0];
    }

    public double getGammaRedValue() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getGammaRedValue", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 6. The percent getters return the double exactly as the call writes it, with no range
     * check on this side.
     */
    public double getMaxPercent() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getMaxPercent", 6, new Object[] { result });
        return result[0];
    }

    public double getMinPercent() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getMinPercent", 7, new Object[] { result });
        return result[0];
    }

    public double getStandardDeviationsParam() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getStandardDeviationsParam", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 9, the only int getter. Its descriptor uses code 3 rather than the 5 shared by the
     * double getters.
     */
    public int getStretchType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getStretchType", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 10, the last getter, paired with setUseGamma at slot 18.
     */
    public boolean isUseGamma() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseGamma", 10, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 11, the first setter. The double is boxed as a Double and followed by an empty holder,
     * as the unnamed code-24 Param expects.
     */
    public void setGammaBlueValue(double gammaBlueVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setGammaBlueValue", 11, new Object[] { new Double(gammaBlueVal), result });
    }

    public void setGammaGreenValue(double gammaGreenVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setGammaGreenValue", 12, new Object[] { new Double(gammaGreenVal), result });
    }

    public void setGammaRedValue(double gammaRedVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setGammaRedValue", 13, new Object[] { new Double(gammaRedVal), result });
    }

    /**
     * Values pass straight through. For example, setMaxPercent(2.0) sends a Double 2.0 to slot 14
     * with no clamping or validation here.
     */
    public void setMaxPercent(double maxVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMaxPercent", 14, new Object[] { new Double(maxVal), result });
    }

    public void setMinPercent(double minVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMinPercent", 15, new Object[] { new Double(minVal), result });
    }

    public void setStandardDeviationsParam(double standardDeviationsParam) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStandardDeviationsParam", 16, new Object[] { new Double(standardDeviationsParam), result });
    }

    /**
     * Slot 17. The value is boxed as an Integer to match code 3 in its descriptor.
     */
    public void setStretchType(int stretchType) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setStretchType", 17, new Object[] { new Integer(stretchType), result });
    }

    public void setUseGamma(boolean useGamma) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUseGamma", 18, new Object[] { new Boolean(useGamma), result });
    }

    static {
        targetClass = IRasterDefaultsEnv7.class;
        // Sixteen entries in slot order. Type codes follow the Java type: 5 for double, 3 for int
        // and 11 for boolean. In the third position, 20 marks getter results and 2 marks setter
        // inputs.
        InterfaceDesc.add(true, "b65ffc05-3f85-32a5-9617-a066726bd536", IRasterDefaultsEnv7Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getGammaBlueValue", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getGammaGreenValue", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getGammaRedValue", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getMaxPercent", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getMinPercent", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getStandardDeviationsParam", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getStretchType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isUseGamma", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setGammaBlueValue", new Class[] { Double.TYPE }, new Param[] {
                new Param("gammaBlueVal", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setGammaGreenValue", new Class[] { Double.TYPE }, new Param[] {
                new Param("gammaGreenVal", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setGammaRedValue", new Class[] { Double.TYPE }, new Param[] {
                new Param("gammaRedVal", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMaxPercent", new Class[] { Double.TYPE }, new Param[] {
                new Param("maxVal", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMinPercent", new Class[] { Double.TYPE }, new Param[] {
                new Param("minVal", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStandardDeviationsParam", new Class[] { Double.TYPE }, new Param[] {
                new Param("standardDeviationsParam", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setStretchType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("stretchType", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUseGamma", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("useGamma", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
