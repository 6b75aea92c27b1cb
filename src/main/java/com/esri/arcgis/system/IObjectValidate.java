/*
 * Declares one call, validate, that hands an IPropertySet to the implementing object and has no
 * result value. It may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IObjectValidate extends Serializable {
    public static final int IID38204c9f_d99c_39ae_9e73_ab1ec22c0a87 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "38204c9f-d99c-39ae-9e73-ab1ec22c0a87";

    public abstract void validate(IPropertySet props) throws IOException, AutomationException;
}
