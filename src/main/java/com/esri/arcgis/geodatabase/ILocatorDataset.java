/*
 * Declares two read-only accessors that return the dataset's full name as an ILocatorName and its
 * workspace as an ILocatorWorkspace, both of them COM types without methods.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ILocatorDataset extends Serializable {
    public static final int IID43db68d4_f175_30d6_a925_e47ac1e99489 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "43db68d4-f175-30d6-a925-e47ac1e99489";

    public abstract ILocatorName getFullName() throws IOException, AutomationException;

    public abstract ILocatorWorkspace getLocatorWorkspace() throws IOException, AutomationException;
}
