/*
 * Declares one operation that takes a source string, a boolean option and a destination string,
 * returns nothing, and reports failure only through the declared exceptions.
 */
package com.esri.arcgis.cartox;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IServiceDefinitionConverter extends Serializable {
    public static final int IIDa89add04_58f8_3129_ad36_47b2675718e5 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "a89add04-58f8-3129-ad36-47b2675718e5";

    public abstract void createMapServiceDefinition(String source, boolean option, String destination) throws IOException, AutomationException;
}
