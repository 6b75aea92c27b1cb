/*
 * Declares a generator that is given a map server or an MSD file path, can be initialised, and
 * returns description data as byte arrays for a service type as a whole or for one layer chosen by
 * integer id.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISDGenerator extends Serializable {
    public static final int IID4d74aa56_86a4_49a4_ae46_c1db8b86a74c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "4d74aa56-86a4-49a4-ae46-c1db8b86a74c";

    public abstract byte[] getDescription(String serviceType) throws IOException, AutomationException;

    public abstract byte[] getLayerDescription(String serviceType, int id) throws IOException, AutomationException;

    public abstract void init() throws IOException, AutomationException;

    public abstract void readMsd(String pathToMsdFile) throws IOException, AutomationException;

    public abstract void setMapServer(IMapServer pMapServer) throws IOException, AutomationException;
}
