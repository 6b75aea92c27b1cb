/*
 * Holds the 21 parameter slots of the Server Tools GenerateMapServerCache tool in the inherited
 * vals array behind typed getters and setters on fixed indices. Its constructor fills defaults.
 * When Dispatch.f() returns zero, it also replaces the static names array of UpdateMapServerCache
 * with a new four-element array, which CreateMapServerCache later tests for null. Unlike
 * CreateMapServerCache, it defaults to 512-pixel tiles and PNG24, adds a thread count at slot 15,
 * and has no storage format slot.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class GenerateMapServerCache extends AbstractGPTool
{
  public GenerateMapServerCache()
  {
    // Each construction may replace the array shared through UpdateMapServerCache, so building
    // this tool changes what later CreateMapServerCache constructors observe.
    this.vals = new Object[21];

    this.vals[0] = "";
    this.vals[1] = "";
    this.vals[2] = "";
    this.vals[3] = "";
    this.vals[4] = "NEW";
    this.vals[5] = "STANDARD";
    // 96 dpi with 512 by 512 tiles, so getTileWidth on a fresh instance returns 512 where
    // CreateMapServerCache gives 256.
    this.vals[7] = new Integer(96);
    this.vals[8] = new Integer(512);
    this.vals[9] = new Integer(512);
    this.vals[10] = "FUSED";
    // Antialiasing sits at slot 16 as the string "false"; slot 15, the thread count, is left null,
    // so getThreadCount returns 0.
    this.vals[16] = "false";
    this.vals[17] = "PNG24";
    // Compression quality sits at slot 18 here but at 17 in CreateMapServerCache. Slots 6, 11 to
    // 14, 19 and 20 also start null.
    this.vals[18] = new Integer(0);

    // reset the shared names while the Dispatch counter is zero
    if (Dispatch.f() == 0)
      UpdateMapServerCache.setNames(new String[4]);
  }

  public GenerateMapServerCache(String serverName, String objectName, String dataFrame, String outFolder, String tilingSchemeType, String scalesType, int numOfScales, int dpi, int tileWidth, int tileHeight) {
    // Delegates first, so the defaults and the names reset happen before slots 0 through 9 are
    // overwritten; later slots keep their defaults.
    this();
    this.vals[0] = serverName;
    this.vals[1] = objectName;
    this.vals[2] = dataFrame;
    this.vals[3] = outFolder;
    this.vals[4] = tilingSchemeType;
    this.vals[5] = scalesType;
    this.vals[6] = new Integer(numOfScales);
    this.vals[7] = new Integer(dpi);
    this.vals[8] = new Integer(tileWidth);
    this.vals[9] = new Integer(tileHeight);
  }

  public String getServerName() {
    return this.vals[0] == null ? null : (String)this.vals[0];
  }
  public void setServerName(String serverName) { this.vals[0] = serverName; } 
  public String getObjectName() { return this.vals[1] == null ? null : (String)this.vals[1]; } 
  public void setObjectName(String objectName) { this.vals[1] = objectName; } 
  public String getDataFrame() { return this.vals[2] == null ? null : (String)this.vals[2]; } 
  public void setDataFrame(String dataFrame) { this.vals[2] = dataFrame; } 
  public String getOutFolder() { return this.vals[3] == null ? null : (String)this.vals[3]; } 
  public void setOutFolder(String outFolder) { this.vals[3] = outFolder; } 
  public String getTilingSchemeType() { return this.vals[4] == null ? null : (String)this.vals[4]; } 
  public void setTilingSchemeType(String tilingSchemeType) { this.vals[4] = tilingSchemeType; } 
  public String getScalesType() { return this.vals[5] == null ? null : (String)this.vals[5]; } 
  public void setScalesType(String scalesType) { this.vals[5] = scalesType; } 
  public int getNumOfScales() { return this.vals[6] == null ? 0 : ((Integer)this.vals[6]).intValue(); } 
  public void setNumOfScales(int numOfScales) { this.vals[6] = new Integer(numOfScales); } 
  public int getDpi() { return this.vals[7] == null ? 0 : ((Integer)this.vals[7]).intValue(); } 
  public void setDpi(int dpi) { this.vals[7] = new Integer(dpi); } 
  public int getTileWidth() { return this.vals[8] == null ? 0 : ((Integer)this.vals[8]).intValue(); } 
  public void setTileWidth(int tileWidth) { this.vals[8] = new Integer(tileWidth); } 
  public int getTileHeight() { return this.vals[9] == null ? 0 : ((Integer)this.vals[9]).intValue(); } 
  public void setTileHeight(int tileHeight) { this.vals[9] = new Integer(tileHeight); } 
  public String getMapOrLayers() { return this.vals[10] == null ? null : (String)this.vals[10]; } 
  public void setMapOrLayers(String mapOrLayers) { this.vals[10] = mapOrLayers; } 
  public Object getTilingSchema() {
    return this.vals[11]; } 
  public void setTilingSchema(Object tilingSchema) { this.vals[11] = tilingSchema; } 
  public Object getTileOrigin() { return this.vals[12]; } 
  public void setTileOrigin(Object tileOrigin) { this.vals[12] = tileOrigin; } 
  public Object getLevels() { return this.vals[13]; } 
  public void setLevels(Object levels) { this.vals[13] = levels; } 
  public Object getLayer() { return this.vals[14]; } 
  public void setLayer(Object layer) { this.vals[14] = layer; } 
  /**
   * Returns 0 for a null slot; a stored value that is not an Integer throws ClassCastException on
   * the cast.
   */
  public int getThreadCount() { return this.vals[15] == null ? 0 : ((Integer)this.vals[15]).intValue(); } 
  public void setThreadCount(int threadCount) { this.vals[15] = new Integer(threadCount); } 
  public String getAntialiasing() { return this.vals[16] == null ? null : (String)this.vals[16]; } 
  public void setAntialiasing(String antialiasing) { this.vals[16] = antialiasing; } 
  public String getCacheFormat() { return this.vals[17] == null ? null : (String)this.vals[17]; } 
  public void setCacheFormat(String cacheFormat) { this.vals[17] = cacheFormat; } 
  public int getTileCompressionQuality() { return this.vals[18] == null ? 0 : ((Integer)this.vals[18]).intValue(); } 
  public void setTileCompressionQuality(int tileCompressionQuality) { this.vals[18] = new Integer(tileCompressionQuality); } 
  /**
   * Output slots 19 and 20 have no setters and start null.
   */
  public String getOutServerName() { return this.vals[19] == null ? null : (String)this.vals[19]; } 
  public String getOutObjectName() { return this.vals[20] == null ? null : (String)this.vals[20];
  }

  public String getToolName()
  {
    return "GenerateMapServerCache";
  }
  public String getToolboxName() {
    return "Server Tools";
  }
  public String getToolboxAlias() { return "server"; }

}
