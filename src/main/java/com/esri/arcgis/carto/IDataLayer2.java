/*
 * Declares two members: a disconnect with no arguments and a boolean inWorkspace test against an
 * IWorkspace. It does not extend IDataLayer, so the two are implemented separately.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataLayer2 extends Serializable {
    public static final int IID23810b9a_a3ff_395c_a63f_85b5758b8c5d = 1;
    public static final int xxDummy = 0;
    public static final String IID = "23810b9a-a3ff-395c-a63f-85b5758b8c5d";

    public abstract void disconnect() throws IOException, AutomationException;

    public abstract boolean inWorkspace(IWorkspace paramIWorkspace) throws IOException, AutomationException;
}
