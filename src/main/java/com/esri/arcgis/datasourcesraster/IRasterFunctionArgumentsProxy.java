/*
 * Forwards IRasterFunctionArguments calls to an underlying COM object through the Dispatch base
 * class. Each method builds an Object array of its arguments followed by a holder and passes it to
 * vtblInvoke with the method name and a fixed index. Methods that return something then hand back
 * element 0 of that holder. The static block registers the same members, in the order of the
 * indexes 3 through 11, as one InterfaceDesc entry, so the parameter lists there must match the
 * arrays built here. getValue, putValue and remove take a string key, while getNames, getValues,
 * getFileList and removeAll take none.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFunctionArgumentsProxy extends Dispatch implements IRasterFunctionArguments, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once in the static block, to the interface this proxy implements.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor here sets it to false; it is public, so code outside the class can change
     * it afterwards.
     */
    public boolean noncastable;

    /**
     * Binds to the component named by clsid on the given host, using authInfo, under this
     * interface's fixed id.
     */
    public IRasterFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "04aa081e-28b0-47e4-b375-f367046da924", host, authInfo);
        noncastable = false;
    }

    /**
     * The Dispatch no-arg constructor runs implicitly, so no object or interface id is bound by
     * this form.
     */
    public IRasterFunctionArgumentsProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object and uses the same fixed interface id as the clsid constructor.
     */
    public IRasterFunctionArgumentsProxy(Object obj) throws IOException {
        super(obj, "04aa081e-28b0-47e4-b375-f367046da924");
        noncastable = false;
    }

    /**
     * Protected so that subclasses can bind the same object under a different interface id.
     */
    protected IRasterFunctionArgumentsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Same as the public clsid constructor, except that the caller supplies the interface id.
     */
    protected IRasterFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes straight through to Dispatch with no added handling.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The one-element array is the out slot and goes last in the argument array. result[0] is
     * returned as it is, so null comes back if the call leaves it unset.
     */
    public IStringArray getFileList() throws IOException, AutomationException {
        IStringArray[] result = { null };
        vtblInvoke("getFileList", 3, new Object[] { result });
        return result[0];
    }

    public IStringArray getNames() throws IOException, AutomationException {
        IStringArray[] result = { null };
        vtblInvoke("getNames", 4, new Object[] { result });
        return result[0];
    }

    /**
     * The key goes before the holder, matching the two Params that the static block lists for
     * getValue.
     */
    public Object getValue(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getValue", 5, new Object[] { paramString, result });
        return result[0];
    }

    public IVariantArray getValues() throws IOException, AutomationException {
        IVariantArray[] result = { null };
        vtblInvoke("getValues", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Nothing is read back. The trailing holder only fills the position of the unnamed last Param
     * in this member's descriptor.
     */
    public void putValue(String paramString, Object paramObject) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("putValue", 7, new Object[] { paramString, paramObject, result });
    }

    public void remove(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("remove", 8, new Object[] { paramString, result });
    }

    public void removeAll() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeAll", 9, new Object[] { result });
    }

    /**
     * Both interface arguments are passed as given. The descriptor pairs each one with its
     * interface id and proxy class.
     */
    public void resolve(IRow paramIRow, IPropertySet paramIPropertySet) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("resolve", 10, new Object[] { paramIRow, paramIPropertySet, result });
    }

    /**
     * The third argument is registered with this proxy's own interface id and with
     * IRasterFunctionArgumentsProxy, so another arguments object is passed through the same
     * wrapper type.
     */
    public void update(IRow paramIRow, IPropertySet paramIPropertySet, IRasterFunctionArguments paramIRasterFunctionArguments) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("update", 11, new Object[] { paramIRow, paramIPropertySet, paramIRasterFunctionArguments, result });
    }

    static {
        targetClass = IRasterFunctionArguments.class;
        // Each MemberDesc names a method, gives its Java parameter types, and lists one Param per
        // slot that vtblInvoke receives, holder included. For example, putValue sends
        // {paramString, paramObject, result} and is described by three Params. Interface-typed
        // Params carry an id and a proxy class, while the string and Object ones carry null for
        // both.
        InterfaceDesc.add(true, "04aa081e-28b0-47e4-b375-f367046da924", IRasterFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFileList", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("getNames", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("getValue", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getValues", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false) }),
            new MemberDesc("putValue", new Class[] { String.class, Object.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("remove", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("removeAll", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("resolve", new Class[] { IRow.class, IPropertySet.class }, new Param[] {
                new Param("paramIRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
                new Param("paramIPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("update", new Class[] { IRow.class, IPropertySet.class, IRasterFunctionArguments.class }, new Param[] {
                new Param("paramIRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
                new Param("paramIPropertySet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("paramIRasterFunctionArguments", 29, 2, 3, "04aa081e-28b0-47e4-b375-f367046da924", IRasterFunctionArgumentsProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
