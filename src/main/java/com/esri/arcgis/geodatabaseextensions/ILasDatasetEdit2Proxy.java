/*
 * Java proxy that carries ILasDatasetEdit2 calls to the object its Dispatch base is bound to. Each
 * method boxes its primitive arguments, appends a one-element result array and hands everything to
 * vtblInvoke with a fixed slot number. The static block registers the interface's IID, this proxy
 * class and one MemberDesc per method with InterfaceDesc. It lists the members in the same order
 * as their slot numbers, 3, 4 and 5.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasDatasetEdit2Proxy extends Dispatch implements ILasDatasetEdit2, Serializable {
    static final int xxDummy = 0;
    /**
     * Set to ILasDatasetEdit2.class in the static block, which runs before any instance can be
     * built.
     */
    public static final java.lang.Class targetClass;
    /**
     * Starts false in every constructor, and nothing in this class changes it.
     */
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch together with this interface's fixed IID. An
     * unknown host surfaces as UnknownHostException.
     */
    public ILasDatasetEdit2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "ca0ac0ce-adf8-35ba-9d29-cf56c4cdb8fc", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses the no-argument Dispatch constructor, so no object or IID is supplied here.
     */
    public ILasDatasetEdit2Proxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's fixed IID.
     */
    public ILasDatasetEdit2Proxy(Object obj) throws IOException {
        super(obj, "ca0ac0ce-adf8-35ba-9d29-cf56c4cdb8fc");
        noncastable = false;
    }

    /**
     * Lets a subclass supply its own IID instead of the fixed one.
     */
    protected ILasDatasetEdit2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected ILasDatasetEdit2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch; the listener is registered under the iid given, not under
     * this proxy's IID.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Uses slot 3. overwrite is boxed as a Boolean because the argument list is an Object array,
     * and result goes last to match the unnamed final Param in its MemberDesc.
     */
    public void addFileExt(String lasFilePath, IGeometry filterGeometry, boolean overwrite) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addFileExt", 3, new Object[] { lasFilePath, filterGeometry, new Boolean(overwrite), result });
    }

    public void addFiles(IStringArray pFiles, IGeometry filterGeometry, boolean overwrite, IStringArray[] ppSuperseded) throws IOException, AutomationException {
        Object[] result = { null };
        // ppSuperseded is passed as the array itself, matching IStringArray[].class in its
        // MemberDesc, so the callee receives the caller's own array object.
        vtblInvoke("addFiles", 4, new Object[] { pFiles, filterGeometry, new Boolean(overwrite), ppSuperseded, result });
    }

    public void addFolderExt(String lasFolderPath, String extensionFilter, boolean includeSubDirectories, IGeometry filterGeometry, boolean exclusive, IStringArray[] returnSuperseded) throws IOException, AutomationException {
        Object[] result = { null };
        // The array holds seven entries for six parameters: the two booleans are boxed in place
        // and the result array is appended at the end.
        vtblInvoke("addFolderExt", 5, new Object[] { lasFolderPath, extensionFilter, new Boolean(includeSubDirectories), filterGeometry, new Boolean(exclusive), returnSuperseded, result });
    }

    static {
        targetClass = ILasDatasetEdit2.class;
        // Registers this proxy for the IID with one MemberDesc per method. Each Class array
        // mirrors the Java signature, and each Param list ends with an unnamed entry for the
        // result array passed to vtblInvoke.
        InterfaceDesc.add(true, "ca0ac0ce-adf8-35ba-9d29-cf56c4cdb8fc", ILasDatasetEdit2Proxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addFileExt", new Class[] { String.class, IGeometry.class, Boolean.TYPE }, new Param[] {
                new Param("lasFilePath", 8, 2, 8, null, null, false),
                new Param("filterGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("overwrite", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addFiles", new Class[] { IStringArray.class, IGeometry.class, Boolean.TYPE, IStringArray[].class }, new Param[] {
                new Param("pFiles", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("filterGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("overwrite", 11, 2, 8, null, null, false),
                new Param("ppSuperseded", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addFolderExt", new Class[] { String.class, String.class, Boolean.TYPE, IGeometry.class, Boolean.TYPE, IStringArray[].class }, new Param[] {
                new Param("lasFolderPath", 8, 2, 8, null, null, false),
                new Param("extensionFilter", 8, 2, 8, null, null, false),
                new Param("includeSubDirectories", 11, 2, 8, null, null, false),
                new Param("filterGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("exclusive", 11, 2, 8, null, null, false),
                new Param("returnSuperseded", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
