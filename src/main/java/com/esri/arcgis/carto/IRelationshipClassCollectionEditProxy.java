/*
 * Turns the three IRelationshipClassCollectionEdit operations into vtblInvoke calls on the
 * inherited Dispatch at indices 3, 4 and 5, in the order of the member table the static block
 * registers. Relationship class arguments go through unchanged, and the registration ties them to
 * IRelationshipClassProxy and to a separate interface id string. None of the methods returns a
 * value, and each passes an empty holder as its final argument. Constructors bind to this
 * interface's fixed id unless a protected one is given another.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRelationshipClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipClassCollectionEditProxy extends Dispatch implements IRelationshipClassCollectionEdit, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IRelationshipClassCollectionEdit.class after the static block runs.
     */
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each constructor.
     */
    public boolean noncastable;

    public IRelationshipClassCollectionEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "9b3ddd99-3f76-36a9-a40f-cc59a163b20a", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the implicit Dispatch constructor and binds no interface id.
     */
    public IRelationshipClassCollectionEditProxy() {
        noncastable = false;
    }

    public IRelationshipClassCollectionEditProxy(Object obj) throws IOException {
        super(obj, "9b3ddd99-3f76-36a9-a40f-cc59a163b20a");
        noncastable = false;
    }

    protected IRelationshipClassCollectionEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRelationshipClassCollectionEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addRelationshipClass(IRelationshipClass paramIRelationshipClass) throws IOException, AutomationException {
        Object[] result = { null };
        // The argument is placed in the list as given, ahead of the holder for the unnamed
        // trailing Param.
        vtblInvoke("addRelationshipClass", 3, new Object[] { paramIRelationshipClass, result });
    }

    public void removeAllRelationshipClasses() throws IOException, AutomationException {
        Object[] result = { null };
        // Takes no argument, so the holder is the only element passed.
        vtblInvoke("removeAllRelationshipClasses", 4, new Object[] { result });
    }

    public void removeRelationshipClass(IRelationshipClass paramIRelationshipClass) throws IOException, AutomationException {
        Object[] result = { null };
        // Same shape as addRelationshipClass, reaching index 5 instead of 3.
        vtblInvoke("removeRelationshipClass", 5, new Object[] { paramIRelationshipClass, result });
    }

    static {
        targetClass = IRelationshipClassCollectionEdit.class;
        // Both argument entries name IRelationshipClassProxy and the same interface id string,
        // while removeAllRelationshipClasses lists only its unnamed trailing Param.
        InterfaceDesc.add(true, "9b3ddd99-3f76-36a9-a40f-cc59a163b20a", IRelationshipClassCollectionEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addRelationshipClass", new Class[] { IRelationshipClass.class }, new Param[] {
                new Param("paramIRelationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeAllRelationshipClasses", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeRelationshipClass", new Class[] { IRelationshipClass.class }, new Param[] {
                new Param("paramIRelationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
