/*
 * Manages stored trace configurations, which can be addressed by an identifier or by creator and
 * name. Adding takes the identifier as a String while altering takes a GUID object, so callers
 * convert between the two forms. Lookup takes four string-array filters and hands its results back
 * through ten array parameters instead of a return value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface INetworkTraceConfiguration extends Serializable {
    public static final int IID43fee04c_43cc_36c9_95f1_e49114b1691c = 1;
    public static final int xxDummy = 0;
    public static final String IID = "43fee04c-43cc-36c9-95f1-e49114b1691c";

    public abstract void addTraceConfiguration(String configGuid, String creator, String name, int category, ITraceConfiguration config, IArray arrayOfNetworkTransformations, IStringArray arrayOfBarriers) throws IOException, AutomationException;

    public abstract void alterTraceConfiguration(GUID configGuid, String creator, String name, int category, ITraceConfiguration config, IArray arrayOfNetworkTransformations, IStringArray arrayOfBarriers) throws IOException, AutomationException;

    public abstract void deleteTraceConfigurationByCreatorAndName(String creator, String name) throws IOException, AutomationException;

    public abstract void deleteTraceConfigurations(IStringArray guids) throws IOException, AutomationException;

    /**
     * The four IStringArray arguments are inputs. Each of the ten array-typed parameters after
     * them is a holder through which one kind of result comes back.
     */
    public abstract void getTraceConfigurations(IStringArray creators, IStringArray names, IStringArray guids, IStringArray classesOfInterest, IStringArray[] creatorsOut, IStringArray[] namesOut, IStringArray[] descriptionsOut, ILongArray[] categoriesOut, IArray[] arrayOfTerminatingConditionsOut, IArray[] arrayOfNetworkTransformationsOut, ILongArray[] arrayOfFlagsOut, IDoubleArray[] arrayOfBounds, IArray[] arrayOfISqlTransformationChainsOut, IStringArray[] arrayOfBarriersOut) throws IOException, AutomationException;
}
