/*
 * Implements INetworkDiagramEdit by translating each Java call into Dispatch.vtblInvoke with a
 * method name, a call index and an Object array of arguments. The indexes run from 3 to 10 in the
 * order the methods are declared, which is also the order of the MemberDesc entries that the
 * static block registers with InterfaceDesc. Adding or reordering a method therefore means
 * changing both places together. Every method appends an unread one-element result holder to its
 * arguments, matching the unnamed final Param that each member description ends with.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkDiagramEditProxy extends Dispatch implements INetworkDiagramEdit, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block to the INetworkDiagramEdit interface class that this proxy
     * implements.
     */
    public static final java.lang.Class targetClass;
    /**
     * Cleared to false by each constructor; no method in this class reads it.
     */
    public boolean noncastable;

    /**
     * Binds through Dispatch using clsid, host and authInfo under the fixed INetworkDiagramEdit
     * IID.
     */
    public INetworkDiagramEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "d1d4dd8f-f362-3814-a5e4-f6b6267c6b5c", host, authInfo);
        noncastable = false;
    }

    /**
     * Performs no Dispatch set-up with arguments; only the flag is initialised.
     */
    public INetworkDiagramEditProxy() {
        noncastable = false;
    }

    /**
     * Wraps an object already obtained elsewhere, using the same fixed IID.
     */
    public INetworkDiagramEditProxy(Object obj) throws IOException {
        super(obj, "d1d4dd8f-f362-3814-a5e4-f6b6267c6b5c");
        noncastable = false;
    }

    /**
     * Protected form that accepts any IID, for subclasses that need a different one.
     */
    protected INetworkDiagramEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected INetworkDiagramEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Listener methods forward to Dispatch unchanged.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void appendFromEIDs(INetworkElementSet networkElements, ITrackCancel trackCancel) throws IOException, AutomationException {
        // Holder for a result the caller never sees; it mirrors the unnamed final Param in the
        // member description below, keeping the argument count and the description aligned.
        Object[] result = { null };
        // Index 3 is the first call index used here; the two interface arguments are passed as
        // they are.
        vtblInvoke("appendFromEIDs", 3, new Object[] { networkElements, trackCancel, result });
    }

    public void appendFromGlobalIDs(IGlobalIDSet globalIDSet, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        // Same shape as appendFromEIDs, but with an IGlobalIDSet as the source, at index 4.
        vtblInvoke("appendFromGlobalIDs", 4, new Object[] { globalIDSet, trackCancel, result });
    }

    public void applyPredefinedLayout(String EngineName, IPropertySet settings, int[] junctionOids, int[] edgeOids, int[] containerOids, boolean newLayout, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        // newLayout is boxed with new Boolean because the argument array holds only Objects; the
        // three int arrays go through unchanged.
        vtblInvoke("applyPredefinedLayout", 5, new Object[] { EngineName, settings, junctionOids, edgeOids, containerOids, new Boolean(newLayout), trackCancel, result });
    }

    public void applyTemplateLayouts(int[] junctionOids, int[] edgeOids, int[] containerOids, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 6; the int arrays of object IDs are the same three kinds that
        // applyPredefinedLayout takes, without an engine name or settings.
        vtblInvoke("applyTemplateLayouts", 6, new Object[] { junctionOids, edgeOids, containerOids, trackCancel, result });
    }

    public void extend(int searchback, IGlobalIDSet globalIDSet, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        // searchback is boxed with new Integer before it is placed in the Object array.
        vtblInvoke("extend", 7, new Object[] { new Integer(searchback), globalIDSet, trackCancel, result });
    }

    public void overwriteFromEIDs(INetworkElementSet networkElements, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        // Overwrite counterpart of appendFromEIDs, differing only in name and in its index, 8.
        vtblInvoke("overwriteFromEIDs", 8, new Object[] { networkElements, trackCancel, result });
    }

    public void overwriteFromGlobalIDs(IGlobalIDSet globalIDSet, ITrackCancel trackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        // Index 9; pairs with appendFromGlobalIDs the way overwriteFromEIDs pairs with
        // appendFromEIDs.
        vtblInvoke("overwriteFromGlobalIDs", 9, new Object[] { globalIDSet, trackCancel, result });
    }

    public void update(ITrackCancel fromTrackCancel) throws IOException, AutomationException {
        Object[] result = { null };
        // Last call index, 10, and the only method whose argument list holds just the ITrackCancel
        // and the result holder.
        vtblInvoke("update", 10, new Object[] { fromTrackCancel, result });
    }

    static {
        // Runs once when the class is initialised, before any instance of this proxy exists.
        targetClass = INetworkDiagramEdit.class;
        // Each MemberDesc lists the Java parameter classes and one Param per element of the
        // matching argument array, in the same order, closing with the unnamed Param for the
        // result holder. ITrackCancel and IGlobalIDSet parameters reference ITrackCancelProxy and
        // IGlobalIDSetProxy, and the IPropertySet parameter references IPropertySetProxy. The
        // primitive boolean and int parameters are described with Boolean.TYPE and Integer.TYPE.
        // Changing a method's signature requires changing its MemberDesc in step.
        InterfaceDesc.add(true, "d1d4dd8f-f362-3814-a5e4-f6b6267c6b5c", INetworkDiagramEditProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("appendFromEIDs", new Class[] { INetworkElementSet.class, ITrackCancel.class }, new Param[] {
                new Param("networkElements", 29, 2, 3, "987bcb11-deba-327f-8aac-cb9b6c8ba9fb", null, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("appendFromGlobalIDs", new Class[] { IGlobalIDSet.class, ITrackCancel.class }, new Param[] {
                new Param("globalIDSet", 29, 2, 3, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("applyPredefinedLayout", new Class[] { String.class, IPropertySet.class, int[].class, int[].class, int[].class, Boolean.TYPE, ITrackCancel.class }, new Param[] {
                new Param("EngineName", 8, 2, 8, null, null, false),
                new Param("settings", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false),
                new Param("junctionOids", 16387, 4, 8, null, null, false),
                new Param("edgeOids", 16387, 4, 8, null, null, false),
                new Param("containerOids", 16387, 4, 8, null, null, false),
                new Param("newLayout", 11, 2, 8, null, null, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("applyTemplateLayouts", new Class[] { int[].class, int[].class, int[].class, ITrackCancel.class }, new Param[] {
                new Param("junctionOids", 16387, 4, 8, null, null, false),
                new Param("edgeOids", 16387, 4, 8, null, null, false),
                new Param("containerOids", 16387, 4, 8, null, null, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("extend", new Class[] { Integer.TYPE, IGlobalIDSet.class, ITrackCancel.class }, new Param[] {
                new Param("searchback", 3, 2, 8, null, null, false),
                new Param("globalIDSet", 29, 2, 3, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("overwriteFromEIDs", new Class[] { INetworkElementSet.class, ITrackCancel.class }, new Param[] {
                new Param("networkElements", 29, 2, 3, "987bcb11-deba-327f-8aac-cb9b6c8ba9fb", null, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("overwriteFromGlobalIDs", new Class[] { IGlobalIDSet.class, ITrackCancel.class }, new Param[] {
                new Param("globalIDSet", 29, 2, 3, "1d311178-4dff-4345-89da-db6d6d6a192f", IGlobalIDSetProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("update", new Class[] { ITrackCancel.class }, new Param[] {
                new Param("fromTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
