/*
 * Declares the operations of an image service reached through COM interop, grouped by the values
 * they pass around. Catalog edits (add, update, delete) each return an IImageServerEditResults,
 * and catalog reads take an IQueryFilter. Rendering and analysis calls take geometry plus
 * IMosaicRule and IRenderingRule arguments. Downloads run in two steps: download returns an
 * IImageServerDownloadResults whose elements are IImageServerDownloadResult objects, and each of
 * those can be passed to getFile to obtain a String. Every method declares IOException and
 * AutomationException.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterHistograms;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterInfos;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IImageServer extends Serializable {
    public static final int IID10a6f247_a053_4bb1_aaf3_503ef365e10e = 1;
    public static final int xxDummy = 0;
    public static final String IID = "10a6f247-a053-4bb1-aaf3-503ef365e10e";

    /**
     * Adds catalog items built from raster item descriptions. The outcome comes back as an
     * IImageServerEditResults, the same result type that update and delete return.
     */
    public abstract IImageServerEditResults add(IRasterItemDescriptions rasterInfos) throws IOException, AutomationException;

    public abstract IRasterHistograms computeHistograms(IGeometry spatialLocation, IMosaicRule mosaicRule, IPoint pixelLocation, IRenderingRule imageRenderingRule) throws IOException, AutomationException;

    /**
     * Deletes the catalog items named in the ID set. update takes the same kind of ID set together
     * with new descriptions.
     */
    public abstract IImageServerEditResults delete(IFIDSet fIDs) throws IOException, AutomationException;

    /**
     * First step of the download path: the returned collection's elements are the
     * IImageServerDownloadResult values that getFile accepts. downloadOptions is a free-form
     * string at this level.
     */
    public abstract IImageServerDownloadResults download(IFIDSet fIDSet, IGeometry downloadGeometry, String downloadOptions) throws IOException, AutomationException;

    public abstract IImageResult exportImage(IGeoImageDescription imageDescription, IImageType imageType) throws IOException, AutomationException;

    public abstract IImageServiceInfo generateServiceInfo(IRenderingRule imageRenderingRule) throws IOException, AutomationException;

    /**
     * This method, getCatalogItemIDs and getCatalogItems each take one IQueryFilter, so a single
     * filter can yield the item count, the ID set and the records.
     */
    public abstract int getCatalogItemCount(IQueryFilter queryFilter) throws IOException, AutomationException;

    public abstract IFIDSet getCatalogItemIDs(IQueryFilter queryFilter) throws IOException, AutomationException;

    public abstract IRecordSet getCatalogItems(IQueryFilter queryFilter) throws IOException, AutomationException;

    public abstract IFields getFields() throws IOException, AutomationException;

    public abstract String getFile(IImageServerDownloadResult downloadResult) throws IOException, AutomationException;

    /**
     * Returns image bytes directly. exportImage takes the same IGeoImageDescription plus an
     * IImageType and returns an IImageResult instead.
     */
    public abstract byte[] getImage(IGeoImageDescription imageDescription) throws IOException, AutomationException;

    public abstract ISpatialReference getImageCoordinateSystem(int index) throws IOException, AutomationException;

    public abstract String getImageSupportData(int index) throws IOException, AutomationException;

    public abstract IPropertySet getKeyProperties() throws IOException, AutomationException;

    public abstract IPropertySet getKeyProperties2(IRenderingRule imageRenderingRule) throws IOException, AutomationException;

    public abstract String getMetadata() throws IOException, AutomationException;

    public abstract IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException;

    /**
     * Takes an extra leading index before the raster ID, width, height and band count that
     * getPixelBlock also takes. Both return raw byte arrays.
     */
    public abstract byte[] getNativePixelBlock(int index, int rasterID, int width, int height, int bands) throws IOException, AutomationException;

    public abstract IRasterInfos getNativeRasterInfo(int index) throws IOException, AutomationException;

    public abstract byte[] getPixelBlock(int rasterID, int width, int height, int bands) throws IOException, AutomationException;

    public abstract IRecordSet getRasterAttributeTable() throws IOException, AutomationException;

    public abstract IRasterInfo getRasterInfo(int index) throws IOException, AutomationException;

    public abstract IPropertySet getRasterKeyProperties(int index) throws IOException, AutomationException;

    public abstract String getRasterMetadata(int index) throws IOException, AutomationException;

    public abstract IPropertySet getSensorProperties(int rasterID) throws IOException, AutomationException;

    public abstract IImageServiceInfo getServiceInfo() throws IOException, AutomationException;

    public abstract IImageResult getThumbnail(int index) throws IOException, AutomationException;

    public abstract float getVersion() throws IOException, AutomationException;

    /**
     * Returns a single result for one geometry. identifyAll also takes a rendering rule and an
     * option string, and it returns the plural IImageServerIdentifyResults type.
     */
    public abstract IImageServerIdentifyResult identify(IGeometry identifyGeometry, IMosaicRule mosaicRule, IPoint pixelLocation) throws IOException, AutomationException;

    public abstract IImageServerIdentifyResults identifyAll(IGeometry spatialLocation, IMosaicRule mosaicRule, IPoint pixelLocation, IRenderingRule imageRenderingRule, String identifyOption) throws IOException, AutomationException;

    public abstract IImageServerMeasureResult measure(IGeometry spatialLocation, IGeometry targetLocation, IMosaicRule mosaicRule, IPoint pixelLocation, int rasterID) throws IOException, AutomationException;

    public abstract IImageServerEditResults update(IFIDSet fIDs, IRasterItemDescriptions rasterInfos) throws IOException, AutomationException;
}
