/*
 * Interface with no methods and its own IID, returned by
 * IServiceCatalogAdmin.createServiceDescriptionArray and accepted by setServiceDescriptionsByRef.
 */
package com.esri.arcgis.server;

import java.io.Serializable;

public abstract interface IServiceDescriptionArray extends Serializable {
    public static final int IIDeef9bc6f_4560_43ab_9d8c_f8eadfad5c70 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "eef9bc6f-4560-43ab-9d8c-f8eadfad5c70";
}
