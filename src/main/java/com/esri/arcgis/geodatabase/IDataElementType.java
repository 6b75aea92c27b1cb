/*
 * Creates an output IDataElement from a name and a path name; the proxy forwards both strings and
 * returns the element the call produces.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataElementType extends Serializable {
    public static final int IID56d6eca5_4883_367d_a88b_447fd1a849ca = 1;
    public static final int xxDummy = 0;
    public static final String IID = "56d6eca5-4883-367d-a88b-447fd1a849ca";

    public abstract IDataElement createOutputDataElement(String name, String pathName) throws IOException, AutomationException;
}
