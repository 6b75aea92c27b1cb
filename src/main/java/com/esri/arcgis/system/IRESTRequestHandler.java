/*
 * Declares a handler that reports a schema string and answers a request described by six strings
 * plus an array of output formats. The response comes back as bytes. IRESTRequestHandlerProxy
 * forwards both calls.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IRESTRequestHandler extends Serializable {
    public static final int IID48bdb7c7_675d_3bba_8d3e_bf668c0756ff = 1;
    public static final int xxDummy = 0;
    public static final String IID = "48bdb7c7-675d-3bba-8d3e-bf668c0756ff";

    public abstract String getSchema() throws IOException, AutomationException;

    public abstract byte[] handleRESTRequest(String capabilities, String resourceName, String operationName, String operationInput, String outputFormat, String requestProperties, String[] outputFormats) throws IOException, AutomationException;
}
