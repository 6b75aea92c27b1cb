/*
 * Implements IGPFunction by forwarding every call to an object held by the Dispatch base class.
 * Each method packs its arguments into an Object array and appends a one-element array for the
 * result. It then calls vtblInvoke with the method name and a slot index, and returns whatever is
 * in that one-element array afterwards. The static block runs once when the class loads and
 * registers this class with InterfaceDesc under the interface ID, with one MemberDesc per method.
 * The MemberDesc entries appear in the same order as the slot indexes, which start at 3.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPFunctionProxy extends Dispatch implements IGPFunction, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IGPFunction.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; nothing else in this class writes or reads it.
     */
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch together with the fixed IGPFunction interface
     * ID; the declared UnknownHostException covers a host name that cannot be resolved.
     */
    public IGPFunctionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "39f96164-dae6-3176-b36b-a3e88fa59183", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs only the implicit no-argument Dispatch constructor, so no object or interface ID is
     * given to the base class here.
     */
    public IGPFunctionProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object obj under the IGPFunction interface ID.
     */
    public IGPFunctionProxy(Object obj) throws IOException {
        super(obj, "39f96164-dae6-3176-b36b-a3e88fa59183");
        noncastable = false;
    }

    /**
     * Lets a subclass wrap obj under an interface ID other than IGPFunction's.
     */
    protected IGPFunctionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Lets a subclass connect by clsid and host under its own interface ID.
     */
    protected IGPFunctionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Public pass-through to Dispatch.addListener with the same three arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3 is the first entry in the MemberDesc table below. Execute returns nothing, but a
     * one-slot array still goes last to match the trailing unnamed Param of its description, and
     * its contents are not read afterwards.
     */
    public void execute(IArray paramvalues, ITrackCancel trackcancel, IGPEnvironmentManager envMgr, IGPMessages messages) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("execute", 3, new Object[] { paramvalues, trackcancel, envMgr, messages, result });
    }

    public IUID getDialogCLSID() throws IOException, AutomationException {
        // This is the out-value pattern every getter here follows. result starts as {null},
        // vtblInvoke at slot 4 may place the IUID in result[0], and that element is returned, so
        // null comes back if nothing was placed.
        IUID[] result = { null };
        vtblInvoke("getDialogCLSID", 4, new Object[] { result });
        return result[0];
    }

    public String getDisplayName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDisplayName", 5, new Object[] { result });
        return result[0];
    }

    public IName getFullName() throws IOException, AutomationException {
        IName[] result = { null };
        vtblInvoke("getFullName", 6, new Object[] { result });
        return result[0];
    }

    public int getHelpContext() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getHelpContext", 7, new Object[] { result });
        return result[0];
    }

    public String getHelpFile() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getHelpFile", 8, new Object[] { result });
        return result[0];
    }

    public String getMetadataFile() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getMetadataFile", 9, new Object[] { result });
        return result[0];
    }

    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 10, new Object[] { result });
        return result[0];
    }

    public IArray getParameterInfo() throws IOException, AutomationException {
        IArray[] result = { null };
        vtblInvoke("getParameterInfo", 11, new Object[] { result });
        return result[0];
    }

    /**
     * The only getter with an input: gpParameter goes before the result slot, in the same order as
     * the two Params in its MemberDesc.
     */
    public Object getRenderer(IGPParameter gpParameter) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getRenderer", 12, new Object[] { gpParameter, result });
        return result[0];
    }

    public boolean isLicensed() throws IOException, AutomationException {
        // Starts false, so false is returned unless the call writes true into the slot.
        boolean[] result = { false };
        vtblInvoke("isLicensed", 13, new Object[] { result });
        return result[0];
    }

    public IGPMessages validate(IArray paramvalues, boolean updateValues, IGPEnvironmentManager envMgr) throws IOException, AutomationException {
        IGPMessages[] result = { null };
        // updateValues is boxed into a Boolean because the arguments travel in an Object array,
        // while its MemberDesc declares the Java type as Boolean.TYPE. Slot 14 is the twelfth
        // table entry, 3 + 11.
        vtblInvoke("validate", 14, new Object[] { paramvalues, new Boolean(updateValues), envMgr, result });
        return result[0];
    }

    static {
        targetClass = IGPFunction.class;
        // Registers twelve MemberDesc entries, one per IGPFunction method, in slot order from
        // execute at 3 to validate at 14. Each Param list ends with an entry matching the
        // one-element array the method appends. Object-typed Params name a proxy class such as
        // IArrayProxy. Adding, removing or reordering a method means changing both this table and
        // that method's slot index so the two keep agreeing.
        InterfaceDesc.add(true, "39f96164-dae6-3176-b36b-a3e88fa59183", IGPFunctionProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("execute", new Class[] { IArray.class, ITrackCancel.class, IGPEnvironmentManager.class, IGPMessages.class }, new Param[] {
                new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("trackcancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("envMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
                new Param("messages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDialogCLSID", new Class[0], new Param[] {
                new Param("result", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
            new MemberDesc("getDisplayName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFullName", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false) }),
            new MemberDesc("getHelpContext", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getHelpFile", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getMetadataFile", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getParameterInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }),
            new MemberDesc("getRenderer", new Class[] { IGPParameter.class }, new Param[] {
                new Param("gpParameter", 29, 2, 3, "40ef6d06-4e62-4b3d-98e6-85f7a0607730", IGPParameterProxy.class, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("isLicensed", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("validate", new Class[] { IArray.class, Boolean.TYPE, IGPEnvironmentManager.class }, new Param[] {
                new Param("paramvalues", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("updateValues", 11, 2, 8, null, null, false),
                new Param("envMgr", 29, 2, 3, "91c2edf4-6e2c-43f5-b526-e1a94f6615aa", IGPEnvironmentManagerProxy.class, false),
                new Param("result", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) })
        });
    }
}
