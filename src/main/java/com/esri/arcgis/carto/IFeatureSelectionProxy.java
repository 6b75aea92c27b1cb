/*
 * Relays IFeatureSelection calls to a dispatched object through the inherited vtblInvoke, one slot
 * per method, from 3 for add to 14 for setSetSelectionSymbol, in declaration order. Primitive
 * arguments are boxed into the Object argument array, every call ends that array with a holder,
 * and getters return the holder's first element. The static block registers the interface with
 * InterfaceDesc, listing one MemberDesc per method in slot order. It also names the proxy classes
 * for the feature, filter, color and symbol interfaces passed through these calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureSelectionProxy extends Dispatch implements IFeatureSelection, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IFeatureSelection.class in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object by class ID on host with authInfo and binds it under IFeatureSelection's
     * IID, the same string as IFeatureSelection.IID.
     */
    public IFeatureSelectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2ca162af-3035-30f4-9498-52929dddb18d", host, authInfo);
        noncastable = false;
    }

    /**
     * Only the implicit no-argument Dispatch constructor runs, so no object is bound yet.
     */
    public IFeatureSelectionProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under IFeatureSelection's IID.
     */
    public IFeatureSelectionProxy(Object obj) throws IOException {
        super(obj, "2ca162af-3035-30f4-9498-52929dddb18d");
        noncastable = false;
    }

    /**
     * For subclasses that bind under a different IID.
     */
    protected IFeatureSelectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureSelectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes listener registration straight to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void add(IFeature paramIFeature) throws IOException, AutomationException {
        // Although add returns nothing, a holder is appended to fill the unnamed trailing Param in
        // its descriptor, giving two arguments for two Params.
        Object[] result = { null };
        vtblInvoke("add", 3, new Object[] { paramIFeature, result });
    }

    public double getBufferDistance() throws IOException, AutomationException {
        // The holder starts at 0.0, which is returned if the call leaves it unwritten.
        double[] result = { 0.0 };
        vtblInvoke("getBufferDistance", 4, new Object[] { result });
        return result[0];
    }

    public int getCombinationMethod() throws IOException, AutomationException {
        // The int holder stays 0 if unwritten; setCombinationMethod is its counterpart on slot 11.
        int[] result = { 0 };
        vtblInvoke("getCombinationMethod", 5, new Object[] { result });
        return result[0];
    }

    public IColor getSelectionColor() throws IOException, AutomationException {
        // Null is returned if the call stores no color; the descriptor pairs this result with
        // IColorProxy.
        IColor[] result = { null };
        vtblInvoke("getSelectionColor", 6, new Object[] { result });
        return result[0];
    }

    public ISymbol getSelectionSymbol() throws IOException, AutomationException {
        // The descriptor pairs the symbol result with ISymbolProxy, the same pairing as
        // setSelectionSymbolByRef's argument.
        ISymbol[] result = { null };
        vtblInvoke("getSelectionSymbol", 7, new Object[] { result });
        return result[0];
    }

    public boolean isSetSelectionSymbol() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSetSelectionSymbol", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Worked mapping: a call with filter f, 2 and true sends {f, Integer 2, Boolean true, holder}
     * on slot 9, four entries for the four Params in the selectFeatures descriptor.
     */
    public void selectFeatures(IQueryFilter paramIQueryFilter, int paramInt, boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("selectFeatures", 9, new Object[] { paramIQueryFilter, new Integer(paramInt), new Boolean(paramBoolean), result });
    }

    public void setBufferDistance(double paramDouble) throws IOException, AutomationException {
        Object[] result = { null };
        // The double is boxed to Double; this setter's descriptor lists the value and the unnamed
        // trailing Param.
        vtblInvoke("setBufferDistance", 10, new Object[] { new Double(paramDouble), result });
    }

    public void setCombinationMethod(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed to Integer with no range check here, so any value reaches the
        // dispatched object.
        vtblInvoke("setCombinationMethod", 11, new Object[] { new Integer(paramInt), result });
    }

    public void setSelectionColorByRef(IColor paramIColor) throws IOException, AutomationException {
        Object[] result = { null };
        // The color reference is passed as given, with no null check in this method.
        vtblInvoke("setSelectionColorByRef", 12, new Object[] { paramIColor, result });
    }

    public void setSelectionSymbolByRef(ISymbol paramISymbol) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSelectionSymbolByRef", 13, new Object[] { paramISymbol, result });
    }

    public void setSetSelectionSymbol(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxes the flag to Boolean; slot 14 is the last one this proxy uses.
        vtblInvoke("setSetSelectionSymbol", 14, new Object[] { new Boolean(paramBoolean), result });
    }

    static {
        targetClass = IFeatureSelection.class;
        // Order check: add is the first MemberDesc and slot 3, and setSetSelectionSymbol is the
        // twelfth and slot 14. Inserting a method therefore means renumbering slots and reordering
        // this list together. The feature Param cites the feature IID with IFeatureProxy. search
        // in IFeatureLayerProxy and selectFeatures here cite the same filter IID with
        // IQueryFilterProxy.
        InterfaceDesc.add(true, "2ca162af-3035-30f4-9498-52929dddb18d", IFeatureSelectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("add", new Class[] { IFeature.class }, new Param[] {
                new Param("paramIFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getBufferDistance", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getCombinationMethod", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSelectionColor", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }),
            new MemberDesc("getSelectionSymbol", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }),
            new MemberDesc("isSetSelectionSymbol", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("selectFeatures", new Class[] { IQueryFilter.class, Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setBufferDistance", new Class[] { Double.TYPE }, new Param[] {
                new Param("paramDouble", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCombinationMethod", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSelectionColorByRef", new Class[] { IColor.class }, new Param[] {
                new Param("paramIColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSelectionSymbolByRef", new Class[] { ISymbol.class }, new Param[] {
                new Param("paramISymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSetSelectionSymbol", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
