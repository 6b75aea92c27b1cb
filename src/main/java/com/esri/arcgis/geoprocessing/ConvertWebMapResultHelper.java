/*
 * Empty serializable class with no fields and a constructor that does nothing.
 */
package com.esri.arcgis.geoprocessing;

import java.io.Serializable;

public class ConvertWebMapResultHelper implements Serializable {
    public ConvertWebMapResultHelper() {
    }
}
