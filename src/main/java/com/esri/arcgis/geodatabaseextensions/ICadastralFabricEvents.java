/*
 * Declares two void methods, jobCreated and packetPosted, each handed an ICadastralJob, so an
 * implementation reads job details through that interface rather than through separate arguments.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ICadastralFabricEvents extends Serializable {
    public static final int IIDcb77f5bc_3889_4380_b5d6_fb11b16e012b = 1;
    public static final int xxDummy = 0;
    public static final String IID = "cb77f5bc-3889-4380-b5d6-fb11b16e012b";

    public abstract void jobCreated(ICadastralJob job) throws IOException, AutomationException;

    public abstract void packetPosted(ICadastralJob pJob) throws IOException, AutomationException;
}
