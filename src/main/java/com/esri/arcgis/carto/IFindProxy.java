/*
 * Implements IFind by turning each method into a slot-numbered vtblInvoke call on the Dispatch
 * base. Arguments go into an Object array whose last element is a one-element result array, and
 * each method returns that array's first cell after the call. The static block describes the three
 * members and their parameters to InterfaceDesc, in the same order as slots 3, 4 and 5, and sets
 * targetClass to IFind. The constructors only choose what Dispatch binds to; the only instance
 * field is noncastable.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFindProxy extends Dispatch implements IFind, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IFindProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Binds under the same string as IFind.IID, so keep the two literals equal.
        super(clsid, "7f455861-494f-3bd1-a11f-4e9c2d6f6fc2", host, authInfo);
        noncastable = false;
    }

    /**
     * Nothing is attached by this constructor; only Dispatch's no-argument constructor runs.
     */
    public IFindProxy() {
        noncastable = false;
    }

    public IFindProxy(Object obj) throws IOException {
        super(obj, "7f455861-494f-3bd1-a11f-4e9c2d6f6fc2");
        noncastable = false;
    }

    /**
     * Lets a subclass pass its own interface ID instead of the IFind one.
     */
    protected IFindProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IFindProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener calls go straight to Dispatch with the same arguments and no checks added.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public IArray find(String paramString, boolean paramBoolean, Object paramObject, ITrackCancel paramITrackCancel) throws IOException, AutomationException {
        // Result starts as null, so if the call leaves the cell unwritten the caller gets null.
        IArray[] result = { null };
        // The boolean is boxed because the argument array holds only objects; arguments keep the
        // declared order with the result array last.
        vtblInvoke("find", 3, new Object[] { paramString, new Boolean(paramBoolean), paramObject, paramITrackCancel, result });
        return result[0];
    }

    public String getFindDisplayField() throws IOException, AutomationException {
        String[] result = { null };
        // The getters take no input, so the result array is the whole argument list.
        vtblInvoke("getFindDisplayField", 4, new Object[] { result });
        return result[0];
    }

    public Object getFindFields() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getFindFields", 5, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IFind.class;
        // Each MemberDesc pairs a method name and its Java parameter types with one Param per
        // argument plus one for the result. The ITrackCancel argument and the IArray result name
        // an interface ID and a proxy class. The string, flag and Object parameters and both
        // getter results carry neither; keep these entries in slot order when editing.
        InterfaceDesc.add(true, "7f455861-494f-3bd1-a11f-4e9c2d6f6fc2", IFindProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("find", new Class[] { String.class, Boolean.TYPE, Object.class, ITrackCancel.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("paramITrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getFindDisplayField", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFindFields", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) })
        });
    }
}
