package com.esri.arcgis.beans.map;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.carto.MapDocument;
import com.esri.arcgis.system.EngineInitializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * Loads a map document and describes the maps it contains.
 */
 
class MapDocumentInfo {

  private String[] mapNames;
  private String[] mapDisplayNames;
  private HashMap layersByMap = new HashMap();
  private HashMap spatialReferenceByMap = new HashMap();
  private HashMap mapScaleByMap = new HashMap();
  private HashMap referenceScaleByMap = new HashMap();
  private HashMap mapUnitByMap = new HashMap();

/**
 * Get information about this map document.
 * @param mapDocumentPath path of the map document to open
 */
public MapDocumentInfo(String mapDocumentPath) throws IOException {
  // initialize the engine environment
  EngineInitializer.initializeEngine();
  // open the map document
  IMapDocument mapDocument = new MapDocument();
  // The document must be open before its maps can be counted or read.
  mapDocument.open(mapDocumentPath, null);
  try {

  // get information about the maps of the map document
  int mapCount = mapDocument.getMapCount();
  mapNames = new String[mapCount];
  // This array has one extra slot: index 0 holds "<Contained Map>", so map i sits at i+1. Three
  // maps give 3 names and 4 display names.
  mapDisplayNames = new String[mapCount+1];
  mapDisplayNames[0]="<Contained Map>";
  for (int i=0; i<mapNames.length; i++) {
    IMap map = mapDocument.getMap(i);
    mapNames[i] = map.getName();
    mapDisplayNames[i+1] = map.getName();
    ArrayList layers = new ArrayList();
    // All per-map tables are keyed by map name, so a later map with the same name replaces an
    // earlier map's entries.
    layersByMap.put(map.getName(), layers);
    // get layer information
    for (int j=0; j<map.getLayerCount(); j++) {
      layers.add(map.getLayer(j).getName());
    }

    // spatial reference and distance unit information
    spatialReferenceByMap.put(map.getName(), map.getSpatialReference().getName());
    // Scale and unit values are stored as strings. Each getter returns null for a name that is not
    // in the document.
    mapScaleByMap.put(map.getName(), String.valueOf(map.getMapScale()));
    referenceScaleByMap.put(map.getName(), String.valueOf(map.getReferenceScale()));
    mapUnitByMap.put(map.getName(), String.valueOf(map.getMapUnits()));
  }
  } finally {
    mapDocument.close();
  }
}

/**
 * Gets names of maps in this map document.
 * @return array of map names
 */
public String[] getMapNames() {
  // Returns the stored array itself, so changes made by the caller alter this object's names.
  return mapNames;
}

/**
 * Gets names of a map in this map document.
 * @param mapIndex index of map name to get
 * @return name of specified map
 */
public String getMapName(int mapIndex) {
  // An out-of-range index or an empty document gives null rather than an exception.
  if (mapNames == null)
    return null;
  else if (mapIndex < 0 || mapIndex >= mapNames.length)
    return null;

  return mapNames[mapIndex];
}

/**
 * Gets spatial reference name of map in this map document.
 * @param mapName name of map to get spatial reference name information
 * @return spatial reference name
 */
public String getSpatialReferenceName(String mapName){return (String) spatialReferenceByMap.get(mapName);}

/**
 * Gets the map scale of the map in this map document.
 * @param mapName name of map to get map scale information
 * @return map scale
 */
public String getMapScale(String mapName) {return (String) mapScaleByMap.get(mapName);}

/**
 * Gets the map reference scale of the map in this map document.
 * @param mapName name of map to get map reference scale information
 * @return map reference scale
 */
public String getMapReferenceScale(String mapName) {return (String) referenceScaleByMap.get(mapName);}

/**
 * Gets the map units of the map in this map document.
 * @param mapName name of map to get map unit information
 * @return map unit
 */
public String getMapUnit(String mapName) {return (String)mapUnitByMap.get(mapName);}

}
