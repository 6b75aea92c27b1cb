/*
 * Forwards the four fraction-format methods through Dispatch.vtblInvoke at slots 3 to 6, in the
 * order getFractionFactor, getFractionOption, setFractionFactor, setFractionOption. Getters pass
 * only an int holder and return its first element. Setters box their int and append an Object
 * holder. The static block registers four MemberDesc entries in that same slot order when the
 * class is first initialized, so reordering the methods means renumbering both.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFractionFormatProxy extends Dispatch implements IFractionFormat, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFractionFormatProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "83b32b7f-1d40-3d93-a9ec-b4d858605741", host, authInfo);
        noncastable = false;
    }

    public IFractionFormatProxy() {
        noncastable = false;
    }

    public IFractionFormatProxy(Object obj) throws IOException {
        super(obj, "83b32b7f-1d40-3d93-a9ec-b4d858605741");
        noncastable = false;
    }

    protected IFractionFormatProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFractionFormatProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getFractionFactor() throws IOException, AutomationException {
        // Holder defaults to 0, which is returned if the call writes nothing.
        int[] result = { 0 };
        // Slot 3; for example, if the call stores 8 in result[0], getFractionFactor returns 8.
        vtblInvoke("getFractionFactor", 3, new Object[] { result });
        return result[0];
    }

    public int getFractionOption() throws IOException, AutomationException {
        // Same holder pattern at slot 4 for the option value.
        int[] result = { 0 };
        vtblInvoke("getFractionOption", 4, new Object[] { result });
        return result[0];
    }

    public void setFractionFactor(int accuracy) throws IOException, AutomationException {
        // Setters also build a holder, matching the unnamed trailing Param in their descriptors.
        Object[] result = { null };
        // The int is boxed to fit the Object array; no range check happens before the call.
        vtblInvoke("setFractionFactor", 5, new Object[] { new Integer(accuracy), result });
    }

    public void setFractionOption(int fractionOption) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setFractionOption", 6, new Object[] { new Integer(fractionOption), result });
    }

    static {
        targetClass = IFractionFormat.class;
        // The 3 equals the first slot index, and the entries follow slots 3 to 6 in order, with
        // each getter's only Param being its result.
        InterfaceDesc.add(true, "83b32b7f-1d40-3d93-a9ec-b4d858605741", IFractionFormatProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFractionFactor", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getFractionOption", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setFractionFactor", new Class[] { Integer.TYPE }, new Param[] {
                new Param("accuracy", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFractionOption", new Class[] { Integer.TYPE }, new Param[] {
                new Param("fractionOption", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
