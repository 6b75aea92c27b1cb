/*
 * Declares read-only access to service data: embedded bytes, an object, a response ETag, the URI,
 * the options it was produced with, and a not-modified flag that lets a caller tell whether the
 * response reported no change.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceData extends Serializable {
    public static final int IID193975ea_18d5_4d47_b474_483218226989 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "193975ea-18d5-4d47-b474-483218226989";

    public abstract byte[] getEmbeddedData() throws IOException, AutomationException;

    public abstract Object getObject() throws IOException, AutomationException;

    public abstract String getResponseETag() throws IOException, AutomationException;

    public abstract IServiceDataOptions getServiceDataOptions() throws IOException, AutomationException;

    public abstract String getURI() throws IOException, AutomationException;

    public abstract boolean isNotModified() throws IOException, AutomationException;
}
