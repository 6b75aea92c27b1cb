/*
 * Declares only the IID constants of a route locator type and no methods.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IRouteLocator extends Serializable {
    public static final int IID45df389d_9972_3a76_b212_f94429d5e2bd = 1;
    public static final int xxDummy = 0;
    public static final String IID = "45df389d-9972-3a76-b212-f94429d5e2bd";
}
