package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

/** <p>This tool generates a mask for the raster data sent as the input flat bed scanned map and generates an exclude mask for the non-cartographic data which contains map margins, legends, etc.</p> */
public class GenerateExcludeArea extends AbstractGPTool
{

    /** Creates a new instance of GenerateExcludeArea */
    public GenerateExcludeArea()
    {
        // Fourteen slots: 0 input raster, 1 output raster, 2 pixel type, 3 method, 4 to 6 max red,
        // green and blue, 7 max white, 8 max black, 9 to 11 max magenta, cyan and yellow, 12 and
        // 13 low and high percentage.
        vals = new Object[14];
        // The default pixel type is stored as the documented keyword "8_BIT".
        vals[2] = "8_BIT";
        vals[3] = "COLOR_MASK";
        // Colour and white thresholds default to 255.0, the largest 8-bit value. Max black alone
        // defaults to 0.0.
        vals[4] = new Double(255.0);
        vals[5] = new Double(255.0);
        // The first reference to XYToLine runs its static initializer, which sets the flag to
        // true. This call therefore returns false unless the flag has been cleared since.
        boolean voidBoolean = XYToLine.needsInit();
        vals[6] = new Double(255.0);
        vals[7] = new Double(255.0);
        vals[8] = new Double(0.0);
        vals[9] = new Double(255.0);
        vals[10] = new Double(255.0);
        vals[11] = new Double(255.0);
        voidBoolean = voidBoolean;
        // The percentage bounds default to the full 0 to 100 range.
        vals[12] = new Double(0.0);
        vals[13] = new Double(100.0);
        if ( voidBoolean )
        {
            int voidCount = Dispatch.e();
            voidCount++;
            Dispatch.b(voidCount);
        }
    }

    /**
     * @param InRaster The input grid map.
     * @param OutRaster The output grid map.
     * @param PixelType The pixel type; valid values are 8_BIT and 24_BIT. If 24_BIT is
     * chosen, each map band (bands) is selected as a <i>maxMask</i> parameter and the
     * related tool parameters are listed in the order of the displayed bands. Map bands
     * for 24_BIT pixel are grouped together in the order of Red, Green, and Blue. For
     * example, the 4th parameter will set <i>maxRed</i>; the 5th parameter will set <i>
     * maxGreen</i>; and the 6th parameter will set <i>maxBlue</i>.
     * @param GenerateMethod The mask creation method; valid values are COLOR_MASK (mask is
     * created based on the color dectection), STAT (mask is created based on the
     * statistics; useful if the input image has noise) and NODATA (mask does not exist
     * and type is NODATA).
     */
    public GenerateExcludeArea(Object InRaster,Object OutRaster,String PixelType,String GenerateMethod)
    {
        // this() runs first so that threshold slots 4 to 13 keep their defaults. This constructor
        // sets only slots 0 to 3.
        this();
        vals[0] = InRaster;
        vals[1] = OutRaster;
        vals[2] = PixelType;
        vals[3] = GenerateMethod;
    }

    /** The input grid map.
     *  @return Input type is Object. */
    public Object getInRaster()
    {
        return vals[0];
    }

    /** The input grid map.
     *  @param inRaster Input type is Object */
    public void setInRaster(Object inRaster)
    {
        vals[0] = inRaster;
    }

    /** The output grid map.
     *  @return Input type is Object. */
    public Object getOutRaster()
    {
        return vals[1];
    }

    /** The output grid map.
     *  @param outRaster Input type is Object */
    public void setOutRaster(Object outRaster)
    {
        vals[1] = outRaster;
    }

    /** The pixel type; valid values are 8_BIT and 24_BIT. If 24_BIT is chosen, each map band (bands) is selected as a <i>maxMask</i> parameter and the related tool parameters are listed in the order of the displayed bands. Map bands for 24_BIT pixel are grouped together in the order of Red, Green, and Blue. For example, the 4th parameter will set <i>maxRed</i>; the 5th parameter will set <i>maxGreen</i>; and the 6th parameter will set <i>maxBlue</i>.
     *  @return Input type is String. */
    public String getPixelType()
    {
        return vals[2] == null ? null : (String)vals[2];
    }

    /** The pixel type; valid values are 8_BIT and 24_BIT. If 24_BIT is chosen, each map band (bands) is selected as a <i>maxMask</i> parameter and the related tool parameters are listed in the order of the displayed bands. Map bands for 24_BIT pixel are grouped together in the order of Red, Green, and Blue. For example, the 4th parameter will set <i>maxRed</i>; the 5th parameter will set <i>maxGreen</i>; and the 6th parameter will set <i>maxBlue</i>.
     *  @param pixelType Input type is String */
    public void setPixelType(String pixelType)
    {
        vals[2] = pixelType;
    }

    /** The mask creation method; valid values are COLOR_MASK (mask is created based on the color dectection), STAT (mask is created based on the statistics; useful if the input image has noise) and NODATA (mask does not exist and type is NODATA).
     *  @return Input type is String. */
    public String getGenerateMethod()
    {
        return vals[3] == null ? null : (String)vals[3];
    }

    /** The mask creation method; valid values are COLOR_MASK (mask is created based on the color dectection), STAT (mask is created based on the statistics; useful if the input image has noise) and NODATA (mask does not exist and type is NODATA).
     *  @param generateMethod Input type is String */
    public void setGenerateMethod(String generateMethod)
    {
        vals[3] = generateMethod;
    }

    /** The maximum red component that can be defined as a masked white space; this field is available only if 24_BIT is chosen.
     *  @return Input type is double. */
    public double getMaxRed()
    {
        // Each double getter maps a null slot to 0.0. Every threshold slot has a default, so null
        // appears only if vals is cleared directly.
        return vals[4] == null ? 0.0 : ((Double)vals[4]).doubleValue();
    }

