/*
 * Declares the same job operations as IGPServerHelper without extending it, but serviceName and
 * serviceType are passed only to initJobDir and initJobStore. Each per-job read or write takes
 * just the jobID, plus its payload or its output arrays.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPServerHelper2 extends Serializable {
    public static final int IIDa20fc6e1_3461_4017_841a_ab636d6be238 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a20fc6e1-3461-4017-841a-ab636d6be238";

    public abstract byte[] getBinaryJobDefinition(String jobID) throws IOException, AutomationException;

    /**
     * These parsing methods have the same signatures as in IGPServerHelper and take no job or
     * service identity.
     */
    public abstract String getBinaryRequestMessageType(byte[] request) throws IOException, AutomationException;

    public abstract String getJobIDFromBinaryResponse(byte[] response) throws IOException, AutomationException;

    public abstract String getJobIDFromStringResponse(String response) throws IOException, AutomationException;

    public abstract int getJobStatus(String jobID) throws IOException, AutomationException;

    /**
     * As in the first helper, this void method can return the definition's parts only through its
     * five String[] parameters.
     */
    public abstract void getRESTJobDefinition(String jobID, String[] resourceName, String[] operationName, String[] operationInput, String[] outputFormat, String[] requestProperties) throws IOException, AutomationException;

    public abstract String getStringJobDefinition(String jobID) throws IOException, AutomationException;

    public abstract String getStringRequestMessageType(String request) throws IOException, AutomationException;

    /**
     * Shares serviceName and serviceType with initJobStore, but takes two paths where initJobStore
     * takes one connection string.
     */
    public abstract void initJobDir(String jobRegistryPath, String jobsDirectoryPath, String serviceName, String serviceType) throws IOException, AutomationException;

    public abstract void initJobStore(String connection, String serviceName, String serviceType) throws IOException, AutomationException;

    public abstract void writeBinaryJobResult(String jobID, byte[] arg1) throws IOException, AutomationException;

    public abstract void writeJobStatusAndMessage(String jobID, int status, String message) throws IOException, AutomationException;

    public abstract void writeRESTJobResult(String jobID, String responseProperties, byte[] arg2) throws IOException, AutomationException;

    public abstract void writeStringJobResult(String jobID, String arg1) throws IOException, AutomationException;
}
