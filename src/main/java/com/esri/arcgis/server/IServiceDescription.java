/*
 * Interface with no methods, carrying the IID that IServiceDescriptionProxy registers;
 * IServiceCatalogAdmin.createServiceDescription returns this type.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IServiceDescription extends Serializable {
    public static final int IID99ea4f91_10a1_4901_a695_86e31090f3c1 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "99ea4f91-10a1-4901-a695-86e31090f3c1";
}
