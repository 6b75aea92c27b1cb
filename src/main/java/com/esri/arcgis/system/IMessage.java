/*
 * Declares a message that hands out its parameters as IXMLSerializeData and can load itself from
 * an XMLStream.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IMessage extends Serializable {
    public static final int IID070ca9cf_73ed_3364_b3e3_a1fad95fd70c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "070ca9cf-73ed-3364-b3e3-a1fad95fd70c";

    public abstract IXMLSerializeData getParameters() throws IOException, AutomationException;

    public abstract void readXML(XMLStream arg0) throws IOException, AutomationException;
}
