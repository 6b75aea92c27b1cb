/*
 * Implements IStandaloneTableCollection on the Dispatch base by sending each interface call to
 * vtblInvoke with the method name, a fixed slot number and an argument array. Outputs come back
 * through a one-element array placed last in the arguments, which the getters then unwrap. The
 * static block registers the interface id, this proxy class and a description of each member with
 * InterfaceDesc when the class is initialised, before any instance exists. The constructors only
 * choose which object and interface id the Dispatch base binds to.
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

public class IStandaloneTableCollectionProxy extends Dispatch implements IStandaloneTableCollection, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by each constructor, including the no-argument one.
     */
    public boolean noncastable;

    /**
     * Binds to a new object of the given class id on the given host, fixing the interface id to
     * this interface's IID.
     */
    public IStandaloneTableCollectionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e11f7f0e-f4bb-359b-aff7-a1645fa3c5e2", host, authInfo);
        noncastable = false;
    }

    public IStandaloneTableCollectionProxy() {
        noncastable = false;
    }

    public IStandaloneTableCollectionProxy(Object obj) throws IOException {
        super(obj, "e11f7f0e-f4bb-359b-aff7-a1645fa3c5e2");
        noncastable = false;
    }

    /**
     * Lets subclasses bind an existing object under a different interface id.
     */
    protected IStandaloneTableCollectionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IStandaloneTableCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void addStandaloneTable(IStandaloneTable standaloneTable) throws IOException, AutomationException {
        // Void calls still pass a one-element slot as the last argument, matching the unnamed
        // trailing Param in this member's MemberDesc.
        Object[] result = { null };
        vtblInvoke("addStandaloneTable", 3, new Object[] { standaloneTable, result });
    }

    public IStandaloneTable getStandaloneTable(int Index) throws IOException, AutomationException {
        IStandaloneTable[] result = { null };
        // Index is boxed into an Integer because arguments travel in an Object array; the table
        // written into result[0] is returned, or null if none is written.
        vtblInvoke("getStandaloneTable", 4, new Object[] { new Integer(Index), result });
        return result[0];
    }

    public int getStandaloneTableCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getStandaloneTableCount", 5, new Object[] { result });
        return result[0];
    }

    public void removeAllStandaloneTables() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeAllStandaloneTables", 6, new Object[] { result });
    }

    public void removeStandaloneTable(IStandaloneTable standaloneTable) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeStandaloneTable", 7, new Object[] { standaloneTable, result });
    }

    static {
        targetClass = IStandaloneTableCollection.class;
        // Members are listed in the same order as the vtblInvoke slots 3 through 7 above; each
        // standaloneTable Param carries the IID that IStandaloneTableProxy registers for
        // IStandaloneTable, with null given for the proxy class.
        InterfaceDesc.add(true, "e11f7f0e-f4bb-359b-aff7-a1645fa3c5e2", IStandaloneTableCollectionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addStandaloneTable", new Class[] { IStandaloneTable.class }, new Param[] {
                new Param("standaloneTable", 29, 2, 3, "93276629-080b-32e6-8906-6dfe62746d63", null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getStandaloneTable", new Class[] { Integer.TYPE }, new Param[] {
                new Param("Index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "93276629-080b-32e6-8906-6dfe62746d63", null, false) }),
            new MemberDesc("getStandaloneTableCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("removeAllStandaloneTables", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeStandaloneTable", new Class[] { IStandaloneTable.class }, new Param[] {
                new Param("standaloneTable", 29, 2, 3, "93276629-080b-32e6-8906-6dfe62746d63", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
