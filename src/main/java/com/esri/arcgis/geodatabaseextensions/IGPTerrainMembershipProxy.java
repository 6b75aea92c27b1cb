/*
 * Forwards the two IGPTerrainMembership calls to an underlying object through Dispatch.vtblInvoke.
 * Each call has its own slot number and an Object array of arguments that ends in a result holder.
 * Constructors bind the proxy by class id and host, or by wrapping an existing object, under the
 * IGPTerrainMembership IID. The static block registers the member descriptors once, when the class
 * loads.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTerrainMembershipProxy extends Dispatch implements IGPTerrainMembership, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Set to false by every constructor.
     */
    public boolean noncastable;

    public IGPTerrainMembershipProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "bea793e7-6378-3369-bd48-f95404254cfc", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the no-argument Dispatch constructor, so no class id, host or IID is supplied here.
     */
    public IGPTerrainMembershipProxy() {
        noncastable = false;
    }

    public IGPTerrainMembershipProxy(Object obj) throws IOException {
        super(obj, "bea793e7-6378-3369-bd48-f95404254cfc");
        noncastable = false;
    }

    protected IGPTerrainMembershipProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPTerrainMembershipProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public String getTerrainName() throws IOException, AutomationException {
        // The call writes the name into index 0; if it does not, the initial null is returned.
        String[] result = { null };
        vtblInvoke("getTerrainName", 3, new Object[] { result });
        return result[0];
    }

    public void setTerrainName(String terrainName) throws IOException, AutomationException {
        Object[] result = { null };
        // The String is passed as it is, and the trailing result slot lines up with the unnamed
        // last Param of setTerrainName in the static block.
        vtblInvoke("setTerrainName", 4, new Object[] { terrainName, result });
    }

    static {
        targetClass = IGPTerrainMembership.class;
        // Member order here follows the slot numbers used in the calls above, with getTerrainName
        // before setTerrainName.
        InterfaceDesc.add(true, "bea793e7-6378-3369-bd48-f95404254cfc", IGPTerrainMembershipProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getTerrainName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("setTerrainName", new Class[] { String.class }, new Param[] {
                new Param("terrainName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
