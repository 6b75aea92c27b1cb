/*
 * A standalone interface with one operation that alters a domain and also takes a domain name
 * string. IWorkspaceDomains3Proxy forwards it under the IID below.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceDomains3 extends Serializable {
    public static final int IID53a922c8_7fdf_3166_8732_6e0642955789 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "53a922c8-7fdf-3166-8732-6e0642955789";

    public abstract void alterDomainWithName(IDomain domain, String domainName) throws IOException, AutomationException;
}
