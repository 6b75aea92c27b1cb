/*
 * Implements ISchemaLock by forwarding both methods to a wrapped object through
 * Dispatch.vtblInvoke, at indices 3 and 4 in declaration order. Neither method returns a value,
 * but each still appends a result slot so its argument array matches the descriptor, which ends
 * with an unnamed entry. The static block registers the class and both descriptors with
 * InterfaceDesc.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchemaLockProxy extends Dispatch implements ISchemaLock, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds ISchemaLock.class, set in the static block.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Binds to ISchemaLock's fixed interface id; the protected constructors let subclasses choose
     * another.
     */
    public ISchemaLockProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "95a43c33-03a5-3779-b9b6-27d6634962b9", host, authInfo);
        noncastable = false;
    }

    public ISchemaLockProxy() {
        noncastable = false;
    }

    public ISchemaLockProxy(Object obj) throws IOException {
        super(obj, "95a43c33-03a5-3779-b9b6-27d6634962b9");
        noncastable = false;
    }

    protected ISchemaLockProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ISchemaLockProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void changeSchemaLock(int changeType) throws IOException, AutomationException {
        Object[] result = { null };
        // changeType is boxed so it fits the Object argument array.
        vtblInvoke("changeSchemaLock", 3, new Object[] { new Integer(changeType), result });
    }

    public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] SchemaLockInfo) throws IOException, AutomationException {
        Object[] result = { null };
        // The caller's array is passed through unchanged, so a lock enumerator written into it is
        // what the caller reads after the call.
        vtblInvoke("getCurrentSchemaLocks", 4, new Object[] { SchemaLockInfo, result });
    }

    static {
        // Assigned before the InterfaceDesc.add call that follows.
        targetClass = ISchemaLock.class;
        InterfaceDesc.add(true, "95a43c33-03a5-3779-b9b6-27d6634962b9", ISchemaLockProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("changeSchemaLock", new Class[] { Integer.TYPE }, new Param[] {
                new Param("changeType", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCurrentSchemaLocks", new Class[] { IEnumSchemaLockInfo[].class }, new Param[] {
                new Param("SchemaLockInfo", 16413, 4, 3, "ae138e95-5416-38d0-9c66-be77876b9523", null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
