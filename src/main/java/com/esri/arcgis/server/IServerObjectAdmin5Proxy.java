/*
 * Reads and replaces a configuration's property set through the Dispatch base. Both methods
 * identify the configuration by the same name and type name pair. Each builds an argument array
 * ending with a one-element result holder and passes it to vtblInvoke with the method name and
 * slot number. The getter returns the IPropertySet left in the holder; the setter sends the whole
 * set and discards the holder. At class load the static initializer registers the two member
 * descriptors under this interface's identifier.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectAdmin5Proxy extends Dispatch implements IServerObjectAdmin5, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IServerObjectAdmin5Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "455fe923-fc3f-3843-b05e-9be3047763fd", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no interface identifier, unlike the other constructors.
     */
    public IServerObjectAdmin5Proxy() {
        noncastable = false;
    }

    public IServerObjectAdmin5Proxy(Object obj) throws IOException {
        super(obj, "455fe923-fc3f-3843-b05e-9be3047763fd");
        noncastable = false;
    }

    protected IServerObjectAdmin5Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected, so only subclasses and this package can supply a different interface identifier.
     */
    protected IServerObjectAdmin5Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Slot 3, the first table entry; returns null if vtblInvoke leaves result[0] unset.
     */
    public IPropertySet getConfigurationProperties(String name, String typeName) throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("getConfigurationProperties", 3, new Object[] { name, typeName, result });
        return result[0];
    }

    /**
     * Slot 4. The array holds name, typeName, properties and the holder in that order, matching
     * the four Param entries of its descriptor.
     */
    public void updateConfigurationProperties(String name, String typeName, IPropertySet properties) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("updateConfigurationProperties", 4, new Object[] { name, typeName, properties, result });
    }

    static {
        targetClass = IServerObjectAdmin5.class;
        // Both property-set parameters name IPropertySetProxy and the same identifier string used
        // for IPropertySet in IServerObjectAdmin2Proxy.
        InterfaceDesc.add(true, "455fe923-fc3f-3843-b05e-9be3047763fd", IServerObjectAdmin5Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getConfigurationProperties", new Class[] { String.class, String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("updateConfigurationProperties", new Class[] { String.class, String.class, IPropertySet.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("typeName", 8, 2, 8, null, null, false),
                new Param("properties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
