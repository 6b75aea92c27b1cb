/*
 * Declares four getters that return strings: the default ancillary role field and domain, and the
 * default enabled field and domain.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkLoaderProps extends Serializable {
    public static final int IIDc9cdfc9d_66fc_36b7_a258_d18037835a27 = 1;
    public static final int xxDummy = 0;
    /**
     * The same string that INetworkLoaderPropsProxy registers and passes to Dispatch.
     */
    public static final String IID = "c9cdfc9d-66fc-36b7-a258-d18037835a27";

    public abstract String getDefaultAncillaryRoleDomain() throws IOException, AutomationException;

    public abstract String getDefaultAncillaryRoleField() throws IOException, AutomationException;

    public abstract String getDefaultEnabledDomain() throws IOException, AutomationException;

    public abstract String getDefaultEnabledField() throws IOException, AutomationException;
}
