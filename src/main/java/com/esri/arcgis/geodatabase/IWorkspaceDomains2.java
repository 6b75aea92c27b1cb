/*
 * A separate interface, not an extension of IWorkspaceDomains, with a single operation that alters
 * a domain passed as an IDomain. IWorkspaceDomains2Proxy forwards it under the IID below.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IWorkspaceDomains2 extends Serializable {
    public static final int IIDb04e5ef6_4fa7_3ea6_aff5_5f863516e6d2 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "b04e5ef6-4fa7-3ea6-aff5-5f863516e6d2";

    public abstract void alterDomain(IDomain paramIDomain) throws IOException, AutomationException;
}
