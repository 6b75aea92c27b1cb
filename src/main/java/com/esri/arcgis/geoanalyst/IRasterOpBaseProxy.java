/*
 * Implements IRasterOpBase by extending Dispatch. Each constructor hands Dispatch an interface
 * identifier string, together with either a class id, host and AuthInfo or an existing object.
 * Each interface method packs its arguments into an Object array for vtblInvoke. When the class
 * loads, the static initializer registers the two members with InterfaceDesc, listing their Java
 * parameter types in the same order as the invoke indexes. targetClass records the interface this
 * proxy implements.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterOpBaseProxy extends Dispatch implements IRasterOpBase, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IRasterOpBaseProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "0a4917c9-b0bb-34db-ace2-7348472f621b", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so no class id or object is supplied at construction.
     */
    public IRasterOpBaseProxy() {
        noncastable = false;
    }

    public IRasterOpBaseProxy(Object obj) throws IOException {
        super(obj, "0a4917c9-b0bb-34db-ace2-7348472f621b");
        noncastable = false;
    }

    /**
     * Lets subclasses supply a different interface identifier instead of the fixed one.
     */
    protected IRasterOpBaseProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterOpBaseProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * The int is boxed into an Integer because vtblInvoke takes an Object array. The trailing
     * one-element result array corresponds to the unnamed last Param registered for this member,
     * and its content is discarded.
     */
    public void addOutputDatasetName(int paramInt, IDatasetName paramIDatasetName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addOutputDatasetName", 3, new Object[] { new Integer(paramInt), paramIDatasetName, result });
    }

    public void setOutputDatasetNameArrayByRef(IArray paramIArray) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 4 follows index 3 above, matching this member's second place in the MemberDesc
        // array.
        vtblInvoke("setOutputDatasetNameArrayByRef", 4, new Object[] { paramIArray, result });
    }

    static {
        targetClass = IRasterOpBase.class;
        InterfaceDesc.add(true, "0a4917c9-b0bb-34db-ace2-7348472f621b", IRasterOpBaseProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addOutputDatasetName", new Class[] { Integer.TYPE, IDatasetName.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramIDatasetName", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", IDatasetNameProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setOutputDatasetNameArrayByRef", new Class[] { IArray.class }, new Param[] {
                new Param("paramIArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
