/*
 * Forwards IFeatureLayerDefinition calls to a dispatched object through the inherited vtblInvoke.
 * Methods take slots 3 through 8 in declaration order. Getters pass only a one-element result
 * array and return its first element, while setters pass their argument plus a holder array. The
 * static block registers the matching member descriptors with InterfaceDesc. For each
 * interface-typed value, the descriptor names that interface's IID and the proxy class that stands
 * for it, tying this file to IFeatureLayerProxy, ISelectionSetProxy and IRelationshipClassProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRelationshipClassProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureLayerDefinitionProxy extends Dispatch implements IFeatureLayerDefinition, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object by class ID on host using authInfo and binds it under
     * IFeatureLayerDefinition's IID.
     */
    public IFeatureLayerDefinitionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "adc124c2-fb67-3475-b1b8-f2f17e1c0a0d", host, authInfo);
        noncastable = false;
    }

    public IFeatureLayerDefinitionProxy() {
        noncastable = false;
    }

    public IFeatureLayerDefinitionProxy(Object obj) throws IOException {
        super(obj, "adc124c2-fb67-3475-b1b8-f2f17e1c0a0d");
        noncastable = false;
    }

    protected IFeatureLayerDefinitionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureLayerDefinitionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration passes straight through to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Arguments are sent in signature order (string, boolean, string, string) with the result
     * holder last; the descriptor lists five Params in that same order.
     */
    public IFeatureLayer createSelectionLayer(String paramString1, boolean paramBoolean, String paramString2, String paramString3) throws IOException, AutomationException {
        IFeatureLayer[] result = { null };
        // The boolean is boxed to Boolean so it fits the Object argument array.
        vtblInvoke("createSelectionLayer", 3, new Object[] { paramString1, new Boolean(paramBoolean), paramString2, paramString3, result });
        // result[0] starts as null, so null comes back if the call writes nothing into it.
        return result[0];
    }

    public String getDefinitionExpression() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDefinitionExpression", 4, new Object[] { result });
        return result[0];
    }

    public ISelectionSet getDefinitionSelectionSet() throws IOException, AutomationException {
        ISelectionSet[] result = { null };
        vtblInvoke("getDefinitionSelectionSet", 5, new Object[] { result });
        return result[0];
    }

    public IRelationshipClass getRelationshipClass() throws IOException, AutomationException {
        IRelationshipClass[] result = { null };
        vtblInvoke("getRelationshipClass", 6, new Object[] { result });
        return result[0];
    }

    public void setDefinitionExpression(String paramString) throws IOException, AutomationException {
        // The holder fills the unnamed trailing Param that the descriptor declares for each setter
        // in this proxy.
        Object[] result = { null };
        vtblInvoke("setDefinitionExpression", 7, new Object[] { paramString, result });
    }

    /**
     * The relationship class reference goes into the argument array as given, with no wrapping in
     * this method.
     */
    public void setRelationshipClassByRef(IRelationshipClass paramIRelationshipClass) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setRelationshipClassByRef", 8, new Object[] { paramIRelationshipClass, result });
    }

    static {
        // targetClass names the interface this proxy implements.
        targetClass = IFeatureLayerDefinition.class;
        // Registers IFeatureLayerDefinition's IID with this proxy class; the MemberDesc order
        // matches slots 3 to 8 used above. For example, createSelectionLayer's result Param
        // carries IFeatureLayer's IID with IFeatureLayerProxy.class. getRelationshipClass and
        // setRelationshipClassByRef both cite the same relationship class IID with
        // IRelationshipClassProxy.
        InterfaceDesc.add(true, "adc124c2-fb67-3475-b1b8-f2f17e1c0a0d", IFeatureLayerDefinitionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createSelectionLayer", new Class[] { String.class, Boolean.TYPE, String.class, String.class }, new Param[] {
                new Param("paramString1", 8, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("paramString2", 8, 2, 8, null, null, false),
                new Param("paramString3", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "40a9e885-5533-11d0-98be-00805f7ced21", IFeatureLayerProxy.class, false) }),
            new MemberDesc("getDefinitionExpression", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDefinitionSelectionSet", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }),
            new MemberDesc("getRelationshipClass", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false) }),
            new MemberDesc("setDefinitionExpression", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setRelationshipClassByRef", new Class[] { IRelationshipClass.class }, new Param[] {
                new Param("paramIRelationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
