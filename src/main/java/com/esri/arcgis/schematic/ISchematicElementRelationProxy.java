/*
 * Wraps an ISchematicElementRelation object through Dispatch, giving access to a parent element
 * and to child elements. The static block registers three descriptors. getParent, setParentByRef
 * and getChildren call vtblInvoke with indices 3, 4 and 5 in that order, matching the starting
 * index of 3 given to InterfaceDesc.add. Readers return the contents of a one-element holder. The
 * setter sends a holder that is never read, paired with the unnamed final Param of its descriptor.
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

public class ISchematicElementRelationProxy extends Dispatch implements ISchematicElementRelation, Serializable {

    static final int DEFAULT_FLAG = 0;

    public static final Class targetClass = ISchematicElementRelation.class;

    // STATIC INITIALIZATION
    static {
        // The identifier registered here must match the one the public constructors pass to
        // Dispatch.
        InterfaceDesc.add(true, "c1d9a6e3-8382-445d-a19f-0e3f3b732a63", ISchematicElementRelationProxy.class, null, 3,
                new MemberDesc[]{
                    new MemberDesc("getParent", new Class[0], new Param[]{
                        new Param("ppParent", 29, 20, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false), // ptr
                    }),
                    new MemberDesc("setParentByRef", new Class[]{ISchematicElement.class}, new Param[]{
                        new Param("ppParent", 29, 2, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false), // &ptr
                        new Param("", 24, 0, 8, null, null, false),
                    }),
                    new MemberDesc("getChildren", new Class[]{ISchematicDiagram.class}, new Param[]{
                        new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), // &ptr
                        new Param("ppChildren", 29, 20, 3, "5bb1ffd8-fba8-441a-a369-2b28ab1e02f3", IEnumSchematicElementProxy.class, false), // ptr
                    }),}
        );
    }

// CONSTRUCTORS
    public ISchematicElementRelationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Creates the object named by clsid on host under this interface's identifier.
        super(clsid, "c1d9a6e3-8382-445d-a19f-0e3f3b732a63", host, authInfo);
    }

    public ISchematicElementRelationProxy() {
    }

    public ISchematicElementRelationProxy(Object obj) throws IOException {
        super(obj, "c1d9a6e3-8382-445d-a19f-0e3f3b732a63");
    }

    protected ISchematicElementRelationProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISchematicElementRelationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

    public ISchematicElement getParent() throws IOException, AutomationException {
        ISchematicElement[] result = {null};
        // The holder starts as null, so a call that supplies no parent returns null.
        vtblInvoke("getParent", 3, new Object[]{result});
        return result[0];
    }

    public void setParentByRef(ISchematicElement ppParent) throws IOException, AutomationException {
        Object[] result = {null};
        // The element is sent as given; the trailing holder is discarded after the call.
        vtblInvoke("setParentByRef", 4, new Object[]{ppParent, result});
    }

    public IEnumSchematicElement getChildren(ISchematicDiagram diagram) throws IOException, AutomationException {
        IEnumSchematicElement[] result = {null};
        // Unlike getParent, this reader takes an input: the diagram goes first and the enumeration
        // holder second, matching the two Param entries for getChildren.
        vtblInvoke("getChildren", 5, new Object[]{diagram, result});
        return result[0];
    }

}
