/*
 * Implements IGeoFeatureLayer as a thin forwarder over Dispatch. Each of the fifteen methods packs
 * its arguments, boxed where primitive, into an Object array that ends with a one-element result
 * array. It then calls vtblInvoke with its own name and a slot number from 3 to 17 in declaration
 * order. Getters return the first cell of that array after the call, while setters pass such an
 * array but return nothing. The static block sets targetClass and registers one MemberDesc per
 * method, in the same order as the slot numbers, so keep the two in step when editing.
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
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoFeatureLayerProxy extends Dispatch implements IGeoFeatureLayer, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block during class initialization, before any constructor can run.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; nothing else in this class assigns it.
     */
    public boolean noncastable;

    public IGeoFeatureLayerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Creates by class ID on the given host; the interface ID literal must stay equal to
        // IGeoFeatureLayer.IID.
        super(clsid, "c51cb7c4-4711-3b1a-8ea8-3b53b886842e", host, authInfo);
        noncastable = false;
    }

    /**
     * Attaches nothing itself; only Dispatch's no-argument constructor runs before noncastable is
     * set.
     */
    public IGeoFeatureLayerProxy() {
        noncastable = false;
    }

    public IGeoFeatureLayerProxy(Object obj) throws IOException {
        // Wraps an existing object obj under this interface's ID, and any IOException from
        // Dispatch propagates to the caller.
        super(obj, "c51cb7c4-4711-3b1a-8ea8-3b53b886842e");
        noncastable = false;
    }

    /**
     * Protected forms let a subclass supply its own interface ID in place of the fixed one.
     */
    protected IGeoFeatureLayerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeoFeatureLayerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal pass straight to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IAnnotateLayerPropertiesCollection getAnnotationProperties() throws IOException, AutomationException {
        // Result starts as null, so if the call leaves the cell unwritten the caller gets null
        // rather than an exception; the other object getters behave the same way.
        IAnnotateLayerPropertiesCollection[] result = { null };
        vtblInvoke("getAnnotationProperties", 3, new Object[] { result });
        return result[0];
    }

    public IUID getAnnotationPropertiesID() throws IOException, AutomationException {
        IUID[] result = { null };
        vtblInvoke("getAnnotationPropertiesID", 4, new Object[] { result });
        return result[0];
    }

    public IFeatureClass getDisplayFeatureClass() throws IOException, AutomationException {
        IFeatureClass[] result = { null };
        vtblInvoke("getDisplayFeatureClass", 5, new Object[] { result });
        return result[0];
    }

    public IFeatureIDSet getExclusionSet() throws IOException, AutomationException {
        IFeatureIDSet[] result = { null };
        vtblInvoke("getExclusionSet", 6, new Object[] { result });
        return result[0];
    }

    public IFeatureRenderer getRenderer() throws IOException, AutomationException {
        IFeatureRenderer[] result = { null };
        vtblInvoke("getRenderer", 7, new Object[] { result });
        return result[0];
    }

    public IUID getRendererPropertyPageClassID() throws IOException, AutomationException {
        IUID[] result = { null };
        vtblInvoke("getRendererPropertyPageClassID", 8, new Object[] { result });
        return result[0];
    }

    public boolean isDisplayAnnotation() throws IOException, AutomationException {
        // The cell starts false, which is what the caller sees if the call writes nothing there.
        boolean[] result = { false };
        vtblInvoke("isDisplayAnnotation", 9, new Object[] { result });
        return result[0];
    }

    public IFeatureCursor searchDisplayFeatures(IQueryFilter paramIQueryFilter, boolean paramBoolean) throws IOException, AutomationException {
        IFeatureCursor[] result = { null };
        // The filter goes first and the boxed flag second, with the result array last, matching
        // the three Params in the static block.
        vtblInvoke("searchDisplayFeatures", 10, new Object[] { paramIQueryFilter, new Boolean(paramBoolean), result });
        return result[0];
    }

    public void setAnnotationProperties(IAnnotateLayerPropertiesCollection paramIAnnotateLayerPropertiesCollection) throws IOException, AutomationException {
        Object[] result = { null };
        // Setters share one shape: the argument, then a fresh one-element array, matching the
        // argument Param and the trailing unnamed Param in the member table.
        vtblInvoke("setAnnotationProperties", 11, new Object[] { paramIAnnotateLayerPropertiesCollection, result });
    }

    public void setAnnotationPropertiesIDByRef(IUID paramIUID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAnnotationPropertiesIDByRef", 12, new Object[] { paramIUID, result });
    }

    public void setCurrentMapLevel(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed as an Integer, as the boolean calls box with Boolean, because the
        // argument array holds only objects.
        vtblInvoke("setCurrentMapLevel", 13, new Object[] { new Integer(paramInt), result });
    }

    public void setDisplayAnnotation(boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDisplayAnnotation", 14, new Object[] { new Boolean(paramBoolean), result });
    }

    public void setExclusionSetByRef(IFeatureIDSet paramIFeatureIDSet) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setExclusionSetByRef", 15, new Object[] { paramIFeatureIDSet, result });
    }

    public void setRendererByRef(IFeatureRenderer paramIFeatureRenderer) throws IOException, AutomationException {
        Object[] result = { null };
        // The renderer reference is passed as given; no null check happens here before the call.
        vtblInvoke("setRendererByRef", 16, new Object[] { paramIFeatureRenderer, result });
    }

    public void setRendererPropertyPageClassID(IUID paramIUID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRendererPropertyPageClassID", 17, new Object[] { paramIUID, result });
    }

    static {
        targetClass = IGeoFeatureLayer.class;
        // Registers fifteen MemberDesc entries, one per method in slot order. Each lists the Java
        // parameter types and a Param for every argument, plus the result or a trailing unnamed
        // entry for setters. Entries for IUID, IFeatureClass, IFeatureIDSet, IQueryFilter and
        // IFeatureCursor name a proxy class. Those for IAnnotateLayerPropertiesCollection and
        // IFeatureRenderer give only an interface ID and a null class.
        InterfaceDesc.add(true, "c51cb7c4-4711-3b1a-8ea8-3b53b886842e", IGeoFeatureLayerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAnnotationProperties", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "06ecce64-46b7-3d73-ab8b-14a268f2e547", null, false) }),
            new MemberDesc("getAnnotationPropertiesID", new Class[0], new Param[] {
                new Param("result", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
            new MemberDesc("getDisplayFeatureClass", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
            new MemberDesc("getExclusionSet", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", IFeatureIDSetProxy.class, false) }),
            new MemberDesc("getRenderer", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f7ea8a23-caf7-3793-a4f8-eaeae96e0648", null, false) }),
            new MemberDesc("getRendererPropertyPageClassID", new Class[0], new Param[] {
                new Param("result", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
            new MemberDesc("isDisplayAnnotation", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("searchDisplayFeatures", new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] {
                new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }),
            new MemberDesc("setAnnotationProperties", new Class[] { IAnnotateLayerPropertiesCollection.class }, new Param[] {
                new Param("paramIAnnotateLayerPropertiesCollection", 29, 2, 3, "06ecce64-46b7-3d73-ab8b-14a268f2e547", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAnnotationPropertiesIDByRef", new Class[] { IUID.class }, new Param[] {
                new Param("paramIUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCurrentMapLevel", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDisplayAnnotation", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setExclusionSetByRef", new Class[] { IFeatureIDSet.class }, new Param[] {
                new Param("paramIFeatureIDSet", 29, 2, 3, "d5bb4b87-e0a1-11d2-9f4d-00c04f6bc78e", IFeatureIDSetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setRendererByRef", new Class[] { IFeatureRenderer.class }, new Param[] {
                new Param("paramIFeatureRenderer", 29, 2, 3, "f7ea8a23-caf7-3793-a4f8-eaeae96e0648", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setRendererPropertyPageClassID", new Class[] { IUID.class }, new Param[] {
                new Param("paramIUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
