/*
 * A COM interface marker with no methods, identified by its IID string and implemented by
 * IAnnotationErrorEventsProxy.
 */
package com.esri.arcgis.carto;

import java.io.Serializable;

public abstract interface IAnnotationErrorEvents extends Serializable {
    public static final int IIDa066d11d_9d0c_11d3_9fd5_00c04f6bc6a5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a066d11d-9d0c-11d3-9fd5-00c04f6bc6a5";
}
