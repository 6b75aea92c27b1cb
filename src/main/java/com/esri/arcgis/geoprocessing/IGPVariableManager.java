/*
 * Declares a name-keyed store of IGPVariable objects. Variables are added whole, and then looked
 * up or removed by a String name. The whole set can be fetched as an IArray or cleared with
 * removeAll.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPVariable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPVariableManager extends Serializable {
    public static final int IIDe91766b0_51de_3405_8574_ee5b4e111a3b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "e91766b0-51de-3405-8574-ee5b4e111a3b";

    public abstract void add(IGPVariable variable) throws IOException, AutomationException;

    /**
     * Lookup takes the name rather than the IGPVariable instance that add received.
     */
    public abstract IGPVariable find(String name) throws IOException, AutomationException;

    public abstract IArray getVariables() throws IOException, AutomationException;

    /**
     * Removal is by name; removeAll clears every entry without taking any argument.
     */
    public abstract void remove(String name) throws IOException, AutomationException;

    public abstract void removeAll() throws IOException, AutomationException;
}
