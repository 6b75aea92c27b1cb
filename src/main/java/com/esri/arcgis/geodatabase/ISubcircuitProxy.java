/*
 * Dispatch-based proxy for ISubcircuit. Getters pass a one-element typed array to vtblInvoke and
 * return its element 0; setters pass the new value and a result array that is never read. Indices
 * 3 to 11 follow the order of the member table registered once in the static block: five getters,
 * then four setters, each group in alphabetical order. GUID values are described in that table
 * with GUID.class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISubcircuitProxy extends Dispatch implements ISubcircuit, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Passes clsid, the fixed identifier, host and authInfo to Dispatch.
     */
    public ISubcircuitProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "398763bd-604a-3f99-9fe0-6ee784317d53", host, authInfo);
        noncastable = false;
    }

    /**
     * Only Dispatch() runs, and no identifier is bound.
     */
    public ISubcircuitProxy() {
        noncastable = false;
    }

    /**
     * Wraps obj under the fixed identifier.
     */
    public ISubcircuitProxy(Object obj) throws IOException {
        super(obj, "398763bd-604a-3f99-9fe0-6ee784317d53");
        noncastable = false;
    }

    /**
     * Protected; a subclass picks the iid.
     */
    protected ISubcircuitProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected host variant with a caller-chosen iid.
     */
    protected ISubcircuitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Forwards to Dispatch.addListener unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Forwards to Dispatch.removeListener unchanged.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Index 3, the first table entry; the value stays null unless the call fills element 0.
     */
    public GUID getConsumerID() throws IOException, AutomationException {
        GUID[] result = { null };
        vtblInvoke("getConsumerID", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Same GUID getter pattern at index 4.
     */
    public GUID getGlobalID() throws IOException, AutomationException {
        GUID[] result = { null };
        vtblInvoke("getGlobalID", 4, new Object[] { result });
        return result[0];
    }

    /**
     * String getter at index 5.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getName", 5, new Object[] { result });
        return result[0];
    }

    /**
     * GUID getter at index 6.
     */
    public GUID getProviderID() throws IOException, AutomationException {
        GUID[] result = { null };
        vtblInvoke("getProviderID", 6, new Object[] { result });
        return result[0];
    }

    /**
     * The array starts at 0, so 0 is returned if nothing is written; index 7 is the last getter.
     */
    public int getState() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getState", 7, new Object[] { result });
        return result[0];
    }

    /**
     * First setter, index 8; the GUID goes in slot 0 and the result array in slot 1.
     */
    public void setGlobalID(GUID newGlobalID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setGlobalID", 8, new Object[] { newGlobalID, result });
    }

    /**
     * Index 9, with the same value-then-result layout.
     */
    public void setName(String newName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setName", 9, new Object[] { newName, result });
    }

    /**
     * Index 10, the same layout as setGlobalID.
     */
    public void setProviderID(GUID newProviderID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setProviderID", 10, new Object[] { newProviderID, result });
    }

    /**
     * The int is boxed into an Integer for the Object argument list; for example, setState(2)
     * passes {2, result} at index 11, the last entry.
     */
    public void setState(int newState) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setState", 11, new Object[] { new Integer(newState), result });
    }

    static {
        // Records ISubcircuit as the target interface.
        targetClass = ISubcircuit.class;
        // Nine members from base 3, in the same order as indices 3 to 11 above. The GUID entries
        // name GUID.class, the string and int entries name no class, and each setter ends with an
        // unnamed entry matching its result array.
        InterfaceDesc.add(true, "398763bd-604a-3f99-9fe0-6ee784317d53", ISubcircuitProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getConsumerID", new Class[0], new Param[] {
                new Param("result", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }),
            new MemberDesc("getGlobalID", new Class[0], new Param[] {
                new Param("result", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }),
            new MemberDesc("getName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getProviderID", new Class[0], new Param[] {
                new Param("result", 36, 20, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false) }),
            new MemberDesc("getState", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setGlobalID", new Class[] { GUID.class }, new Param[] {
                new Param("newGlobalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setName", new Class[] { String.class }, new Param[] {
                new Param("newName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setProviderID", new Class[] { GUID.class }, new Param[] {
                new Param("newProviderID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setState", new Class[] { Integer.TYPE }, new Param[] {
                new Param("newState", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
