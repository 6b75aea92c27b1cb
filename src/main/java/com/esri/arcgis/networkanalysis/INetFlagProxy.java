/*
 * Forwards every INetFlag getter and setter to a wrapped object through Dispatch.vtblInvoke. Each
 * call carries the method name and a slot number. A static initializer registers this class with
 * InterfaceDesc, using the identifier string that the public constructors also pass to Dispatch,
 * together with one MemberDesc per forwarded method. Getters hand vtblInvoke a one-element array
 * and return its element 0 afterwards, while setters box their value and add a null holder. Each
 * method's slot is 3 plus its position in the MemberDesc array, so editing one list without the
 * other breaks that correspondence.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetFlagProxy extends Dispatch implements INetFlag, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static initializer, to INetFlag.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Passes clsid, this class's fixed interface identifier, host and authInfo up to Dispatch.
     * Nothing else here throws, so any UnknownHostException comes from that super call.
     */
    public INetFlagProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "72f22c68-7d9a-3232-9f69-d06e267d0e06", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses Dispatch's no-argument constructor, so unlike the other constructors it passes no
     * object, class id or interface identifier.
     */
    public INetFlagProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the same fixed identifier that the static initializer
     * registers.
     */
    public INetFlagProxy(Object obj) throws IOException {
        super(obj, "72f22c68-7d9a-3232-9f69-d06e267d0e06");
        noncastable = false;
    }

    /**
     * The protected forms take the interface identifier as a parameter, so a subclass can bind
     * under a different one.
     */
    protected INetFlagProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetFlagProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Both listener methods only delegate to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getClientClassID() throws IOException, AutomationException {
        // The one-element array is the out slot. vtblInvoke receives it as the last argument and
        // the getter returns element 0, so the result stays 0 if nothing is written back.
        int[] result = { 0 };
        vtblInvoke("getClientClassID", 3, new Object[] { result });
        return result[0];
    }

    public int getClientID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getClientID", 4, new Object[] { result });
        return result[0];
    }

    public String getLabel() throws IOException, AutomationException {
        String[] result = { null };
        // The String holder starts as null, so null comes back if no value is written.
        vtblInvoke("getLabel", 5, new Object[] { result });
        return result[0];
    }

    public int getUserClassID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getUserClassID", 6, new Object[] { result });
        return result[0];
    }

    public int getUserID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getUserID", 7, new Object[] { result });
        return result[0];
    }

    public int getUserSubID() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getUserSubID", 8, new Object[] { result });
        return result[0];
    }

    public void setClientClassID(int clientClassID) throws IOException, AutomationException {
        // Setters send the boxed value first and a null holder last. This matches the two Param
        // entries of each setter's MemberDesc, the second of which has an empty name.
        Object[] result = { null };
        // The int is boxed because all arguments travel in an Object array.
        vtblInvoke("setClientClassID", 9, new Object[] { new Integer(clientClassID), result });
    }

    public void setClientID(int clientID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setClientID", 10, new Object[] { new Integer(clientID), result });
    }

    public void setLabel(String label) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLabel", 11, new Object[] { label, result });
    }

    public void setUserClassID(int userClassID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUserClassID", 12, new Object[] { new Integer(userClassID), result });
    }

    public void setUserID(int userID) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUserID", 13, new Object[] { new Integer(userID), result });
    }

    public void setUserSubID(int userSubID) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 14 is the last one: setUserSubID is entry 11 of the twelve MemberDescs, and 3 + 11
        // = 14.
        vtblInvoke("setUserSubID", 14, new Object[] { new Integer(userSubID), result });
    }

    static {
        // Runs once when the class is loaded, so registration happens before any instance is
        // created.
        targetClass = INetFlag.class;
        // The 3 here is the first slot. setLabel, at index 8 of the array, is invoked with 3 + 8 =
        // 11, and every other method follows the same rule.
        InterfaceDesc.add(true, "72f22c68-7d9a-3232-9f69-d06e267d0e06", INetFlagProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getClientClassID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getClientID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getLabel", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getUserClassID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getUserID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getUserSubID", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("setClientClassID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("clientClassID", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setClientID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("clientID", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLabel", new Class[] { String.class }, new Param[] {
                new Param("label", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUserClassID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("userClassID", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUserID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("userID", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUserSubID", new Class[] { Integer.TYPE }, new Param[] {
                new Param("userSubID", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
