/*
 * Forwards IRelationshipClassCollection calls to an underlying object through the Dispatch base
 * class. Each interface method builds an argument array that ends in a one-element holder, calls
 * vtblInvoke with the method name and a slot index, and returns what the call left in the holder.
 * The static block registers the interface IID with InterfaceDesc, along with one MemberDesc per
 * method in the same order as the slot indices 3 and 4 that the methods use.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationshipClassCollectionProxy extends Dispatch implements IRelationshipClassCollection, Serializable {
    static final int xxDummy = 0;
    /**
     * Final but assigned in the static block, so it is fixed once the class loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor shown sets this to false, and no method in this class reads it.
     */
    public boolean noncastable;

    /**
     * Binds by class ID to the given host with the given credentials, always under this
     * interface's IID. It throws UnknownHostException when the host cannot be resolved.
     */
    public IRelationshipClassCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "94094b87-6bd5-3cc9-8cfa-1a6a6e6294af", host, authInfo);
        noncastable = false;
    }

    public IRelationshipClassCollectionProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID instead of creating one from a class ID.
     */
    public IRelationshipClassCollectionProxy(Object obj) throws IOException {
        super(obj, "94094b87-6bd5-3cc9-8cfa-1a6a6e6294af");
        noncastable = false;
    }

    /**
     * Lets subclasses bind the same wrapper to a different IID.
     */
    protected IRelationshipClassCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRelationshipClassCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IEnumRelationshipClass findRelationshipClasses(IObjectClass classToMatch, int role) throws IOException, AutomationException {
        // Acts as an out-parameter: vtblInvoke stores the enumerator in slot 0, and if nothing is
        // stored, null is returned.
        IEnumRelationshipClass[] result = { null };
        // role is boxed because the argument array holds Objects. The holder goes last to match
        // the final Param of this member's MemberDesc.
        vtblInvoke("findRelationshipClasses", 3, new Object[] { classToMatch, new Integer(role), result });
        return result[0];
    }

    public IEnumRelationshipClass getRelationshipClasses() throws IOException, AutomationException {
        IEnumRelationshipClass[] result = { null };
        vtblInvoke("getRelationshipClasses", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IRelationshipClassCollection.class;
        // Each Param name lines up with an argument position in the matching vtblInvoke call, so a
        // change to either side must be made to both.
        InterfaceDesc.add(true, "94094b87-6bd5-3cc9-8cfa-1a6a6e6294af", IRelationshipClassCollectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("findRelationshipClasses", new Class[] { IObjectClass.class, Integer.TYPE }, new Param[] {
                new Param("classToMatch", 29, 2, 3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", IObjectClassProxy.class, false),
                new Param("role", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "940b3b29-2005-3dd9-ab56-0b22b6c8e319", null, false) }),
            new MemberDesc("getRelationshipClasses", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "940b3b29-2005-3dd9-ab56-0b22b6c8e319", null, false) })
        });
    }
}
