/*
 * Implements IMask by routing each of its six methods to Dispatch.vtblInvoke, with the three
 * getters at slots 3 to 5 and the three setters at 6 to 8. Getters read back the first element of
 * a one-element typed array. Setters box the primitive or pass the IFillSymbol object directly,
 * followed by a null result slot. The static block registers the same six members with
 * InterfaceDesc, in slot order.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaskProxy extends Dispatch implements IMask, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IMask.class, assigned in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IMaskProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0417dddf-6b7a-393b-90ce-1bf85f0ab4da", host, authInfo);
        noncastable = false;
    }

    public IMaskProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under IMask's identifier; the protected overload with an iid
     * argument lets a subclass bind another interface instead.
     */
    public IMaskProxy(Object obj) throws IOException {
        super(obj, "0417dddf-6b7a-393b-90ce-1bf85f0ab4da");
        noncastable = false;
    }

    protected IMaskProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IMaskProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public double getMaskSize() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getMaskSize", 3, new Object[] { result });
        return result[0];
    }

    public int getMaskStyle() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaskStyle", 4, new Object[] { result });
        return result[0];
    }

    public IFillSymbol getMaskSymbol() throws IOException, AutomationException {
        // The array is typed as IFillSymbol[] so the element can be returned without a cast; it
        // stays null if the call does not fill it.
        IFillSymbol[] result = { null };
        vtblInvoke("getMaskSymbol", 5, new Object[] { result });
        return result[0];
    }

    public void setMaskSize(double maskSize) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMaskSize", 6, new Object[] { new Double(maskSize), result });
    }

    public void setMaskStyle(int maskStyle) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMaskStyle", 7, new Object[] { new Integer(maskStyle), result });
    }

    public void setMaskSymbolByRef(IFillSymbol ifillsymbol) throws IOException, AutomationException {
        Object[] result = { null };
        // The symbol object goes into the argument array as is, without boxing. Slot 8 is the
        // start value 3 plus this member's position 5 in the descriptor array.
        vtblInvoke("setMaskSymbolByRef", 8, new Object[] { ifillsymbol, result });
    }

    static {
        targetClass = IMask.class;
        // getMaskSymbol's result and setMaskSymbolByRef's argument carry the same identifier
        // string and a null proxy class. The double and int entries carry neither.
        InterfaceDesc.add(true, "0417dddf-6b7a-393b-90ce-1bf85f0ab4da", IMaskProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getMaskSize", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getMaskStyle", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMaskSymbol", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "8649740a-4f2d-3a0e-8bec-a3cc2ca0c2c0", null, false) }),
            new MemberDesc("setMaskSize", new Class[] { Double.TYPE }, new Param[] {
                new Param("d", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMaskStyle", new Class[] { Integer.TYPE }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMaskSymbolByRef", new Class[] { IFillSymbol.class }, new Param[] {
                new Param("ifillsymbol", 29, 2, 3, "8649740a-4f2d-3a0e-8bec-a3cc2ca0c2c0", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
