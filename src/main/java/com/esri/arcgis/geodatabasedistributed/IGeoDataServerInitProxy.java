/*
 * Implements IGeoDataServerInit by forwarding each call to Dispatch.vtblInvoke with its name, a
 * fixed index from 3 to 11 and an argument array that always ends with a one-element result array.
 * The two getters return the string left in that array, or null if the call writes nothing. The
 * seven other methods return void and ignore the array. Constructors bind to an existing object or
 * to a class id on a host. The static block registers all nine methods with InterfaceDesc under
 * the same IID when the class loads.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoDataServerInitProxy extends Dispatch implements IGeoDataServerInit, Serializable {
    static final int xxDummy = 0;
    /**
     * Set once, in the static block, to IGeoDataServerInit.class.
     */
    public static final java.lang.Class targetClass;
    public boolean noncastable;

    /**
     * Fixes the interface id to IGeoDataServerInit's IID string; the host binding can fail with
     * UnknownHostException.
     */
    public IGeoDataServerInitProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "925c4119-9d37-3c86-bde2-6520cbc033a5", host, authInfo);
        noncastable = false;
    }

    /**
     * Gives Dispatch no object and no interface id.
     */
    public IGeoDataServerInitProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID.
     */
    public IGeoDataServerInitProxy(Object obj) throws IOException {
        super(obj, "925c4119-9d37-3c86-bde2-6520cbc033a5");
        noncastable = false;
    }

    /**
     * The protected forms accept any interface id, for subclasses or package code.
     */
    protected IGeoDataServerInitProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IGeoDataServerInitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * Index 3; the getter passes only the result array, and result[0] is returned as it is, null
     * when unset.
     */
    public String getPhysicalOutputDirectory() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getPhysicalOutputDirectory", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Same pattern as the physical directory getter, at index 4.
     */
    public String getVirtualOutputDirectory() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getVirtualOutputDirectory", 4, new Object[] { result });
        return result[0];
    }

    /**
     * The args array holds the string and the result array: two elements for the two Params
     * registered for this method. The second Param is unnamed, and nothing is read back.
     */
    public void initFromConnectionString(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("initFromConnectionString", 5, new Object[] { paramString, result });
    }

    /**
     * Forwards the same way as initFromConnectionString, apart from the name and index 6.
     */
    public void initFromFile(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("initFromFile", 6, new Object[] { paramString, result });
    }

    public void initFromMap(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("initFromMap", 7, new Object[] { paramString, result });
    }

    /**
     * The workspace is passed through as given; its registered Param names IWorkspaceProxy.
     */
    public void initWithWorkspace(IWorkspace paramIWorkspace) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("initWithWorkspace", 8, new Object[] { paramIWorkspace, result });
    }

    /**
     * The int is boxed because the arguments travel as Objects; for example,
     * setMaxRecordCount(500) sends an Integer of 500 at index 9.
     */
    public void setMaxRecordCount(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMaxRecordCount", 9, new Object[] { new Integer(paramInt), result });
    }

    public void setPhysicalOutputDirectory(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setPhysicalOutputDirectory", 10, new Object[] { paramString, result });
    }

    /**
     * Index 11 is the highest in this interface and matches the last MemberDesc entry.
     */
    public void setVirtualOutputDirectory(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setVirtualOutputDirectory", 11, new Object[] { paramString, result });
    }

    static {
        // Assigned before the InterfaceDesc.add call in the same block.
        targetClass = IGeoDataServerInit.class;
        // Nine MemberDesc entries in the same order as indexes 3 to 11. Each of the seven void
        // methods ends with an unnamed Param. The workspace Param carries the same IID string and
        // IWorkspaceProxy that IGeoDataServerObjectsProxy uses for its workspace result.
        InterfaceDesc.add(true, "925c4119-9d37-3c86-bde2-6520cbc033a5", IGeoDataServerInitProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getPhysicalOutputDirectory", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getVirtualOutputDirectory", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("initFromConnectionString", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("initFromFile", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("initFromMap", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("initWithWorkspace", new Class[] { IWorkspace.class }, new Param[] {
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMaxRecordCount", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setPhysicalOutputDirectory", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setVirtualOutputDirectory", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
