/*
 * Wraps one COM object behind many raster, dataset, table, metadata and transaction interfaces. It
 * keeps a separate proxy for each interface and forwards each call to the matching proxy. The
 * constructor builds all nineteen proxies over the same object, and getJintegraDispatch exposes
 * the band proxy, which equals, hashCode and every lazy proxy rebuild depend on. Each forwarding
 * method checks its proxy for null, rebuilds it from the band proxy if needed, makes the call, and
 * lets an AutomationException escape after refreshing its stack trace. release hands every proxy
 * to Cleaner but leaves the fields set.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumRelationshipClass;
import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IIndex;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectClassProxy;
import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;

/**
 * A caller can cast one RasterBand to any of the listed interfaces. Where two of them declare the
 * same Java signature, the single body below answers for both. Where the signatures differ, as
 * with the two hasColormap and the two createPixelBlock methods, each overload is routed to its
 * own proxy.
 */
public class RasterBand
  implements RemoteObjRef, IRasterBand, IRasterBandEdit, IRasterBandEdit2, INativeTypeInfo, IRasterProps, IDataset, ITable, IObjectClass, IGeoDataset, IRasterDataset, IRasterTable, IRasterPyramid, IRawPixels, IMetadata, IMetadataEdit, IRasterTransaction, ISupportErrorInfo, IRawBlocks, IRasterBandColormap
{
  private static final String classId = "7aca3d08-0629-11d2-8d24-0000f8780535";
  /**
   * Each of the nineteen proxy fields views the same object through one interface, and the
   * constructor assigns every one of them. They start as null only so that a field is never read
   * before the constructor has set it.
   */
  private IRasterBandProxy rasterBandProxy = null;
  private IRasterBandEditProxy rasterBandEditProxy = null;
  private IRasterBandEdit2Proxy rasterBandEdit2Proxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IRasterPropsProxy rasterPropsProxy = null;
  private IDatasetProxy datasetProxy = null;
  private ITableProxy tableProxy = null;
  private IObjectClassProxy objectClassProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IRasterDatasetProxy rasterDatasetProxy = null;
  private IRasterTableProxy rasterTableProxy = null;
  private IRasterPyramidProxy rasterPyramidProxy = null;
  private IRawPixelsProxy rawPixelsProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IRasterTransactionProxy rasterTransactionProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IRawBlocksProxy rawBlocksProxy = null;
  private IRasterBandColormapProxy rasterBandColormapProxy = null;

  /**
   * In the design-time mode reported by java.beans.Beans, equality falls back to Object identity.
   * Otherwise the other object is passed as given to the band proxy's equals, so the answer
   * depends on how that proxy compares. With no band proxy the result is false.
   */
  @Override
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(o);
  }

  /**
   * Outside design time this follows equals. A null band proxy gives 0, and otherwise the band
   * proxy's own hash is returned, so two wrappers whose band proxies hash alike land in the same
   * bucket.
   */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  /**
   * This is the identity the interop layer sees for this wrapper. equals and hashCode read it, and
   * every lazy rebuild below passes this same band proxy as its source.
   */
  @Override
  public Dispatch getJintegraDispatch() {
    return this.rasterBandProxy;
  }

  /**
   * Builds every interface proxy from the same obj. A failure while building any proxy leaves the
   * object unfinished, and the exception reaches the caller.
   */
  public RasterBand(Object obj)
    throws IOException
  {
    // The shared static buffer is read before any proxy exists, so the value taken here is the one
    // in place before this object touched anything.
    int[] buffer = IRasterDataManagementEventsOnEventEvent.getBuffer();

    // The first sixteen proxies are built outside any handler. An IOException from one of them
    // leaves the constructor at once, and the proxies after it are never built.
    this.rasterBandProxy = new IRasterBandProxy(obj);
    this.rasterBandEditProxy = new IRasterBandEditProxy(obj);
    this.rasterBandEdit2Proxy = new IRasterBandEdit2Proxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.rasterPropsProxy = new IRasterPropsProxy(obj);
    this.datasetProxy = new IDatasetProxy(obj);
    this.tableProxy = new ITableProxy(obj);
    this.objectClassProxy = new IObjectClassProxy(obj);
    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
    this.rasterDatasetProxy = new IRasterDatasetProxy(obj);
    this.rasterTableProxy = new IRasterTableProxy(obj);
    this.rasterPyramidProxy = new IRasterPyramidProxy(obj);
    this.rawPixelsProxy = new IRawPixelsProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.rasterTransactionProxy = new IRasterTransactionProxy(obj);
    // The buffer read at the start is kept in two locals. Neither local is written back, and the
    // shared state changes only at the end of the constructor.
    int[] bufferCopy = buffer;
    try
    {
      // The last three proxies are built inside a try whose handler passes the exception through
      // asIOException. That call returns its argument unchanged, so the caller sees the same
      // exception object, runtime type included.
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
      this.rawBlocksProxy = new IRawBlocksProxy(obj); 
      this.rasterBandColormapProxy = new IRasterBandColormapProxy(obj); } catch (IOException e) {
      throw asIOException(e);
    }
    // The shared buffer is replaced with a fresh four-element array only when every proxy was
    // built and Dispatch.e() returns non-null. After an early exception, or when that call returns
    // null, the buffer read at the start stays in place.
    if (Dispatch.e() == null)
      return;
    IRasterDataManagementEventsOnEventEvent.setBuffer(new int[4]);
  }

  /**
   * Passes each of the nineteen proxies to Cleaner, in the order the fields are declared. The
   * fields are not cleared, so the null checks in the forwarding methods do not rebuild anything
   * afterward, and later calls still go to the proxies handed to Cleaner.
   */
  @Override
  public void release()
  {
    Cleaner.release(this.rasterBandProxy);
    Cleaner.release(this.rasterBandEditProxy);
    Cleaner.release(this.rasterBandEdit2Proxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.rasterPropsProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.tableProxy);
    Cleaner.release(this.objectClassProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.rasterDatasetProxy);
    Cleaner.release(this.rasterTableProxy);
    Cleaner.release(this.rasterPyramidProxy);
    Cleaner.release(this.rawPixelsProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.rasterTransactionProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.rawBlocksProxy);
    Cleaner.release(this.rasterBandColormapProxy);
  }

  /**
   * This is the pattern every forwarding method below follows. First make sure the right proxy
   * exists. Then call it once. An AutomationException from either step reaches the caller from the
   * outer handler.
   */
  @Override
  public void hasTable(boolean[] result)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The proxy is rebuilt only when the field is null. The rebuild source is the band proxy,
        // which is the same field being tested here.
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        // A failure while building the proxy goes through asIOException, which returns it
        // unchanged. Because an AutomationException is an IOException subtype, the outer handler
        // below still catches it by its runtime type.
        throw asIOException(e);
      }
      // This method returns nothing, so the answer comes back through the array the caller passes
      // in, and the caller must supply one.
      this.rasterBandProxy.hasTable(result);
    } catch (AutomationException e) {
      // fillInStackTrace records the stack as it is at this point, so the rethrown exception's
      // trace starts at this wrapper method rather than at the frame where the exception was first
      // built.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same array out-parameter pattern as hasTable. The answer is left in the caller's array, and no
   * copy or cached flag is kept in this wrapper.
   */
  @Override
  public void hasStatistics(boolean[] result) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterBandProxy.hasStatistics(result);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the array-based overload, reached through the band proxy. The no-argument hasColormap
   * near the end of the class asks the colormap proxy instead, so the same question can be
   * answered through two different interfaces of one object.
   */
  @Override
  public void hasColormap(boolean[] result) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterBandProxy.hasColormap(result);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever object the band proxy returns. Nothing is cached here, so each call goes
   * across to the underlying object again.
   */
  @Override
  public IRasterStatistics getStatistics() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterBandProxy.getStatistics();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no return value. The statistics and histogram are read back separately through
   * getStatistics and getHistogram, which use the same band proxy.
   */
  @Override
  public void computeStatsAndHist() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterBandProxy.computeStatsAndHist();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as-is; the histogram object comes straight from the band proxy, with no copy taken
   * here.
   */
  @Override
  public IRasterHistogram getHistogram() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterBandProxy.getHistogram();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the colormap through the band interface. setColormap near the end writes through the
   * colormap proxy, not this one.
   */
  @Override
  public IRasterColormap getColormap() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterBandProxy.getColormap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Asks the band for its attribute table and returns the result. The ITable methods further down
   * instead act on this object through tableProxy.
   */
  @Override
  public ITable getAttributeTable() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterBandProxy.getAttributeTable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the class-names object reported by the band, unchanged.
   */
  @Override
  public IRasterClassNames getClassNames() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterBandProxy.getClassNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dataset the band reports. This wrapper also implements IRasterDataset itself, and
   * those methods go through rasterDatasetProxy.
   */
  @Override
  public IRasterDataset getRasterDataset() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterBandProxy.getRasterDataset();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The representation type is a plain int. No range or enum check happens in this wrapper, so any
   * validation is left to the underlying object.
   */
  @Override
  public int getRepresentationType() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterBandProxy.getRepresentationType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the int through unchanged; an out-of-range value reaches the object and is rejected, if
   * at all, only there.
   */
  @Override
  public void setRepresentationType(int representationType) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterBandProxy.setRepresentationType(representationType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the contrast table held by the object; nothing is cached here.
   */
  @Override
  public IContrastTable getContrastTable() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterBandProxy.getContrastTable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The contrast table argument, null included, is handed on without any check in this wrapper.
   */
  @Override
  public void setContrastTable(IContrastTable contrastTable) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterBandProxy.setContrastTable(contrastTable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This belongs with the dataset-style calls but is routed through the band proxy, not
   * datasetProxy.
   */
  @Override
  public boolean canCopy() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterBandProxy.canCopy();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also goes through the band proxy. copyName and workspace pass through unchanged, and the new
   * dataset comes back as the object returns it.
   */
  @Override
  public IDataset copy(String copyName, IWorkspace workspace) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterBandProxy.copy(copyName, workspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the band name string from the band proxy, with no trimming or defaulting here.
   */
  @Override
  public String getBandname() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterBandProxy.getBandname();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read live from the band proxy on each call.
   */
  @Override
  public boolean isDirectlyOpened() throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandProxy == null)
          this.rasterBandProxy = new IRasterBandProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterBandProxy.isDirectlyOpened();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The edit methods use rasterBandEditProxy. If that field were null, the fallback would build it
   * from the band proxy rather than from the constructor's original argument.
   */
  @Override
  public void alterStatistics(IRasterStatistics statistics) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandEditProxy == null)
          this.rasterBandEditProxy = new IRasterBandEditProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterBandEditProxy.alterStatistics(statistics);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The histogram argument is forwarded unchanged through the edit proxy; whatever the object
   * stores is visible through getHistogram.
   */
  @Override
  public void alterHistogram(IRasterHistogram histogram) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandEditProxy == null)
          this.rasterBandEditProxy = new IRasterBandEditProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterBandEditProxy.alterHistogram(histogram);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The single int is passed on as given. Any meaning or limit on its value is enforced, if at
   * all, by the underlying object.
   */
  @Override
  public void computeStatsHistogram(int value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterBandEditProxy == null)
          this.rasterBandEditProxy = new IRasterBandEditProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterBandEditProxy.computeStatsHistogram(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only call that goes through the second edit proxy. All four arguments, including
   * the untyped values object and the sampleData flag, pass through unchanged.
   */
  @Override
  public void computeStatisticsHistogram(int xFactor, int yFactor, Object values, boolean sampleData)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBandEdit2Proxy == null)
          this.rasterBandEdit2Proxy = new IRasterBandEdit2Proxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterBandEdit2Proxy.computeStatisticsHistogram(xFactor, yFactor, values, sampleData);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only call on nativeTypeInfoProxy. Its rebuild, if needed, takes the band proxy as
   * its source.
   */
  @Override
  public INativeType getNativeType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.nativeTypeInfoProxy == null)
          this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.nativeTypeInfoProxy.getNativeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size, pixel and spatial properties all go through rasterPropsProxy. A setter changes the
   * object, and the matching getter reads the new value back through the same proxy.
   */
  @Override
  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterPropsProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The width is forwarded without a sign or zero check, so a negative or zero value reaches the
   * object as given.
   */
  @Override
  public void setWidth(int width) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterPropsProxy.setWidth(width);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the object on each call, never from a field of this wrapper.
   */
  @Override
  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterPropsProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like setWidth, any int is forwarded and validation is left to the object.
   */
  @Override
  public void setHeight(int height) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterPropsProxy.setHeight(height);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pixel type comes back as a plain int code defined by the object, not interpreted here.
   */
  @Override
  public int getPixelType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterPropsProxy.getPixelType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The code is passed through unchanged. Changing it here does not touch any cached state in this
   * wrapper.
   */
  @Override
  public void setPixelType(int pixelType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterPropsProxy.setPixelType(pixelType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Declared as Object because the value's type is decided by the object, so a caller must inspect
   * or cast it before use.
   */
  @Override
  public Object getNoDataValue() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterPropsProxy.getNoDataValue();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Any Object, null included, is forwarded unchanged. Its type must suit what the object accepts.
   */
  @Override
  public void setNoDataValue(Object noDataValue) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterPropsProxy.setNoDataValue(noDataValue);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The point comes from the object. Nothing here converts or rounds the cell size.
   */
  @Override
  public IPnt meanCellSize() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterPropsProxy.meanCellSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the object from its own pixel type; this wrapper does no check of its own.
   */
  @Override
  public boolean isInteger() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterPropsProxy.isInteger();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the spatial reference from the props proxy. One body answers for every implemented
   * interface that declares this exact signature.
   */
  @Override
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterPropsProxy.getSpatialReference();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The reference object is passed straight through. Whether the object copies it or keeps it
   * cannot be seen here.
   */
  @Override
  public void setSpatialReference(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterPropsProxy.setSpatialReference(spatialReference);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the envelope from the props proxy. Like getSpatialReference, this one body serves
   * every interface that declares the signature.
   */
  @Override
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterPropsProxy.getExtent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope is handed on unchanged, null included.
   */
  @Override
  public void setExtent(IEnvelope extent) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPropsProxy == null)
          this.rasterPropsProxy = new IRasterPropsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterPropsProxy.setExtent(extent);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset-identity calls from here on go through datasetProxy, rebuilt from the band proxy
   * if it were null.
   */
  @Override
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.datasetProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name object for the dataset as the object reports it.
   */
  @Override
  public IName getFullName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.datasetProxy.getFullName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The browse name is read live; setBrowseName below changes it through the same proxy.
   */
  @Override
  public String getBrowseName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.datasetProxy.getBrowseName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is forwarded as given, with no null or empty check here.
   */
  @Override
  public void setBrowseName(String browseName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.datasetProxy.setBrowseName(browseName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an int type code from the object without translating it.
   */
  @Override
  public int getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.datasetProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the category string as the object reports it.
   */
  @Override
  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.datasetProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the enumeration of subsets as the object produces it; an empty enumeration is passed
   * back unchanged.
   */
  @Override
  public IEnumDataset getSubsets() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.datasetProxy.getSubsets();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the workspace that holds the dataset, as the object reports it.
   */
  @Override
  public IWorkspace getWorkspace() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.datasetProxy.getWorkspace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object's property set as-is; it is not copied by this wrapper.
   */
  @Override
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.datasetProxy.getPropertySet();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reports whether deletion is allowed. delete below does not consult this first, so a caller who
   * needs the check must make it.
   */
  @Override
  public boolean canDelete() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.datasetProxy.canDelete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The deletion happens on the object. This method neither calls release nor clears any field, so
   * the proxies stay as they were.
   */
  @Override
  public void delete() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.datasetProxy.delete();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * A rename permission check; rename below does not call it first.
   */
  @Override
  public boolean canRename() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.datasetProxy.canRename();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The new name is passed through unchanged. Any conflict or invalid name is detected, if at all,
   * by the object.
   */
  @Override
  public void rename(String name) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.datasetProxy == null)
          this.datasetProxy = new IDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.datasetProxy.rename(name);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The table calls from here to getExtensionProperties all go through tableProxy, and each one is
   * a single forwarded call with no state kept here.
   */
  @Override
  public IRow createRow() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.createRow();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The oid is passed as a long, unchanged. A missing row is reported however the object chooses,
   * with no extra handling here.
   */
  @Override
  public IRow getRow(long oid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.getRow(oid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * oids is an untyped Object passed straight through. The recycling flag is also forwarded, and
   * this wrapper does nothing different for either value.
   */
  @Override
  public ICursor getRows(Object oids, boolean recycling) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.getRows(oids, recycling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns a fresh row buffer from the object.
   */
  @Override
  public IRowBuffer createRowBuffer() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.createRowBuffer();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter and buffer pass through together; the update itself runs entirely on the object.
   */
  @Override
  public void updateSearchedRows(IQueryFilter filter, IRowBuffer buffer) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.tableProxy.updateSearchedRows(filter, buffer);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The filter is forwarded unchanged. What a null filter deletes depends on the object alone.
   */
  @Override
  public void deleteSearchedRows(IQueryFilter filter) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.tableProxy.deleteSearchedRows(filter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the count as a long straight from the object, so no int overflow occurs in this
   * wrapper.
   */
  @Override
  public long rowCount(IQueryFilter filter) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.rowCount(filter);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The search goes through tableProxy under the same name, with the filter and recycling flag
   * unchanged.
   */
  @Override
  public ICursor ITable_search(IQueryFilter filter, boolean recycling) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.ITable_search(filter, recycling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an update cursor from the object; the recycling flag is passed as given.
   */
  @Override
  public ICursor update(IQueryFilter filter, boolean recycling) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.update(filter, recycling);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The buffering flag is forwarded; the insert cursor comes back unchanged.
   */
  @Override
  public ICursor insert(boolean useBuffering) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.insert(useBuffering);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All four arguments pass through unchanged. The int selection type and option are not checked
   * here.
   */
  @Override
  public ISelectionSet select(IQueryFilter filter, int selectionType, int selectionOption, IWorkspace workspace) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.select(filter, selectionType, selectionOption, workspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object's int result for the field name without interpreting it, so a not-found
   * result reaches the caller as the object reports it.
   */
  @Override
  public int findField(String fieldName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.findField(fieldName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the field collection from the object. It is not copied.
   */
  @Override
  public IFields getFields() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.getFields();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the index collection from the object, unchanged.
   */
  @Override
  public IIndexes getIndexes() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.getIndexes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field is forwarded as given; a duplicate or invalid field is handled, if at all, by the
   * object.
   */
  @Override
  public void addField(IField field) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.tableProxy.addField(field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field object is passed on unchanged; this wrapper does not look it up first.
   */
  @Override
  public void deleteField(IField field) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.tableProxy.deleteField(field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is forwarded without any check here.
   */
  @Override
  public void addIndex(IIndex index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.tableProxy.addIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the index unchanged to the table proxy.
   */
  @Override
  public void deleteIndex(IIndex index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.tableProxy.deleteIndex(index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Answered by the object through the table proxy.
   */
  @Override
  public boolean isHasOID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.isHasOID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the name string as the object reports it.
   */
  @Override
  public String getOIDFieldName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.getOIDFieldName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Even though this identifier sounds like a class-level property, it is read through tableProxy,
   * not objectClassProxy.
   */
  @Override
  public IUID getCLSID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.getCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Also read through tableProxy, like getCLSID.
   */
  @Override
  public IUID getEXTCLSID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.getEXTCLSID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extension as an untyped Object; a caller must cast or inspect it.
   */
  @Override
  public Object getExtension() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.getExtension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the extension's property set from the table proxy unchanged.
   */
  @Override
  public IPropertySet getExtensionProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.tableProxy == null)
          this.tableProxy = new ITableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.tableProxy.getExtensionProperties();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Only the three calls from here to getAliasName use objectClassProxy, which is rebuilt from the
   * band proxy if it were null.
   */
  @Override
  public int getObjectClassID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassProxy == null)
          this.objectClassProxy = new IObjectClassProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.objectClassProxy.getObjectClassID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int role is passed through unchanged, and the enumeration comes back as produced.
   */
  @Override
  public IEnumRelationshipClass getRelationshipClasses(int role) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassProxy == null)
          this.objectClassProxy = new IObjectClassProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.objectClassProxy.getRelationshipClasses(role);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the alias string from the object class proxy.
   */
  @Override
  public String getAliasName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.objectClassProxy == null)
          this.objectClassProxy = new IObjectClassProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.objectClassProxy.getAliasName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset-level calls from here to basicOpenFromFile go through rasterDatasetProxy.
   */
  @Override
  public String getFormat() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterDatasetProxy.getFormat();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the sensor type string as the object reports it.
   */
  @Override
  public String getSensorType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterDatasetProxy.getSensorType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the compression type string unchanged.
   */
  @Override
  public String getCompressionType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterDatasetProxy.getCompressionType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each call returns whatever raster the object creates; nothing here reuses an earlier result.
   */
  @Override
  public IRaster createDefaultRaster() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterDatasetProxy.createDefaultRaster();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The path string is forwarded as given. No null or existence check happens here, so a bad path
   * is reported, if at all, by the object.
   */
  @Override
  public void openFromFile(String path) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterDatasetProxy.openFromFile(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The bands argument is an untyped Object passed straight through to the dataset proxy.
   */
  @Override
  public void precalculateStats(Object bands) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterDatasetProxy.precalculateStats(bands);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the complete name string from the dataset proxy.
   */
  @Override
  public String getCompleteName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterDatasetProxy.getCompleteName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes the same kind of path argument as openFromFile and, like it, forwards the path
   * unchecked.
   */
  @Override
  public void basicOpenFromFile(String path) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterDatasetProxy == null)
          this.rasterDatasetProxy = new IRasterDatasetProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterDatasetProxy.basicOpenFromFile(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The attribute-table calls from here to setPrimaryField go through rasterTableProxy.
   */
  @Override
  public int getTableType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTableProxy == null)
          this.rasterTableProxy = new IRasterTableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterTableProxy.getTableType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an int field position from the object without checking it.
   */
  @Override
  public int getPrimaryField() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTableProxy == null)
          this.rasterTableProxy = new IRasterTableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterTableProxy.getPrimaryField();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field position is forwarded unchanged, with no bounds check in this wrapper.
   */
  @Override
  public void setPrimaryField(int field) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTableProxy == null)
          this.rasterTableProxy = new IRasterTableProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterTableProxy.setPrimaryField(field);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The pyramid calls from here to create go through rasterPyramidProxy.
   */
  @Override
  public boolean isPresent() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPyramidProxy == null)
          this.rasterPyramidProxy = new IRasterPyramidProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterPyramidProxy.isPresent();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size point is forwarded as given; getMinimumSize reads it back through the same proxy.
   */
  @Override
  public void setMinimumSize(IPnt size) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPyramidProxy == null)
          this.rasterPyramidProxy = new IRasterPyramidProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterPyramidProxy.setMinimumSize(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the minimum size point from the pyramid proxy.
   */
  @Override
  public IPnt getMinimumSize() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPyramidProxy == null)
          this.rasterPyramidProxy = new IRasterPyramidProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterPyramidProxy.getMinimumSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no return value; success is shown only by returning normally, and failure reaches the
   * caller as an exception.
   */
  @Override
  public void create() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterPyramidProxy == null)
          this.rasterPyramidProxy = new IRasterPyramidProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterPyramidProxy.create();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the sized overload, sent to the raw pixels proxy. The no-argument createPixelBlock
   * near the end goes to the raw blocks proxy instead.
   */
  @Override
  public IPixelBlock createPixelBlock(IPnt size) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rawPixelsProxy == null)
          this.rawPixelsProxy = new IRawPixelsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rawPixelsProxy.createPixelBlock(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The block is filled by the object, so the caller must pass a block created beforehand, for
   * example by createPixelBlock.
   */
  @Override
  public void read(IPnt topLeft, IPixelBlock block) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rawPixelsProxy == null)
          this.rawPixelsProxy = new IRawPixelsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rawPixelsProxy.read(topLeft, block);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The block's contents go to the object at topLeft; both arguments pass through unchanged.
   */
  @Override
  public void write(IPnt topLeft, IPixelBlock block) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rawPixelsProxy == null)
          this.rawPixelsProxy = new IRawPixelsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rawPixelsProxy.write(topLeft, block);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The cache comes back as an untyped Object; returnCache below takes the same kind of object
   * back.
   */
  @Override
  public Object acquireCache() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rawPixelsProxy == null)
          this.rawPixelsProxy = new IRawPixelsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rawPixelsProxy.acquireCache();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands a cache object back through the same raw pixels proxy and returns the object's int
   * result unchanged.
   */
  @Override
  public int returnCache(Object cache) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rawPixelsProxy == null)
          this.rawPixelsProxy = new IRawPixelsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rawPixelsProxy.returnCache(cache);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read live from the raw pixels proxy; no count is kept in this wrapper.
   */
  @Override
  public int getNumCacheRefs() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rawPixelsProxy == null)
          this.rawPixelsProxy = new IRawPixelsProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rawPixelsProxy.getNumCacheRefs();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three metadata calls from here to synchronize go through metadataProxy.
   */
  @Override
  public IPropertySet getMetadata() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The property set passes through unchanged, null included.
   */
  @Override
  public void setMetadata(IPropertySet metadata) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.metadataProxy.setMetadata(metadata);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both int arguments are forwarded without interpretation.
   */
  @Override
  public void synchronize(int action, int interval) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataProxy == null)
          this.metadataProxy = new IMetadataProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.metadataProxy.synchronize(action, interval);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the only call on metadataEditProxy, rebuilt from the band proxy if it were null.
   */
  @Override
  public boolean isCanEditMetadata() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.metadataEditProxy == null)
          this.metadataEditProxy = new IMetadataEditProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.metadataEditProxy.isCanEditMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The transaction calls from here to getUndoLevels all go through rasterTransactionProxy, and no
   * transaction state is tracked in this wrapper.
   */
  @Override
  public void setUndoLevels(int levels) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTransactionProxy == null)
          this.rasterTransactionProxy = new IRasterTransactionProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterTransactionProxy.setUndoLevels(levels);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no return value; success is shown only by returning normally.
   */
  @Override
  public void commit() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTransactionProxy == null)
          this.rasterTransactionProxy = new IRasterTransactionProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterTransactionProxy.commit();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as-is; whether a transaction is already active is not checked here.
   */
  @Override
  public void start() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTransactionProxy == null)
          this.rasterTransactionProxy = new IRasterTransactionProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterTransactionProxy.start();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as-is, with no check that start was called earlier.
   */
  @Override
  public void end() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTransactionProxy == null)
          this.rasterTransactionProxy = new IRasterTransactionProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterTransactionProxy.end();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The requested level count goes through unchanged, and the int the object returns is passed
   * back unchanged.
   */
  @Override
  public int undo(int levels) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTransactionProxy == null)
          this.rasterTransactionProxy = new IRasterTransactionProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterTransactionProxy.undo(levels);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read live from the transaction proxy.
   */
  @Override
  public int getUndoLevels() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterTransactionProxy == null)
          this.rasterTransactionProxy = new IRasterTransactionProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterTransactionProxy.getUndoLevels();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Has no return value, so the only outcome visible here is a normal return or a thrown
   * exception.
   */
  @Override
  public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null)
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The block calls from here to flush go through rawBlocksProxy.
   */
  @Override
  public IRasterInfo getRasterInfo() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rawBlocksProxy.getRasterInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the no-argument overload, answered by the raw blocks proxy rather than the raw pixels
   * proxy used by the sized overload.
   */
  @Override
  public IPixelBlock createPixelBlock()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rawBlocksProxy.createPixelBlock();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Tile coordinates and the level are passed as given, with no range check here. The block is
   * filled by the object.
   */
  @Override
  public void readBlock(int tileX, int tileY, int level, IPixelBlock block)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rawBlocksProxy.readBlock(tileX, tileY, level, block);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the block at the given tile and level through the raw blocks proxy, with every argument
   * unchanged.
   */
  @Override
  public void writeBlock(int tileX, int tileY, int level, IPixelBlock block)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rawBlocksProxy.writeBlock(tileX, tileY, level, block);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded to the raw blocks proxy; nothing is buffered in this wrapper itself.
   */
  @Override
  public void flush() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rawBlocksProxy == null)
          this.rawBlocksProxy = new IRawBlocksProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rawBlocksProxy.flush();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is the no-argument overload, answered through the colormap proxy. The array overload near
   * the top asks the band proxy.
   */
  @Override
  public boolean hasColormap() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBandColormapProxy == null)
          this.rasterBandColormapProxy = new IRasterBandColormapProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      return this.rasterBandColormapProxy.hasColormap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the colormap through the colormap proxy; getColormap near the top reads through the
   * band proxy instead.
   */
  @Override
  public void setColormap(IRasterColormap colormap) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.rasterBandColormapProxy == null)
          this.rasterBandColormapProxy = new IRasterBandColormapProxy(this.rasterBandProxy);
      } catch (AutomationException e) {
        throw asIOException(e);
      }
      this.rasterBandColormapProxy.setColormap(colormap);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns its argument unchanged. Throwing the result rethrows the same object with its runtime
   * type intact, which is why the outer AutomationException handlers in the forwarding methods
   * still match it.
   */
  private static IOException asIOException(IOException e)
  {
    return e;
  }
}
