/*
 * Forwards the 20 IRasterAnalysisEnvironment methods to a bound object through the Dispatch base,
 * using vtblInvoke slots 3 to 22 in declaration order. Each getter passes a one-element holder
 * typed to its return value and returns element 0, so an untouched holder yields null or 0. Each
 * void method appends an Object holder that is never read afterward; it fills the position of the
 * empty-named final Param in that method's description. The two array getters pass the caller's
 * arrays straight through. The static block registers the interface id with one member description
 * per method, in slot order.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IAreaProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterAnalysisEnvironmentProxy extends Dispatch implements IRasterAnalysisEnvironment, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned the IRasterAnalysisEnvironment interface class in the static block when the class
     * loads.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false.
     */
    public boolean noncastable;

    /**
     * Creates the object named by clsid on host with authInfo and binds it under the interface id
     * registered below.
     */
    public IRasterAnalysisEnvironmentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", host, authInfo);
        noncastable = false;
    }

    /**
     * Leaves the proxy unbound; Dispatch's no-argument constructor runs with no class or interface
     * id.
     */
    public IRasterAnalysisEnvironmentProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under this interface's id instead of creating one.
     */
    public IRasterAnalysisEnvironmentProxy(Object obj) throws IOException {
        super(obj, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7");
        noncastable = false;
    }

    /**
     * Lets a subclass bind these methods under another interface id.
     */
    protected IRasterAnalysisEnvironmentProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IRasterAnalysisEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener registration and removal pass straight through to Dispatch with the same arguments.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The caller's three arrays go into the argument array as they are, so any values the call
     * writes land in the caller's own arrays. The method itself returns nothing.
     */
    public void getCellSizeAndExtent(int[] paramArrayOfInt, double[] paramArrayOfDouble, IArea[] paramArrayOfIArea) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 3. In the registered description these array entries use flag 4 rather than the 2
        // of plain inputs, and codes that differ from the scalar ones, for example 16387 for int[]
        // against 3 for int.
        vtblInvoke("getCellSizeAndExtent", 3, new Object[] { paramArrayOfInt, paramArrayOfDouble, paramArrayOfIArea, result });
    }

    public String getDefaultOutputRasterPrefix() throws IOException, AutomationException {
        // The String holder starts as null, so null is returned unless the call stores a prefix.
        String[] result = { null };
        vtblInvoke("getDefaultOutputRasterPrefix", 4, new Object[] { result });
        // The raster and vector prefix getters differ only in name and slot, 4 against 5.
        return result[0];
    }

    public String getDefaultOutputVectorPrefix() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getDefaultOutputVectorPrefix", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Same pattern as getCellSizeAndExtent, but with two caller arrays. Slot 6.
     */
    public void getExtent(int[] paramArrayOfInt, IEnvelope[] paramArrayOfIEnvelope) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getExtent", 6, new Object[] { paramArrayOfInt, paramArrayOfIEnvelope, result });
    }

    public IGeoDataset getMask() throws IOException, AutomationException {
        // Returns null unless the call stores a dataset; the description names IGeoDatasetProxy
        // for this result.
        IGeoDataset[] result = { null };
        vtblInvoke("getMask", 7, new Object[] { result });
        return result[0];
    }

    public ISpatialReference getOutSpatialReference() throws IOException, AutomationException {
        // Slot 8; the description pairs this result with ISpatialReferenceProxy.
        ISpatialReference[] result = { null };
        vtblInvoke("getOutSpatialReference", 8, new Object[] { result });
        return result[0];
    }

    public IWorkspace getOutWorkspace() throws IOException, AutomationException {
        // Slot 9; the description pairs this result with IWorkspaceProxy.
        IWorkspace[] result = { null };
        vtblInvoke("getOutWorkspace", 9, new Object[] { result });
        return result[0];
    }

    public int getVerifyType() throws IOException, AutomationException {
        // The int holder starts at 0, so 0 is returned if the call writes nothing.
        int[] result = { 0 };
        vtblInvoke("getVerifyType", 10, new Object[] { result });
        return result[0];
    }

    public void isCSInOutSR() throws IOException, AutomationException {
        // No value is returned; the Object holder only fills the trailing argument position and is
        // not read. Slot 11.
        Object[] result = { null };
        vtblInvoke("isCSInOutSR", 11, new Object[] { result });
    }

    public void reset() throws IOException, AutomationException {
        // Slot 12; like the other no-argument void methods, only the holder is sent.
        Object[] result = { null };
        vtblInvoke("reset", 12, new Object[] { result });
    }

    public void restoreToPreviousDefaultEnvironment() throws IOException, AutomationException {
        // Slot 13, with the same holder-only argument array as reset.
        Object[] result = { null };
        vtblInvoke("restoreToPreviousDefaultEnvironment", 13, new Object[] { result });
    }

    public void setAsNewDefaultEnvironment() throws IOException, AutomationException {
        // Slot 14, with the same holder-only argument array.
        Object[] result = { null };
        vtblInvoke("setAsNewDefaultEnvironment", 14, new Object[] { result });
    }

    public void setCellSizeAndExtent(int paramInt, Object paramObject, IArea paramIArea) throws IOException, AutomationException {
        Object[] result = { null };
        // paramInt is boxed to Integer, paramObject goes through unconverted as a plain Object,
        // and paramIArea as an interface reference. Slot 15.
        vtblInvoke("setCellSizeAndExtent", 15, new Object[] { new Integer(paramInt), paramObject, paramIArea, result });
    }

    public void setDefaultOutputRasterPrefix(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        // A null prefix is passed on as null, since this method does no conversion. Slot 16; the
        // vector setter uses 17.
        vtblInvoke("setDefaultOutputRasterPrefix", 16, new Object[] { paramString, result });
    }

    public void setDefaultOutputVectorPrefix(String paramString) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDefaultOutputVectorPrefix", 17, new Object[] { paramString, result });
    }

    public void setExtent(int paramInt, Object paramObject1, Object paramObject2) throws IOException, AutomationException {
        Object[] result = { null };
        // Both extent values pass through unconverted after the boxed int. Slot 18.
        vtblInvoke("setExtent", 18, new Object[] { new Integer(paramInt), paramObject1, paramObject2, result });
    }

    public void setMaskByRef(IGeoDataset paramIGeoDataset) throws IOException, AutomationException {
        Object[] result = { null };
        // The dataset reference is passed as it is, with no copy made here. Slot 19.
        vtblInvoke("setMaskByRef", 19, new Object[] { paramIGeoDataset, result });
    }

    public void setOutSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 20; the description pairs this argument with ISpatialReferenceProxy.
        vtblInvoke("setOutSpatialReferenceByRef", 20, new Object[] { paramISpatialReference, result });
    }

    public void setOutWorkspaceByRef(IWorkspace paramIWorkspace) throws IOException, AutomationException {
        Object[] result = { null };
        // Slot 21; the description pairs this argument with IWorkspaceProxy.
        vtblInvoke("setOutWorkspaceByRef", 21, new Object[] { paramIWorkspace, result });
    }

    public void setVerifyType(int paramInt) throws IOException, AutomationException {
        Object[] result = { null };
        // Boxed with no range check, so any int reaches the call. Slot 22 is the last slot.
        vtblInvoke("setVerifyType", 22, new Object[] { new Integer(paramInt), result });
    }

    static {
        // Links this proxy to the interface it implements.
        targetClass = IRasterAnalysisEnvironment.class;
        // Registers the interface id, this proxy class and 20 member descriptions in slot order.
        // Getter results are flagged 20 and ordinary inputs 2. Each void method ends with an
        // empty-named entry using code 24 and flag 0, matching the extra holder it appends. Each
        // plain Java type keeps one code throughout: 3 for int, 8 for String, 12 for Object.
        InterfaceDesc.add(true, "3297e9c5-93a1-11d2-9f33-00c04f8ed1d7", IRasterAnalysisEnvironmentProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getCellSizeAndExtent", new Class[] { int[].class, double[].class, IArea[].class }, new Param[] {
                new Param("paramArrayOfInt", 16387, 4, 8, null, null, false),
                new Param("paramArrayOfDouble", 16389, 4, 8, null, null, false),
                new Param("paramArrayOfIArea", 16413, 4, 3, "e16d9807-4ad2-374d-a3a5-e25d7f67c8b4", IAreaProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDefaultOutputRasterPrefix", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getDefaultOutputVectorPrefix", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getExtent", new Class[] { int[].class, IEnvelope[].class }, new Param[] {
                new Param("paramArrayOfInt", 16387, 4, 8, null, null, false),
                new Param("paramArrayOfIEnvelope", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getMask", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false) }),
            new MemberDesc("getOutSpatialReference", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
            new MemberDesc("getOutWorkspace", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false) }),
            new MemberDesc("getVerifyType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isCSInOutSR", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("restoreToPreviousDefaultEnvironment", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAsNewDefaultEnvironment", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCellSizeAndExtent", new Class[] { Integer.TYPE, Object.class, IArea.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramObject", 12, 2, 8, null, null, false),
                new Param("paramIArea", 29, 2, 3, "e16d9807-4ad2-374d-a3a5-e25d7f67c8b4", IAreaProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultOutputRasterPrefix", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDefaultOutputVectorPrefix", new Class[] { String.class }, new Param[] {
                new Param("paramString", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setExtent", new Class[] { Integer.TYPE, Object.class, Object.class }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("paramObject1", 12, 2, 8, null, null, false),
                new Param("paramObject2", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMaskByRef", new Class[] { IGeoDataset.class }, new Param[] {
                new Param("paramIGeoDataset", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", IGeoDatasetProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setOutSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("paramISpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setOutWorkspaceByRef", new Class[] { IWorkspace.class }, new Param[] {
                new Param("paramIWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setVerifyType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("paramInt", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
