/*
 * Declares serialize and deserialize, each taking an IXMLSerializeData and returning nothing;
 * IXMLSerializeProxy implements both by forwarding through the inherited Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IXMLSerialize extends Serializable {
    public static final int IIDea19e73f_5134_3ab4_b3dd_33757a7a107a = 1;
    public static final int xxDummy = 0;
    public static final String IID = "ea19e73f-5134-3ab4-b3dd-33757a7a107a";

    public abstract void deserialize(IXMLSerializeData data) throws IOException, AutomationException;

    public abstract void serialize(IXMLSerializeData data) throws IOException, AutomationException;
}
