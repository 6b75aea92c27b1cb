/*
 * Declares factory calls for an IServiceDescription and an IServiceDescriptionArray. Two further
 * calls return a document as a byte array: one takes a catalog name and URL, the other a service
 * name, type and URL. A setter takes an IServiceDescriptionArray.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceCatalogAdmin extends Serializable {
    public static final int IID34013770_2aef_4a0e_93a3_6c7d1bfc0a6a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "34013770-2aef-4a0e-93a3-6c7d1bfc0a6a";

    public abstract IServiceDescription createServiceDescription() throws IOException, AutomationException;

    public abstract IServiceDescriptionArray createServiceDescriptionArray() throws IOException, AutomationException;

    public abstract byte[] getCatalogDescriptionDocument(String catalogName, String catalogUrl) throws IOException, AutomationException;

    public abstract byte[] getDescriptionDocument(String serviceName, String serviceType, String serviceURL) throws IOException, AutomationException;

    public abstract void setServiceDescriptionsByRef(IServiceDescriptionArray rhs1) throws IOException, AutomationException;
}
