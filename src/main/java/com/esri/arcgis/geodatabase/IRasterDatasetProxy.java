/*
 * Implements IRasterDataset by forwarding each call through Dispatch.vtblInvoke to a COM object
 * bound under the interface ID string. Methods use slots 3 to 12 in the order of the static
 * MemberDesc list, and each passes its arguments followed by a one-element holder. Methods that
 * return a result hand back the holder's first element, which stays null or false if the call
 * leaves it unset. The static block records the Java interface and registers the descriptions with
 * InterfaceDesc.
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

public class IRasterDatasetProxy extends Dispatch implements IRasterDataset, Serializable {
    static final int xxDummy = 0;
    /**
     * Set in the static block to IRasterDataset.class.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor in this class sets it to false.
     */
    public boolean noncastable;

    /**
     * Creates an object of the given class ID on a host. This interface ID appears again in the
     * Object constructor and in the static block, and all three must agree.
     */
    public IRasterDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7aca3d01-0629-11d2-8d24-0000f8780535", host, authInfo);
        noncastable = false;
    }

    public IRasterDatasetProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public IRasterDatasetProxy(Object obj) throws IOException {
        super(obj, "7aca3d01-0629-11d2-8d24-0000f8780535");
        noncastable = false;
    }

    /**
     * The protected forms let a subclass bind under another interface ID.
     */
    protected IRasterDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
     * basicOpenFromFile and openFromFile both send the path string unchanged, at slots 3 and 11.
     */
    public void basicOpenFromFile(String path) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("basicOpenFromFile", 3, new Object[] { path, result });
    }

    public boolean canCopy() throws IOException, AutomationException {
        // A boolean holder lets vtblInvoke write the primitive answer; false comes back if it is
        // left unset.
        boolean[] result = { false };
        vtblInvoke("canCopy", 4, new Object[] { result });
        return result[0];
    }

    public IDataset copy(String copyName, IWorkspace copyWorkspace) throws IOException, AutomationException {
        // copyName and copyWorkspace go in that order, matching the two named Params before the
        // result.
        IDataset[] result = { null };
        vtblInvoke("copy", 5, new Object[] { copyName, copyWorkspace, result });
        return result[0];
    }

    public IRaster createDefaultRaster() throws IOException, AutomationException {
        // The holder is typed IRaster, so the returned element needs no cast.
        IRaster[] result = { null };
        vtblInvoke("createDefaultRaster", 6, new Object[] { result });
        return result[0];
    }

    /**
     * The four String getters share one pattern and differ only in slot number, 7 to 10.
     */
    public String getCompleteName() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getCompleteName", 7, new Object[] { result });
        return result[0];
    }

    public String getCompressionType() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getCompressionType", 8, new Object[] { result });
        return result[0];
    }

    public String getFormat() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getFormat", 9, new Object[] { result });
        return result[0];
    }

    public String getSensorType() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getSensorType", 10, new Object[] { result });
        return result[0];
    }

    public void openFromFile(String path) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("openFromFile", 11, new Object[] { path, result });
    }

    public void precalculateStats(Object bands) throws IOException, AutomationException {
        Object[] result = { null };
        // bands is passed as a plain Object with no boxing or conversion here.
        vtblInvoke("precalculateStats", 12, new Object[] { bands, result });
    }

    static {
        targetClass = IRasterDataset.class;
        // Entries with a named result Param belong to the methods that return a holder's value,
        // and the others end with an unnamed Param for the holder.
        InterfaceDesc.add(true, "7aca3d01-0629-11d2-8d24-0000f8780535", IRasterDatasetProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("basicOpenFromFile", new Class[] { String.class }, new Param[] {
                new Param("path", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("canCopy", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("copy", new Class[] { String.class, IWorkspace.class }, new Param[] {
                new Param("copyName", 8, 2, 8, null, null, false),
                new Param("copyWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("result", 29, 20, 3, "2d04c042-7766-11d0-b77d-00805f7ced21", IDatasetProxy.class, false) }),
            new MemberDesc("createDefaultRaster", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false) }),
            new MemberDesc("getCompleteName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getCompressionType", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getFormat", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSensorType", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("openFromFile", new Class[] { String.class }, new Param[] {
                new Param("path", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("precalculateStats", new Class[] { Object.class }, new Param[] {
                new Param("bands", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
