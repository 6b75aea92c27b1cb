/*
 * Declares job handling: reading a job's definition in binary, string or REST form and its int
 * status; pulling a job ID or message type out of binary and string payloads; and writing a status
 * with a message, or a result in those same three forms. Eight of the thirteen methods identify
 * the job by jobID together with serviceName and serviceType on every call. init takes two path
 * strings and no service identity.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPServerHelper extends Serializable {
    public static final int IIDe5a9a155_937e_4025_8ce6_42690d964c42 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e5a9a155-937e-4025-8ce6-42690d964c42";

    public abstract byte[] getBinaryJobDefinition(String jobID, String serviceName, String serviceType) throws IOException, AutomationException;

    /**
     * The four parsing methods take only the payload, with no job or service arguments.
     */
    public abstract String getBinaryRequestMessageType(byte[] request) throws IOException, AutomationException;

    public abstract String getJobIDFromBinaryResponse(byte[] response) throws IOException, AutomationException;

    public abstract String getJobIDFromStringResponse(String response) throws IOException, AutomationException;

    public abstract int getJobStatus(String jobID, String serviceName, String serviceType) throws IOException, AutomationException;

    /**
     * Returns void, so the five String[] parameters are the only channel through which this call
     * can hand values back.
     */
    public abstract void getRESTJobDefinition(String jobID, String serviceName, String serviceType, String[] resourceName, String[] operationName, String[] operationInput, String[] outputFormat, String[] requestProperties) throws IOException, AutomationException;

    public abstract String getStringJobDefinition(String jobID, String serviceName, String serviceType) throws IOException, AutomationException;

    public abstract String getStringRequestMessageType(String request) throws IOException, AutomationException;

    public abstract void init(String jobRegistryPath, String jobsDirectoryPath) throws IOException, AutomationException;

    public abstract void writeBinaryJobResult(String jobID, String serviceName, String serviceType, byte[] arg3) throws IOException, AutomationException;

    /**
     * Status is an int here, the same type getJobStatus returns.
     */
    public abstract void writeJobStatusAndMessage(String jobID, String serviceName, String serviceType, int status, String message) throws IOException, AutomationException;

    public abstract void writeRESTJobResult(String jobID, String serviceName, String serviceType, String responseProperties, byte[] arg4) throws IOException, AutomationException;

    public abstract void writeStringJobResult(String jobID, String serviceName, String serviceType, String arg3) throws IOException, AutomationException;
}
