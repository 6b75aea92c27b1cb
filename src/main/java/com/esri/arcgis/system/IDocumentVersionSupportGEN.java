/*
 * Declares two queries keyed by an int version: whether the object is supported at that version,
 * and conversion to an object for it; both may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDocumentVersionSupportGEN extends Serializable {
    public static final int IID1145a635_d16a_3f23_9619_610d8f6fc2c6 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "1145a635-d16a-3f23-9619-610d8f6fc2c6";

    public abstract Object convertToSupportedObject(int version) throws IOException, AutomationException;

    public abstract boolean isSupportedAtVersion(int version) throws IOException, AutomationException;
}
