/*
 * Implements IDataChanges2 on top of Dispatch. The constructors bind a class id with host and
 * AuthInfo, or an existing object, to an IID. getChangesModelType then reads its int through
 * vtblInvoke at index 3. The static block sets targetClass and registers the IID with one
 * MemberDesc whose only Param is the result. Its index and entry order must stay matched with the
 * call.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataChanges2Proxy extends Dispatch implements IDataChanges2, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IDataChanges2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The public constructors fix the IDataChanges2 IID; the protected ones let a subclass
        // pass a different one.
        super(clsid, "2efb4ac9-6eda-3cd1-9d32-f569756bc582", host, authInfo);
        noncastable = false;
    }

    /**
     * The implicit superclass call binds nothing, so this object has no dispatch target until
     * something else sets one.
     */
    public IDataChanges2Proxy() {
        noncastable = false;
    }

    public IDataChanges2Proxy(Object obj) throws IOException {
        super(obj, "2efb4ac9-6eda-3cd1-9d32-f569756bc582");
        noncastable = false;
    }

    protected IDataChanges2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IDataChanges2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getChangesModelType() throws IOException, AutomationException {
        // The holder starts at 0, so 0 is returned whenever the call does not write a value.
        int[] result = { 0 };
        vtblInvoke("getChangesModelType", 3, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IDataChanges2.class;
        // Passes 3 as the starting index, matching the vtblInvoke index used by
        // getChangesModelType.
        InterfaceDesc.add(true, "2efb4ac9-6eda-3cd1-9d32-f569756bc582", IDataChanges2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getChangesModelType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) })
        });
    }
}
