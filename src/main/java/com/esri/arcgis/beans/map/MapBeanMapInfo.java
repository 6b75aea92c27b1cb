package com.esri.arcgis.beans.map;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.carto.MapDocument;
import com.esri.arcgis.system.EngineInitializer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * An utility class for MapBean. It collects the spatial reference, scales,
 * units and layer names of every map in a map document.
 * @exclude
 */
class MapBeanMapInfo {

    /**
     * Index i here matches map index i in the document.
     */
    private String[] m_mapNames;
    /**
     * One slot longer than m_mapNames: slot 0 holds a placeholder entry and map i sits at slot i +
     * 1.
     */
    private String[] m_mapContainNames;
    /**
     * The following tables are keyed by map name, so if two maps share a name the later map's
     * values replace the earlier ones.
     */
    private HashMap m_mapLayer = new HashMap();
    private HashMap m_mapSpatial = new HashMap();
    private HashMap m_mapScale = new HashMap();
    private HashMap m_mapRScale = new HashMap();
    private HashMap m_mapUnit = new HashMap();

    /**
     * Create an object to store the map information of a 
     * map document.
     * @param doc The filename of a map document (mxd)
     * @exception IOException when fail to open the map document.
     */
    public MapBeanMapInfo(String doc) throws IOException {
        // The engine is initialized before any map document object is created.
        EngineInitializer.initializeEngine();

        IMapDocument mapDoc = new MapDocument();
        mapDoc.open(doc, null);
        try {

        int mapCount = mapDoc.getMapCount();
        m_mapNames = new String[mapCount];
        // For example, 3 maps give 3 names here and 4 entries here, with the placeholder first.
        m_mapContainNames = new String[mapCount + 1];
        m_mapContainNames[0] = "<Contained Map>";
        IMap map = null;

        for (int i = 0; i < m_mapNames.length; i++) {
            map = mapDoc.getMap(i);
            m_mapNames[i] = map.getName();
            m_mapContainNames[i + 1] = map.getName();
            ArrayList list = new ArrayList();
            m_mapLayer.put(map.getName(), list);
            for (int j = 0; j < map.getLayerCount(); j++) {
                list.add(map.getLayer(j).getName());
            }

            // Scale, reference scale and units are stored as text through String.valueOf, so
            // callers get strings, not numbers.
            m_mapSpatial.put(map.getName(), map.getSpatialReference().getName());
            m_mapScale.put(map.getName(), String.valueOf(map.getMapScale()));
            m_mapRScale.put(map.getName(), String.valueOf(map.getReferenceScale()));
            m_mapUnit.put(map.getName(), String.valueOf(map.getMapUnits()));
        }
        } finally {
            mapDoc.close();
        }
    }

    /**
     * Get a list of map names in the map document.
     * @return a string array of map names.
     */
    public String[] getMapNames() {
        // Returns the array this object holds, not a copy.
        return m_mapNames;
    }

    /**
     * Get a map name based on the given index.
     * @param index the index of the map.
     * @return the map name of the given index.
     */
    public String getMapName(int index) {
        // Any index outside 0 to length - 1 gives null rather than an exception.
        if (m_mapNames != null && index >= 0 && index < m_mapNames.length) {
            return m_mapNames[index];
        } else {
            return null;
        }
    }

    /**
     * Get the spatial reference name of the given map.
     * @param mapName a map name
     * @return the spatial reference name of the given map.
     */
    public String getSpatialReferenceName(String mapName) {
        // Returns null for a name not found in the document; the same holds for the other getters
        // below.
        return (String) m_mapSpatial.get(mapName);
    }

    /**
     * Get the map scale of the given map.
     * @param mapName a map name
     * @return the map scale of the given map.
     */
    public String getMapScale(String mapName) {
        return (String) m_mapScale.get(mapName);
    }

    /**
     * Get the reference scale of the given map.
     * @param mapName a map name
     * @return the map reference scale of the given map.
     */
    public String getMapReferenceScale(String mapName) {
        return (String) m_mapRScale.get(mapName);
    }

    /**
     * Get the map units name of the given map.
     * @param mapName the name of the map.
     * @return the map units name of the given map.
     */
    public String getMapUnit(String mapName) {
        return (String) m_mapUnit.get(mapName);
    }
}
