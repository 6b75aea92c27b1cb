package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetAnalyze;
import com.esri.arcgis.geodatabase.IDatasetAnalyzeProxy;
import com.esri.arcgis.geodatabase.IDatasetFileStat;
import com.esri.arcgis.geodatabase.IDatasetFileStatProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit2;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEdit2Proxy;
import com.esri.arcgis.geodatabase.IGeoDatasetSchemaEditProxy;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDataset2;
import com.esri.arcgis.geodatabase.IRasterDataset2Proxy;
import com.esri.arcgis.geodatabase.IRasterDataset3;
import com.esri.arcgis.geodatabase.IRasterDataset3Proxy;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit2;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit2Proxy;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit3;
import com.esri.arcgis.geodatabase.IRasterDatasetEdit3Proxy;
import com.esri.arcgis.geodatabase.IRasterDatasetEditProxy;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterLODInfos;
import com.esri.arcgis.geodatabase.IRasterStorageDef;
import com.esri.arcgis.geodatabase.ISaveAs;
import com.esri.arcgis.geodatabase.ISaveAs2;
import com.esri.arcgis.geodatabase.ISaveAs2Proxy;
import com.esri.arcgis.geodatabase.ISaveAsProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM raster dataset object. Each implemented interface is served by its
 * own proxy field, and all of them are derived from the single object reference held in
 * rasterDatasetProxy, so a call through any interface reaches the same underlying dataset. This
 * class caches no results: every getter goes back to the dataset on each call.
 */
public class RasterDataset implements RemoteObjRef, IRasterDataset, IRasterDataset2, IRasterDataset3, IRasterDatasetEdit, IRasterDatasetEdit2, IRasterDatasetEdit3, IDataset, IGeoDataset, IGeoDatasetSchemaEdit, IGeoDatasetSchemaEdit2, IRasterBandCollection, IRasterPyramid, IRasterPyramid2, IRasterPyramid3, IRasterPyramid4, IMetadata, IMetadataEdit, INativeTypeInfo, ITemporaryDataset, IDatasetAnalyze, IDatasetFileStat, ISupportErrorInfo, IWorldFileExport, IWorldFileExport2, IRasterDatasetJukebox, ISaveAs, ISaveAs2, IRawBlocks {
  /**
   * Class identifier used by the host-and-auth constructor to create a new instance. getClsid
   * returns the same value in braced form, so keep both strings in step.
   */
  private static final String clsid = "7aca3d07-0629-11d2-8d24-0000f8780535";

  /**
   * The primary reference. Identity in equals, hashCode and getJintegraDispatch comes from it, and
   * every other proxy below is built from it when first needed.
   */
  private IRasterDatasetProxy rasterDatasetProxy = null; // interface IRasterDataset
  /**
   * The remaining proxies start null. The progID constructor fills them all at once; otherwise
   * each one is filled on first use by its matching create method.
   */
  private IRasterDataset2Proxy rasterDataset2Proxy = null; // interface IRasterDataset2
  private IRasterDataset3Proxy rasterDataset3Proxy = null; // interface IRasterDataset3
  private IRasterDatasetEditProxy rasterDatasetEditProxy = null; // interface IRasterDatasetEdit
  private IRasterDatasetEdit2Proxy rasterDatasetEdit2Proxy = null; // interface IRasterDatasetEdit2
  private IRasterDatasetEdit3Proxy rasterDatasetEdit3Proxy = null; // interface IRasterDatasetEdit3
  private IDatasetProxy datasetProxy = null; // interface IDataset
  private IGeoDatasetProxy geoDatasetProxy = null; // interface IGeoDataset
  private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null; // interface IGeoDatasetSchemaEdit
  private IGeoDatasetSchemaEdit2Proxy geoDatasetSchemaEdit2Proxy = null; // interface IGeoDatasetSchemaEdit2
  private IRasterBandCollectionProxy rasterBandCollectionProxy = null; // interface IRasterBandCollection
  private IRasterPyramidProxy rasterPyramidProxy = null; // interface IRasterPyramid
  private IRasterPyramid2Proxy rasterPyramid2Proxy = null; // interface IRasterPyramid2
  private IRasterPyramid3Proxy rasterPyramid3Proxy = null; // interface IRasterPyramid3
  private IRasterPyramid4Proxy rasterPyramid4Proxy = null; // interface IRasterPyramid4
  private IMetadataProxy metadataProxy = null; // interface IMetadata
  private IMetadataEditProxy metadataEditProxy = null; // interface IMetadataEdit
  private INativeTypeInfoProxy nativeTypeInfoProxy = null; // interface INativeTypeInfo
  private ITemporaryDatasetProxy temporaryDatasetProxy = null; // interface ITemporaryDataset
  private IDatasetAnalyzeProxy datasetAnalyzeProxy = null; // interface IDatasetAnalyze
  private IDatasetFileStatProxy datasetFileStatProxy = null; // interface IDatasetFileStat
  private ISupportErrorInfoProxy supportErrorInfoProxy = null; // interface ISupportErrorInfo
  private IWorldFileExportProxy worldFileExportProxy = null; // interface IWorldFileExport
  private IWorldFileExport2Proxy worldFileExport2Proxy = null; // interface IWorldFileExport2
  private IRasterDatasetJukeboxProxy rasterDatasetJukeboxProxy = null; // interface IRasterDatasetJukebox
  private ISaveAsProxy saveAsProxy = null; // interface ISaveAs
  private ISaveAs2Proxy saveAs2Proxy = null; // interface ISaveAs2
  private IRawBlocksProxy rawBlocksProxy = null; // interface IRawBlocks

