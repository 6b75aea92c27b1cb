/*
 * Implements ITelecomDomainNetwork on top of Dispatch by turning every getter into a vtblInvoke
 * call. Each call passes the method name, a fixed slot number and a one-element holder array,
 * which the call fills in and the getter then reads at index 0. The static initializer registers
 * the interface ID with InterfaceDesc, along with one MemberDesc per getter, in an order that
 * matches slots 3 through 24, so the two must be edited together. Construction either binds to a
 * class ID on a host using AuthInfo or wraps an existing object, and the interface ID stays fixed
 * unless a subclass uses a protected constructor.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no per-call state of its own; each getter builds a fresh holder and argument array and
 * goes through the inherited vtblInvoke.
 */
public class ITelecomDomainNetworkProxy extends Dispatch implements ITelecomDomainNetwork, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once in the static initializer to ITelecomDomainNetwork.class; being static final, it
     * cannot be reassigned later.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false and no method here changes it, so any true value must
     * come from code outside this class.
     */
    public boolean noncastable;

    /**
     * Creates the target from a class ID on the given host using authInfo, always requesting this
     * interface's ID; a host that cannot be resolved can surface as UnknownHostException.
     */
    public ITelecomDomainNetworkProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "109f0a3d-f2d0-3ce9-80a6-16117764e032", host, authInfo);
        noncastable = false;
    }

    /**
     * Passes nothing to Dispatch, so the target depends entirely on Dispatch's no-argument
     * constructor.
     */
    public ITelecomDomainNetworkProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object that is already available, asking for it under this interface's ID; any
     * IOException from Dispatch propagates to the caller.
     */
    public ITelecomDomainNetworkProxy(Object obj) throws IOException {
        super(obj, "109f0a3d-f2d0-3ce9-80a6-16117764e032");
        noncastable = false;
    }

    /**
     * Lets a subclass bind to an object under a different interface ID while keeping these getters
     * and their slot numbers.
     */
    protected ITelecomDomainNetworkProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Class-ID form of the same subclass hook: the subclass chooses the interface ID passed to
     * Dispatch.
     */
    protected ITelecomDomainNetworkProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Plain pass-through to Dispatch with the same arguments; this class keeps no listener
     * bookkeeping of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Mirrors addListener; nothing here records which listeners were added.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Shows the pattern every getter shares: allocate a one-element array, let vtblInvoke write
     * the answer into index 0, then return it. If the call throws, nothing is returned and the
     * holder is dropped.
     */
    public IPropertySet getCircuitProperties() throws IOException, AutomationException {
        IPropertySet[] result = { null };
        // Slot 3 must match this getter's position as the first MemberDesc in the static
        // initializer.
        vtblInvoke("getCircuitProperties", 3, new Object[] { result });
        return result[0];
    }

    public IArray getCircuitUserAttributes() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getCircuitUserAttributes", 4, new Object[] { result });
        return result[0];
    }

    public IArray getColorSchemes() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getColorSchemes", 5, new Object[] { result });
        return result[0];
    }

    public IArray getColorSets() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getColorSets", 6, new Object[] { result });
        return result[0];
    }

    public IArray getCombinePolicies() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getCombinePolicies", 7, new Object[] { result });
        return result[0];
    }

    /**
     * The holder is an Object array, so the value comes back exactly as vtblInvoke stores it, with
     * no cast.
     */
    public Object getCreationTime() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getCreationTime", 8, new Object[] { result });
        return result[0];
    }

    public IStringArray getDiagramTemplates() throws IOException, AutomationException {
        IStringArray[] result = { null };
        vtblInvoke("getDiagramTemplates", 9, new Object[] { result });
        return result[0];
    }

    public IArray getDividePolicies() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getDividePolicies", 10, new Object[] { result });
        return result[0];
    }

    public String getDomainNetworkAliasName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDomainNetworkAliasName", 11, new Object[] { result });
        return result[0];
    }

    /**
     * Scalar getters seed the holder with 0 or false, so that value is returned unchanged if
     * vtblInvoke completes without writing to it.
     */
    public int getDomainNetworkID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDomainNetworkID", 12, new Object[] { result });
        return result[0];
    }

    public String getDomainNetworkName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDomainNetworkName", 13, new Object[] { result });
        return result[0];
    }

    public int getReleaseNumber() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getReleaseNumber", 14, new Object[] { result });
        return result[0];
    }

    public IArray getSources() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getSources", 15, new Object[] { result });
        return result[0];
    }

    public String getSubnetworkControllerType() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getSubnetworkControllerType", 16, new Object[] { result });
        return result[0];
    }

    public String getSubnetworkLabelFieldName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getSubnetworkLabelFieldName", 17, new Object[] { result });
        return result[0];
    }

    public String getSubnetworkTableName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getSubnetworkTableName", 18, new Object[] { result });
        return result[0];
    }

    public int getTierDefinition() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTierDefinition", 19, new Object[] { result });
        return result[0];
    }

    public IArray getTierGroups() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getTierGroups", 20, new Object[] { result });
        return result[0];
    }

    public IArray getTiers() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getTiers", 21, new Object[] { result });
        return result[0];
    }

    /**
     * The only getter typed as IUNTraceConfiguration; its descriptor names
     * IUNTraceConfigurationProxy instead of IArrayProxy.
     */
    public IUNTraceConfiguration getTraceConfiguration() throws IOException, AutomationException {
        IUNTraceConfiguration[] result = { null };
        vtblInvoke("getTraceConfiguration", 22, new Object[] { result });
        return result[0];
    }

    public IArray getWavelengthSchemes() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getWavelengthSchemes", 23, new Object[] { result });
        return result[0];
    }

    /**
     * Last slot, 24. A getter added to the interface would need slot 25 here and a MemberDesc
     * appended after this one.
     */
    public boolean isStructureNetwork() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isStructureNetwork", 24, new Object[] { result });
        return result[0];
    }

    static {
        // Assigned before the descriptors are registered; as a static final field, this is its
        // only assignment.
        targetClass = ITelecomDomainNetwork.class;
        // Registers this interface ID against ITelecomDomainNetworkProxy with 22 MemberDesc
        // entries in slot order. Each entry lists no parameter classes and one Param named result.
        // Entries for interface-typed results carry that interface's ID and proxy class, while
        // string, int, boolean and Object results pass null for both. The numeric argument 3
        // equals the first slot used by vtblInvoke above.
        InterfaceDesc.add(true, "109f0a3d-f2d0-3ce9-80a6-16117764e032", ITelecomDomainNetworkProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCircuitProperties", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("getCircuitUserAttributes", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getColorSchemes", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getColorSets", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getCombinePolicies", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getCreationTime", new Class[0], new Param[] {
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getDiagramTemplates", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }),
            new MemberDesc("getDividePolicies", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getDomainNetworkAliasName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDomainNetworkID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDomainNetworkName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getReleaseNumber", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getSources", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getSubnetworkControllerType", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSubnetworkLabelFieldName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSubnetworkTableName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getTierDefinition", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getTierGroups", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getTiers", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getTraceConfiguration", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "ea62bf80-86f4-499a-b9e7-b9735a33840a", IUNTraceConfigurationProxy.class, false) }),
            new MemberDesc("getWavelengthSchemes", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("isStructureNetwork", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) })
        });
    }
}
