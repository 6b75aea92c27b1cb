/*
 * Implements IFeatureLayer by relaying each call to a dispatched object through the inherited
 * vtblInvoke, using slots 3 through 13 in declaration order. Getters pass a one-element array that
 * the call fills and return its first element. Primitive arguments are boxed into the Object
 * argument array, and every call ends that array with a holder. The static block registers one
 * MemberDesc per method with InterfaceDesc in the same order as those slots. Each call's name,
 * slot and parameter list must therefore stay in step with its descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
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

public class IFeatureLayerProxy extends Dispatch implements IFeatureLayer, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to IFeatureLayer.class in the static block, naming the interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds a newly created object, found by class ID on host, under IFeatureLayer's IID; the same
     * string appears as IFeatureLayer.IID.
     */
    public IFeatureLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "40a9e885-5533-11d0-98be-00805f7ced21", host, authInfo);
        noncastable = false;
    }

    /**
     * No Dispatch constructor with arguments runs here, so no object or IID is bound.
     */
    public IFeatureLayerProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under IFeatureLayer's IID.
     */
    public IFeatureLayerProxy(Object obj) throws IOException {
        super(obj, "40a9e885-5533-11d0-98be-00805f7ced21");
        noncastable = false;
    }

    /**
     * The protected variants let subclasses bind under another IID.
     */
    protected IFeatureLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls are relayed unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getDataSourceType() throws IOException, AutomationException {
        // String getters start the holder at null, so null is returned if the call writes nothing.
        String[] result = { null };
        vtblInvoke("getDataSourceType", 3, new Object[] { result });
        return result[0];
    }

    public String getDisplayField() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDisplayField", 4, new Object[] { result });
        return result[0];
    }

    public IFeatureClass getFeatureClass() throws IOException, AutomationException {
        // The descriptor gives this result the feature class IID and IFeatureClassProxy, the same
        // pairing used for setFeatureClassByRef's argument.
        IFeatureClass[] result = { null };
        vtblInvoke("getFeatureClass", 5, new Object[] { result });
        return result[0];
    }

    public boolean isScaleSymbols() throws IOException, AutomationException {
        // Boolean holders start at false, which is the result if the call writes nothing.
        boolean[] result = { false };
        vtblInvoke("isScaleSymbols", 6, new Object[] { result });
        return result[0];
    }

    public boolean isSelectable() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSelectable", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Takes slot 8. The filter and the boxed flag go first and the cursor holder last, matching
     * the three Params in the search descriptor.
     */
    public IFeatureCursor search(IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException {
        IFeatureCursor[] result = { null };
        // The flag is boxed to Boolean because the arguments travel as an Object array.
        vtblInvoke("search", 8, new Object[] { paramIQueryFilter, new Boolean(paramBoolean), result });
        return result[0];
    }

    public void setDataSourceType(String paramString) throws IOException, AutomationException {
        // Setters append a holder that fills the unnamed trailing Param each setter's descriptor
        // declares; nothing is returned from it.
        Object[] result = { null };
        vtblInvoke("setDataSourceType", 9, new Object[] { paramString, result });
    }

    public void setDisplayField(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplayField", 10, new Object[] { paramString, result });
    }

    public void setFeatureClassByRef(IFeatureClass paramIFeatureClass) throws IOException, AutomationException {
        // The feature class reference is passed as given, so a null here is handed on to
        // vtblInvoke.
        Object[] result = { null };
        vtblInvoke("setFeatureClassByRef", 11, new Object[] { paramIFeatureClass, result });
    }

    public void setScaleSymbols(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        // The boolean is boxed to Boolean for the Object argument array.
        vtblInvoke("setScaleSymbols", 12, new Object[] { new Boolean(paramBoolean), result });
    }

    public void setSelectable(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSelectable", 13, new Object[] { new Boolean(paramBoolean), result });
    }

    static {
        targetClass = IFeatureLayer.class;
        // Worked order: getDataSourceType is slot 3 and the first MemberDesc, and setSelectable is
        // slot 13 and the eleventh. Adding or moving a method therefore means changing both the
        // slot numbers and this list.
        InterfaceDesc.add(true, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getDataSourceType", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDisplayField", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFeatureClass", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
            new MemberDesc("isScaleSymbols", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSelectable", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("search", new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] {
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }),
            new MemberDesc("setDataSourceType", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDisplayField", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setFeatureClassByRef", new Class[] { IFeatureClass.class }, new Param[] {
                new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setScaleSymbols", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSelectable", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
