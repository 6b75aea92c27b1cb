/*
 * Reads an attribute name and a source id from an object reached through Dispatch. Each getter
 * passes a one-element array to vtblInvoke with its member name and slot index (3 or 4) and
 * returns the first slot. The static initializer registers the two members in that same order
 * under the interface id used by the constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICircuitUserAttributeProxy extends Dispatch implements ICircuitUserAttribute, Serializable {
    static final int xxDummy = 0;
    /**
     * The interface this proxy implements, set in the static initializer.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Creates the object by clsid on the given host, bound to this interface's id.
     */
    public ICircuitUserAttributeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "b3079ce6-8dcf-3095-ae48-4ea4b727e81d", host, authInfo);
        noncastable = false;
    }

    public ICircuitUserAttributeProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under this interface's id.
     */
    public ICircuitUserAttributeProxy(Object obj) throws IOException {
        super(obj, "b3079ce6-8dcf-3095-ae48-4ea4b727e81d");
        noncastable = false;
    }

    /**
     * Lets a subclass bind under a different interface id.
     */
    protected ICircuitUserAttributeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ICircuitUserAttributeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getAttributeName() throws IOException, AutomationException {
        String[] result = { null };
        // The string comes back in result[0], which starts as null before the call.
        vtblInvoke("getAttributeName", 3, new Object[] { result });
        return result[0];
    }

    public int getSourceID() throws IOException, AutomationException {
        int[] result = { 0 };
        // The id is written into result[0]; the array starts at 0 before the call.
        vtblInvoke("getSourceID", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = ICircuitUserAttribute.class;
        // Registers both getters from base 3, each with a single result Param and no inputs.
        InterfaceDesc.add(true, "b3079ce6-8dcf-3095-ae48-4ea4b727e81d", ICircuitUserAttributeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAttributeName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSourceID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
