/*
 * Declares access to the default input field names, returned as an untyped Object, and to the
 * single-line address field, returned as an IField. ISingleLineAddressInputProxy reads both
 * through the interop layer.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISingleLineAddressInput extends Serializable {
    public static final int IID16d76d60_3a35_3f07_80f5_b466131ab5a7 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "16d76d60-3a35-3f07-80f5-b466131ab5a7";

    public abstract Object getDefaultInputFieldNames() throws IOException, AutomationException;

    public abstract IField getSingleLineAddressField() throws IOException, AutomationException;
}
