/*
 * Declares the main geoprocessing interface. It runs tools by name with an IVariantArray of
 * arguments and an ITrackCancel, then returns an IGeoProcessorResult. It can also validate the
 * same arguments into IGPMessages without running the tool. Around that it keeps a message list,
 * read by index or joined by severity. It holds environment values read and written by name,
 * parameter values read and written by index, and boolean flags with paired getters and setters.
 * It adds toolboxes, lists data through IGpEnumList and handles table and field names with string
 * helpers. Settings can be loaded from a file and saved to one.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoProcessor extends Serializable {
    public static final int IID8a8d33af_cc60_31c6_8cb2_6d1ca6236914 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "8a8d33af-cc60-31c6-8cb2-6d1ca6236914";

    /**
     * addError, addMessage and addWarning each take only a message string; clearMessages empties
     * the list that getMessageCount and getMessage read.
     */
    public abstract void addError(String message) throws IOException, AutomationException;

    public abstract void addMessage(String message) throws IOException, AutomationException;

    /**
     * addReturnMessage takes an int index, while getReturnMessages hands back the returned
     * messages as one IGPMessages object.
     */
    public abstract void addReturnMessage(int index) throws IOException, AutomationException;

    public abstract void addToolbox(String toolbox) throws IOException, AutomationException;

    public abstract void addWarning(String message) throws IOException, AutomationException;

    public abstract void clearMessages() throws IOException, AutomationException;

    public abstract IGeoProcessorResult createResult(String arg1, String arg2) throws IOException, AutomationException;

    /**
     * The result object is returned directly; there is no out-parameter in the Java signature.
     */
    public abstract IGeoProcessorResult execute(String name, IVariantArray arguments, ITrackCancel trackCancel) throws IOException, AutomationException;

    public abstract boolean exists(Object inValue, Object umdname) throws IOException, AutomationException;

    public abstract IDataElement getDataElement(Object obj, Object obj2) throws IOException, AutomationException;

    /**
     * Environment values are keyed by String name and typed as Object; setEnvironmentValue writes
     * them, and resetEnvironments takes no name.
     */
    public abstract Object getEnvironmentValue(String name) throws IOException, AutomationException;

    public abstract int getMaxSeverity() throws IOException, AutomationException;

    public abstract String getMessage(int index) throws IOException, AutomationException;

    public abstract int getMessageCount() throws IOException, AutomationException;

    /**
     * Severity is passed as an Object, unlike getSeverity, which takes an int message index and
     * returns an int.
     */
    public abstract String getMessages(Object severity) throws IOException, AutomationException;

    public abstract int getParameterCount() throws IOException, AutomationException;

    /**
     * Parameters are addressed by an int index, and getParameterCount gives their count;
     * setParameterValue writes one by the same index.
     */
    public abstract Object getParameterValue(int index) throws IOException, AutomationException;

    public abstract int getReturnCode(int index) throws IOException, AutomationException;

    public abstract IGPMessages getReturnMessages() throws IOException, AutomationException;

    public abstract int getSeverity(int index) throws IOException, AutomationException;

    /**
     * Each is...() getter pairs with a set...(boolean rhs) method, except isSynchronous, which
     * takes a tool name and has no setter.
     */
    public abstract boolean isAddOutputsToMap() throws IOException, AutomationException;

    public abstract boolean isLogHistory() throws IOException, AutomationException;

    public abstract boolean isOverwriteOutput() throws IOException, AutomationException;

    public abstract boolean isSynchronous(String toolName) throws IOException, AutomationException;

    public abstract boolean isTemporaryMapLayers() throws IOException, AutomationException;

    /**
     * Each list method returns an IGpEnumList and takes one to three strings; listFeatureClasses
     * is the one with three.
     */
    public abstract IGpEnumList listDatasets(String arg1, String arg2) throws IOException, AutomationException;

    public abstract IGpEnumList listEnvironments(String arg1) throws IOException, AutomationException;

    public abstract IGpEnumList listFeatureClasses(String arg1, String arg2, String arg3) throws IOException, AutomationException;

    public abstract IGpEnumList listRasters(String arg1, String arg2) throws IOException, AutomationException;

    public abstract IGpEnumList listTables(String arg1, String arg2) throws IOException, AutomationException;

    public abstract IGpEnumList listToolboxes(String arg1) throws IOException, AutomationException;

    public abstract IGpEnumList listTools(String arg1) throws IOException, AutomationException;

    public abstract IGpEnumList listWorkspaces(String arg1, String arg2) throws IOException, AutomationException;

    /**
     * loadSettings and saveSettings both take only a file name string.
     */
    public abstract void loadSettings(String fileName) throws IOException, AutomationException;

    public abstract Object open(Object obj) throws IOException, AutomationException;

    /**
     * The parse, qualify and validate helpers for table and field names all take two strings and
     * return one string.
     */
    public abstract String parseFieldName(String arg1, String arg2) throws IOException, AutomationException;

    public abstract String parseTableName(String arg1, String arg2) throws IOException, AutomationException;

    public abstract String qualifyFieldName(String arg1, String arg2) throws IOException, AutomationException;

    public abstract String qualifyTableName(String arg1, String arg2) throws IOException, AutomationException;

    public abstract void removeToolbox(String name) throws IOException, AutomationException;

    public abstract void resetEnvironments() throws IOException, AutomationException;

    public abstract void saveSettings(String fileName) throws IOException, AutomationException;

    public abstract void setAddOutputsToMap(boolean rhs) throws IOException, AutomationException;

    public abstract void setEnvironmentValue(String name, Object value) throws IOException, AutomationException;

    public abstract void setLogHistory(boolean rhs) throws IOException, AutomationException;

    public abstract void setOverwriteOutput(boolean rhs) throws IOException, AutomationException;

    public abstract void setParameterValue(int index, Object rhs) throws IOException, AutomationException;

    public abstract void setTemporaryMapLayers(boolean rhs) throws IOException, AutomationException;

    public abstract String testSchemaLock(String arg1) throws IOException, AutomationException;

    public abstract String usage(String arg1) throws IOException, AutomationException;

    /**
     * Takes the same name and argument array as execute, plus a flag, but returns IGPMessages
     * instead of a result and takes no ITrackCancel.
     */
    public abstract IGPMessages validate(String name, IVariantArray arguments, boolean validateFullSchema) throws IOException, AutomationException;

    public abstract String validateFieldName(String arg1, String arg2) throws IOException, AutomationException;

    public abstract String validateTableName(String arg1, String arg2) throws IOException, AutomationException;
}
