/*
 * Holds the 21 parameter slots of the Server Tools CreateMapServerCache tool in the inherited vals
 * array behind typed getters and setters on fixed indices. The no-argument constructor fills
 * defaults, and the ten-argument one calls it and then overwrites slots 0 through 9. Construction
 * reads the static names array of UpdateMapServerCache, which GenerateMapServerCache may replace.
 * It calls Dispatch.b with one more than Dispatch.f() only when that array is non-null. Slot
 * numbering differs from GenerateMapServerCache from slot 15 on, so indices cannot be copied
 * between the two classes.
 */
package com.esri.arcgis.geoprocessing.tools.servertools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class CreateMapServerCache extends AbstractGPTool
{
  public CreateMapServerCache()
  {
    // Read before vals is built; the value is only tested for null and is never stored.
    String[] names = UpdateMapServerCache.getNames();
    this.vals = new Object[21];

    this.vals[0] = "";
    this.vals[1] = "";
    this.vals[2] = "";
    this.vals[3] = "";
    // Slot 6, the number of scales, gets no default, so getNumOfScales returns 0 until a setter or
    // the ten-argument constructor stores one. Slots 11 to 14 and the outputs at 19 and 20 also
    // start null.
    this.vals[4] = "NEW";
    this.vals[5] = "STANDARD";
    // Defaults give 96 dpi and a 256 by 256 tile; the int getters unbox these, so getTileWidth on
    // a fresh instance returns 256.
    this.vals[7] = new Integer(96);
    this.vals[8] = new Integer(256);
    this.vals[9] = new Integer(256);
    this.vals[10] = "FUSED";
    this.vals[15] = "false";
    this.vals[16] = "PNG8";
    // Compression quality defaults to 0, which getTileCompressionQuality also returns for an empty
    // slot, so the two cases read the same.
    this.vals[17] = new Integer(0);
    this.vals[18] = "Exploded";

    // bump the shared Dispatch counter when names are registered
    if (names != null)
      Dispatch.b(Dispatch.f() + 1);
  }

  public CreateMapServerCache(String serverName, String objectName, String dataFrame, String outFolder, String tilingSchemeType, String scalesType, int numOfScales, int dpi, int tileWidth, int tileHeight) {
    // Delegates first so the defaults and the names check run before slots 0 through 9 are
    // overwritten. The int arguments are boxed into Integer, and slots 10 onward keep their
    // defaults.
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
  /**
   * Int getters return 0 for a null slot and throw ClassCastException if the slot holds anything
   * but an Integer.
   */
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
   * Here slots 15 to 17 hold antialiasing, cache format and quality, and 18 holds storage format.
   * GenerateMapServerCache puts thread count at 15 and shifts the next three up by one.
   */
  public String getAntialiasing() { return this.vals[15] == null ? null : (String)this.vals[15]; } 
  public void setAntialiasing(String antialiasing) { this.vals[15] = antialiasing; } 
  public String getCacheFormat() { return this.vals[16] == null ? null : (String)this.vals[16]; } 
  public void setCacheFormat(String cacheFormat) { this.vals[16] = cacheFormat; } 
  public int getTileCompressionQuality() { return this.vals[17] == null ? 0 : ((Integer)this.vals[17]).intValue(); } 
  public void setTileCompressionQuality(int tileCompressionQuality) { this.vals[17] = new Integer(tileCompressionQuality); } 
  public String getStorageFormat() { return this.vals[18] == null ? null : (String)this.vals[18]; } 
  public void setStorageFormat(String storageFormat) { this.vals[18] = storageFormat; } 
  /**
   * Slots 19 and 20 have no setters and no defaults, so both return null after construction.
   */
  public String getOutServerName() { return this.vals[19] == null ? null : (String)this.vals[19]; } 
  public String getOutObjectName() { return this.vals[20] == null ? null : (String)this.vals[20];
  }

  public String getToolName()
  {
    return "CreateMapServerCache";
  }
  public String getToolboxName() {
    return "Server Tools";
  }
  public String getToolboxAlias() { return "server"; }

}
