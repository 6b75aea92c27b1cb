/*
 * Exposes a geoprocessor through the com.esri.arcgis.interop Dispatch base by turning each
 * IGeoProcessor method into a vtblInvoke call. Each method builds an Object[] of its arguments
 * followed by a one-element result array, passes it with the method name and a fixed integer
 * index, and returns element zero of that array. The static block registers, under the same
 * interface id string the public constructors hand to Dispatch, one MemberDesc per method. Each
 * trailing Param in those descriptors corresponds to the extra result slot. Method indexes run
 * from 3 to 55 in the same order as the MemberDesc entries, so adding or moving a method means
 * updating both places.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IVariantArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeoProcessorProxy extends Dispatch implements IGeoProcessor, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned once, in the static block, to IGeoProcessor.class. Being final, it cannot change
     * after class initialisation.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable. Every constructor in this class sets it to false, and no method here
     * reads it.
     */
    public boolean noncastable;

    /**
     * Creates the object named by clsid on the given host using authInfo, and binds it under the
     * fixed IGeoProcessor id. That id string is also the key passed to InterfaceDesc.add below, so
     * the two literals must stay identical.
     */
    public IGeoProcessorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "8a8d33af-cc60-31c6-8cb2-6d1ca6236914", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls Dispatch's no-argument constructor implicitly, so no object, class id or interface id
     * is supplied here. Only the noncastable flag is initialised.
     */
    public IGeoProcessorProxy() {
        noncastable = false;
    }

    /**
     * Wraps an already existing object under the fixed IGeoProcessor id, rather than creating one
     * as the host-based constructor does.
     */
    public IGeoProcessorProxy(Object obj) throws IOException {
        super(obj, "8a8d33af-cc60-31c6-8cb2-6d1ca6236914");
        noncastable = false;
    }

    /**
     * Protected variant that lets the caller choose the interface id instead of using the fixed
     * IGeoProcessor one.
     */
    protected IGeoProcessorProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected counterpart of the host-based constructor, with the interface id supplied by the
     * caller.
     */
    protected IGeoProcessorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Passes iid, listener and source to Dispatch unchanged. removeListener below takes the same
     * iid and listener to undo the registration.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Void methods still append a one-element array as the last argument. Their descriptor lists a
     * trailing Param named "" for that slot, and its contents are never read back.
     */
    public void addError(String message) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addError", 3, new Object[] { message, result });
    }

    public void addMessage(String message) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addMessage", 4, new Object[] { message, result });
    }

    /**
     * The int index is boxed with new Integer because arguments travel in an Object[]. No range
     * check is made before it is sent.
     */
    public void addReturnMessage(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addReturnMessage", 5, new Object[] { new Integer(index), result });
    }

    /**
     * The toolbox string is forwarded unchanged. removeToolbox takes a single name string in the
     * same way.
     */
    public void addToolbox(String toolbox) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addToolbox", 6, new Object[] { toolbox, result });
    }

    public void addWarning(String message) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("addWarning", 7, new Object[] { message, result });
    }

    /**
     * Takes no arguments, so the Object[] holds only the placeholder slot. Its descriptor
     * accordingly has just the one unnamed Param.
     */
    public void clearMessages() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("clearMessages", 8, new Object[] { result });
    }

    /**
     * The array is typed IGeoProcessorResult[], so whatever vtblInvoke stores in it must be
     * assignable to that interface. The descriptor names IGeoProcessorResultProxy for this result.
     * Null comes back if the slot is left unset.
     */
    public IGeoProcessorResult createResult(String arg1, String arg2) throws IOException, AutomationException {
        IGeoProcessorResult[] result = { null };
        vtblInvoke("createResult", 9, new Object[] { arg1, arg2, result });
        return result[0];
    }

    /**
     * Neither arguments nor trackCancel is checked for null before the call. The descriptor lists
     * IVariantArrayProxy and ITrackCancelProxy for them, and IGeoProcessorResultProxy for the
     * result, the same as createResult.
     */
    public IGeoProcessorResult execute(String name, IVariantArray arguments, ITrackCancel trackCancel) throws IOException, AutomationException {
        IGeoProcessorResult[] result = { null };
        vtblInvoke("execute", 10, new Object[] { name, arguments, trackCancel, result });
        return result[0];
    }

    /**
     * The slot starts as false, so false is returned if the call never writes it. Both Object
     * arguments are passed as given, null included.
     */
    public boolean exists(Object inValue, Object umdname) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("exists", 11, new Object[] { inValue, umdname, result });
        return result[0];
    }

    /**
     * Two untyped arguments go in and the result is typed IDataElement. Its descriptor gives
     * IDataElementProxy as the class for that result.
     */
    public IDataElement getDataElement(Object obj, Object obj2) throws IOException, AutomationException {
        IDataElement[] result = { null };
        vtblInvoke("getDataElement", 12, new Object[] { obj, obj2, result });
        return result[0];
    }

    /**
     * Returns whatever object lands in the slot, with no conversion, and null if nothing is
     * written. setEnvironmentValue passes a name string in the same first position.
     */
    public Object getEnvironmentValue(String name) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getEnvironmentValue", 13, new Object[] { name, result });
        return result[0];
    }

    /**
     * The int slot starts at 0, so 0 is what returns when the call leaves it untouched.
     * getMessageCount, getParameterCount, getReturnCode and getSeverity follow the same rule.
     */
    public int getMaxSeverity() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMaxSeverity", 14, new Object[] { result });
        return result[0];
    }

    /**
     * The index is boxed and sent without comparing it against getMessageCount. This class
     * enforces no bound.
     */
    public String getMessage(int index) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getMessage", 15, new Object[] { new Integer(index), result });
        return result[0];
    }

    public int getMessageCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getMessageCount", 16, new Object[] { result });
        return result[0];
    }

    /**
     * The severity is declared Object, so any boxed value or null is forwarded as is. In contrast,
     * getMessage and getSeverity take a primitive int index.
     */
    public String getMessages(Object severity) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getMessages", 17, new Object[] { severity, result });
        return result[0];
    }

    public int getParameterCount() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getParameterCount", 18, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the raw slot contents as Object, and null if unset. setParameterValue writes by the
     * same kind of int index.
     */
    public Object getParameterValue(int index) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("getParameterValue", 19, new Object[] { new Integer(index), result });
        return result[0];
    }

    public int getReturnCode(int index) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getReturnCode", 20, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * The descriptor names IGPMessagesProxy for this result. validate further down uses the same
     * id string and proxy class for its return value.
     */
    public IGPMessages getReturnMessages() throws IOException, AutomationException {
        IGPMessages[] result = { null };
        vtblInvoke("getReturnMessages", 21, new Object[] { result });
        return result[0];
    }

    public int getSeverity(int index) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getSeverity", 22, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Each of these boolean getters starts its slot at false and has a matching setter below. An
     * unset slot therefore reads the same as an explicit false.
     */
    public boolean isAddOutputsToMap() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isAddOutputsToMap", 23, new Object[] { result });
        return result[0];
    }

    public boolean isLogHistory() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isLogHistory", 24, new Object[] { result });
        return result[0];
    }

    public boolean isOverwriteOutput() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isOverwriteOutput", 25, new Object[] { result });
        return result[0];
    }

    /**
     * Unlike the other is* methods, this one takes an argument: the tool name string, sent before
     * the result slot.
     */
    public boolean isSynchronous(String toolName) throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isSynchronous", 26, new Object[] { toolName, result });
        return result[0];
    }

    public boolean isTemporaryMapLayers() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isTemporaryMapLayers", 27, new Object[] { result });
        return result[0];
    }

    /**
     * Results of the list methods are typed IGpEnumList. Their descriptors carry an interface id
     * but a null proxy class, unlike createResult and execute, which name one.
     */
    public IGpEnumList listDatasets(String arg1, String arg2) throws IOException, AutomationException {
        IGpEnumList[] result = { null };
        vtblInvoke("listDatasets", 28, new Object[] { arg1, arg2, result });
        return result[0];
    }

    public IGpEnumList listEnvironments(String arg1) throws IOException, AutomationException {
        IGpEnumList[] result = { null };
        vtblInvoke("listEnvironments", 29, new Object[] { arg1, result });
        return result[0];
    }

    /**
     * This is the only list method with three string arguments. Its descriptor therefore has four
     * Params, the last being the result.
     */
    public IGpEnumList listFeatureClasses(String arg1, String arg2, String arg3) throws IOException, AutomationException {
        IGpEnumList[] result = { null };
        vtblInvoke("listFeatureClasses", 30, new Object[] { arg1, arg2, arg3, result });
        return result[0];
    }

    public IGpEnumList listRasters(String arg1, String arg2) throws IOException, AutomationException {
        IGpEnumList[] result = { null };
        vtblInvoke("listRasters", 31, new Object[] { arg1, arg2, result });
        return result[0];
    }

    public IGpEnumList listTables(String arg1, String arg2) throws IOException, AutomationException {
        IGpEnumList[] result = { null };
        vtblInvoke("listTables", 32, new Object[] { arg1, arg2, result });
        return result[0];
    }

    public IGpEnumList listToolboxes(String arg1) throws IOException, AutomationException {
        IGpEnumList[] result = { null };
        vtblInvoke("listToolboxes", 33, new Object[] { arg1, result });
        return result[0];
    }

    public IGpEnumList listTools(String arg1) throws IOException, AutomationException {
        IGpEnumList[] result = { null };
        vtblInvoke("listTools", 34, new Object[] { arg1, result });
        return result[0];
    }

    public IGpEnumList listWorkspaces(String arg1, String arg2) throws IOException, AutomationException {
        IGpEnumList[] result = { null };
        vtblInvoke("listWorkspaces", 35, new Object[] { arg1, arg2, result });
        return result[0];
    }

    /**
     * The file name is forwarded unchanged, as in saveSettings. Nothing is returned or checked on
     * this side.
     */
    public void loadSettings(String fileName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("loadSettings", 36, new Object[] { fileName, result });
    }

    /**
     * Both argument and result are untyped Object. Whatever the call stores in the slot is
     * returned without a cast.
     */
    public Object open(Object obj) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("open", 37, new Object[] { obj, result });
        return result[0];
    }

    /**
     * parseFieldName, parseTableName, qualifyFieldName, qualifyTableName, validateFieldName and
     * validateTableName share one shape: two strings in, one string out, and null if the slot is
     * never written.
     */
    public String parseFieldName(String arg1, String arg2) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("parseFieldName", 38, new Object[] { arg1, arg2, result });
        return result[0];
    }

    public String parseTableName(String arg1, String arg2) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("parseTableName", 39, new Object[] { arg1, arg2, result });
        return result[0];
    }

    public String qualifyFieldName(String arg1, String arg2) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("qualifyFieldName", 40, new Object[] { arg1, arg2, result });
        return result[0];
    }

    public String qualifyTableName(String arg1, String arg2) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("qualifyTableName", 41, new Object[] { arg1, arg2, result });
        return result[0];
    }

    public void removeToolbox(String name) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("removeToolbox", 42, new Object[] { name, result });
    }

    /**
     * Sends only the placeholder slot. Environment values set through setEnvironmentValue are not
     * tracked in this class.
     */
    public void resetEnvironments() throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("resetEnvironments", 43, new Object[] { result });
    }

    public void saveSettings(String fileName) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("saveSettings", 44, new Object[] { fileName, result });
    }

    /**
     * Boolean setters box their argument with new Boolean before the call. Each pairs with an is*
     * getter above that reads the same setting name.
     */
    public void setAddOutputsToMap(boolean rhs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAddOutputsToMap", 45, new Object[] { new Boolean(rhs), result });
    }

    /**
     * The value is declared Object and passed through without conversion, so its runtime type
     * decides how it is sent.
     */
    public void setEnvironmentValue(String name, Object value) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setEnvironmentValue", 46, new Object[] { name, value, result });
    }

    public void setLogHistory(boolean rhs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLogHistory", 47, new Object[] { new Boolean(rhs), result });
    }

    public void setOverwriteOutput(boolean rhs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setOverwriteOutput", 48, new Object[] { new Boolean(rhs), result });
    }

    /**
     * The index is boxed and placed before rhs, matching the Param order index, rhs, unnamed slot
     * in the descriptor.
     */
    public void setParameterValue(int index, Object rhs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setParameterValue", 49, new Object[] { new Integer(index), rhs, result });
    }

    public void setTemporaryMapLayers(boolean rhs) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTemporaryMapLayers", 50, new Object[] { new Boolean(rhs), result });
    }

    /**
     * Takes one string and returns a string, null if the slot stays empty. usage below has the
     * same shape.
     */
    public String testSchemaLock(String arg1) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("testSchemaLock", 51, new Object[] { arg1, result });
        return result[0];
    }

    public String usage(String arg1) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("usage", 52, new Object[] { arg1, result });
        return result[0];
    }

    /**
     * validateFullSchema is boxed with new Boolean. The arguments Param in the descriptor repeats
     * the id and IVariantArrayProxy class used for execute's arguments.
     */
    public IGPMessages validate(String name, IVariantArray arguments, boolean validateFullSchema) throws IOException, AutomationException {
        IGPMessages[] result = { null };
        vtblInvoke("validate", 53, new Object[] { name, arguments, new Boolean(validateFullSchema), result });
        return result[0];
    }

    public String validateFieldName(String arg1, String arg2) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("validateFieldName", 54, new Object[] { arg1, arg2, result });
        return result[0];
    }

    public String validateTableName(String arg1, String arg2) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("validateTableName", 55, new Object[] { arg1, arg2, result });
        return result[0];
    }

    static {
        // Runs once, when the class is initialised, before any proxy of this type can invoke a
        // method.
        targetClass = IGeoProcessor.class;
        // Registers a MemberDesc for each method, under the same id string the public constructors
        // use. Each MemberDesc pairs the method name and its Java parameter classes with one Param
        // per argument, plus a trailing Param for the result slot. That trailing Param is named
        // "result" for methods that return a value and "" for void ones. Interface-typed Params
        // also carry an id string and, except in the list method results, a proxy class. The
        // numeric codes are passed to Param as they stand.
        InterfaceDesc.add(true, "8a8d33af-cc60-31c6-8cb2-6d1ca6236914", IGeoProcessorProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("addError", new Class[] { String.class }, new Param[] {
                new Param("message", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addMessage", new Class[] { String.class }, new Param[] {
                new Param("message", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addReturnMessage", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addToolbox", new Class[] { String.class }, new Param[] {
                new Param("toolbox", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("addWarning", new Class[] { String.class }, new Param[] {
                new Param("message", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("clearMessages", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("createResult", new Class[] { String.class, String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("arg2", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, false) }),
            new MemberDesc("execute", new Class[] { String.class, IVariantArray.class, ITrackCancel.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("arguments", 29, 2, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false),
                new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false),
                new Param("result", 29, 20, 3, "e6f5ed50-72bb-42ae-b62f-b749185e2792", IGeoProcessorResultProxy.class, false) }),
            new MemberDesc("exists", new Class[] { Object.class, Object.class }, new Param[] {
                new Param("inValue", 12, 2, 8, null, null, false),
                new Param("umdname", 12, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("getDataElement", new Class[] { Object.class, Object.class }, new Param[] {
                new Param("obj", 12, 2, 8, null, null, false),
                new Param("obj2", 12, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "e2c87df0-33d9-4a47-9b67-fa54b2fd7966", IDataElementProxy.class, false) }),
            new MemberDesc("getEnvironmentValue", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getMaxSeverity", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMessage", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getMessageCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getMessages", new Class[] { Object.class }, new Param[] {
                new Param("severity", 12, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getParameterCount", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getParameterValue", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("getReturnCode", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getReturnMessages", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }),
            new MemberDesc("getSeverity", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("isAddOutputsToMap", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isLogHistory", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isOverwriteOutput", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isSynchronous", new Class[] { String.class }, new Param[] {
                new Param("toolName", 8, 2, 8, null, null, false),
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isTemporaryMapLayers", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("listDatasets", new Class[] { String.class, String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("arg2", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "53260409-044c-3c5f-a718-5189bbf78464", null, false) }),
            new MemberDesc("listEnvironments", new Class[] { String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "53260409-044c-3c5f-a718-5189bbf78464", null, false) }),
            new MemberDesc("listFeatureClasses", new Class[] { String.class, String.class, String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("arg2", 8, 2, 8, null, null, false),
                new Param("arg3", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "53260409-044c-3c5f-a718-5189bbf78464", null, false) }),
            new MemberDesc("listRasters", new Class[] { String.class, String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("arg2", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "53260409-044c-3c5f-a718-5189bbf78464", null, false) }),
            new MemberDesc("listTables", new Class[] { String.class, String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("arg2", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "53260409-044c-3c5f-a718-5189bbf78464", null, false) }),
            new MemberDesc("listToolboxes", new Class[] { String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "53260409-044c-3c5f-a718-5189bbf78464", null, false) }),
            new MemberDesc("listTools", new Class[] { String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "53260409-044c-3c5f-a718-5189bbf78464", null, false) }),
            new MemberDesc("listWorkspaces", new Class[] { String.class, String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("arg2", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "53260409-044c-3c5f-a718-5189bbf78464", null, false) }),
            new MemberDesc("loadSettings", new Class[] { String.class }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("open", new Class[] { Object.class }, new Param[] {
                new Param("obj", 12, 2, 8, null, null, false),
                new Param("result", 12, 20, 8, null, null, false) }),
            new MemberDesc("parseFieldName", new Class[] { String.class, String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("arg2", 8, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("parseTableName", new Class[] { String.class, String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("arg2", 8, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("qualifyFieldName", new Class[] { String.class, String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("arg2", 8, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("qualifyTableName", new Class[] { String.class, String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("arg2", 8, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("removeToolbox", new Class[] { String.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("resetEnvironments", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("saveSettings", new Class[] { String.class }, new Param[] {
                new Param("fileName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setAddOutputsToMap", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("rhs", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setEnvironmentValue", new Class[] { String.class, Object.class }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("value", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLogHistory", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("rhs", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setOverwriteOutput", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("rhs", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setParameterValue", new Class[] { Integer.TYPE, Object.class }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("rhs", 12, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTemporaryMapLayers", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("rhs", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("testSchemaLock", new Class[] { String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("usage", new Class[] { String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("validate", new Class[] { String.class, IVariantArray.class, Boolean.TYPE }, new Param[] {
                new Param("name", 8, 2, 8, null, null, false),
                new Param("arguments", 29, 2, 3, "3a10189d-0377-4ddf-8c05-a2672af6a403", IVariantArrayProxy.class, false),
                new Param("validateFullSchema", 11, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c", IGPMessagesProxy.class, false) }),
            new MemberDesc("validateFieldName", new Class[] { String.class, String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("arg2", 8, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("validateTableName", new Class[] { String.class, String.class }, new Param[] {
                new Param("arg1", 8, 2, 8, null, null, false),
                new Param("arg2", 8, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) })
        });
    }
}
