/*
 * Forwards the place-name alias interface to an underlying object: each getter or setter packs its
 * arguments and a one-element holder into an Object array, then hands that array to vtblInvoke,
 * inherited from Dispatch, together with the method's name and a slot number. Getters return
 * element 0 of the holder. The static initializer registers the same member names, Java parameter
 * classes and parameter descriptors with InterfaceDesc under this interface's ID. Those entries
 * are listed in slot order 3 through 10, so each entry lines up with one method here.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ITableName;
import com.esri.arcgis.geodatabase.ITableNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlaceNameAliasProxy extends Dispatch implements IPlaceNameAlias, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static initializer, to the IPlaceNameAlias interface that this proxy
     * implements.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, including the no-argument one.
     */
    public boolean noncastable;

    /**
     * Attaches to an object named by clsid on the given host, always under this interface's fixed
     * ID; UnknownHostException is declared on its own although it is a subclass of IOException.
     */
    public IPlaceNameAliasProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "06d11c65-16dd-35e1-8d9e-27d0a450a5d8", host, authInfo);
        noncastable = false;
    }

    /**
     * Builds a proxy with no target; Java calls Dispatch's no-argument constructor implicitly
     * here.
     */
    public IPlaceNameAliasProxy() {
        noncastable = false;
    }

    /**
     * Wraps the existing object obj under this interface's fixed ID.
     */
    public IPlaceNameAliasProxy(Object obj) throws IOException {
        super(obj, "06d11c65-16dd-35e1-8d9e-27d0a450a5d8");
        noncastable = false;
    }

    /**
     * Same as the one-argument form, but the caller picks the interface ID; only this package and
     * subclasses can call it.
     */
    protected IPlaceNameAliasProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Same as the public clsid constructor, but the interface ID is supplied by the caller instead
     * of fixed.
     */
    protected IPlaceNameAliasProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes the arguments unchanged to Dispatch; it adds no behaviour of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The name sent to vtblInvoke keeps the interface prefix, matching the first MemberDesc entry,
     * and 3 is the lowest slot used. The holder starts as null, so null is returned if the call
     * leaves it unset.
     */
    public String IPlaceNameAlias_getAddressFields() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("IPlaceNameAlias_getAddressFields", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Slot 4; returns element 0 of a String holder, or null if nothing was written to it.
     */
    public String getAliasField() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getAliasField", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Returns an untyped Object, which the caller must cast. Its result Param uses the code 12,
     * whereas the two String getters use 8.
     */
    public Object getDefaultAliasFieldNames() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getDefaultAliasFieldNames", 5, new Object[] { result });
        return result[0];
    }

    /**
     * The holder is an ITableName array, so any value stored in it must be an ITableName. The
     * matching Param names ITableNameProxy and an interface ID.
     */
    public ITableName getTable() throws IOException, AutomationException {
        ITableName[] result = { null };
        vtblInvoke("getTable", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Setters pass the new value first and a one-element holder second, in the same order as the
     * two Params registered for each setter; the caller gets nothing back.
     */
    public void setAddressFields(String pNewAddressFields) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAddressFields", 7, new Object[] { pNewAddressFields, result });
    }

    public void setAliasField(String pNewAliasField) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAliasField", 8, new Object[] { pNewAliasField, result });
    }

    /**
     * The Object value goes out as given; its Param uses code 12, the same code as the matching
     * getter's result.
     */
    public void setDefaultAliasFieldNames(Object pvarNewAliasNames) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDefaultAliasFieldNames", 9, new Object[] { pvarNewAliasNames, result });
    }

    /**
     * The argument is described by the same interface ID and ITableNameProxy that getTable's
     * result uses.
     */
    public void setTableByRef(ITableName ppNewTable) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTableByRef", 10, new Object[] { ppNewTable, result });
    }

    static {
        // Runs once when the class loads. It fixes targetClass and registers the member table
        // under the ID that the public constructors pass to Dispatch.
        targetClass = IPlaceNameAlias.class;
        // Each MemberDesc name equals the string its method passes to vtblInvoke, and each Class
        // array equals that method's parameter types; for example, setTableByRef is listed with {
        // ITableName.class }.
        InterfaceDesc.add(true, "06d11c65-16dd-35e1-8d9e-27d0a450a5d8", IPlaceNameAliasProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("IPlaceNameAlias_getAddressFields", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getAliasField", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDefaultAliasFieldNames", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getTable", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "ec1a89c7-e39b-37a6-915a-c5729a7fcf8f", ITableNameProxy.class, false) }),
            new MemberDesc("setAddressFields", new Class[] { String.class }, new Param[] {
                new Param("pNewAddressFields", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAliasField", new Class[] { String.class }, new Param[] {
                new Param("pNewAliasField", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultAliasFieldNames", new Class[] { Object.class }, new Param[] {
                new Param("pvarNewAliasNames", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTableByRef", new Class[] { ITableName.class }, new Param[] {
                new Param("ppNewTable", 29, 2, 3, "ec1a89c7-e39b-37a6-915a-c5729a7fcf8f", ITableNameProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
