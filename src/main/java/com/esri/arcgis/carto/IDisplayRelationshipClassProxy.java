/*
 * Implements IDisplayRelationshipClass by handing each call to Dispatch.vtblInvoke as an index
 * plus an Object array of arguments that ends in a one-element result holder. The static block
 * registers the interface id with one MemberDesc per method, and each Param list must follow the
 * same order as the matching invoke array. Constructors either create the target from a class id
 * on a host or wrap an existing object.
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

public class IDisplayRelationshipClassProxy extends Dispatch implements IDisplayRelationshipClass, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDisplayRelationshipClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Always requests the same id literal that IDisplayRelationshipClass.IID holds.
        super(clsid, "a08239f6-de05-386d-a4b5-358706eb7f29", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs the Dispatch no-argument constructor, so no target object or interface id is supplied
     * here.
     */
    public IDisplayRelationshipClassProxy() {
        noncastable = false;
    }

    public IDisplayRelationshipClassProxy(Object obj) throws IOException {
        super(obj, "a08239f6-de05-386d-a4b5-358706eb7f29");
        noncastable = false;
    }

    /**
     * Protected so a subclass can bind to an interface id other than this one.
     */
    protected IDisplayRelationshipClassProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDisplayRelationshipClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void displayRelationshipClass(IRelationshipClass paramIRelationshipClass, int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed because the argument array is Object[]. The trailing null slot lines up
        // with the unnamed final Param in the descriptor, and nothing is read back from it.
        vtblInvoke("displayRelationshipClass", 3, new Object[] { paramIRelationshipClass, new Integer(paramInt), result });
    }

    public int getJoinType() throws IOException, AutomationException {
        // Pre-set to 0, which is what the caller receives if the invoke leaves the slot unwritten.
        int[] result = { 0 };
        vtblInvoke("getJoinType", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDisplayRelationshipClass.class;
        InterfaceDesc.add(true, "a08239f6-de05-386d-a4b5-358706eb7f29", IDisplayRelationshipClassProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("displayRelationshipClass", new Class[] { IRelationshipClass.class, Integer.TYPE }, new Param[] {
                new Param("paramIRelationshipClass", 29, 2, 3, "22b00693-8895-11d2-8a0d-006097aff44e", IRelationshipClassProxy.class, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getJoinType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
