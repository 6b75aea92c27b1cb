/*
 * Looks up links between geodatabase objects and INgElement items in both directions. One
 * direction goes from an IObject or an IEnumObject to an INgElements set, optionally within one
 * ILayer. The other goes from an INgElement or an INgElements set back to an IEnumObject. Only the
 * methods that take several inputs accept an ITrackCancel, which lets a long lookup be cancelled.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISchematicObjectLinker extends Serializable {
    public static final int IID81c9f986_4084_4df3_8d1c_4f6089c2fb19 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "81c9f986-4084-4df3-8d1c-4f6089c2fb19";

    public abstract INgElements findNgElementsFromObject(IObject object) throws IOException, AutomationException;

    public abstract INgElements findNgElementsInLayerFromObject(IObject object, ILayer layer) throws IOException, AutomationException;

    public abstract INgElements findNgElementsInLayerFromObjects(IEnumObject enumObject, ILayer layer, ITrackCancel cancelTracker) throws IOException, AutomationException;

    public abstract IEnumObject findObjectsFromNgElement(INgElement ngElement) throws IOException, AutomationException;

    public abstract IEnumObject findObjectsFromNgElements(INgElements ngElements, ITrackCancel cancelTracker) throws IOException, AutomationException;
}
