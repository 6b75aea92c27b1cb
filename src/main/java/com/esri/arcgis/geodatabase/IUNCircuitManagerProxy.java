/*
 * Forwards each IUNCircuitManager call to a bound object through the inherited vtblInvoke, giving
 * a method name and a slot number from 3 to 13. Value-returning methods hand in a one-element
 * holder and return its first element. Void methods pass a holder that is never read. Boolean and
 * int arguments are boxed into the Object[] argument list, while interface references, strings and
 * caller-supplied arrays go in unchanged. A static block registers the IID with one MemberDesc per
 * method, listed in slot order, and each one's Param list lines up with the argument array built
 * for that call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUNCircuitManagerProxy extends Dispatch implements IUNCircuitManager, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned IUNCircuitManager.class in the static block.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; each constructor sets it to false and no other code in this class reads
     * it.
     */
    public boolean noncastable;

    public IUNCircuitManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Must equal IUNCircuitManager.IID and the IID string passed to InterfaceDesc.add below.
        super(clsid, "100a5123-4390-3ce6-9ce2-24b4a08a4495", host, authInfo);
        noncastable = false;
    }

    /**
     * Uses the implicit no-argument Dispatch constructor, so no object or IID is supplied.
     */
    public IUNCircuitManagerProxy() {
        noncastable = false;
    }

    /**
     * Binds an existing object under this interface's IID instead of creating one from a class ID.
     */
    public IUNCircuitManagerProxy(Object obj) throws IOException {
        super(obj, "100a5123-4390-3ce6-9ce2-24b4a08a4495");
        noncastable = false;
    }

    /**
     * Protected so subclasses can bind under a different IID than the fixed literal.
     */
    protected IUNCircuitManagerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    protected IUNCircuitManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes straight to Dispatch with no added handling.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    public void alterCircuit(ICircuit circuit) throws IOException, AutomationException {
        // Holder for a void result, placed last in the argument array and never read.
        Object[] result = { null };
        // The circuit reference goes in as is; slot 3 pairs with the first MemberDesc below.
        vtblInvoke("alterCircuit", 3, new Object[] { circuit, result });
    }

    public void createCircuit(ICircuit circuit) throws IOException, AutomationException {
        Object[] result = { null };
        // Same argument layout as alterCircuit, sent to slot 4 instead of 3.
        vtblInvoke("createCircuit", 4, new Object[] { circuit, result });
    }

    public ICircuit createCircuitObject() throws IOException, AutomationException {
        // One-element holder the call can fill; null is returned if nothing is written.
        ICircuit[] result = { null };
        vtblInvoke("createCircuitObject", 5, new Object[] { result });
        // Returns the first element of the holder, so a caller should check for null.
        return result[0];
    }

    public ICircuitSection createCircuitSectionObject() throws IOException, AutomationException {
        ICircuitSection[] result = { null };
        // Slot 6 sits between createCircuitObject at 5 and createSubcircuitObject at 7, matching
        // the MemberDesc order.
        vtblInvoke("createCircuitSectionObject", 6, new Object[] { result });
        return result[0];
    }

    public ISubcircuit createSubcircuitObject() throws IOException, AutomationException {
        ISubcircuit[] result = { null };
        vtblInvoke("createSubcircuitObject", 7, new Object[] { result });
        // Returns the holder's first element, which is still null if the call writes nothing.
        return result[0];
    }

    public void deleteCircuits(IStringArray circuitNames) throws IOException, AutomationException {
        Object[] result = { null };
        // The name array is passed as is, followed by the unread void holder; slot 8.
        vtblInvoke("deleteCircuits", 8, new Object[] { circuitNames, result });
    }

    public void exportCircuits(IStringArray circuitNames, boolean emitsEvents, IUNTraceConfiguration traceConfig, IArray reserved, boolean filterOnAttributes, ISpatialReference outputSpatialReference, String outputFileName, ITrackCancel trackCancel, IArray[] outCircuitSections) throws IOException, AutomationException {
        Object[] result = { null };
        // Ten arguments in declared order: both booleans are boxed, and outCircuitSections is the
        // caller's own array, passed through unchanged before the void holder. The exportCircuits
        // MemberDesc lists ten Param entries in this same order, so inserting a parameter means
        // updating both places.
        vtblInvoke("exportCircuits", 9, new Object[] { circuitNames, new Boolean(emitsEvents), traceConfig, reserved, new Boolean(filterOnAttributes), outputSpatialReference, outputFileName, trackCancel, outCircuitSections, result });
    }

    public void getCircuitNames(IStringArray circuitNamesFilter, IStringArray stringArray2, IArray reserved, int longValue, int optionFlags, int options, IStringArray[] outCircuitNames) throws IOException, AutomationException {
        Object[] result = { null };
        // The three int arguments are boxed in declared order, and outCircuitNames goes in as the
        // caller's array, just before the holder; slot 10.
        vtblInvoke("getCircuitNames", 10, new Object[] { circuitNamesFilter, stringArray2, reserved, new Integer(longValue), new Integer(optionFlags), new Integer(options), outCircuitNames, result });
    }

    public void getCircuits(IStringArray circuitNames, IStringArray stringArray2, IArray reserved, int longValue, int optionFlags, int options, IArray[] reserved2) throws IOException, AutomationException {
        Object[] result = { null };
        // Same layout as getCircuitNames, differing only in the IArray[] in the seventh position,
        // and sent to slot 11.
        vtblInvoke("getCircuits", 11, new Object[] { circuitNames, stringArray2, reserved, new Integer(longValue), new Integer(optionFlags), new Integer(options), reserved2, result });
    }

    public String getDomainNetworkName() throws IOException, AutomationException {
        // String holder starting at null, so null comes back if the call writes nothing.
        String[] result = { null };
        vtblInvoke("getDomainNetworkName", 12, new Object[] { result });
        return result[0];
    }

    public void verifyCircuits(IStringArray circuitNames, boolean boolValue, boolean boolValue2, boolean boolValue3, ISpatialReference spatialReference, IArray[] reserved) throws IOException, AutomationException {
        Object[] result = { null };
        // Three booleans are boxed in order, then the spatial reference, the caller's reserved
        // array and the holder; slot 13 is the highest used and matches the last MemberDesc.
        vtblInvoke("verifyCircuits", 13, new Object[] { circuitNames, new Boolean(boolValue), new Boolean(boolValue2), new Boolean(boolValue3), spatialReference, reserved, result });
    }

    static {
        // Set once at class load, before the registration call on the next line.
        targetClass = IUNCircuitManager.class;
        // The eleven MemberDesc entries follow slots 3 to 13 in order, and each Class array lists
        // the Java parameter types, with Boolean.TYPE and Integer.TYPE for the boxed primitives.
        // Each Param list has one entry per element of the matching argument array, ending with an
        // unnamed entry for the void holder where the method returns nothing. The five-argument
        // Param form names an interface IID and a proxy class for reference parameters, while
        // plain values pass null for both.
        InterfaceDesc.add(true, "100a5123-4390-3ce6-9ce2-24b4a08a4495", IUNCircuitManagerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("alterCircuit", new Class[] { ICircuit.class }, new Param[] {
                new Param("circuit", 29, 2, 3, "e2674c0f-42ff-4071-b756-c2e8c48f8ff1", ICircuitProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("createCircuit", new Class[] { ICircuit.class }, new Param[] {
                new Param("circuit", 29, 2, 3, "e2674c0f-42ff-4071-b756-c2e8c48f8ff1", ICircuitProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("createCircuitObject", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "e2674c0f-42ff-4071-b756-c2e8c48f8ff1", ICircuitProxy.class, false) }),
            new MemberDesc("createCircuitSectionObject", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "abeb5f91-c324-3ab5-a25e-52b11956df5d", null, false) }),
            new MemberDesc("createSubcircuitObject", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "398763bd-604a-3f99-9fe0-6ee784317d53", ISubcircuitProxy.class, false) }),
            new MemberDesc("deleteCircuits", new Class[] { IStringArray.class }, new Param[] {
                new Param("circuitNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("exportCircuits", new Class[] { IStringArray.class, Boolean.TYPE, IUNTraceConfiguration.class, IArray.class, Boolean.TYPE, ISpatialReference.class, String.class, ITrackCancel.class, IArray[].class }, new Param[] {
                new Param("circuitNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("emitsEvents", 11, 2, 8, null, null, false),
                new Param("traceConfig", 29, 2, 3, "ea62bf80-86f4-499a-b9e7-b9735a33840a", IUNTraceConfigurationProxy.class, false),
                new Param("reserved", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("filterOnAttributes", 11, 2, 8, null, null, false),
                new Param("outputSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("outputFileName", 8, 2, 8, null, null, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("outCircuitSections", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCircuitNames", new Class[] { IStringArray.class, IStringArray.class, IArray.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, IStringArray[].class }, new Param[] {
                new Param("circuitNamesFilter", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("stringArray2", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("reserved", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("longValue", 3, 2, 8, null, null, false),
                new Param("optionFlags", 3, 2, 8, null, null, false),
                new Param("options", 3, 2, 8, null, null, false),
                new Param("outCircuitNames", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getCircuits", new Class[] { IStringArray.class, IStringArray.class, IArray.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, IArray[].class }, new Param[] {
                new Param("circuitNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("stringArray2", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("reserved", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("longValue", 3, 2, 8, null, null, false),
                new Param("optionFlags", 3, 2, 8, null, null, false),
                new Param("options", 3, 2, 8, null, null, false),
                new Param("reserved2", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("getDomainNetworkName", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("verifyCircuits", new Class[] { IStringArray.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, ISpatialReference.class, IArray[].class }, new Param[] {
                new Param("circuitNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
                new Param("boolValue", 11, 2, 8, null, null, false),
                new Param("boolValue2", 11, 2, 8, null, null, false),
                new Param("boolValue3", 11, 2, 8, null, null, false),
                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("reserved", 16413, 4, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
