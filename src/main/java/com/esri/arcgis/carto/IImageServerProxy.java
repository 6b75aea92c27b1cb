/*
 * Forwards IImageServer calls from Java through the Dispatch base class. Each interface method
 * packs its arguments into an Object array, appends a one-element holder array, and calls
 * vtblInvoke with the method name and a fixed integer index. Whatever value is left in the
 * holder's single slot is what the method returns. The static block registers the interface id
 * with a description of every member: parameter names, types, and the proxy class to use for
 * interface-typed arguments and results. The constructors and the registration use the same
 * interface id string, and the indices run from 3 to 35 in the order the members are listed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterHistograms;
import com.esri.arcgis.datasourcesraster.IRasterInfo;
import com.esri.arcgis.datasourcesraster.IRasterInfoProxy;
import com.esri.arcgis.datasourcesraster.IRasterInfos;
import com.esri.arcgis.datasourcesraster.IRasterInfosProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch, which supplies the vtblInvoke, addListener and removeListener calls used
 * below, and implements Serializable so a proxy reference can go through Java serialization.
 */
public class IImageServerProxy extends Dispatch implements IImageServer, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned exactly once, in the static block, to IImageServer.class; being static final, it
     * cannot change after the class is loaded.
     */
    public static final java.lang.Class targetClass;
    /**
     * Public and mutable; each of the five constructors starts it at false, and no method here
     * changes it.
     */
    public boolean noncastable;

    /**
     * Binds to the object of class clsid on host, authenticating with authInfo, and fixes the
     * interface id to the one registered in the static block. Besides IOException it declares
     * UnknownHostException, which is tied to resolving host.
     */
    public IImageServerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "10a6f247-a053-4bb1-aaf3-503ef365e10e", host, authInfo);
        noncastable = false;
    }

    /**
     * Calls the implicit no-argument Dispatch constructor, so no class id, interface id or object
     * is supplied here; only noncastable is set.
     */
    public IImageServerProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object obj under the same fixed interface id as the remote constructor
     * above, so both public paths address the same interface.
     */
    public IImageServerProxy(Object obj) throws IOException {
        super(obj, "10a6f247-a053-4bb1-aaf3-503ef365e10e");
        noncastable = false;
    }

    /**
     * Protected variant for subclasses: the caller supplies iid instead of the fixed IImageServer
     * id.
     */
    protected IImageServerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Protected remote variant with a caller-chosen iid, for subclasses that bind to another
     * interface on host.
     */
    protected IImageServerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates unchanged to Dispatch; the iid names the interface the listener is registered for
     * on source.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Counterpart of addListener; pass the same iid and listener that were registered to undo it.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The holder starts at null, so if the call stores nothing in result[0], null is returned
     * rather than an exception being thrown here. delete and update return the same edit-results
     * type.
     */
    public IImageServerEditResults add(IRasterItemDescriptions rasterInfos) throws IOException, AutomationException {
        IImageServerEditResults[] result = { null };
        vtblInvoke("add", 3, new Object[] { rasterInfos, result });
        return result[0];
    }

    /**
     * The arguments go in the order spatialLocation, mosaicRule, pixelLocation,
     * imageRenderingRule, then the holder, which is the order of this member's Param list in the
     * static block. Keep both in step when changing a signature.
     */
    public IRasterHistograms computeHistograms(IGeometry spatialLocation, IMosaicRule mosaicRule, IPoint pixelLocation, IRenderingRule imageRenderingRule) throws IOException, AutomationException {
        IRasterHistograms[] result = { null };
        vtblInvoke("computeHistograms", 4, new Object[] { spatialLocation, mosaicRule, pixelLocation, imageRenderingRule, result });
        return result[0];
    }

    /**
     * Takes the same IFIDSet type that getCatalogItemIDs returns, so ids from that query can be
     * passed here directly.
     */
    public IImageServerEditResults delete(IFIDSet fIDs) throws IOException, AutomationException {
        IImageServerEditResults[] result = { null };
        vtblInvoke("delete", 5, new Object[] { fIDs, result });
        return result[0];
    }

    /**
     * Mixes two interface arguments with the plain String downloadOptions. The registration
     * describes that String without an IID or proxy class, unlike the interface-typed ones.
     */
    public IImageServerDownloadResults download(IFIDSet fIDSet, IGeometry downloadGeometry, String downloadOptions) throws IOException, AutomationException {
        IImageServerDownloadResults[] result = { null };
        vtblInvoke("download", 6, new Object[] { fIDSet, downloadGeometry, downloadOptions, result });
        return result[0];
    }

    /**
     * The IImageType argument carries a format and a return type, set through IImageType's
     * setters; the IImageResult result type is shared with getThumbnail.
     */
    public IImageResult exportImage(IGeoImageDescription imageDescription, IImageType imageType) throws IOException, AutomationException {
        IImageResult[] result = { null };
        vtblInvoke("exportImage", 7, new Object[] { imageDescription, imageType, result });
        return result[0];
    }

    /**
     * Returns the same IImageServiceInfo type as getServiceInfo and is registered with the same
     * result IID, but also sends imageRenderingRule to the call.
     */
    public IImageServiceInfo generateServiceInfo(IRenderingRule imageRenderingRule) throws IOException, AutomationException {
        IImageServiceInfo[] result = { null };
        vtblInvoke("generateServiceInfo", 8, new Object[] { imageRenderingRule, result });
        return result[0];
    }

    /**
     * Uses an int holder initialised to 0, so a genuine count of 0 cannot be told apart from a
     * slot the call left untouched.
     */
    public int getCatalogItemCount(IQueryFilter queryFilter) throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCatalogItemCount", 9, new Object[] { queryFilter, result });
        return result[0];
    }

    /**
     * Takes the same IQueryFilter type as getCatalogItemCount and getCatalogItems, so one filter
     * can drive the count, the id set and the records.
     */
    public IFIDSet getCatalogItemIDs(IQueryFilter queryFilter) throws IOException, AutomationException {
        IFIDSet[] result = { null };
        vtblInvoke("getCatalogItemIDs", 10, new Object[] { queryFilter, result });
        return result[0];
    }

    /**
     * Returns an IRecordSet, the same result type as getRasterAttributeTable, which takes no
     * filter.
     */
    public IRecordSet getCatalogItems(IQueryFilter queryFilter) throws IOException, AutomationException {
        IRecordSet[] result = { null };
        vtblInvoke("getCatalogItems", 11, new Object[] { queryFilter, result });
        return result[0];
    }

    /**
     * Has no input arguments, so the argument array holds only the holder.
     */
    public IFields getFields() throws IOException, AutomationException {
        IFields[] result = { null };
        vtblInvoke("getFields", 12, new Object[] { result });
        return result[0];
    }

    /**
     * String results come back through a String holder; null is returned if the call stores
     * nothing.
     */
    public String getFile(IImageServerDownloadResult downloadResult) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getFile", 13, new Object[] { downloadResult, result });
        return result[0];
    }

    /**
     * The byte[][] is only the holder: the outer array has length 1 and result[0] is the byte
     * array itself, which stays null if nothing is stored.
     */
    public byte[] getImage(IGeoImageDescription imageDescription) throws IOException, AutomationException {
        byte[][] result = { null };
        vtblInvoke("getImage", 14, new Object[] { imageDescription, result });
        return result[0];
    }

    /**
     * The int index is boxed into an Integer because the argument array is Object[]. Every method
     * here with an int parameter does the same.
     */
    public ISpatialReference getImageCoordinateSystem(int index) throws IOException, AutomationException {
        ISpatialReference[] result = { null };
        vtblInvoke("getImageCoordinateSystem", 15, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * The index is boxed as in getImageCoordinateSystem; the text comes back in a String holder.
     */
    public String getImageSupportData(int index) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getImageSupportData", 16, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Takes no arguments; the property set comes back in an IPropertySet holder.
     */
    public IPropertySet getKeyProperties() throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("getKeyProperties", 17, new Object[] { result });
        return result[0];
    }

    /**
     * Same IPropertySet result as getKeyProperties, plus a rendering rule argument, registered as
     * a separate member at the next index, 18.
     */
    public IPropertySet getKeyProperties2(IRenderingRule imageRenderingRule) throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("getKeyProperties2", 18, new Object[] { imageRenderingRule, result });
        return result[0];
    }

    /**
     * Metadata comes back as a String; compare getRasterMetadata, which takes an index.
     */
    public String getMetadata() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getMetadata", 19, new Object[] { result });
        return result[0];
    }

    /**
     * Takes no arguments and returns the multidimensional description in an IMultidimensionalInfo
     * holder.
     */
    public IMultidimensionalInfo getMultidimensionalInfo() throws IOException, AutomationException {
        IMultidimensionalInfo[] result = { null };
        vtblInvoke("getMultidimensionalInfo", 20, new Object[] { result });
        return result[0];
    }

    /**
     * Five ints are boxed in the order index, rasterID, width, height, bands. For a 256 by 256
     * block of 3 bands the call receives 256, 256 and 3. The length of the returned array is
     * whatever the call produces and is not checked here.
     */
    public byte[] getNativePixelBlock(int index, int rasterID, int width, int height, int bands) throws IOException, AutomationException {
        byte[][] result = { null };
        vtblInvoke("getNativePixelBlock", 21, new Object[] { new Integer(index), new Integer(rasterID), new Integer(width), new Integer(height), new Integer(bands), result });
        return result[0];
    }

    /**
     * Takes the same int index as getNativePixelBlock and returns an IRasterInfos collection
     * rather than a single IRasterInfo as getRasterInfo does.
     */
    public IRasterInfos getNativeRasterInfo(int index) throws IOException, AutomationException {
        IRasterInfos[] result = { null };
        vtblInvoke("getNativeRasterInfo", 22, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Same call shape as getNativePixelBlock without the leading index argument, and it uses index
     * 23 instead of 21.
     */
    public byte[] getPixelBlock(int rasterID, int width, int height, int bands) throws IOException, AutomationException {
        byte[][] result = { null };
        vtblInvoke("getPixelBlock", 23, new Object[] { new Integer(rasterID), new Integer(width), new Integer(height), new Integer(bands), result });
        return result[0];
    }

    /**
     * Takes no arguments and returns the table as an IRecordSet.
     */
    public IRecordSet getRasterAttributeTable() throws IOException, AutomationException {
        IRecordSet[] result = { null };
        vtblInvoke("getRasterAttributeTable", 24, new Object[] { result });
        return result[0];
    }

    /**
     * Boxes index and returns a single IRasterInfo, null if nothing is stored.
     */
    public IRasterInfo getRasterInfo(int index) throws IOException, AutomationException {
        IRasterInfo[] result = { null };
        vtblInvoke("getRasterInfo", 25, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Per-raster counterpart of getKeyProperties, selected by the boxed index.
     */
    public IPropertySet getRasterKeyProperties(int index) throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("getRasterKeyProperties", 26, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Per-raster counterpart of getMetadata, returning a String chosen by index.
     */
    public String getRasterMetadata(int index) throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getRasterMetadata", 27, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * Keyed by rasterID rather than an index, unlike the other per-raster getters.
     */
    public IPropertySet getSensorProperties(int rasterID) throws IOException, AutomationException {
        IPropertySet[] result = { null };
        vtblInvoke("getSensorProperties", 28, new Object[] { new Integer(rasterID), result });
        return result[0];
    }

    /**
     * Takes no arguments; see generateServiceInfo for the variant that takes a rendering rule.
     */
    public IImageServiceInfo getServiceInfo() throws IOException, AutomationException {
        IImageServiceInfo[] result = { null };
        vtblInvoke("getServiceInfo", 29, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the same IImageResult type as exportImage, selected by the boxed index.
     */
    public IImageResult getThumbnail(int index) throws IOException, AutomationException {
        IImageResult[] result = { null };
        vtblInvoke("getThumbnail", 30, new Object[] { new Integer(index), result });
        return result[0];
    }

    /**
     * The float holder starts at 0.0F, which is returned unchanged if the call stores nothing.
     */
    public float getVersion() throws IOException, AutomationException {
        float[] result = { 0.0F };
        vtblInvoke("getVersion", 31, new Object[] { result });
        return result[0];
    }

    /**
     * Single-result form: three arguments and an IImageServerIdentifyResult holder.
     */
    public IImageServerIdentifyResult identify(IGeometry identifyGeometry, IMosaicRule mosaicRule, IPoint pixelLocation) throws IOException, AutomationException {
        IImageServerIdentifyResult[] result = { null };
        vtblInvoke("identify", 32, new Object[] { identifyGeometry, mosaicRule, pixelLocation, result });
        return result[0];
    }

    /**
     * Extends identify's arguments with imageRenderingRule and the String identifyOption and
     * returns the plural results type.
     */
    public IImageServerIdentifyResults identifyAll(IGeometry spatialLocation, IMosaicRule mosaicRule, IPoint pixelLocation, IRenderingRule imageRenderingRule, String identifyOption) throws IOException, AutomationException {
        IImageServerIdentifyResults[] result = { null };
        vtblInvoke("identifyAll", 33, new Object[] { spatialLocation, mosaicRule, pixelLocation, imageRenderingRule, identifyOption, result });
        return result[0];
    }

    /**
     * Two geometries lead, then mosaicRule and pixelLocation, and rasterID is boxed last before
     * the holder, matching the order of the member's Param list.
     */
    public IImageServerMeasureResult measure(IGeometry spatialLocation, IGeometry targetLocation, IMosaicRule mosaicRule, IPoint pixelLocation, int rasterID) throws IOException, AutomationException {
        IImageServerMeasureResult[] result = { null };
        vtblInvoke("measure", 34, new Object[] { spatialLocation, targetLocation, mosaicRule, pixelLocation, new Integer(rasterID), result });
        return result[0];
    }

    /**
     * Combines delete's fIDs and add's rasterInfos, in that order, and returns the same
     * edit-results type.
     */
    public IImageServerEditResults update(IFIDSet fIDs, IRasterItemDescriptions rasterInfos) throws IOException, AutomationException {
        IImageServerEditResults[] result = { null };
        vtblInvoke("update", 35, new Object[] { fIDs, rasterInfos, result });
        return result[0];
    }

    static {
        // Runs once when the class is loaded, before any instance exists, and records the
        // implemented interface before registering the member descriptions.
        targetClass = IImageServer.class;
        // Registers the interface id for this proxy class with one MemberDesc per method, listed
        // in the same order as the indices 3 to 35 passed to vtblInvoke. Each Param list names the
        // arguments in call order with result last. Interface-typed entries carry their IID and,
        // where given, the proxy class for that type. When adding or reordering a method, keep its
        // vtblInvoke index and its position here in step.
        InterfaceDesc.add(true, "10a6f247-a053-4bb1-aaf3-503ef365e10e", IImageServerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("add", new Class[] { IRasterItemDescriptions.class }, new Param[] {
                new Param("rasterInfos", 29, 2, 3, "5d7f70b9-16f6-3aef-91b4-0929f9598cdc", null, false),
                new Param("result", 29, 20, 3, "c70acc7e-8a0b-375e-8333-e6ffdcef834c", null, false) }),
            new MemberDesc("computeHistograms", new Class[] { IGeometry.class, IMosaicRule.class, IPoint.class, IRenderingRule.class }, new Param[] {
                new Param("spatialLocation", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("mosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false),
                new Param("pixelLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("imageRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false),
                new Param("result", 29, 20, 3, "8456d4f2-42b8-313e-b7b3-df323ce851cb", null, false) }),
            new MemberDesc("delete", new Class[] { IFIDSet.class }, new Param[] {
                new Param("fIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
                new Param("result", 29, 20, 3, "c70acc7e-8a0b-375e-8333-e6ffdcef834c", null, false) }),
            new MemberDesc("download", new Class[] { IFIDSet.class, IGeometry.class, String.class }, new Param[] {
                new Param("fIDSet", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
                new Param("downloadGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("downloadOptions", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "77e544bf-8581-426f-9896-dadb15b0e13b", IImageServerDownloadResultsProxy.class, false) }),
            new MemberDesc("exportImage", new Class[] { IGeoImageDescription.class, IImageType.class }, new Param[] {
                new Param("imageDescription", 29, 2, 3, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", IGeoImageDescriptionProxy.class, false),
                new Param("imageType", 29, 2, 3, "ec27718b-0fa5-40e1-9685-376e49e93cb5", IImageTypeProxy.class, false),
                new Param("result", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false) }),
            new MemberDesc("generateServiceInfo", new Class[] { IRenderingRule.class }, new Param[] {
                new Param("imageRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false),
                new Param("result", 29, 20, 3, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", IImageServiceInfoProxy.class, false) }),
            new MemberDesc("getCatalogItemCount", new Class[] { IQueryFilter.class }, new Param[] {
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getCatalogItemIDs", new Class[] { IQueryFilter.class }, new Param[] {
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("result", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }),
            new MemberDesc("getCatalogItems", new Class[] { IQueryFilter.class }, new Param[] {
                new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
                new Param("result", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }),
            new MemberDesc("getFields", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false) }),
            new MemberDesc("getFile", new Class[] { IImageServerDownloadResult.class }, new Param[] {
                new Param("downloadResult", 29, 2, 3, "e01cc9c6-5f06-45b2-9973-2a21c0e255da", IImageServerDownloadResultProxy.class, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getImage", new Class[] { IGeoImageDescription.class }, new Param[] {
                new Param("imageDescription", 29, 2, 3, "03b73b41-d7df-4a25-a1c1-82f126f4d2f3", IGeoImageDescriptionProxy.class, false),
                new Param("result", 8209, 20, 8, null, null, false) }),
            new MemberDesc("getImageCoordinateSystem", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
            new MemberDesc("getImageSupportData", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getKeyProperties", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("getKeyProperties2", new Class[] { IRenderingRule.class }, new Param[] {
                new Param("imageRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false),
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("getMetadata", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getMultidimensionalInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false) }),
            new MemberDesc("getNativePixelBlock", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("rasterID", 3, 2, 8, null, null, false),
                new Param("width", 3, 2, 8, null, null, false),
                new Param("height", 3, 2, 8, null, null, false),
                new Param("bands", 3, 2, 8, null, null, false),
                new Param("result", 8209, 20, 8, null, null, false) }),
            new MemberDesc("getNativeRasterInfo", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "8fe2a546-c990-4ae3-ba5f-2e6737944414", IRasterInfosProxy.class, false) }),
            new MemberDesc("getPixelBlock", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
                new Param("rasterID", 3, 2, 8, null, null, false),
                new Param("width", 3, 2, 8, null, null, false),
                new Param("height", 3, 2, 8, null, null, false),
                new Param("bands", 3, 2, 8, null, null, false),
                new Param("result", 8209, 20, 8, null, null, false) }),
            new MemberDesc("getRasterAttributeTable", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false) }),
            new MemberDesc("getRasterInfo", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false) }),
            new MemberDesc("getRasterKeyProperties", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("getRasterMetadata", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getSensorProperties", new Class[] { Integer.TYPE }, new Param[] {
                new Param("rasterID", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }),
            new MemberDesc("getServiceInfo", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192", IImageServiceInfoProxy.class, false) }),
            new MemberDesc("getThumbnail", new Class[] { Integer.TYPE }, new Param[] {
                new Param("index", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "be47d208-d27a-4048-a118-c9167662db74", IImageResultProxy.class, false) }),
            new MemberDesc("getVersion", new Class[0], new Param[] {
                new Param("result", 4, 20, 8, null, null, false) }),
            new MemberDesc("identify", new Class[] { IGeometry.class, IMosaicRule.class, IPoint.class }, new Param[] {
                new Param("identifyGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("mosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false),
                new Param("pixelLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("result", 29, 20, 3, "7bfd9790-a7d3-39bd-b787-b0271daf69ce", null, false) }),
            new MemberDesc("identifyAll", new Class[] { IGeometry.class, IMosaicRule.class, IPoint.class, IRenderingRule.class, String.class }, new Param[] {
                new Param("spatialLocation", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("mosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false),
                new Param("pixelLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("imageRenderingRule", 29, 2, 3, "5cf4ca77-aaef-4153-9c45-060ddd812670", IRenderingRuleProxy.class, false),
                new Param("identifyOption", 8, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "b63aa8a0-7dd6-3808-89bb-250c93180e0b", null, false) }),
            new MemberDesc("measure", new Class[] { IGeometry.class, IGeometry.class, IMosaicRule.class, IPoint.class, Integer.TYPE }, new Param[] {
                new Param("spatialLocation", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("targetLocation", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
                new Param("mosaicRule", 29, 2, 3, "0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9", IMosaicRuleProxy.class, false),
                new Param("pixelLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
                new Param("rasterID", 3, 2, 8, null, null, false),
                new Param("result", 29, 20, 3, "c26d6d36-9628-3ba2-9709-3bfcd8519a07", null, false) }),
            new MemberDesc("update", new Class[] { IFIDSet.class, IRasterItemDescriptions.class }, new Param[] {
                new Param("fIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false),
                new Param("rasterInfos", 29, 2, 3, "5d7f70b9-16f6-3aef-91b4-0929f9598cdc", null, false),
                new Param("result", 29, 20, 3, "c70acc7e-8a0b-375e-8333-e6ffdcef834c", null, false) })
        });
    }
}
