/*
 * Implements ITinEditErrorLog by forwarding each method to vtblInvoke with a slot number from 3 to
 * 9 and a trailing one-element result array. The getters return element 0 of a String, long or int
 * array, and the others box or pass their single argument ahead of the result slot. A static
 * block, run once when the class is initialized, stores ITinEditErrorLog.class in targetClass. It
 * also registers the identifier, this class and the member table with InterfaceDesc. Constructors
 * take a class id, host and AuthInfo, or wrap an existing object.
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

public class ITinEditErrorLogProxy extends Dispatch implements ITinEditErrorLog, Serializable {
    static final int xxDummy = 0;
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Uses the identifier written as a literal here, the same value as ITinEditErrorLog.IID.
     */
    public ITinEditErrorLogProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "282d27dc-9538-3337-80ad-f23deecc5e55", host, authInfo);
        noncastable = false;
    }

    public ITinEditErrorLogProxy() {
        noncastable = false;
    }

    public ITinEditErrorLogProxy(Object obj) throws IOException {
        super(obj, "282d27dc-9538-3337-80ad-f23deecc5e55");
        noncastable = false;
    }

    /**
     * Lets a subclass choose a different identifier for the wrapped object.
     */
    protected ITinEditErrorLogProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ITinEditErrorLogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void clearEditErrorLog() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("clearEditErrorLog", 3, new Object[] { result });
    }

    /**
     * Returns null if the call leaves result[0] unwritten, because the array starts as { null }.
     */
    public String getCurrentObjectClassName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getCurrentObjectClassName", 4, new Object[] { result });
        return result[0];
    }

    /**
     * The ID travels as a long both ways: here through a long[] result, and in setCurrentObjectID
     * as a boxed Long, matching the Long.TYPE listed for that setter in the static table.
     */
    public long getCurrentObjectID() throws IOException, AutomationException {
        long[] result = { 0 };
        vtblInvoke("getCurrentObjectID", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Returns 0 when nothing is written to result[0]; the count is not kept in this object, so
     * each call goes through vtblInvoke again.
     */
    public int getEditErrorCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getEditErrorCount", 6, new Object[] { result });
        return result[0];
    }

    /**
     * saveEditErrorLog and setCurrentObjectClassName place their string reference unchanged ahead
     * of the result slot.
     */
    public void saveEditErrorLog(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("saveEditErrorLog", 7, new Object[] { paramString, result });
    }

    public void setCurrentObjectClassName(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCurrentObjectClassName", 8, new Object[] { paramString, result });
    }

    public void setCurrentObjectID(long paramLong) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCurrentObjectID", 9, new Object[] { new Long(paramLong), result });
    }

    static {
        // Each MemberDesc lists the Java parameter classes and one Param per parameter plus one
        // for the result. Getters have only the named result entry, while the other methods have
        // their argument followed by an entry with an empty name.
        targetClass = ITinEditErrorLog.class;
        InterfaceDesc.add(true, "282d27dc-9538-3337-80ad-f23deecc5e55", ITinEditErrorLogProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("clearEditErrorLog", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCurrentObjectClassName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getCurrentObjectID", new Class[0], new Param[] {
                new Param("result", 20, 20, 8, null, null, false) }),
            new MemberDesc("getEditErrorCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("saveEditErrorLog", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCurrentObjectClassName", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCurrentObjectID", new Class[] { Long.TYPE }, new Param[] {
                new Param("paramLong", 20, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
