/*
 * Wraps an object implementing ISchematicElementContainer so Java code can call it through the
 * Dispatch superclass. The static block registers the interface identifier and one descriptor per
 * method before any instance is used. Each Java method calls vtblInvoke with its name, an index
 * and an Object array whose last slot is a one-element holder, then returns what the holder
 * contains. The indices 3, 4 and 5 follow the order of the descriptors, starting at the 3 given to
 * InterfaceDesc.add, so adding or reordering a descriptor shifts every later index.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementContainerProxy extends Dispatch implements ISchematicElementContainer, Serializable {

    static final int DEFAULT_FLAG = 0;

    /**
     * Public constant holding the interface type this proxy implements.
     */
    public static final Class targetClass = ISchematicElementContainer.class;

    // STATIC INITIALIZATION
    static {
        // The identifier registered here is the same string the public constructors pass to
        // Dispatch, so the two must be changed together; each Param that refers to another
        // interface names its proxy class, here IEnumSchematicElementProxy or
        // ISchematicElementProxy.
        InterfaceDesc.add(true, "3a6bace7-734f-4270-a04f-1882dde5acff", ISchematicElementContainerProxy.class, null, 3,
                new MemberDesc[]{
                    new MemberDesc("getSchematicElements", new Class[0], new Param[]{
                        new Param("schematicElements", 29, 20, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false), // ptr
                    }),
                    new MemberDesc("getSchematicElementsByType", new Class[]{Integer.TYPE}, new Param[]{
                        new Param("type", 3, 2, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false), // long
                        new Param("schematicElements", 29, 20, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false), // ptr
                    }),
                    new MemberDesc("getSchematicElementByName", new Class[]{Integer.TYPE, String.class}, new Param[]{
                        new Param("type", 3, 2, 0, "3024c577-8f7a-445a-9ae2-727e95f9970e", null, false), // long
                        new Param("name", 8, 2, 8, null, null, false), // string
                        new Param("schematicElement", 29, 20, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false), // ptr
                    }),}
        );
    }

// CONSTRUCTORS
    public ISchematicElementContainerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Creates the object named by clsid on the given host under this interface's fixed
        // identifier; the protected constructors below let a subclass pass a different identifier.
        super(clsid, "3a6bace7-734f-4270-a04f-1882dde5acff", host, authInfo);
    }

    public ISchematicElementContainerProxy() {
    }

    /**
     * Wraps an existing object, fixing the interface identifier to this proxy's own.
     */
    public ISchematicElementContainerProxy(Object obj) throws IOException {
        super(obj, "3a6bace7-734f-4270-a04f-1882dde5acff");
    }

    protected ISchematicElementContainerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISchematicElementContainerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

// METHODS
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IEnumSchematicElement getSchematicElements() throws IOException, AutomationException {
        // The holder starts as null, so if the call stores nothing the method returns null.
        IEnumSchematicElement[] result = {null};
        vtblInvoke("getSchematicElements", 3, new Object[]{result});
        return result[0];
    }

    public IEnumSchematicElement getSchematicElementsByType(int type) throws IOException, AutomationException {
        IEnumSchematicElement[] result = {null};
        // The int is boxed because every argument travels in an Object array, and it precedes the
        // holder just as the type Param precedes the result Param in the descriptor.
        vtblInvoke("getSchematicElementsByType", 4, new Object[]{new Integer(type), result});
        return result[0];
    }

    public ISchematicElement getSchematicElementByName(int type, String name) throws IOException, AutomationException {
        ISchematicElement[] result = {null};
        // Type and name are passed in that order ahead of the holder, matching the three Param
        // entries registered for this method.
        vtblInvoke("getSchematicElementByName", 5, new Object[]{new Integer(type), name, result});
        return result[0];
    }

}
