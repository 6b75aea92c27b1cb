/*
 * Holds the parameters of the AreaSolarRadiation tool from the "sa" toolbox in the inherited vals
 * array, with one slot per parameter at a fixed index from 0 to 18. The no-argument constructor
 * allocates the array and fills in the defaults. The two-argument constructor runs it first and
 * then sets the input surface and the global radiation output. Typed getters unbox a slot and
 * report 0, 0.0 or null when it is empty, and setters box the value and store it. Construction can
 * also replace the static int array kept by ZonalStatisticsAsTable, which PointsSolarRadiation
 * reads.
 */
package com.esri.arcgis.geoprocessing.tools.spatialanalysttools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class AreaSolarRadiation extends AbstractGPTool
{
  public AreaSolarRadiation()
  {
    // Nineteen slots. Indexes 0, 1, 2, 4 and 16 to 18 get no default and stay null: surface,
    // global output, latitude, time configuration and the three extra outputs. So getLatitude
    // returns 0.0 until setLatitude is called.
    vals = new Object[19];
    vals[3] = new Integer(200);
    vals[5] = new Integer(14);
    vals[6] = new Double(0.5D);
    // Flag parameters are kept as the strings "false" and "true", not as Boolean, so
    // getEachInterval hands back the text itself.
    vals[7] = "false";

    vals[8] = new Double(1.0D);
    vals[9] = "FROM_DEM";
    vals[10] = new Integer(32);
    vals[11] = new Integer(8);
    vals[12] = new Integer(8);
    vals[13] = "UNIFORM_SKY";
    vals[14] = new Double(0.3D);

    vals[15] = new Double(0.5D);

    // When Dispatch.e() returns nonzero, each new instance stores a fresh zero-filled int[4] as
    // the shared cache, in place of whatever array was there before.
    if (Dispatch.e() != 0)
      ZonalStatisticsAsTable.setCache(new int[4]);
  }

  public AreaSolarRadiation(Object paramObject1, Object paramObject2) {
    // Delegating to this() first keeps every default, and the two arguments then overwrite only
    // slots 0 and 1.
    this();
    vals[0] = paramObject1;
    vals[1] = paramObject2;
  }

  public Object getInSurfaceRaster() {
    return vals[0];
  } 
  public void setInSurfaceRaster(Object paramObject) { vals[0] = paramObject; } 
  public Object getOutGlobalRadiationRaster() {
    return vals[1];
  } 
  public void setOutGlobalRadiationRaster(Object paramObject) { vals[1] = paramObject; } 
  public double getLatitude() {
    // An empty slot reads as 0.0. A slot holding anything other than a Double fails the cast with
    // ClassCastException, but setLatitude always stores a boxed Double.
    return vals[2] == null ? 0.0D : ((Double)vals[2]).doubleValue();
  }
  public void setLatitude(double paramDouble) { vals[2] = new Double(paramDouble); } 
  public int getSkySize() {
    return vals[3] == null ? 0 : ((Integer)vals[3]).intValue();
  }
  public void setSkySize(int paramInt) { vals[3] = new Integer(paramInt); } 
  public Object getTimeConfiguration() {
    return vals[4];
  } 
  public void setTimeConfiguration(Object paramObject) { vals[4] = paramObject; } 
  public int getDayInterval() {
    return vals[5] == null ? 0 : ((Integer)vals[5]).intValue();
  }
  public void setDayInterval(int paramInt) { vals[5] = new Integer(paramInt); } 
  public double getHourInterval() {
    return vals[6] == null ? 0.0D : ((Double)vals[6]).doubleValue();
  }
  public void setHourInterval(double paramDouble) { vals[6] = new Double(paramDouble); } 
  public String getEachInterval() {
    return vals[7] == null ? null : (String)vals[7];
  }
  public void setEachInterval(String paramString) { vals[7] = paramString; } 
  public double getZFactor() {
    return vals[8] == null ? 0.0D : ((Double)vals[8]).doubleValue();
  }
  public void setZFactor(double paramDouble) { vals[8] = new Double(paramDouble); } 
  public String getSlopeAspectInputType() {
    return vals[9] == null ? null : (String)vals[9];
  }
  public void setSlopeAspectInputType(String paramString) { vals[9] = paramString; } 
  public int getCalculationDirections() {
    return vals[10] == null ? 0 : ((Integer)vals[10]).intValue();
  }
  public void setCalculationDirections(int paramInt) { vals[10] = new Integer(paramInt); } 
  public int getZenithDivisions() {
    return vals[11] == null ? 0 : ((Integer)vals[11]).intValue();
  }
  public void setZenithDivisions(int paramInt) { vals[11] = new Integer(paramInt); } 
  public int getAzimuthDivisions() {
    return vals[12] == null ? 0 : ((Integer)vals[12]).intValue();
  }
  public void setAzimuthDivisions(int paramInt) { vals[12] = new Integer(paramInt); } 
  public String getDiffuseModelType() {
    return vals[13] == null ? null : (String)vals[13];
  }
  public void setDiffuseModelType(String paramString) { vals[13] = paramString; } 
  public double getDiffuseProportion() {
    return vals[14] == null ? 0.0D : ((Double)vals[14]).doubleValue();
  }
  public void setDiffuseProportion(double paramDouble) { vals[14] = new Double(paramDouble); } 
  public double getTransmittivity() {
    return vals[15] == null ? 0.0D : ((Double)vals[15]).doubleValue();
  }
  public void setTransmittivity(double paramDouble) { vals[15] = new Double(paramDouble); } 
  public Object getOutDirectRadiationRaster() {
    return vals[16];
  } 
  public void setOutDirectRadiationRaster(Object paramObject) { vals[16] = paramObject; } 
  public Object getOutDiffuseRadiationRaster() {
    return vals[17];
  } 
  public void setOutDiffuseRadiationRaster(Object paramObject) { vals[17] = paramObject; } 
  public Object getOutDirectDurationRaster() {
    return vals[18];
  } 
  public void setOutDirectDurationRaster(Object paramObject) { vals[18] = paramObject; } 
  public String getToolName() {
    return "AreaSolarRadiation";
  }
  public String getToolboxName() {
    return "Spatial Analyst Tools";
  }
  public String getToolboxAlias() {
    return "sa";
  }
}
