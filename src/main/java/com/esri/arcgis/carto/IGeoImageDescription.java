/*
 * Declares the settings of a raster image description as getter and setter pairs. The settings
 * cover width and height, extent, spatial reference and geotransformation, band selection and
 * layout, pixel type, no-data handling, compression, interpolation and resampling, and mosaic,
 * rendering and viewpoint options. Each of the 18 properties has exactly one getter and one
 * setter, and every accessor can throw IOException or AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGeoImageDescription extends Serializable {
    /**
     * Its name embeds the same identifier as IID, with dashes turned into underscores, and like
     * xxDummy it only carries a constant int.
     */
    public static final int IID03b73b41_d7df_4a25_a1c1_82f126f4d2f3 = 1;
    public static final int xxDummy = 0;
    public static final String IID = "03b73b41-d7df-4a25-a1c1-82f126f4d2f3";

    /**
     * Band selection is read as an ILongArray but written through setBandSelectionByRef, so getter
     * and setter do not pair by name alone.
     */
    public abstract ILongArray getBandSelection() throws IOException, AutomationException;

    public abstract String getCompression() throws IOException, AutomationException;

    public abstract int getCompressionQuality() throws IOException, AutomationException;

    public abstract IEnvelope getExtent() throws IOException, AutomationException;

    public abstract IGeoTransformation getGeoTransformation() throws IOException, AutomationException;

    /**
     * Width and height are plain ints kept apart from the envelope of getExtent, and no method
     * here relates the two.
     */
    public abstract int getHeight() throws IOException, AutomationException;

    /**
     * Interpolation, pixel type, resampling hint and no-data interpretation are int codes whose
     * values this interface does not define.
     */
    public abstract int getInterpolation() throws IOException, AutomationException;

    public abstract String getMosaicProperties() throws IOException, AutomationException;

    public abstract IMosaicRule getMosaicRule() throws IOException, AutomationException;

    /**
     * The no-data value is typed Object, so this interface puts no limit on its form, and
     * setNoData accepts the same type.
     */
    public abstract Object getNoData() throws IOException, AutomationException;

    public abstract int getNoDataInterpretation() throws IOException, AutomationException;

    public abstract int getPixelType() throws IOException, AutomationException;

    public abstract IRenderingRule getRenderingRule() throws IOException, AutomationException;

    public abstract int getResamplingHint() throws IOException, AutomationException;

    public abstract ISpatialReference getSpatialReference() throws IOException, AutomationException;

    public abstract String getViewpointProperties() throws IOException, AutomationException;

    public abstract int getWidth() throws IOException, AutomationException;

    /**
     * This is the only boolean property, so its reader uses an is prefix instead of get.
     */
    public abstract boolean isBSQ() throws IOException, AutomationException;

    public abstract void setBSQ(boolean bsq) throws IOException, AutomationException;

    /**
     * Reference-typed properties use setters ending in ByRef, while the string, int, boolean and
     * Object properties use plain set names.
     */
    public abstract void setBandSelectionByRef(ILongArray bandIds) throws IOException, AutomationException;

    public abstract void setCompression(String compression) throws IOException, AutomationException;

    public abstract void setCompressionQuality(int quality) throws IOException, AutomationException;

    public abstract void setExtentByRef(IEnvelope envelope) throws IOException, AutomationException;

    public abstract void setGeoTransformationByRef(IGeoTransformation transformation) throws IOException, AutomationException;

    public abstract void setHeight(int height) throws IOException, AutomationException;

    public abstract void setInterpolation(int interpolation) throws IOException, AutomationException;

    public abstract void setMosaicProperties(String mosaicProperties) throws IOException, AutomationException;

    public abstract void setMosaicRuleByRef(IMosaicRule rule) throws IOException, AutomationException;

    public abstract void setNoData(Object noData) throws IOException, AutomationException;

    public abstract void setNoDataInterpretation(int interpretation) throws IOException, AutomationException;

    public abstract void setPixelType(int pixelType) throws IOException, AutomationException;

    public abstract void setRenderingRuleByRef(IRenderingRule rule) throws IOException, AutomationException;

    public abstract void setResamplingHint(int hint) throws IOException, AutomationException;

    public abstract void setSpatialReferenceByRef(ISpatialReference reference) throws IOException, AutomationException;

    public abstract void setViewpointProperties(String viewpointProperties) throws IOException, AutomationException;

    public abstract void setWidth(int width) throws IOException, AutomationException;
}
