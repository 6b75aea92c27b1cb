/*
 * Declares one method that returns a byte array. Besides an int and four String arguments, it
 * takes a String[] and an int[], the kind of one-element array this package's proxies use to
 * receive values from a call.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWebRequestHandler extends Serializable {
    public static final int IIDf7df347a_475d_39e1_87c6_16053d6656a3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "f7df347a-475d-39e1-87c6-16053d6656a3";

    public abstract byte[] handleStringWebRequest(int httpMethod, String requestUrl, String queryString, String capabilities, String requestData, String[] responseContentType, int[] responseDataType) throws IOException, AutomationException;
}
