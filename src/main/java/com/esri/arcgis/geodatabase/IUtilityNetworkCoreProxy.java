/*
 * Proxies IUtilityNetworkCore through Dispatch. Each getter calls vtblInvoke with its method name,
 * a slot number and a one-element ITable holder, then returns that holder's first element. The
 * static block registers both getters with InterfaceDesc when the class loads.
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

public class IUtilityNetworkCoreProxy extends Dispatch implements IUtilityNetworkCore, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; it is not read in this class.
     */
    public boolean noncastable;

    public IUtilityNetworkCoreProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d7019eba-c9c6-3fc0-857a-b299df889014", host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards no class id, object or identifier to Dispatch.
     */
    public IUtilityNetworkCoreProxy() {
        noncastable = false;
    }

    public IUtilityNetworkCoreProxy(Object obj) throws IOException {
        super(obj, "d7019eba-c9c6-3fc0-857a-b299df889014");
        noncastable = false;
    }

    protected IUtilityNetworkCoreProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * These protected constructors let subclasses name a different interface identifier.
     */
    protected IUtilityNetworkCoreProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public ITable getRulesTable() throws IOException, AutomationException {
        // Returns whatever the call leaves in result[0], so null comes back if the holder is not
        // filled.
        ITable[] result = { null };
        vtblInvoke("getRulesTable", 3, new Object[] { result });
        return result[0];
    }

    public ITable getSubnetworksTable() throws IOException, AutomationException {
        // Follows the same pattern as getRulesTable, on slot 4.
        ITable[] result = { null };
        vtblInvoke("getSubnetworksTable", 4, new Object[] { result });
        return result[0];
    }

    static {
        targetClass = IUtilityNetworkCore.class;
        // The 3 equals the first slot used above. Neither getter takes arguments, so each
        // descriptor has only a result entry, tied to ITableProxy and to the same table interface
        // identifier.
        InterfaceDesc.add(true, "d7019eba-c9c6-3fc0-857a-b299df889014", IUtilityNetworkCoreProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getRulesTable", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) }),
            new MemberDesc("getSubnetworksTable", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", ITableProxy.class, false) })
        });
    }
}
