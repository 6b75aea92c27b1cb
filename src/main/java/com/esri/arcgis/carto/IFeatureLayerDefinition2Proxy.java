/*
 * Forwards IFeatureLayerDefinition2's search order getter and setter to a dispatched object. Each
 * method hands vtblInvoke its name, a slot number and an argument array. The slots, 3 and 4,
 * follow the order in which the static block lists the matching MemberDesc entries, so the two
 * must be kept in step when editing. The constructors bind the object under the interface IID
 * unless a subclass supplies its own.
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

public class IFeatureLayerDefinition2Proxy extends Dispatch implements IFeatureLayerDefinition2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFeatureLayerDefinition2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "862da493-e46c-3df4-be6d-802b59137c12", host, authInfo);
        noncastable = false;
    }

    public IFeatureLayerDefinition2Proxy() {
        noncastable = false;
    }

    public IFeatureLayerDefinition2Proxy(Object obj) throws IOException {
        super(obj, "862da493-e46c-3df4-be6d-802b59137c12");
        noncastable = false;
    }

    /**
     * Lets subclasses wrap obj under an IID other than IFeatureLayerDefinition2's.
     */
    protected IFeatureLayerDefinition2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFeatureLayerDefinition2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getSearchOrder() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSearchOrder", 3, new Object[] { result });
        return result[0];
    }

    public void setSearchOrder(int paramInt) throws IOException, AutomationException {
        // Setters still append a holder array. The descriptor for setSearchOrder lists two
        // parameters, the int and an unnamed trailing entry, and this array fills that second
        // position.
        Object[] result = { null };
        // The int is boxed to Integer because arguments travel in an Object array.
        vtblInvoke("setSearchOrder", 4, new Object[] { new Integer(paramInt), result });
    }

    static {
        // targetClass records which interface this proxy stands for. InterfaceDesc.add then
        // registers the IID, this proxy class and one MemberDesc per method, each naming its Java
        // parameter types and the Params that mirror the argument array.
        targetClass = IFeatureLayerDefinition2.class;
        InterfaceDesc.add(true, "862da493-e46c-3df4-be6d-802b59137c12", IFeatureLayerDefinition2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getSearchOrder", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setSearchOrder", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
