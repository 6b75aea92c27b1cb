/*
 * Carries the XML source for an XML builder context as a plain Object, so this interface does not
 * fix its concrete type.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicXmlBuilderContext extends Serializable {
    public static final int IID0fb5abd7_ade0_4471_8878_116aefa482dc = 1;
    public static final int xxDummy = 0;
    public static final String IID = "0fb5abd7-ade0-4471-8878-116aefa482dc";

    public abstract Object getXmlSource() throws IOException, AutomationException;

    public abstract void setXmlSource(Object pXmlSource) throws IOException, AutomationException;
}
