/*
 * Holds the parameters of the PointsSolarRadiation tool in the inherited vals array, 21 slots at
 * fixed indexes. The layout matches AreaSolarRadiation except that the points input sits at slot 1
 * and a height offset at slot 3. So each AreaSolarRadiation slot i from 2 upward sits at i + 2
 * here: sky size, for example, moves from slot 3 to slot 5 with the same default of 200. The
 * no-argument constructor fills in the defaults and may call Dispatch.b, depending on the cache
 * that ZonalStatisticsAsTable holds. The three-argument constructor runs it and then adds the
 * surface, the points and the global output.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class PointsSolarRadiation extends AbstractGPTool
{
  public PointsSolarRadiation()
  {
    // Slots 0, 1, 2, 4, 6, 18, 19 and 20 have no default and stay null. The height offset is set
    // explicitly to 0.0, so its slot is non-null even before setHeightOffset is called.
    vals = new Object[21];
    vals[3] = new Double(0.0D);
    vals[5] = new Integer(200);
    vals[7] = new Integer(14);
    vals[8] = new Double(0.5D);
    vals[9] = "false";

    vals[10] = new Double(1.0D);
    vals[11] = "FROM_DEM";
    vals[12] = new Integer(32);
    vals[13] = new Integer(8);
    vals[14] = new Integer(8);
    vals[15] = "UNIFORM_SKY";
    vals[16] = new Double(0.3D);

    vals[17] = new Double(0.5D);

    // getCache() loads ZonalStatisticsAsTable if needed, and its static block stores an int[1]
    // while the field is null. So this test is true only after a caller has passed null to
    // setCache, in which case Dispatch.b receives one more than Dispatch.e().
    if (ZonalStatisticsAsTable.getCache() == null)
      Dispatch.b(Dispatch.e() + 1);
  }

  public PointsSolarRadiation(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    // After this(), the three arguments fill slots 0 to 2 and every other slot keeps its default.
    this();
    vals[0] = paramObject1;
    vals[1] = paramObject2;
    vals[2] = paramObject3;
  }

  public Object getInSurfaceRaster() {
    return vals[0];
  } 
  public void setInSurfaceRaster(Object paramObject) { vals[0] = paramObject; } 
  public Object getInPointsFeatureOrTable() {
    return vals[1];
  } 
  public void setInPointsFeatureOrTable(Object paramObject) { vals[1] = paramObject; } 
  public Object getOutGlobalRadiationFeatures() {
    return vals[2];
  } 
  public void setOutGlobalRadiationFeatures(Object paramObject) { vals[2] = paramObject; } 
  public double getHeightOffset() {
    return vals[3] == null ? 0.0D : ((Double)vals[3]).doubleValue();
  }
  public void setHeightOffset(double paramDouble) { vals[3] = new Double(paramDouble); } 
  public double getLatitude() {
    return vals[4] == null ? 0.0D : ((Double)vals[4]).doubleValue();
  }
  public void setLatitude(double paramDouble) { vals[4] = new Double(paramDouble); } 
  public int getSkySize() {
    return vals[5] == null ? 0 : ((Integer)vals[5]).intValue();
  }
  public void setSkySize(int paramInt) { vals[5] = new Integer(paramInt); } 
  public Object getTimeConfiguration() {
    return vals[6];
  } 
  public void setTimeConfiguration(Object paramObject) { vals[6] = paramObject; } 
  public int getDayInterval() {
    // The constructor defaults this slot to 14, so 0 appears only if the slot has been emptied
    // some other way.
    return vals[7] == null ? 0 : ((Integer)vals[7]).intValue();
  }
  public void setDayInterval(int paramInt) { vals[7] = new Integer(paramInt); } 
  public double getHourInterval() {
    return vals[8] == null ? 0.0D : ((Double)vals[8]).doubleValue();
  }
  public void setHourInterval(double paramDouble) { vals[8] = new Double(paramDouble); } 
  public String getEachInterval() {
    // String getters cast without converting anything: null passes through as null, and a
    // non-String value throws ClassCastException.
    return vals[9] == null ? null : (String)vals[9];
  }
  public void setEachInterval(String paramString) { vals[9] = paramString; } 
  public double getZFactor() {
    return vals[10] == null ? 0.0D : ((Double)vals[10]).doubleValue();
  }
  public void setZFactor(double paramDouble) { vals[10] = new Double(paramDouble); } 
  public String getSlopeAspectInputType() {
    return vals[11] == null ? null : (String)vals[11];
  }
  public void setSlopeAspectInputType(String paramString) { vals[11] = paramString; } 
  public int getCalculationDirections() {
    return vals[12] == null ? 0 : ((Integer)vals[12]).intValue();
  }
  public void setCalculationDirections(int paramInt) { vals[12] = new Integer(paramInt); } 
  public int getZenithDivisions() {
    return vals[13] == null ? 0 : ((Integer)vals[13]).intValue();
  }
  public void setZenithDivisions(int paramInt) { vals[13] = new Integer(paramInt); } 
  public int getAzimuthDivisions() {
    return vals[14] == null ? 0 : ((Integer)vals[14]).intValue();
  }
  public void setAzimuthDivisions(int paramInt) { vals[14] = new Integer(paramInt); } 
  public String getDiffuseModelType() {
    return vals[15] == null ? null : (String)vals[15];
  }
  public void setDiffuseModelType(String paramString) { vals[15] = paramString; } 
  public double getDiffuseProportion() {
    return vals[16] == null ? 0.0D : ((Double)vals[16]).doubleValue();
  }
  public void setDiffuseProportion(double paramDouble) { vals[16] = new Double(paramDouble); } 
  public double getTransmittivity() {
    return vals[17] == null ? 0.0D : ((Double)vals[17]).doubleValue();
  }
  public void setTransmittivity(double paramDouble) { vals[17] = new Double(paramDouble); } 
  public Object getOutDirectRadiationFeatures() {
    return vals[18];
  } 
  public void setOutDirectRadiationFeatures(Object paramObject) { vals[18] = paramObject; } 
  public Object getOutDiffuseRadiationFeatures() {
    return vals[19];
  } 
  public void setOutDiffuseRadiationFeatures(Object paramObject) { vals[19] = paramObject; } 
  public Object getOutDirectDurationFeatures() {
    return vals[20];
  } 
  public void setOutDirectDurationFeatures(Object paramObject) { vals[20] = paramObject; } 
  public String getToolName() {
    return "PointsSolarRadiation";
  }
  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }
  public String getToolboxAlias() {
    return "sa";
  }
}
