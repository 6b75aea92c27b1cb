/*
 * Implements IServerErrorReports as a thin forwarder: every method builds an argument array and
 * calls Dispatch.vtblInvoke with the method's name and an index from 3 to 19 in declaration order.
 * Getters pass only a typed one-element holder (int[], String[] or boolean[]) and return its first
 * element. Setters box their primitive or pass their string, followed by an Object[] holder that
 * is never read. The static block registers a 17-member descriptor with InterfaceDesc in the same
 * order, so an index minus 3 gives that member's position in the table. Both the order and the IID
 * literal must stay in step with the interface.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerErrorReportsProxy extends Dispatch implements IServerErrorReports, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block alongside the descriptor registration, and always refers to
     * IServerErrorReports.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; each constructor here sets it to false explicitly.
     */
    public boolean noncastable;

    /**
     * Hands the class id, host and credentials to Dispatch together with this interface's fixed
     * IID string.
     */
    public IServerErrorReportsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d9465402-0fc1-36c0-93fb-99e2f29f62c3", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor, so neither an object nor an IID is passed on.
     */
    public IServerErrorReportsProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under the fixed IID of IServerErrorReports.
     */
    public IServerErrorReportsProxy(Object obj) throws IOException {
        super(obj, "d9465402-0fc1-36c0-93fb-99e2f29f62c3");
        noncastable = false;
    }

    /**
     * The protected variants let a subclass supply its own IID instead of the fixed one.
     */
    protected IServerErrorReportsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IServerErrorReportsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Overrides only to forward to Dispatch unchanged; the same holds for removeListener.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public int getErrorReportCacheSize() throws IOException, AutomationException {
        // The holder starts at 0, so if vtblInvoke writes nothing the getter returns 0 rather than
        // failing; the other int getters share this default.
        int[] result = { 0 };
        vtblInvoke("getErrorReportCacheSize", 3, new Object[] { result });
        // vtblInvoke's own return value is ignored; the result is read from the holder.
        return result[0];
    }

    public String getErrorReportDir() throws IOException, AutomationException {
        // String getters start from null and return null when the holder is left unset.
        String[] result = { null };
        vtblInvoke("getErrorReportDir", 4, new Object[] { result });
        return result[0];
    }

    public String getErrorReportEmailAddress() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getErrorReportEmailAddress", 5, new Object[] { result });
        return result[0];
    }

    public int getErrorReportInterval() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getErrorReportInterval", 6, new Object[] { result });
        return result[0];
    }

    public int getErrorReportMode() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getErrorReportMode", 7, new Object[] { result });
        return result[0];
    }

    public int getErrorReportModeSOM() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getErrorReportModeSOM", 8, new Object[] { result });
        return result[0];
    }

    public int getErrorReportType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getErrorReportType", 9, new Object[] { result });
        return result[0];
    }

    public boolean isErrorReportEnableUpload() throws IOException, AutomationException {
        // The boolean getter defaults to false in the same way, and at index 10 it comes right
        // after the last int getter at 9.
        boolean[] result = { false };
        vtblInvoke("isErrorReportEnableUpload", 10, new Object[] { result });
        return result[0];
    }

    public void reportErrors() throws IOException, AutomationException {
        // With no inputs, reportErrors sends only the Object[] holder, matching the single unnamed
        // Param in its descriptor entry.
        Object[] result = { null };
        vtblInvoke("reportErrors", 11, new Object[] { result });
    }

    public void setErrorReportCacheSize(int size) throws IOException, AutomationException {
        Object[] result = { null };
        // Primitives are boxed into the Object[] argument array, while the descriptor entry still
        // lists Integer.TYPE, the primitive int class, for this parameter.
        vtblInvoke("setErrorReportCacheSize", 12, new Object[] { new Integer(size), result });
    }

    public void setErrorReportDir(String dir) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setErrorReportDir", 13, new Object[] { dir, result });
    }

    public void setErrorReportEmailAddress(String address) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setErrorReportEmailAddress", 14, new Object[] { address, result });
    }

    public void setErrorReportEnableUpload(boolean enable) throws IOException, AutomationException {
        Object[] result = { null };
        // The boolean input is boxed the same way and described with Boolean.TYPE.
        vtblInvoke("setErrorReportEnableUpload", 15, new Object[] { new Boolean(enable), result });
    }

    public void setErrorReportInterval(int interval) throws IOException, AutomationException {
        Object[] result = { null };
        // For setErrorReportInterval(30) the array is {Integer 30, holder} and the index is 16; 16
        // minus 3 gives position 13 in the descriptor table, which is the setErrorReportInterval
        // entry.
        vtblInvoke("setErrorReportInterval", 16, new Object[] { new Integer(interval), result });
    }

    public void setErrorReportMode(int mode) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setErrorReportMode", 17, new Object[] { new Integer(mode), result });
    }

    public void setErrorReportModeSOM(int mode) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setErrorReportModeSOM", 18, new Object[] { new Integer(mode), result });
    }

    public void setErrorReportType(int type) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 19 is the last in use; a member appended to the interface would take 20 and need a
        // matching descriptor entry at the end of the table.
        vtblInvoke("setErrorReportType", 19, new Object[] { new Integer(type), result });
    }

    static {
        targetClass = IServerErrorReports.class;
        // The Class arrays give each method's Java parameter types and are empty for the getters
        // and reportErrors. Each Param list ends with one entry for the holder, named result for
        // getters and unnamed for void members.
        InterfaceDesc.add(true, "d9465402-0fc1-36c0-93fb-99e2f29f62c3", IServerErrorReportsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getErrorReportCacheSize", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getErrorReportDir", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getErrorReportEmailAddress", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getErrorReportInterval", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getErrorReportMode", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getErrorReportModeSOM", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getErrorReportType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isErrorReportEnableUpload", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("reportErrors", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setErrorReportCacheSize", new Class[] { Integer.TYPE }, new Param[] {
                new Param("size", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setErrorReportDir", new Class[] { String.class }, new Param[] {
                new Param("dir", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setErrorReportEmailAddress", new Class[] { String.class }, new Param[] {
                new Param("address", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setErrorReportEnableUpload", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("enable", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setErrorReportInterval", new Class[] { Integer.TYPE }, new Param[] {
                new Param("interval", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setErrorReportMode", new Class[] { Integer.TYPE }, new Param[] {
                new Param("mode", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setErrorReportModeSOM", new Class[] { Integer.TYPE }, new Param[] {
                new Param("mode", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setErrorReportType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("type", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
