/*
 * Stores the twelve arguments of the CreatePansharpenedRasterDataset tool in the inherited vals
 * array by position. The no-argument constructor fills the defaults, and the argument constructor
 * runs it first before overwriting the required slots. Each typed getter and setter reads or
 * writes one fixed slot, boxing ints as Integer and doubles as Double. The tool, toolbox and alias
 * names are fixed strings.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class CreatePansharpenedRasterDataset extends AbstractGPTool
{
  public CreatePansharpenedRasterDataset()
  {
    boolean flag = WorkspaceToRasterDataset.flipFlag;

    // Slots 0, 5 and 6 (input raster, output dataset, panchromatic image) have no default and stay
    // null until set.
    vals = new Object[12];
    // Default channel numbers in slot order red, green, blue, infrared: 3, 2, 1, 1.
    vals[1] = new Integer(3);
    vals[2] = new Integer(2);
    vals[3] = new Integer(1);
    vals[4] = new Integer(1);

    vals[7] = "ESRI";
    // Default weights for red, green, blue and infrared in slots 8 to 11.
    vals[8] = new Double(0.166D);
    vals[9] = new Double(0.167D);
    vals[10] = new Double(0.167D);
    vals[11] = new Double(0.5D);
        if (Dispatch.flipFlag)
          WorkspaceToRasterDataset.flipFlag = !flag;
  }

  public CreatePansharpenedRasterDataset(Object inRaster, int redChannel, int greenChannel, int blueChannel, Object outRasterDataset, Object inPanchromaticImage, String pansharpeningType)
  {
    // this() runs first, so the infrared channel (slot 4) and all four weights keep their
    // defaults. Only the colour channels, raster inputs, output and type are overwritten.
    this();
    vals[0] = inRaster;
    vals[1] = new Integer(redChannel);
    vals[2] = new Integer(greenChannel);
    vals[3] = new Integer(blueChannel);

    vals[5] = outRasterDataset;
    vals[6] = inPanchromaticImage;
    vals[7] = pansharpeningType;
  }

  public Object getInRaster()
  {
    return vals[0];
  }

  public void setInRaster(Object inRaster)
  {
    vals[0] = inRaster;
  }

  public int getRedChannel()
  {
    // A null slot reads as 0, so an unset channel cannot be told apart from channel 0. A
    // non-Integer in the slot throws ClassCastException.
    return vals[1] == null ? 0 : ((Integer)vals[1]).intValue();
  }

  public void setRedChannel(int redChannel)
  {
    vals[1] = new Integer(redChannel);
  }

  public int getGreenChannel()
  {
    return vals[2] == null ? 0 : ((Integer)vals[2]).intValue();
  }

  public void setGreenChannel(int greenChannel)
  {
    vals[2] = new Integer(greenChannel);
  }

  public int getBlueChannel()
  {
    return vals[3] == null ? 0 : ((Integer)vals[3]).intValue();
  }

  public void setBlueChannel(int blueChannel)
  {
    vals[3] = new Integer(blueChannel);
  }

  public int getInfraredChannel()
  {
    return vals[4] == null ? 0 : ((Integer)vals[4]).intValue();
  }

  public void setInfraredChannel(int infraredChannel)
  {
    vals[4] = new Integer(infraredChannel);
  }

  public Object getOutRasterDataset()
  {
    return vals[5];
  }

  public void setOutRasterDataset(Object outRasterDataset)
  {
    vals[5] = outRasterDataset;
  }

  public Object getInPanchromaticImage()
  {
    return vals[6];
  }

  public void setInPanchromaticImage(Object inPanchromaticImage)
  {
    vals[6] = inPanchromaticImage;
  }

  public String getPansharpeningType()
  {
    // Returns null when unset. Any other value is cast, so a non-String in slot 7 throws
    // ClassCastException.
    return vals[7] == null ? null : (String)vals[7];
  }

  public void setPansharpeningType(String pansharpeningType)
  {
    vals[7] = pansharpeningType;
  }

  public double getRedWeight()
  {
    // A null slot reads as 0.0. With the defaults this returns 0.166 until it is changed.
    return vals[8] == null ? 0.0D : ((Double)vals[8]).doubleValue();
  }

  public void setRedWeight(double redWeight)
  {
    vals[8] = new Double(redWeight);
  }

  public double getGreenWeight()
  {
    return vals[9] == null ? 0.0D : ((Double)vals[9]).doubleValue();
  }

  public void setGreenWeight(double greenWeight)
  {
    vals[9] = new Double(greenWeight);
  }

  public double getBlueWeight()
  {
    return vals[10] == null ? 0.0D : ((Double)vals[10]).doubleValue();
  }

  public void setBlueWeight(double blueWeight)
  {
    vals[10] = new Double(blueWeight);
  }

  public double getInfraredWeight()
  {
    return vals[11] == null ? 0.0D : ((Double)vals[11]).doubleValue();
  }

  public void setInfraredWeight(double infraredWeight)
  {
    vals[11] = new Double(infraredWeight);
  }

  public String getToolName()
  {
    return "CreatePansharpenedRasterDataset";
  }

  public String getToolboxName()
  {
    return "Data Management Tools";
  }

  public String getToolboxAlias()
  {
    return "management";
  }
}
