/*
 * Declares a two-method contract: getData takes an int verb code and a request string and returns
 * the response as a String, while setParameter passes a name and value pair.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWFSServer extends Serializable {
    public static final int IIDca2b76eb_ffe1_46d7_9e13_99a7184ab450 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ca2b76eb-ffe1-46d7-9e13-99a7184ab450";

    public abstract String getData(int httpVerb, String request) throws IOException, AutomationException;

    public abstract void setParameter(String name, String value) throws IOException, AutomationException;
}
