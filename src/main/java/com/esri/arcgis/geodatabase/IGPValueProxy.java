/*
 * Implements IGPValue by sending each call through the inherited vtblInvoke. Every call passes the
 * member name, a fixed slot number and an Object[] of arguments. Each method first makes a
 * one-element array to act as its result slot. It places that array last among the arguments,
 * makes the call, and then returns element 0. The static block registers a MemberDesc table with
 * InterfaceDesc, starting at slot 3. The slot numbers used by the methods follow the order of that
 * table, so the two must be changed together. Constructors bind the proxy to the IGPValue IID or,
 * in the protected forms, to one a subclass supplies.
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

public class IGPValueProxy extends Dispatch implements IGPValue, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    public IGPValueProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "92ee08b6-c757-4178-803c-67cd665ac801", host, authInfo);
        noncastable = false;
    }

    /**
     * Binds no object or IID, so any vtblInvoke call depends on state this class does not set.
     */
    public IGPValueProxy() {
        noncastable = false;
    }

    public IGPValueProxy(Object obj) throws IOException {
        super(obj, "92ee08b6-c757-4178-803c-67cd665ac801");
        noncastable = false;
    }

    /**
     * Protected form that lets a subclass pass its own IID.
     */
    protected IGPValueProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGPValueProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Uses slot 3, the first descriptor. If the call never writes the slot, the method returns the
     * initial null.
     */
    public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
        IGPDataType[] result = { null };
        vtblInvoke("IGPValue_getDataType", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Uses slot 4. The descriptor lists one unnamed parameter, which this Object slot fills, and
     * anything written into it is ignored.
     */
    public void empty() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("empty", 4, new Object[] { result });
    }

    /**
     * Uses slot 5. Returns null if the call leaves the slot untouched.
     */
    public String getAsText() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getAsText", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Uses slot 7, not 6. The fourth descriptor, getDataType, sits at position 3 + 3 = 6, so
     * isEmpty, the fifth, gets 3 + 4 = 7. The slot starts as false, and that value is returned if
     * nothing overwrites it.
     */
    public boolean isEmpty() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isEmpty", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Uses slot 8, the sixth descriptor. The text goes first and the result slot second, matching
     * the order of the value Param and then the result Param.
     */
    public IGPMessage setAsText(String value) throws IOException, AutomationException {
        IGPMessage[] result = { null };
        vtblInvoke("setAsText", 8, new Object[] { value, result });
        return result[0];
    }

    static {
        targetClass = IGPValue.class;
        // The entries run in slot order from this 3: IGPValue_getDataType 3, empty 4, getAsText 5,
        // getDataType 6, isEmpty 7, setAsText 8. Inserting or moving an entry would shift the
        // slots that the methods above hard-code.
        InterfaceDesc.add(true, "92ee08b6-c757-4178-803c-67cd665ac801", IGPValueProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("IGPValue_getDataType", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false) }),
            new MemberDesc("empty", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getAsText", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDataType", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "172a93a9-afc1-432d-8f04-54b7309ba432", IGPDataTypeProxy.class, false) }),
            new MemberDesc("isEmpty", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setAsText", new Class[] { String.class }, new Param[] {
                new Param("value", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 4, "93d8accb-3a6e-4fa2-b283-197ee5d0e334", IGPMessageProxy.class, false) })
        });
    }
}
