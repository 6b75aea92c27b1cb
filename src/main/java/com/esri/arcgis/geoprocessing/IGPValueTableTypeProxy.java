/*
 * Implements IGPValueTableType by forwarding each call through Dispatch.vtblInvoke, using a method
 * name and an ascending slot index. Results come back through one-element arrays that the call
 * fills in. The static block runs once, when the class loads. It records the target interface and
 * registers the IID, this proxy class and a MemberDesc per method with InterfaceDesc. The order of
 * the MemberDesc entries matches the slot indexes used by the methods, starting at 3 for
 * addDataType and ending at 11 for setReadOnly.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPValueTableTypeProxy extends Dispatch implements IGPValueTableType, Serializable {
    static final int xxDummy = 0;
    /**
     * Set only in the static block, to IGPValueTableType.class, so it names the interface this
     * proxy stands for.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false; no method in this class reads it.
     */
    public boolean noncastable;

    /**
     * Binds to a new object of the given class id on the given host, always under this interface's
     * IID.
     */
    public IGPValueTableTypeProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "e2f808b0-c3cb-39f4-b3d2-d4e668583729", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the Dispatch state as the no-argument super constructor sets it, with no object or
     * host given.
     */
    public IGPValueTableTypeProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID; the super constructor may throw
     * IOException.
     */
    public IGPValueTableTypeProxy(Object obj) throws IOException {
        super(obj, "e2f808b0-c3cb-39f4-b3d2-d4e668583729");
        noncastable = false;
    }

    /**
     * Lets subclasses wrap an object under a different IID from the one this class uses.
     */
    protected IGPValueTableTypeProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPValueTableTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Sends the four arguments plus a result slot; the slot is needed because the MemberDesc for
     * addDataType ends with an unnamed fifth Param, even though nothing is read back.
     */
    public void addDataType(IGPDataType paramIGPDataType, String paramString, int paramInt, IUID paramIUID) throws IOException, AutomationException {
        Object[] result = { null };
        // The int is boxed into an Integer because vtblInvoke takes its arguments as an Object
        // array.
        vtblInvoke("addDataType", 3, new Object[] { paramIGPDataType, paramString, new Integer(paramInt), paramIUID, result });
    }

    public IUID getControlCLSID(int paramInt) throws IOException, AutomationException {
        // A one-element array serves as an out parameter: vtblInvoke writes the IUID into
        // result[0], and null is returned if nothing is written.
        IUID[] result = { null };
        vtblInvoke("getControlCLSID", 4, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public int getCount() throws IOException, AutomationException {
        // The slot starts at 0, so 0 is returned if the call leaves it untouched.
        int[] result = { 0 };
        vtblInvoke("getCount", 5, new Object[] { result });
        return result[0];
    }

    public IGPDataType getDataType(int paramInt) throws IOException, AutomationException {
        IGPDataType[] result = { null };
        vtblInvoke("getDataType", 6, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public String getDisplayName(int paramInt) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDisplayName", 7, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public int getWidth(int paramInt) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getWidth", 8, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public boolean isReadOnly(int paramInt) throws IOException, AutomationException {
        // The same out-parameter pattern applies with a boolean, which defaults to false.
        boolean[] result = { false };
        vtblInvoke("isReadOnly", 9, new Object[] { new Integer(paramInt), result });
        return result[0];
    }

    public void removeDataType(int paramInt) throws IOException, AutomationException {
        // As with the other void methods, an Object slot is passed only to match the trailing
        // unnamed Param in the MemberDesc.
        Object[] result = { null };
        vtblInvoke("removeDataType", 10, new Object[] { new Integer(paramInt), result });
    }

    public void setReadOnly(int paramInt, boolean paramBoolean) throws IOException, AutomationException {
        Object[] result = { null };
        // Both primitives are boxed, Integer then Boolean, in the same order as the Param entries
        // for setReadOnly.
        vtblInvoke("setReadOnly", 11, new Object[] { new Integer(paramInt), new Boolean(paramBoolean), result });
    }

    static {
        targetClass = IGPValueTableType.class;
        // Registers nine members in declaration order. For each member, the Class array gives the
        // Java parameter types, and each Param lists an argument, then the out or return slot.
        // Object-typed Params name the IID and proxy class used for that argument.
        InterfaceDesc.add(true, "e2f808b0-c3cb-39f4-b3d2-d4e668583729", IGPValueTableTypeProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addDataType", new Class[] { IGPDataType.class, String.class, Integer.TYPE, IUID.class }, new Param[] {
                new Param("paramIGPDataType", 29, 2, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false),
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramIUID", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getControlCLSID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }),
            new MemberDesc("getCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getDataType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false) }),
            new MemberDesc("getDisplayName", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getWidth", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isReadOnly", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("removeDataType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setReadOnly", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramBoolean", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
