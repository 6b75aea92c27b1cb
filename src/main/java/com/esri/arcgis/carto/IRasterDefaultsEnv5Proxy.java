/*
 * Forwards the IRasterDefaultsEnv5 methods to an external object through the inherited vtblInvoke,
 * using slots 3 to 12 in the order the static block registers them with InterfaceDesc. Getters
 * hand over a one-element holder and return its first element. Setters and queryBackgroundValues
 * pass their arguments plus an empty trailing holder. Colour values travel as IColor references,
 * while background channels travel either as three doubles or as three caller-owned double arrays.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterDefaultsEnv5Proxy extends Dispatch implements IRasterDefaultsEnv5, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; no method of this class uses it.
     */
    public boolean noncastable;

    /**
     * Binds a new clsid instance, reached through host and authInfo, to the fixed IID that the
     * static registration also uses.
     */
    public IRasterDefaultsEnv5Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "1a0fb061-49c6-302b-a488-9f48776cc4be", host, authInfo);
        noncastable = false;
    }

    public IRasterDefaultsEnv5Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing obj under the fixed IID.
     */
    public IRasterDefaultsEnv5Proxy(Object obj) throws IOException {
        super(obj, "1a0fb061-49c6-302b-a488-9f48776cc4be");
        noncastable = false;
    }

    /**
     * Takes the iid from the caller, for subclasses that bind a different interface through these
     * same forwarders.
     */
    protected IRasterDefaultsEnv5Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDefaultsEnv5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Slot 3. The holder starts as null, so null comes back if the call writes nothing into it.
     * The descriptor names IColorProxy as the result's type.
     */
    public IColor getBackgroundColor() throws IOException, AutomationException {
        IColor[] result = { null };
        vtblInvoke("getBackgroundColor", 3, new Object[] { result });
        return result[0];
    }

    public IColor getNoDataColor() throws IOException, AutomationException {
        IColor[] result = { null };
        vtblInvoke("getNoDataColor", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 5. The holder defaults to false, so false is returned when nothing is written.
     */
    public boolean isCreateTiledTIFF() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isCreateTiledTIFF", 5, new Object[] { result });
        return result[0];
    }

    public boolean isDisplayBackground() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isDisplayBackground", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 7. The caller's arrays are passed as they are, without boxing, so any channel values
     * the call writes land directly in them.
     */
    public void queryBackgroundValues(double[] red, double[] green, double[] blue) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("queryBackgroundValues", 7, new Object[] { red, green, blue, result });
    }

    /**
     * Passes the IColor reference as given; nothing here tests it for null before forwarding.
     */
    public void setBackgroundColor(IColor backgroundColor) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setBackgroundColor", 8, new Object[] { backgroundColor, result });
    }

    /**
     * Boxes each channel as a Double in red, green, blue order, matching the three Params that
     * come before the trailing holder.
     */
    public void setBackgroundValues(double red, double green, double blue) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setBackgroundValues", 9, new Object[] { new Double(red), new Double(green), new Double(blue), result });
    }

    public void setCreateTiledTIFF(boolean createTiff) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCreateTiledTIFF", 10, new Object[] { new Boolean(createTiff), result });
    }

    public void setDisplayBackground(boolean displayBackground) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplayBackground", 11, new Object[] { new Boolean(displayBackground), result });
    }

    /**
     * Slot 12, the last entry in the table. Like setBackgroundColor, it is described with
     * IColorProxy and the colour interface's IID.
     */
    public void setNoDataColor(IColor pNewVal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setNoDataColor", 12, new Object[] { pNewVal, result });
    }

    static {
        targetClass = IRasterDefaultsEnv5.class;
        // Registers ten members in slot order. The IColor entries carry code 29, 3 in the fourth
        // position, and the colour IID with IColorProxy. The double arrays of
        // queryBackgroundValues carry 16389 with 4 in the third position, unlike the 20 of getter
        // results and the 2 of setter inputs.
        InterfaceDesc.add(true, "1a0fb061-49c6-302b-a488-9f48776cc4be", IRasterDefaultsEnv5Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getBackgroundColor", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }),
            new MemberDesc("getNoDataColor", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }),
            new MemberDesc("isCreateTiledTIFF", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isDisplayBackground", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("queryBackgroundValues", new Class[] { double[].class, double[].class, double[].class }, new Param[] {
                new Param("red", 16389, 4, 8, null, null, false),
                new Param("green", 16389, 4, 8, null, null, false),
                new Param("blue", 16389, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setBackgroundColor", new Class[] { IColor.class }, new Param[] {
                new Param("backgroundColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setBackgroundValues", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE }, new Param[] {
                new Param("red", 5, 2, 8, null, null, false),
                new Param("green", 5, 2, 8, null, null, false),
                new Param("blue", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCreateTiledTIFF", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("createTiff", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDisplayBackground", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("displayBackground", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setNoDataColor", new Class[] { IColor.class }, new Param[] {
                new Param("pNewVal", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
