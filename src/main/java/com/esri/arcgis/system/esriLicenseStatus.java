/*
 * Holds a single status constant, esriLicenseAvailable, whose value is 1.
 */
package com.esri.arcgis.system;

import java.io.Serializable;

public interface esriLicenseStatus extends Serializable {
    public static final int esriLicenseAvailable = 1;
}