    /** The maximum red component that can be defined as a masked white space; this field is available only if 24_BIT is chosen.
     *  @param maxRed Input type is double */
    public void setMaxRed(double maxRed)
    {
        vals[4] = new Double(maxRed);
    }

    /** The maximum green component that can be defined as a masked white space; this field is available only if 24_BIT is chosen.
     *  @return Input type is double. */
    public double getMaxGreen()
    {
        return vals[5] == null ? 0.0 : ((Double)vals[5]).doubleValue();
    }

    /** The maximum green component that can be defined as a masked white space; this field is available only if 24_BIT is chosen.
     *  @param maxGreen Input type is double */
    public void setMaxGreen(double maxGreen)
    {
        vals[5] = new Double(maxGreen);
    }

    /** The maximum blue component that can be defined as a masked white space; this field is available only if 24_BIT is chosen.
     *  @return Input type is double. */
    public double getMaxBlue()
    {
        return vals[6] == null ? 0.0 : ((Double)vals[6]).doubleValue();
    }

    /** The maximum blue component that can be defined as a masked white space; this field is available only if 24_BIT is chosen.
     *  @param maxBlue Input type is double */
    public void setMaxBlue(double maxBlue)
    {
        vals[6] = new Double(maxBlue);
    }

    /** A white space threshold that can be used to identify a masked white space; the threshold setting depends on the characteristic of the mask for a particular sample; this field is available only if 8_BIT is chosen.
     *  @return Input type is double. */
    public double getMaxWhite()
    {
        return vals[7] == null ? 0.0 : ((Double)vals[7]).doubleValue();
    }

    /** A white space threshold that can be used to identify a masked white space; the threshold setting depends on the characteristic of the mask for a particular sample; this field is available only if 8_BIT is chosen.
     *  @param maxWhite Input type is double */
    public void setMaxWhite(double maxWhite)
    {
        vals[7] = new Double(maxWhite);
    }

    /** A black space threshold that can be used to identify a masked white space; the threshold setting depends on the chracteristic of the mask for a particular sample; this field is available only if 8_BIT is chosen.
     *  @return Input type is double. */
    public double getMaxBlack()
    {
        return vals[8] == null ? 0.0 : ((Double)vals[8]).doubleValue();
    }

    /** A black space threshold that can be used to identify a masked white space; the threshold setting depends on the chracteristic of the mask for a particular sample; this field is available only if 8_BIT is chosen.
     *  @param maxBlack Input type is double */
    public void setMaxBlack(double maxBlack)
    {
        vals[8] = new Double(maxBlack);
    }

    /** The maximum magenta component that can be defined as a masked white space; this field is available only if 24_BIT is chosen.
     *  @return Input type is double. */
    public double getMaxMagenta()
    {
        return vals[9] == null ? 0.0 : ((Double)vals[9]).doubleValue();
    }

    /** The maximum magenta component that can be defined as a masked white space; this field is available only if 24_BIT is chosen.
     *  @param maxMagenta Input type is double */
    public void setMaxMagenta(double maxMagenta)
    {
        vals[9] = new Double(maxMagenta);
    }

    /** The maximum cyan component that can be defined as a masked white space; this field is available only if 24_BIT is chosen.
     *  @return Input type is double. */
    public double getMaxCyan()
    {
        return vals[10] == null ? 0.0 : ((Double)vals[10]).doubleValue();
    }

    /** The maximum cyan component that can be defined as a masked white space; this field is available only if 24_BIT is chosen.
     *  @param maxCyan Input type is double */
    public void setMaxCyan(double maxCyan)
    {
        vals[10] = new Double(maxCyan);
    }

    /** The maximum yellow component that can be defined as a masked white space; this field is available only if 24_BIT is chosen.
     *  @return Input type is double. */
    public double getMaxYellow()
    {
        return vals[11] == null ? 0.0 : ((Double)vals[11]).doubleValue();
    }

    /** The maximum yellow component that can be defined as a masked white space; this field is available only if 24_BIT is chosen.
     *  @param maxYellow Input type is double */
    public void setMaxYellow(double maxYellow)
    {
        vals[11] = new Double(maxYellow);
    }

    /** Any value less than the percentage low will be considered as a data outside the map area; this value is used only in the statistics gathering process. The unit is percentage based on the pixel intensity.
     *  @return Input type is double. */
    public double getPercentageLow()
    {
        return vals[12] == null ? 0.0 : ((Double)vals[12]).doubleValue();
    }

    /** Any value less than the percentage low will be considered as a data outside the map area; this value is used only in the statistics gathering process. The unit is percentage based on the pixel intensity.
     *  @param percentageLow Input type is double */
    public void setPercentageLow(double percentageLow)
    {
        vals[12] = new Double(percentageLow);
    }

    /** Any value greater than the percentage high will be considered as a data outside the map area; this value is used only in the statistics gathering process. The unit is percentage based on the pixel intensity.
     *  @return Input type is double. */
    public double getPercentageHigh()
    {
        return vals[13] == null ? 0.0 : ((Double)vals[13]).doubleValue();
    }

    /** Any value greater than the percentage high will be considered as a data outside the map area; this value is used only in the statistics gathering process. The unit is percentage based on the pixel intensity.
     *  @param percentageHigh Input type is double */
    public void setPercentageHigh(double percentageHigh)
    {
        vals[13] = new Double(percentageHigh);
    }


    //Ease of use methods
    @Override
    public String getToolName()
    {
        return "GenerateExcludeArea";
    }

    @Override
    public String getToolboxName()
    {
        return "Data Management Tools";
    }

    @Override
    public String getToolboxAlias()
    {
        return "management";
    }
} // public class GenerateExcludeArea extends AbstractGPTool
