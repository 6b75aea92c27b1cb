/*
 * Forwards each IGPDataType method to a wrapped object through Dispatch.vtblInvoke. Each method
 * passes its name, a fixed slot index and an Object array that holds its arguments and then a
 * one-element result holder. It then returns whatever the call left in element 0 of that holder.
 * The static block registers a MemberDesc table with InterfaceDesc. That table lists the methods
 * in the same order as their indices, so each index and its table entry form a pair that must
 * change together. The constructors bind the wrapper to a class id on a host or to an existing
 * object, under this interface's identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDataTypeProxy extends Dispatch implements IGPDataType, Serializable {
    static final int xxDummy = 0;
    /**
     * Holds IGPDataType.class, assigned once when the class is first initialised.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    public IGPDataTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // The identifier literal must equal IGPDataType.IID, and it is the same string used in the
        // registration below.
        super(clsid, "172a93a9-afc1-432d-8f04-54b7309ba432", host, authInfo);
        noncastable = false;
    }

    /**
     * Runs only the no-argument Dispatch constructor, so no class id or identifier is supplied at
     * this point.
     */
    public IGPDataTypeProxy() {
        noncastable = false;
    }

    public IGPDataTypeProxy(Object obj) throws IOException {
        // Wraps an already obtained object and binds it to this interface's identifier.
        super(obj, "172a93a9-afc1-432d-8f04-54b7309ba432");
        noncastable = false;
    }

    protected IGPDataTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPDataTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates directly to Dispatch; the override adds no behaviour of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The caller's string goes first and the holder last, matching the two Params registered for
     * createValue. If vtblInvoke writes nothing, the holder's initial null is returned.
     */
    public IGPValue createValue(String value) throws IOException, AutomationException {
        IGPValue[] result = { null };
        vtblInvoke("createValue", 3, new Object[] { value, result });
        return result[0];
    }

    public IUID getControlCLSID() throws IOException, AutomationException {
        IUID[] result = { null };
        // Slot 4 follows createValue's 3; each later getter takes the next index in declaration
        // order.
        vtblInvoke("getControlCLSID", 4, new Object[] { result });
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
        // The holder starts at 0, so a call that writes nothing returns 0, which cannot be told
        // apart from a real help context of 0.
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
        // Index 10 is the last of the argument-free getters, which occupy 4 through 10.
        vtblInvoke("getName", 10, new Object[] { result });
        return result[0];
    }

    public IGPMessage validateDataType(IGPDataType invertedGPDataType) throws IOException, AutomationException {
        IGPMessage[] result = { null };
        // The argument comes before the result holder, in the same order as the two Params under
        // validateDataType in the table.
        vtblInvoke("validateDataType", 11, new Object[] { invertedGPDataType, result });
        return result[0];
    }

    public IGPMessage validateValue(IGPValue GPValue, IGPDomain gpDomain) throws IOException, AutomationException {
        IGPMessage[] result = { null };
        // The Object array order must follow the registered Params exactly: GPValue, then
        // gpDomain, then result. Swapping the two inputs would hand each argument to the wrong
        // parameter.
        vtblInvoke("validateValue", 12, new Object[] { GPValue, gpDomain, result });
        return result[0];
    }

    static {
        targetClass = IGPDataType.class;
        // Adds one MemberDesc per method, in the same order as the vtblInvoke indices 3 through
        // 12. The 3 passed just before the table equals the first of those indices. Each entry
        // gives the Java parameter classes and then Params. An object-typed Param names an
        // interface identifier and a proxy class; for example, the result of validateDataType uses
        // 93d8accb-3a6e-4fa2-b283-197ee5d0e334, which equals IGPMessage.IID, together with
        // IGPMessageProxy.
        InterfaceDesc.add(true, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("createValue", new Class[] { String.class }, new Param[] {
                new Param("value", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false) }),
            new MemberDesc("getControlCLSID", new Class[0], new Param[] {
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
            new MemberDesc("validateDataType", new Class[] { IGPDataType.class }, new Param[] {
                new Param("invertedGPDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false),
                new Param("result", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false) }),
            new MemberDesc("validateValue", new Class[] { IGPValue.class, IGPDomain.class }, new Param[] {
                new Param("GPValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, false),
                new Param("gpDomain", 29, 2, 3, "0948f56f-9a99-4672-959e-3519f5676add", IGPDomainProxy.class, false),
                new Param("result", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false) })
        });
    }
}
