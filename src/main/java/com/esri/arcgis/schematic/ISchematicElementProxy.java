/*
 * Wraps an ISchematicElement object, building on IObjectProxy rather than Dispatch, and routes
 * each accessor and mutator through vtblInvoke. The static block registers twelve descriptors, and
 * the twelve Java methods use indices 12 through 23 in the same order, beginning at the 12 given
 * to InterfaceDesc.add. Because of that, adding or reordering a descriptor shifts every later
 * index. Getters pass a one-element holder and return its contents. Setters pass the new value
 * followed by a holder that is never read, which pairs with the unnamed trailing Param each setter
 * descriptor carries.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicElementProxy extends IObjectProxy implements ISchematicElement, Serializable {

    static final int DEFAULT_FLAG = 0;

    /**
     * Public constant holding the interface type this proxy implements.
     */
    public static final Class targetClass = ISchematicElement.class;

    // STATIC INITIALIZATION
    static {
        // Unlike the Dispatch-based proxies, this registration passes a second identifier and a
        // starting index of 12; the first identifier must match the one the public constructors
        // send up through IObjectProxy.
        InterfaceDesc.add(true, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12,
                new MemberDesc[]{
                    new MemberDesc("getName", new Class[0], new Param[]{
                        new Param("name", 8, 20, 8, null, null, false), // string
                    }),
                    new MemberDesc("getSchematicElementClass", new Class[0], new Param[]{
                        new Param("schematicElementClass", 29, 20, 3, "94e39ff8-38ea-4ddf-8245-3f56ef9ae739", ISchematicElementClassProxy.class, false), // ptr
                    }),
                    new MemberDesc("getSchematicDiagram", new Class[0], new Param[]{
                        new Param("schematicDiagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", ISchematicDiagramProxy.class, false), // ptr
                    }),
                    new MemberDesc("isInitial", new Class[0], new Param[]{
                        new Param("initial", 11, 20, 8, null, null, false), // bool
                    }),
                    new MemberDesc("setInitial", new Class[]{Boolean.TYPE}, new Param[]{
                        new Param("initial", 11, 2, 8, null, null, false), // bool
                        new Param("", 24, 0, 8, null, null, false),
                    }),
                    new MemberDesc("isDisplayed", new Class[0], new Param[]{
                        new Param("displayed", 11, 20, 8, null, null, false), // bool
                    }),
                    new MemberDesc("setDisplayed", new Class[]{Boolean.TYPE}, new Param[]{
                        new Param("displayed", 11, 2, 8, null, null, false), // bool
                        new Param("", 24, 0, 8, null, null, false),
                    }),
                    new MemberDesc("getSchematicRelation", new Class[0], new Param[]{
                        new Param("schematicElement", 29, 20, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false), // ptr
                    }),
                    new MemberDesc("setSchematicRelationByRef", new Class[]{ISchematicElement.class}, new Param[]{
                        new Param("schematicElement", 29, 2, 3, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", ISchematicElementProxy.class, false), // &ptr
                        new Param("", 24, 0, 8, null, null, false),
                    }),
                    new MemberDesc("createAssociation", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{
                        new Param("dataSourceID", 3, 2, 8, null, null, false), // long
                        new Param("cLSID", 3, 2, 8, null, null, false), // long
                        new Param("oID", 3, 2, 8, null, null, false), // long
                        new Param("sUBID", 3, 2, 8, null, null, false), // long
                        new Param("eID", 3, 2, 8, null, null, false), // long
                        new Param("schematicElementAssociation", 29, 20, 3, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688", ISchematicElementAssociationProxy.class, false), // ptr
                    }),
                    new MemberDesc("getPropertySet", new Class[0], new Param[]{
                        new Param("propertySet", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), // ptr
                    }),
                    new MemberDesc("alterPropertySet", new Class[]{IPropertySet.class}, new Param[]{
                        new Param("propertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), // &ptr
                        new Param("", 24, 0, 8, null, null, false),
                    }),}
        );
    }

// CONSTRUCTORS
    public ISchematicElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Creates the object named by clsid on host, using the same identifier as the static
        // registration.
        super(clsid, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2", host, authInfo);
    }

    public ISchematicElementProxy() {
    }

    /**
     * Wraps an existing object under this interface's identifier; the protected variants let a
     * subclass supply another identifier.
     */
    public ISchematicElementProxy(Object obj) throws IOException {
        super(obj, "e68f4cd6-37a6-4dfd-a4ca-1e5ef747b0b2");
    }

    protected ISchematicElementProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected ISchematicElementProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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

    public String getName() throws IOException, AutomationException {
        // The holder starts as null, so the method returns null when the call leaves it unset.
        String[] result = {null};
        vtblInvoke("getName", 12, new Object[]{result});
        return result[0];
    }

    public ISchematicElementClass getSchematicElementClass() throws IOException, AutomationException {
        ISchematicElementClass[] result = {null};
        vtblInvoke("getSchematicElementClass", 13, new Object[]{result});
        return result[0];
    }

    public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException {
        ISchematicDiagram[] result = {null};
        vtblInvoke("getSchematicDiagram", 14, new Object[]{result});
        return result[0];
    }

    public boolean isInitial() throws IOException, AutomationException {
        // The boolean holder starts as false, so isInitial reports false whenever the call writes
        // nothing into it.
        boolean[] result = {false};
        vtblInvoke("isInitial", 15, new Object[]{result});
        return result[0];
    }

    public void setInitial(boolean initial) throws IOException, AutomationException {
        Object[] result = {null};
        // The flag is boxed for the Object array; the trailing holder matches the unnamed last
        // Param of the setInitial descriptor and is dropped after the call.
        vtblInvoke("setInitial", 16, new Object[]{new Boolean(initial), result});
    }

    public boolean isDisplayed() throws IOException, AutomationException {
        // Same holder pattern as isInitial at index 17, with setDisplayed at index 18 as its
        // writer.
        boolean[] result = {false};
        vtblInvoke("isDisplayed", 17, new Object[]{result});
        return result[0];
    }

    public void setDisplayed(boolean displayed) throws IOException, AutomationException {
        Object[] result = {null};
        vtblInvoke("setDisplayed", 18, new Object[]{new Boolean(displayed), result});
    }

    public ISchematicElement getSchematicRelation() throws IOException, AutomationException {
        // The descriptor for this result names ISchematicElementProxy itself as the proxy class,
        // since the related object is another schematic element.
        ISchematicElement[] result = {null};
        vtblInvoke("getSchematicRelation", 19, new Object[]{result});
        return result[0];
    }

    public void setSchematicRelationByRef(ISchematicElement schematicElement) throws IOException, AutomationException {
        Object[] result = {null};
        // The element is passed as given, without conversion; this writer at index 20 pairs with
        // getSchematicRelation at index 19.
        vtblInvoke("setSchematicRelationByRef", 20, new Object[]{schematicElement, result});
    }

    public ISchematicElementAssociation createAssociation(int dataSourceID, int cLSID, int oID, int sUBID, int eID) throws IOException, AutomationException {
        ISchematicElementAssociation[] result = {null};
        // All five ints are boxed and sent in the order dataSourceID, cLSID, oID, sUBID, eID,
        // matching the descriptor; swapping two of them would still compile but would put each
        // value in the other's position.
        vtblInvoke("createAssociation", 21,
                new Object[]{new Integer(dataSourceID), new Integer(cLSID), new Integer(oID), new Integer(sUBID), new Integer(eID), result});
        return result[0];
    }

    public IPropertySet getPropertySet() throws IOException, AutomationException {
        // Returns the property set through the holder, or null if the call writes none.
        IPropertySet[] result = {null};
        vtblInvoke("getPropertySet", 22, new Object[]{result});
        return result[0];
    }

    public void alterPropertySet(IPropertySet propertySet) throws IOException, AutomationException {
        Object[] result = {null};
        // Sends propertySet as the only input, followed by the same discarded holder the other
        // setters use.
        vtblInvoke("alterPropertySet", 23, new Object[]{propertySet, result});
    }

}
