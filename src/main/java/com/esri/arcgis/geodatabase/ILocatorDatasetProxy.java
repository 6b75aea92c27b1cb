/*
 * Forwards the two ILocatorDataset getters to a COM object through Dispatch.vtblInvoke:
 * getFullName at index 3 and getLocatorWorkspace at index 4. Each getter passes only a one-element
 * result array and returns its first element. Constructors either create the object from a class
 * id and host or wrap an existing object, binding to ILocatorDataset's IID. The static block
 * registers that IID with InterfaceDesc and names, for each result, the IID of the interface it
 * returns.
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

public class ILocatorDatasetProxy extends Dispatch implements ILocatorDataset, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public ILocatorDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "43db68d4-f175-30d6-a925-e47ac1e99489", host, authInfo);
        noncastable = false;
    }

    public ILocatorDatasetProxy() {
        noncastable = false;
    }

    public ILocatorDatasetProxy(Object obj) throws IOException {
        super(obj, "43db68d4-f175-30d6-a925-e47ac1e99489");
        noncastable = false;
    }

    protected ILocatorDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILocatorDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ILocatorName getFullName() throws IOException, AutomationException {
        // The array is typed ILocatorName[], so storing any other type in it raises
        // ArrayStoreException. Because it starts with null, a call that stores nothing returns
        // null.
        ILocatorName[] result = { null };
        vtblInvoke("getFullName", 3, new Object[] { result });
        return result[0];
    }

    public ILocatorWorkspace getLocatorWorkspace() throws IOException, AutomationException {
        // Same pattern as getFullName, with an ILocatorWorkspace[] result array at index 4.
        ILocatorWorkspace[] result = { null };
        vtblInvoke("getLocatorWorkspace", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = ILocatorDataset.class;
        // The GUID strings in the two result Params equal ILocatorName.IID and
        // ILocatorWorkspace.IID, so they have to change together with those interfaces.
        InterfaceDesc.add(true, "43db68d4-f175-30d6-a925-e47ac1e99489", ILocatorDatasetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getFullName", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "66de2416-000b-3cbb-be36-73d6005721b4", null, false) }),
            new MemberDesc("getLocatorWorkspace", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "8834a800-f965-3dc7-b3a3-cbf7bf474fc5", null, false) })
        });
    }
}