  public static String getClsid() { return "{7aca3d07-0629-11d2-8d24-0000f8780535}"; }
  public boolean equals(Object o) {
    // A bean design tool may hold an instance with no live object behind it, so plain identity
    // comparison is used there.
    if (Beans.isDesignTime()) return super.equals(o);
    // Equality is whatever the primary proxy reports for o. An instance without a primary proxy is
    // equal to nothing, not even itself.
    return (getJintegraDispatch() == null) ? false : (getJintegraDispatch().equals(o));
  }
  public int hashCode() {
    // Uses the same proxy as equals, so the two stay consistent. An instance without a primary
    // proxy hashes to zero.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * Only the primary proxy is exposed to callers; the per-interface proxies stay internal.
   */
  public Dispatch getJintegraDispatch() { return rasterDatasetProxy; }

  public RasterDataset() throws IOException, UnknownHostException {
    // Creates a fresh dataset object on the local machine, with no authentication details.
    this("localhost", null);
  }
  private RasterDataset(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the primary proxy is made here. Every other interface proxy stays null until a method
    // of that interface is first called.
    rasterDatasetProxy = new IRasterDatasetProxy(clsid, host, authInfo);
  }
  public RasterDataset(Object obj) throws IOException {
    // Wraps an existing object reference and builds every interface proxy eagerly from it. If any
    // proxy fails, the constructor stops with an IOException and no instance is returned.
    rasterDatasetProxy = new IRasterDatasetProxy(obj);
    rasterDataset2Proxy = new IRasterDataset2Proxy(obj);
    rasterDataset3Proxy = new IRasterDataset3Proxy(obj);
    rasterDatasetEditProxy = new IRasterDatasetEditProxy(obj);
    int[] jintegraTemp1 = IRasterDataManagementEventsOnEventEvent.getBuffer();
    rasterDatasetEdit2Proxy = new IRasterDatasetEdit2Proxy(obj);
    rasterDatasetEdit3Proxy = new IRasterDatasetEdit3Proxy(obj);
    datasetProxy = new IDatasetProxy(obj);
    geoDatasetProxy = new IGeoDatasetProxy(obj);
    geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(obj);
    geoDatasetSchemaEdit2Proxy = new IGeoDatasetSchemaEdit2Proxy(obj);
    rasterBandCollectionProxy = new IRasterBandCollectionProxy(obj);
    rasterPyramidProxy = new IRasterPyramidProxy(obj);
    rasterPyramid2Proxy = new IRasterPyramid2Proxy(obj);
    rasterPyramid3Proxy = new IRasterPyramid3Proxy(obj);
    rasterPyramid4Proxy = new IRasterPyramid4Proxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    int[] jintegraTemp3 = jintegraTemp1;
    // IOExceptions from the proxies in this block pass through unwrapException. It returns them
    // unchanged, so callers get the same exception they would get from the proxies created above
    // the block.
    try {
      nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
      temporaryDatasetProxy = new ITemporaryDatasetProxy(obj);
      datasetAnalyzeProxy = new IDatasetAnalyzeProxy(obj);
      datasetFileStatProxy = new IDatasetFileStatProxy(obj);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
      worldFileExportProxy = new IWorldFileExportProxy(obj);
      worldFileExport2Proxy = new IWorldFileExport2Proxy(obj);
      rasterDatasetJukeboxProxy = new IRasterDatasetJukeboxProxy(obj);
      saveAsProxy = new ISaveAsProxy(obj);
      saveAs2Proxy = new ISaveAs2Proxy(obj);
      rawBlocksProxy = new IRawBlocksProxy(obj);
      if (jintegraTemp3 == null) Dispatch.b(new String[4]);
    } catch (IOException ioe) {
      throw unwrapException(ioe);
    }
  }
  public void release() {
    // Each interface proxy is released separately. The fields keep their references afterwards, so
    // the null checks in the methods below never rebuild a proxy once this has run, and the
    // instance is not meant to be used again.
    Cleaner.release(rasterDatasetProxy);
    Cleaner.release(rasterDataset2Proxy);
    Cleaner.release(rasterDataset3Proxy);
    Cleaner.release(rasterDatasetEditProxy);
    Cleaner.release(rasterDatasetEdit2Proxy);
    Cleaner.release(rasterDatasetEdit3Proxy);
    Cleaner.release(datasetProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(geoDatasetSchemaEditProxy);
    Cleaner.release(geoDatasetSchemaEdit2Proxy);
    Cleaner.release(rasterBandCollectionProxy);
    Cleaner.release(rasterPyramidProxy);
    Cleaner.release(rasterPyramid2Proxy);
    Cleaner.release(rasterPyramid3Proxy);
    Cleaner.release(rasterPyramid4Proxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(nativeTypeInfoProxy);
    Cleaner.release(temporaryDatasetProxy);
    Cleaner.release(datasetAnalyzeProxy);
    Cleaner.release(datasetFileStatProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(worldFileExportProxy);
    Cleaner.release(worldFileExport2Proxy);
    Cleaner.release(rasterDatasetJukeboxProxy);
    Cleaner.release(saveAsProxy);
    Cleaner.release(saveAs2Proxy);
    Cleaner.release(rawBlocksProxy);
  }
  // Methods

  // from interface IRasterDataset
  /**
  *
  * The name of the format in which the raster dataset is stored.
  *
  * @return A string containing the name of the raster's format.
  */
  public String getFormat() throws IOException,AutomationException {
    // Every delegating method below has this shape. The interface proxy is created on first use,
    // then the call is forwarded. An AutomationException has its stack trace refilled so it points
    // at this wrapper call, and an IOException passes through untouched.
    try {
      if (rasterDatasetProxy == null) createRasterDatasetProxy();
      return rasterDatasetProxy.getFormat();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Get the name of the sensor and the sensor type.
  *
  * @return A string describing the sensor.
  */
  public String getSensorType() throws IOException,AutomationException {
    try {
      // Served by the same IRasterDataset proxy as getFormat, so only the first of these calls
      // pays for creating it.
      if (rasterDatasetProxy == null) createRasterDatasetProxy();
      return rasterDatasetProxy.getSensorType();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Compression Type of the data stored in the <c>RasterDataset</c>.
  *
  * @return A string containing the compression type.
  */
  public String getCompressionType() throws IOException,AutomationException {
    try {
      if (rasterDatasetProxy == null) createRasterDatasetProxy();
      return rasterDatasetProxy.getCompressionType();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Create the default Raster object used within the <c>RasterDataset</c>.
  *
  * @return An IRaster object.
  */
  public IRaster createDefaultRaster() throws IOException,AutomationException {
    try {
      if (rasterDatasetProxy == null) createRasterDatasetProxy();
      // Each call is forwarded again, so repeated calls are not served from a raster held by this
      // wrapper.
      return rasterDatasetProxy.createDefaultRaster();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Flag whether the Copy operation can be performed on the <c>RasterDataset</c>.
  *
  * @return A Boolean that indicates whether the Copy operation can be performed on this object.
  */
  public boolean canCopy() throws IOException,AutomationException {
    try {
      if (rasterDatasetProxy == null) createRasterDatasetProxy();
      // Answers only the question. copy below forwards without consulting it.
      return rasterDatasetProxy.canCopy();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Copy the dataset.
  *
  * @param copyName The name given to the new <c>RasterDataset</c> (Input)
  * @param copyWorkspace The workspace into which the new <c>RasterDataset</c> will be copied. (Input)
  *
  * @return An IDataset interface pointer to the newly copied object.
  */
  public IDataset copy(String copyName,IWorkspace copyWorkspace) throws IOException,AutomationException {
    try {
      if (rasterDatasetProxy == null) createRasterDatasetProxy();
      // Name and workspace are forwarded unchanged. Any null or duplicate-name handling happens in
      // the dataset, not here.
      return rasterDatasetProxy.copy(copyName,copyWorkspace);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Open the <c>RasterDataset</c> from a file.
  *
  * @param dataName A string specifying the raster to open.
  */
  public void openFromFile(String dataName) throws IOException,AutomationException {
    try {
      if (rasterDatasetProxy == null) createRasterDatasetProxy();
      // dataName is forwarded unchanged. No null or empty check is made in this wrapper.
      rasterDatasetProxy.openFromFile(dataName);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Precalculate statistics for the <c>RasterDataset</c>.
  *
  */
  public void precalculateStats(Object envelope) throws IOException,AutomationException {
    try {
      if (rasterDatasetProxy == null) createRasterDatasetProxy();
      // The envelope is declared as Object and forwarded as is, so any check on its type happens
      // in the dataset.
      rasterDatasetProxy.precalculateStats(envelope);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Get the complete name of the <c>RasterDataset</c>.
  *
  * @return A string containing the complete name.
  */
  public String getCompleteName() throws IOException,AutomationException {
    try {
      if (rasterDatasetProxy == null) createRasterDatasetProxy();
      return rasterDatasetProxy.getCompleteName();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Basic open of the <c>RasterDataset</c> from a file.
  *
  * @param fileName A string representing a path and filename including extension. (Input)
  */
  public void basicOpenFromFile(String fileName) throws IOException,AutomationException {
    try {
      if (rasterDatasetProxy == null) createRasterDatasetProxy();
      // Shares the IRasterDataset proxy with openFromFile; only the forwarded call differs.
      rasterDatasetProxy.basicOpenFromFile(fileName);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IRasterDataset2
  /**
  *
  * Create a raster for the <c>RasterDataset</c>.
  *
  * @return An IRaster interface that is instantiated from the IRasterDataset object.
  */
  public IRaster createRaster() throws IOException,AutomationException {
    try {
      // Goes through the IRasterDataset2 proxy. createDefaultRaster above uses the IRasterDataset
      // proxy instead.
      if (rasterDataset2Proxy == null) createRasterDataset2Proxy();
      return rasterDataset2Proxy.createRaster();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Return an IRaster object representing the full dataset.
  *
  * @return An IRaster object.
  */
  public IRaster createFullRaster() throws IOException,AutomationException {
    try {
      if (rasterDataset2Proxy == null) createRasterDataset2Proxy();
      // Shares the IRasterDataset2 proxy with createRaster and isEmpty.
      return rasterDataset2Proxy.createFullRaster();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Check if this is an empty <c>RasterDataset</c>
  *
  * @return True if it is an empty dataset.
  */
  public boolean isEmpty() throws IOException,AutomationException {
    try {
      if (rasterDataset2Proxy == null) createRasterDataset2Proxy();
      // Comes from IRasterDataset2. It is a separate call from getCount on the band collection.
      return rasterDataset2Proxy.isEmpty();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IRasterDataset3
  /**
  *
  * The width of a block of the raster.
  *
  * @return The block width.
  */
  public int getBlockWidth() throws IOException,AutomationException {
    try {
      if (rasterDataset3Proxy == null) createRasterDataset3Proxy();
      // Block width and height come from two separate calls; both are needed to know a block's
      // size.
      return rasterDataset3Proxy.getBlockWidth();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * The height of a block of the raster.
  *
  * @return The block height.
  */
  public int getBlockHeight() throws IOException,AutomationException {
    try {
      if (rasterDataset3Proxy == null) createRasterDataset3Proxy();
      return rasterDataset3Proxy.getBlockHeight();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Get the maximum pyramid level.
  *
  * @return The maximum pyramid level.
  */
  public int getMaximumPyramidLevel() throws IOException,AutomationException {
    try {
      if (rasterDataset3Proxy == null) createRasterDataset3Proxy();
      // readPyramid below does not check its level argument against this value or against
      // getFirstPyramidLevel.
      return rasterDataset3Proxy.getMaximumPyramidLevel();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Get the first pyramid level.
  *
  * @return The first pyramid level.
  */
  public int getFirstPyramidLevel() throws IOException,AutomationException {
    try {
      if (rasterDataset3Proxy == null) createRasterDataset3Proxy();
      return rasterDataset3Proxy.getFirstPyramidLevel();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Get the LOD infos.
  *
  * @return The LOD infos.
  */
  public IRasterLODInfos getLODInfos() throws IOException,AutomationException {
    try {
      if (rasterDataset3Proxy == null) createRasterDataset3Proxy();
      return rasterDataset3Proxy.getLODInfos();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Flag to indicate whether the dataset is writeable.
  *
  * @return the flag indicating if the dataset is writeable.
  */
  public boolean isCanWrite() throws IOException,AutomationException {
    // read and write below do not consult this flag; they forward regardless.
    try {
      if (rasterDataset3Proxy == null) createRasterDataset3Proxy();
      return rasterDataset3Proxy.isCanWrite();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Read the pixels into a pixel buffer.
  *
  * @param topLeft The upper-left location of the pixel block. (Input)
  * @param raster An IRaster describing the pixel block location. (Input)
  * @param pixels An IPixelBlock where the pixel values will be stored. (Output)
  */
  public void read(IPnt topLeft,IRaster raster,IPixelBlock pixels) throws IOException,AutomationException {
    try {
      if (rasterDataset3Proxy == null) createRasterDataset3Proxy();
      // The caller supplies the pixel block, and the dataset fills it in place.
      rasterDataset3Proxy.read(topLeft,raster,pixels);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Write the pixels from a block of data.
  *
  * @param topLeft The upper-left location of the pixel block. (Input)
  * @param raster An IRaster object describing the pixel block location. (Input)
  * @param nBand The band to write. (Input)
  * @param pixels An IPixelBlock object with the data that is to be written. (Input)
  */
  public void write(IPnt topLeft,IRaster raster,int nBand,IPixelBlock pixels) throws IOException,AutomationException {
    try {
      if (rasterDataset3Proxy == null) createRasterDataset3Proxy();
      // This four-argument write sends pixel data through the IRasterDataset3 proxy. The
      // no-argument write further down is a different call on the world-file proxy.
      rasterDataset3Proxy.write(topLeft,raster,nBand,pixels);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Refresh the dataset.
  *
  */
  public void refresh() throws IOException,AutomationException {
    try {
      if (rasterDataset3Proxy == null) createRasterDataset3Proxy();
      rasterDataset3Proxy.refresh();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Read a pixel block from the given pyramid level.
  *
  * @param topLeft The upper left coordinate to start reading.
  * @param level The pyramid level to read.
  * @param raster The raster object defining the subset to read.
  * @param pixels The pixel block.
  */
  public void readPyramid(IPnt topLeft,int level,IRaster raster,IPixelBlock pixels) throws IOException,AutomationException {
    try {
      if (rasterDataset3Proxy == null) createRasterDataset3Proxy();
      // The level is forwarded unchecked against the first and maximum pyramid levels reported
      // above.
      rasterDataset3Proxy.readPyramid(topLeft,level,raster,pixels);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IRasterDatasetEdit
  /**
  *
  * Mosaic the contents of raster into this dataset.
  *
  * @param raster The raster to be mosaicked into the raster dataset. (Input)
  * @param ignoreValue The value in raster that should be ignored during the mosaic. (Input)
  */
  public void mosaic(IRaster raster,double ignoreValue) throws IOException,AutomationException {
    try {
      if (rasterDatasetEditProxy == null) createRasterDatasetEditProxy();
      // The ignore value is a double here. computeStatisticsHistogram takes its ignore value as an
      // Object instead.
      rasterDatasetEditProxy.mosaic(raster,ignoreValue);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Mosaic the contents of bands from raster into bands of this dataset.
  *
  * @param raster The raster to be mosaicked into the raster dataset. (Input)
  * @param bandIndex The band index used in the mosaicking operation. (Input)
  * @param ignoreValue The value in raster that should be ignored during the mosaic. (Input)
  */
  public void mosaicBands(IRaster raster,int bandIndex,double ignoreValue) throws IOException,AutomationException {
    try {
      if (rasterDatasetEditProxy == null) createRasterDatasetEditProxy();
      // bandIndex is forwarded without a range check against getCount.
      rasterDatasetEditProxy.mosaicBands(raster,bandIndex,ignoreValue);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Erase the cells of this dataset within the given envelope.
  *
  * @param envelope The region to be erased. (Input)
  */
  public void erase(IEnvelope envelope) throws IOException,AutomationException {
    try {
      if (rasterDatasetEditProxy == null) createRasterDatasetEditProxy();
      rasterDatasetEditProxy.erase(envelope);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Compute the statistics for the specified band.
  *
  * @param bandIndex The band for which the statistics is to be computed. (Input)
  */
  public void computeStats(int bandIndex) throws IOException,AutomationException {
    try {
      if (rasterDatasetEditProxy == null) createRasterDatasetEditProxy();
      // Computes statistics for one band through the IRasterDatasetEdit proxy.
      // computeStatisticsHistogram covers a band range through the IRasterDatasetEdit3 proxy.
      rasterDatasetEditProxy.computeStats(bandIndex);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Delete the statistics.
  *
  */
  public void deleteStats() throws IOException,AutomationException {
    try {
      if (rasterDatasetEditProxy == null) createRasterDatasetEditProxy();
      rasterDatasetEditProxy.deleteStats();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Set the colormap for the <c>RasterDataset</c>.
  *
  * @param colormap An IRasterColormap used by the RasterDataset object.
  */
  public void alterColormap(IRasterColormap colormap) throws IOException,AutomationException {
    try {
      if (rasterDatasetEditProxy == null) createRasterDatasetEditProxy();
      // The colormap object is handed over as given. deleteColormap on the same proxy removes it
      // again.
      rasterDatasetEditProxy.alterColormap(colormap);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Delete the colormap for the <c>RasterDataset</c>.
  *
  */
  public void deleteColormap() throws IOException,AutomationException {
    try {
      if (rasterDatasetEditProxy == null) createRasterDatasetEditProxy();
      rasterDatasetEditProxy.deleteColormap();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Append a new band to the <c>RasterDataset</c>.
  *
  */
  public void appendNewBand() throws IOException,AutomationException {
    try {
      if (rasterDatasetEditProxy == null) createRasterDatasetEditProxy();
      // Adds a band through the IRasterDatasetEdit proxy. appendBand and appendBands go through
      // the band collection proxy instead.
      rasterDatasetEditProxy.appendNewBand();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IRasterDatasetEdit2
  /**
  *
  * Set the attribute table for the <c>RasterDataset</c>.
  *
  * @param attributeTable An ITable used by the RasterDataset.
  */
  public void alterAttributeTable(ITable attributeTable) throws IOException,AutomationException {
    try {
      if (rasterDatasetEdit2Proxy == null) createRasterDatasetEdit2Proxy();
      // isCanAlterAttributeTable is not consulted before forwarding.
      rasterDatasetEdit2Proxy.alterAttributeTable(attributeTable);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Delete the attribute table of the <c>RasterDataset</c>.
  *
  */
  public void deleteAttributeTable() throws IOException,AutomationException {
    try {
      if (rasterDatasetEdit2Proxy == null) createRasterDatasetEdit2Proxy();
      rasterDatasetEdit2Proxy.deleteAttributeTable();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Flag which indicates whether the attribute table can be modified.
  *
  * @return A Boolean which indicates whether the AttributeTable can be modified.
  */
  public boolean isCanAlterAttributeTable() throws IOException,AutomationException {
    try {
      if (rasterDatasetEdit2Proxy == null) createRasterDatasetEdit2Proxy();
      return rasterDatasetEdit2Proxy.isCanAlterAttributeTable();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Build the attribute table for the <c>RasterDataset</c>.
  */
  public void buildAttributeTable() throws IOException,AutomationException {
    try {
      if (rasterDatasetEdit2Proxy == null) createRasterDatasetEdit2Proxy();
      // Shares the IRasterDatasetEdit2 proxy with the attribute table alter and delete calls.
      rasterDatasetEdit2Proxy.buildAttributeTable();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IRasterDatasetEdit3
  /**
  *
  * Compute statistics and histogram for the range of bands. firstBand and lastBand define the range of bands for which the statistics and histogram are to be computed.
  *
  * @param firstBand The index of the first band on which statistics and histogram are to be computed. (Input)
  * @param lastBand The index of the last band on which statistics and histogram are to be computed. (Input)
  * @param ignoreValue The value to be ignored. (Input)
  * @param sampleData Determines whether the statistics will be computed using sample data. (Input)
  */
  public void computeStatisticsHistogram(int firstBand,int lastBand,Object ignoreValue,boolean sampleData) throws IOException,AutomationException {
    try {
      if (rasterDatasetEdit3Proxy == null) createRasterDatasetEdit3Proxy();
      // firstBand and lastBand are forwarded without checking their order or range. The ignore
      // value is passed on as an Object, unconverted.
      rasterDatasetEdit3Proxy.computeStatisticsHistogram(firstBand,lastBand,ignoreValue,sampleData);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IDataset
  /**
  *
  * Name of the dataset.
  *
  * @return The dataset's name.
  */
  public String getName() throws IOException,AutomationException {
    try {
      // All IDataset calls share one proxy, created by whichever of them runs first.
      if (datasetProxy == null) createDatasetProxy();
      return datasetProxy.getName();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Full name of the dataset.
  *
  * @return An IName interface that corresponds to the FullName of the dataset.
  */
  public IName getFullName() throws IOException,AutomationException {
    try {
      if (datasetProxy == null) createDatasetProxy();
      return datasetProxy.getFullName();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Browse name of the dataset.
  *
  * @return The dataset's browse name.
  */
  public String getBrowseName() throws IOException,AutomationException {
    try {
      if (datasetProxy == null) createDatasetProxy();
      return datasetProxy.getBrowseName();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Browse name of the dataset.
  *
  * @param browseName The dataset's new browse name. (Input)
  */
  public void setBrowseName(String browseName) throws IOException,AutomationException {
    try {
      if (datasetProxy == null) createDatasetProxy();
      datasetProxy.setBrowseName(browseName);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Dataset Type.
  *
  * @return The type of the <c>Dataset</c>.
  */
  public int getType() throws IOException,AutomationException {
    try {
      if (datasetProxy == null) createDatasetProxy();
      return datasetProxy.getType();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Category of the dataset.
  *
  * @return The <c>Dataset</c> Category string.
  */
  public String getCategory() throws IOException,AutomationException {
    try {
      if (datasetProxy == null) createDatasetProxy();
      return datasetProxy.getCategory();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * The subsets of this dataset.
  *
  * @return The enumeration of the contained datasets.
  */
  public IEnumDataset getSubsets() throws IOException,AutomationException {
    try {
      if (datasetProxy == null) createDatasetProxy();
      return datasetProxy.getSubsets();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Workspace that holds the dataset.
  *
  * @return An IWorkspace interface that represents the workspace that holds the dataset.
  */
  public IWorkspace getWorkspace() throws IOException,AutomationException {
    try {
      if (datasetProxy == null) createDatasetProxy();
      return datasetProxy.getWorkspace();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * The Dataset Property Set.
  *
  * @return An IPropertySet interface.
  */
  public IPropertySet getPropertySet() throws IOException,AutomationException {
    try {
      if (datasetProxy == null) createDatasetProxy();
      return datasetProxy.getPropertySet();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Whether the dataset can be deleted.
  *
  * @return A Boolean that is true if the dataset can be deleted.
  */
  public boolean canDelete() throws IOException,AutomationException {
    try {
      if (datasetProxy == null) createDatasetProxy();
      return datasetProxy.canDelete();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Delete the dataset.
  *
  */
  public void delete() throws IOException,AutomationException {
    try {
      if (datasetProxy == null) createDatasetProxy();
      // canDelete is not consulted before forwarding.
      datasetProxy.delete();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Whether the dataset can be renamed.
  *
  * @return A Boolean that is true if the dataset can be renamed.
  */
  public boolean canRename() throws IOException,AutomationException {
    try {
      if (datasetProxy == null) createDatasetProxy();
      return datasetProxy.canRename();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Rename the dataset.
  *
  * @param name the new <c>Dataset</c> name (Input)
  */
  public void rename(String name) throws IOException,AutomationException {
    try {
      if (datasetProxy == null) createDatasetProxy();
      // canRename is not consulted before forwarding, and the name is passed on unchanged.
      datasetProxy.rename(name);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IGeoDataset
  /**
  *
  * Spatial reference for the geographic dataset.
  *
  * @return A spatial reference for the geographic dataset.
  */
  public ISpatialReference getSpatialReference() throws IOException,AutomationException {
    try {
      if (geoDatasetProxy == null) createGeoDatasetProxy();
      // Spatial reference and extent share the IGeoDataset proxy.
      return geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Extent of the geographic dataset.
  *
  * @return An IEnvelope interface corresponding to the extent of the geographic dataset.
  */
  public IEnvelope getExtent() throws IOException,AutomationException {
    try {
      if (geoDatasetProxy == null) createGeoDatasetProxy();
      return geoDatasetProxy.getExtent();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IGeoDatasetSchemaEdit
  /**
  *
  * True if the spatial reference can be modified.
  *
  * @return A flag to indicate if the spatial reference of the <c>GeoDataset</c> can be modified.
  */
  public boolean isCanAlterSpatialReference() throws IOException,AutomationException {
    try {
      if (geoDatasetSchemaEditProxy == null) createGeoDatasetSchemaEditProxy();
      return geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Modify the spatial reference of the <c>GeoDataset</c>.
  *
  * @param spatialRef The new spatial reference.
  */
  public void alterSpatialReference(ISpatialReference spatialRef) throws IOException,AutomationException {
    try {
      if (geoDatasetSchemaEditProxy == null) createGeoDatasetSchemaEditProxy();
      // isCanAlterSpatialReference is not consulted before forwarding.
      geoDatasetSchemaEditProxy.alterSpatialReference(spatialRef);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IGeoDatasetSchemaEdit2
  /**
  *
  * Whether the Geodata Transformations of the <c>GeoDataset</c> can be modified.
  *
  * @return A flag to indicate if the geodata transformations of the <c>GeoDataset</c> can be modified.
  */
  public boolean isCanAlterGeodataXform() throws IOException,AutomationException {
    try {
      if (geoDatasetSchemaEdit2Proxy == null) createGeoDatasetSchemaEdit2Proxy();
      return geoDatasetSchemaEdit2Proxy.isCanAlterGeodataXform();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Set the geodata transformations
  *
  * @param gtx The IGeodataXform to set.
  */
  public void alterGeodataXform(IGeodataXform gtx) throws IOException,AutomationException {
    try {
      if (geoDatasetSchemaEdit2Proxy == null) createGeoDatasetSchemaEdit2Proxy();
      // isCanAlterGeodataXform is not consulted before forwarding.
      geoDatasetSchemaEdit2Proxy.alterGeodataXform(gtx);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Supply a resolution for the <c>GeoDataset</c>.
  *
  * @param xResolution The X resolution of the  <c>GeoDataset</c>. (Input)
  * @param yResolution The Y resolution of the  <c>GeoDataset</c>. (Input)
  * @param xYTolerance The XY tolerance. (Input)
  */
  public void alterResolution(double xResolution,double yResolution,double xYTolerance) throws IOException,AutomationException {
    try {
      if (geoDatasetSchemaEdit2Proxy == null) createGeoDatasetSchemaEdit2Proxy();
      // All three values are forwarded unchecked, including zero or negative resolutions.
      geoDatasetSchemaEdit2Proxy.alterResolution(xResolution,yResolution,xYTolerance);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Construct a set of (pyramid) resolutions.
  *
  */
  public void constructResolutions(ISpatialReference spatialRef,int firstPyramidLevel,int[] numberOfLevelsHint,IDoubleArray[] cellSize,IDoubleArray[] heightOfLevels,IDoubleArray[] widthOfLevels) throws IOException,AutomationException {
    try {
      if (geoDatasetSchemaEdit2Proxy == null) createGeoDatasetSchemaEdit2Proxy();
      // The arrays are passed by reference, so any values the dataset stores in them are visible
      // to the caller after return.
      geoDatasetSchemaEdit2Proxy.constructResolutions(spatialRef,firstPyramidLevel,numberOfLevelsHint,cellSize,heightOfLevels,widthOfLevels);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IRasterBandCollection
  /**
  *
  * Add a <c>RasterBand</c> to the collection.
  *
  * @param rasterBand The RasterBand which is to be added to the collection (Input)
  * @param srcBandIdx The band index. (Input)
  */
  public void add(IRasterBand rasterBand,int srcBandIdx) throws IOException,AutomationException {
    try {
      if (rasterBandCollectionProxy == null) createRasterBandCollectionProxy();
      // Band and source index are forwarded unchecked.
      rasterBandCollectionProxy.add(rasterBand,srcBandIdx);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Return the number of bands.
  *
  * @return The count of the RasterBands in the collection (Output)
  */
  public int getCount() throws IOException,AutomationException {
    try {
      if (rasterBandCollectionProxy == null) createRasterBandCollectionProxy();
      return rasterBandCollectionProxy.getCount();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Clear the collection (removes all of the bands from the collection)
  *
  */
  public void clear() throws IOException,AutomationException {
    try {
      if (rasterBandCollectionProxy == null) createRasterBandCollectionProxy();
      rasterBandCollectionProxy.clear();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Remove the band at the given index.
  *
  * @param rasterBandIdxToRemove The band to remove from the collection. (Input)
  */
  public void remove(int rasterBandIdxToRemove) throws IOException,AutomationException {
    try {
      if (rasterBandCollectionProxy == null) createRasterBandCollectionProxy();
      // The index is forwarded without a range check against getCount.
      rasterBandCollectionProxy.remove(rasterBandIdxToRemove);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Return the band index for the bandName.
  *
  * @param bandName A string containing the name of the band. (Input)
  *
  * @return The index of the band with name bandName.
  */
  public int getBandIndex(String bandName) throws IOException,AutomationException {
    try {
      if (rasterBandCollectionProxy == null) createRasterBandCollectionProxy();
      return rasterBandCollectionProxy.getBandIndex(bandName);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Get the raster band for the bandName.
  *
  * @param bandName A string containing the name of the band. (Input)
  *
  * @return The RasterBand for the bandName.
  */
  public IRasterBand getBandByName(String bandName) throws IOException,AutomationException {
    try {
      if (rasterBandCollectionProxy == null) createRasterBandCollectionProxy();
      return rasterBandCollectionProxy.getBandByName(bandName);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Get an enumerator (IEnumRasterBand) over the raster bands in the collection.
  *
  *
  * @return An enumerator over the raster bands in the collection.
  */
  public IEnumRasterBand getBands() throws IOException,AutomationException {
    try {
      if (rasterBandCollectionProxy == null) createRasterBandCollectionProxy();
      return rasterBandCollectionProxy.getBands();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Get the raster band at the index bandIndex.
  *
  * @param bandIndex The requested band. (Input)
  *
  * @return The raster band.
  */
  public IRasterBand item(int bandIndex) throws IOException,AutomationException {
    try {
      if (rasterBandCollectionProxy == null) createRasterBandCollectionProxy();
      // bandIndex is forwarded without a range check against getCount.
      return rasterBandCollectionProxy.item(bandIndex);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Save the raster band collection as a different raster dataset and format.
  *
  * @param savePath The new name of the raster dataset. (Input)
  * @param workspace The workspace to save the raster dataset in. (Input)
  * @param savePathFormat The format to save the raster dataset in. (Input)
  *
  * @return An IDataset interface of the <c>RasterDataset</c> generated by this method.
  */
  public IDataset saveAs(String savePath,IWorkspace workspace,String savePathFormat) throws IOException,AutomationException {
    try {
      if (rasterBandCollectionProxy == null) createRasterBandCollectionProxy();
      // This saveAs belongs to the band collection interface. makePermanentAs and
      // saveAsRasterDataset take a similar set of arguments but go through other proxies.
      return rasterBandCollectionProxy.saveAs(savePath,workspace,savePathFormat);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Append a RasterBand to the collection.
  *
  * @param rasterBand An IRasterBand which is to be appended to the collection (Input)
  */
  public void appendBand(IRasterBand rasterBand) throws IOException,AutomationException {
    try {
      if (rasterBandCollectionProxy == null) createRasterBandCollectionProxy();
      // Appends an existing band object. appendNewBand goes through the edit proxy instead.
      rasterBandCollectionProxy.appendBand(rasterBand);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Append all Raster Bands in the supplied set.
  *
  * @param bands IRasterBandCollection containing the bands to be appended to this collection. (Input)
  */
  public void appendBands(IRasterBandCollection bands) throws IOException,AutomationException {
    try {
      if (rasterBandCollectionProxy == null) createRasterBandCollectionProxy();
      // The collection argument is forwarded as given.
      rasterBandCollectionProxy.appendBands(bands);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IRasterPyramid
  /**
  *
  * Whether Pyramids have been Created.
  *
  * @return true if the pyramid exists.
  */
  public boolean isPresent() throws IOException,AutomationException {
    try {
      if (rasterPyramidProxy == null) createRasterPyramidProxy();
      // Shares the IRasterPyramid proxy with the minimum-size accessors and create.
      return rasterPyramidProxy.isPresent();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Set the minimum size of the pyramid.
  *
  * @param optimalSize A size in pixels.
  */
  public void setMinimumSize(IPnt optimalSize) throws IOException,AutomationException {
    try {
      if (rasterPyramidProxy == null) createRasterPyramidProxy();
      // The size is stored by the dataset, not cached in this wrapper.
      rasterPyramidProxy.setMinimumSize(optimalSize);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * The minimum size of the pyramid.
  *
  * @return A size in pixels.
  */
  public IPnt getMinimumSize() throws IOException,AutomationException {
    try {
      if (rasterPyramidProxy == null) createRasterPyramidProxy();
      return rasterPyramidProxy.getMinimumSize();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Create the pyramid.
  *
  */
  public void create() throws IOException,AutomationException {
    try {
      if (rasterPyramidProxy == null) createRasterPyramidProxy();
      // Goes through the IRasterPyramid proxy, separate from the buildPyramid overloads.
      rasterPyramidProxy.create();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IRasterPyramid2
  /**
  *
  * Level of Pyramids of the <c>RasterDataset</c>.
  *
  * @return The pyramid level.
  */
  public int getPyramidLevel() throws IOException,AutomationException {
    try {
      if (rasterPyramid2Proxy == null) createRasterPyramid2Proxy();
      return rasterPyramid2Proxy.getPyramidLevel();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Resampling method of Pyramids of the <c>RasterDataset</c>.
  *
  *
  * @return An integer corresponding to the resampling method.
  */
  public int getPyramidResamplingMethod() throws IOException,AutomationException {
    try {
      if (rasterPyramid2Proxy == null) createRasterPyramid2Proxy();
      return rasterPyramid2Proxy.getPyramidResamplingMethod();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Populate the pyramid with data.
  *
  * @param level The pyramid level.
  * @param resampleType The resampling to use in generating the pyramid.
  */
  public void buildPyramid(int level,int resampleType) throws IOException,AutomationException {
    try {
      if (rasterPyramid2Proxy == null) createRasterPyramid2Proxy();
      // This buildPyramid(int, int) uses the IRasterPyramid2 proxy. buildPyramid(IPropertySet)
      // uses the IRasterPyramid4 proxy, so each overload creates its own proxy.
      rasterPyramid2Proxy.buildPyramid(level,resampleType);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IRasterPyramid3
  /**
  *
  * Delete the pyramids.
  *
  */
  public void deletePyramid() throws IOException,AutomationException {
    try {
      if (rasterPyramid3Proxy == null) createRasterPyramid3Proxy();
      // Goes through the IRasterPyramid3 proxy, so it does not reuse the proxy made for building.
      rasterPyramid3Proxy.deletePyramid();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IRasterPyramid4
  /**
  *
  * Populate the pyramid with data.
  *
  * @param options A property set that controls the pyramid building process.
  */
  public void buildPyramid(IPropertySet options) throws IOException,AutomationException {
    try {
      if (rasterPyramid4Proxy == null) createRasterPyramid4Proxy();
      // The options property set is forwarded as given.
      rasterPyramid4Proxy.buildPyramid(options);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IMetadata
  /**
  *
  * Access to the metadata document.
  *
  * @return The metadata document as a property set.
  */
  public IPropertySet getMetadata() throws IOException,AutomationException {
    try {
      if (metadataProxy == null) createMetadataProxy();
      return metadataProxy.getMetadata();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Access to the metadata document.
  *
  * @param metadata The metadata document as a property set.
  */
  public void setMetadata(IPropertySet metadata) throws IOException,AutomationException {
    try {
      if (metadataProxy == null) createMetadataProxy();
      // isCanEditMetadata is not consulted before forwarding.
      metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Synchronize metadata.
  *
  * @param mode The synchronization mode.
  * @param machine The synchronization machine style.
  */
  public void synchronize(int mode,int machine) throws IOException,AutomationException {
    try {
      if (metadataProxy == null) createMetadataProxy();
      // Mode and machine values are forwarded unchecked.
      metadataProxy.synchronize(mode,machine);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IMetadataEdit
  /**
  *
  * Right to edit the metadata document.
  *
  * @return True if the metadata can be edited.
  */
  public boolean isCanEditMetadata() throws IOException,AutomationException {
    try {
      if (metadataEditProxy == null) createMetadataEditProxy();
      return metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface INativeTypeInfo
  /**
  *
  * The native type.
  *
  * @return The native type.
  */
  public INativeType getNativeType() throws IOException,AutomationException {
    try {
      if (nativeTypeInfoProxy == null) createNativeTypeInfoProxy();
      return nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface ITemporaryDataset
  /**
  *
  * A flag that tells whether the <c>Dataset</c> is temporary.
  *
  * @return True if the Dataset is temporary.
  */
  public boolean isTemporary() throws IOException,AutomationException {
    try {
      if (temporaryDatasetProxy == null) createTemporaryDatasetProxy();
      // Shares the ITemporaryDataset proxy with makePermanent and makePermanentAs.
      return temporaryDatasetProxy.isTemporary();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Make this <c>Dataset</c> permanent.
  *
  */
  public void makePermanent() throws IOException,AutomationException {
    try {
      if (temporaryDatasetProxy == null) createTemporaryDatasetProxy();
      temporaryDatasetProxy.makePermanent();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Make this <c>Dataset</c> permanent under a new name.
  *
  * @param savePath The new name of the raster dataset. (Input)
  * @param workspace The workspace to save the raster dataset in. (Input)
  * @param savePathFormat The format to save the raster dataset in. (Input)
  *
  * @return An IDataset interface of the <c>RasterDataset</c> generated by this method.
  */
  public IDataset makePermanentAs(String savePath,IWorkspace workspace,String savePathFormat) throws IOException,AutomationException {
    try {
      if (temporaryDatasetProxy == null) createTemporaryDatasetProxy();
      // Same argument shape as the band collection saveAs, but sent through the temporary-dataset
      // proxy.
      return temporaryDatasetProxy.makePermanentAs(savePath,workspace,savePathFormat);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IDatasetAnalyze
  /**
  *
  * Analyze the dataset
  *
  * @param dwFlags The analyze flags.
  */
  public void analyze(int dwFlags) throws IOException,AutomationException {
    try {
      if (datasetAnalyzeProxy == null) createDatasetAnalyzeProxy();
      // The flags are forwarded unchecked against getAllowableComponents.
      datasetAnalyzeProxy.analyze(dwFlags);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Access to the valid analyze flags.
  *
  * @return The flags.
  */
  public int getAllowableComponents() throws IOException,AutomationException {
    try {
      if (datasetAnalyzeProxy == null) createDatasetAnalyzeProxy();
      return datasetAnalyzeProxy.getAllowableComponents();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IDatasetFileStat
  /**
  *
  * The file Time
  *
  * @param statTime The stat time value.
  *
  * @return The file Time
  */
  public int getStatTime(int statTime) throws IOException,AutomationException {
    try {
      if (datasetFileStatProxy == null) createDatasetFileStatProxy();
      // The selector is forwarded as given, and the result is returned as an int.
      return datasetFileStatProxy.getStatTime(statTime);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * The file size.
  *
  * @return The file size.
  */
  public int getStatSize() throws IOException,AutomationException {
    try {
      if (datasetFileStatProxy == null) createDatasetFileStatProxy();
      // The size is returned as an int exactly as the proxy reports it.
      return datasetFileStatProxy.getStatSize();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * The access mode for the file.
  *
  * @return The access mode for the file.
  */
  public int getStatMode() throws IOException,AutomationException {
    try {
      if (datasetFileStatProxy == null) createDatasetFileStatProxy();
      return datasetFileStatProxy.getStatMode();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface ISupportErrorInfo
  /**
  *
  * Check whether the given interface supports error info.
  *
  * @param riid The interface identifier to test.
  */
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException,AutomationException {
    try {
      if (supportErrorInfoProxy == null) createSupportErrorInfoProxy();
      // Returns nothing, so any outcome reaches the caller only as an exception.
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IWorldFileExport
  /**
  *
  * Generates a world file for the <c>RasterDataset</c>.
  *
  */
  public void write() throws IOException,AutomationException {
    try {
      if (worldFileExportProxy == null) createWorldFileExportProxy();
      // No-argument write to the world-file proxy, separate from the four-argument pixel write.
      worldFileExportProxy.write();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IWorldFileExport2
  /**
  *
  * Generate a binary auxiliary file for the <c>RasterDataset</c>.
  *
  */
  public void writeBinaryAuxFile() throws IOException,AutomationException {
    try {
      if (worldFileExport2Proxy == null) createWorldFileExport2Proxy();
      // Goes through the IWorldFileExport2 proxy, separate from write() above.
      worldFileExport2Proxy.writeBinaryAuxFile();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IRasterDatasetJukebox
  /**
  *
  * Access to the number of subdatasets of the jukebox RasterDataset.
  *
  * @return The number of subdatasets.
  */
  public int getSubdatasetCount() throws IOException,AutomationException {
    try {
      if (rasterDatasetJukeboxProxy == null) createRasterDatasetJukeboxProxy();
      return rasterDatasetJukeboxProxy.getSubdatasetCount();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Access to the subdataset index for the jukebox RasterDataset.
  *
  * @return The subdataset index.
  */
  public int getSubdataset() throws IOException,AutomationException {
    try {
      if (rasterDatasetJukeboxProxy == null) createRasterDatasetJukeboxProxy();
      return rasterDatasetJukeboxProxy.getSubdataset();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Select the subdataset index
  *
  * @param subdsindex The subdataset index.
  */
  public void setSubdataset(int subdsindex) throws IOException,AutomationException {
    try {
      if (rasterDatasetJukeboxProxy == null) createRasterDatasetJukeboxProxy();
      // The index is forwarded without a range check against getSubdatasetCount.
      rasterDatasetJukeboxProxy.setSubdataset(subdsindex);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Access to a subdataset name.
  *
  * @param subdsindex The subdataset index.
  *
  * @return The subdataset name.
  */
  public String getSubdatasetName(int subdsindex) throws IOException,AutomationException {
    try {
      if (rasterDatasetJukeboxProxy == null) createRasterDatasetJukeboxProxy();
      // The index is forwarded unchecked.
      return rasterDatasetJukeboxProxy.getSubdatasetName(subdsindex);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Access to a subdataset description.
  *
  * @param subdsindex The subdataset index.
  *
  * @return The subdataset description.
  */
  public String getSubdatasetDescription(int subdsindex) throws IOException,AutomationException {
    try {
      if (rasterDatasetJukeboxProxy == null) createRasterDatasetJukeboxProxy();
      return rasterDatasetJukeboxProxy.getSubdatasetDescription(subdsindex);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface ISaveAs
  /**
  *
  * To check if the dataset can be saved using the given format.
  *
  * @param format The format to check. (Input)
  *
  * @return True if the dataset can be saved using the given format.
  */
  public boolean canSaveAs(String format) throws IOException,AutomationException {
    try {
      if (saveAsProxy == null) createSaveAsProxy();
      // Answers only the question. saveAsRasterDataset does not consult it.
      return saveAsProxy.canSaveAs(format);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface ISaveAs2
  /**
  *
  * Save the raster dataset as a new raster dataset with the specified name, workspace and format.
  *
  * @param name The new name of the raster dataset.
  * @param workspace The workspace to save the raster dataset in.
  * @param format The format to save the raster dataset in.
  * @param storageDef The raster storage definition.
  *
  * @return An IRasterDataset interface of the <c>RasterDataset</c> generated by this method.
  */
  public IRasterDataset saveAsRasterDataset(String name,IWorkspace workspace,String format,IRasterStorageDef storageDef) throws IOException,AutomationException {
    try {
      if (saveAs2Proxy == null) createSaveAs2Proxy();
      // The storage definition is forwarded as given.
      return saveAs2Proxy.saveAsRasterDataset(name,workspace,format,storageDef);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }

  // from interface IRawBlocks
  /**
  *
  * Provide access to the RasterInfo.
  *
  * @return The RasterInfo used by the raw pixel objects.
  */
  public IRasterInfo getRasterInfo() throws IOException,AutomationException {
    try {
      if (rawBlocksProxy == null) createRawBlocksProxy();
      // All raw block calls share one IRawBlocks proxy.
      return rawBlocksProxy.getRasterInfo();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Creates a PixelBlock object.
  *
  * @return An IPixelBlock corresponding to a raw block.
  */
  public IPixelBlock createPixelBlock() throws IOException,AutomationException {
    try {
      if (rawBlocksProxy == null) createRawBlocksProxy();
      return rawBlocksProxy.createPixelBlock();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Read the band's pixels into a pixel buffer.
  *
  * @param row The row in the original raster.
  * @param col The column in the original raster.
  * @param nBand The band.
  * @param pixels An IPixelBlock where the pixels will be stored.
  */
  public void readBlock(int row,int col,int nBand,IPixelBlock pixels) throws IOException,AutomationException {
    try {
      if (rawBlocksProxy == null) createRawBlocksProxy();
      // Row, column and band are forwarded unchecked. The caller owns the pixel block that
      // receives the data.
      rawBlocksProxy.readBlock(row,col,nBand,pixels);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Write the band's pixels from a raw block of data.
  *
  * @param row The row in the original raster.
  * @param col The column in the original raster.
  * @param nBand The band.
  * @param pixels An IPixelBlock holding the pixels to write.
  */
  public void writeBlock(int row,int col,int nBand,IPixelBlock pixels) throws IOException,AutomationException {
    try {
      if (rawBlocksProxy == null) createRawBlocksProxy();
      // Writes go through the same proxy that flush uses below.
      rawBlocksProxy.writeBlock(row,col,nBand,pixels);
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  /**
  *
  * Flush the read/write buffers.
  *
  */
  public void flush() throws IOException,AutomationException {
    try {
      if (rawBlocksProxy == null) createRawBlocksProxy();
      // Flushes buffers held by the shared IRawBlocks proxy, the same one that readBlock and
      // writeBlock use.
      rawBlocksProxy.flush();
    }
    catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
    catch (IOException ioe) { throw ioe; }
  }
  // hands the exception back unchanged
  private static IOException unwrapException(IOException ioe)
  {
    return ioe;
  }
  private void createRasterDatasetProxy() throws IOException { 
    rasterDatasetProxy = new IRasterDatasetProxy(rasterDatasetProxy); 
  }
  /**
   * Each create method wraps the object behind rasterDatasetProxy in a proxy for another
   * interface. rasterDatasetProxy must therefore be set before any of these run, and both
   * constructors set it unless they throw.
   */
  private void createRasterDataset2Proxy() throws IOException { 
    rasterDataset2Proxy = new IRasterDataset2Proxy(rasterDatasetProxy); 
  }
  private void createRasterDataset3Proxy() throws IOException { 
    rasterDataset3Proxy = new IRasterDataset3Proxy(rasterDatasetProxy); 
  }
  private void createRasterDatasetEditProxy() throws IOException { 
    rasterDatasetEditProxy = new IRasterDatasetEditProxy(rasterDatasetProxy); 
  }
  private void createRasterDatasetEdit2Proxy() throws IOException { 
    rasterDatasetEdit2Proxy = new IRasterDatasetEdit2Proxy(rasterDatasetProxy); 
  }
  private void createRasterDatasetEdit3Proxy() throws IOException { 
    rasterDatasetEdit3Proxy = new IRasterDatasetEdit3Proxy(rasterDatasetProxy); 
  }
  private void createDatasetProxy() throws IOException { 
    datasetProxy = new IDatasetProxy(rasterDatasetProxy); 
  }
  private void createGeoDatasetProxy() throws IOException { 
    geoDatasetProxy = new IGeoDatasetProxy(rasterDatasetProxy); 
  }
  private void createGeoDatasetSchemaEditProxy() throws IOException { 
    geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(rasterDatasetProxy); 
  }
  private void createGeoDatasetSchemaEdit2Proxy() throws IOException { 
    geoDatasetSchemaEdit2Proxy = new IGeoDatasetSchemaEdit2Proxy(rasterDatasetProxy); 
  }
  private void createRasterBandCollectionProxy() throws IOException { 
    rasterBandCollectionProxy = new IRasterBandCollectionProxy(rasterDatasetProxy); 
  }
  private void createRasterPyramidProxy() throws IOException { 
    rasterPyramidProxy = new IRasterPyramidProxy(rasterDatasetProxy); 
  }
  private void createRasterPyramid2Proxy() throws IOException { 
    rasterPyramid2Proxy = new IRasterPyramid2Proxy(rasterDatasetProxy); 
  }
  private void createRasterPyramid3Proxy() throws IOException { 
    rasterPyramid3Proxy = new IRasterPyramid3Proxy(rasterDatasetProxy); 
  }
  private void createRasterPyramid4Proxy() throws IOException { 
    rasterPyramid4Proxy = new IRasterPyramid4Proxy(rasterDatasetProxy); 
  }
  private void createMetadataProxy() throws IOException { 
    metadataProxy = new IMetadataProxy(rasterDatasetProxy); 
  }
  private void createMetadataEditProxy() throws IOException { 
    metadataEditProxy = new IMetadataEditProxy(rasterDatasetProxy); 
  }
  private void createNativeTypeInfoProxy() throws IOException { 
    nativeTypeInfoProxy = new INativeTypeInfoProxy(rasterDatasetProxy); 
  }
  private void createTemporaryDatasetProxy() throws IOException { 
    temporaryDatasetProxy = new ITemporaryDatasetProxy(rasterDatasetProxy); 
  }
  private void createDatasetAnalyzeProxy() throws IOException { 
    datasetAnalyzeProxy = new IDatasetAnalyzeProxy(rasterDatasetProxy); 
  }
  private void createDatasetFileStatProxy() throws IOException { 
    datasetFileStatProxy = new IDatasetFileStatProxy(rasterDatasetProxy); 
  }
  private void createSupportErrorInfoProxy() throws IOException { 
    supportErrorInfoProxy = new ISupportErrorInfoProxy(rasterDatasetProxy); 
  }
  private void createWorldFileExportProxy() throws IOException { 
    worldFileExportProxy = new IWorldFileExportProxy(rasterDatasetProxy); 
  }
  private void createWorldFileExport2Proxy() throws IOException { 
    worldFileExport2Proxy = new IWorldFileExport2Proxy(rasterDatasetProxy); 
  }
  private void createRasterDatasetJukeboxProxy() throws IOException { 
    rasterDatasetJukeboxProxy = new IRasterDatasetJukeboxProxy(rasterDatasetProxy); 
  }
  private void createSaveAsProxy() throws IOException { 
    saveAsProxy = new ISaveAsProxy(rasterDatasetProxy); 
  }
  private void createSaveAs2Proxy() throws IOException { 
    saveAs2Proxy = new ISaveAs2Proxy(rasterDatasetProxy); 
  }
  private void createRawBlocksProxy() throws IOException { 
    rawBlocksProxy = new IRawBlocksProxy(rasterDatasetProxy); 
  }

}
