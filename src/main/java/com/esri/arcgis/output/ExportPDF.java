/*
 * Presents one COM export component, identified by its class id, as a single Java object that
 * implements the vector, PDF, password, page-splitting, registry-settings, colorspace, error-info
 * and raster-resampling interfaces. Each interface method picks the proxy field for its interface,
 * builds that proxy from vectorProxy if the field is still null, and forwards the call with its
 * argument or return value unchanged. vectorProxy is the shared state: it is the identity behind
 * equals and hashCode and the source for every lazily built proxy. The no-argument constructor
 * creates only vectorProxy, while the Object constructor wraps the given object in every proxy at
 * once; release hands each proxy field to Cleaner when the caller is done.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.display.IOutputRasterSettings;
import com.esri.arcgis.display.IOutputRasterSettingsProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ExportPDF
  implements RemoteObjRef, IExportVector, IExportVectorOptions, IExportVectorOptionsEx, IExportPDF, IExportPDF2, IExportPDF3, IExportPagesMultipleFile, IExportPDFPasswordSecurity, IExport, ISettingsInRegistry, IExportColorspaceSettings, ISupportErrorInfo, IOutputRasterSettings
{
  /**
   * Class id without braces; getClsid returns the same digits wrapped in braces, and the private
   * constructor passes this unbraced form to IExportVectorProxy as a literal.
   */
  private static final String CLSID = "a0d673ef-bcb9-4c6d-9226-214e4142fbc7";
  /**
   * Always set by both public construction paths and used as the base object from which each other
   * proxy is built on demand.
   */
  private IExportVectorProxy vectorProxy = null;
  private IExportVectorOptionsProxy vectorOptionsProxy = null;
  private IExportVectorOptionsExProxy vectorOptionsExProxy = null;
  private IExportPDFProxy pdfProxy = null;
  private IExportPDF2Proxy pdf2Proxy = null;
  private IExportPDF3Proxy pdf3Proxy = null;
  private IExportPagesMultipleFileProxy pagesMultipleFileProxy = null;
  private IExportPDFPasswordSecurityProxy pdfPasswordSecurityProxy = null;
  private IExportProxy exportProxy = null;
  private ISettingsInRegistryProxy settingsInRegistryProxy = null;
  private IExportColorspaceSettingsProxy colorspaceSettingsProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IOutputRasterSettingsProxy outputRasterSettingsProxy = null;

  /**
   * Returns a literal rather than reading CLSID, so a change to the id must be made here, in CLSID
   * and in the private constructor.
   */
  public static String getClsid()
  {
    return "{a0d673ef-bcb9-4c6d-9226-214e4142fbc7}";
  }

  /**
   * Equality is delegated to the vector proxy, so two wrappers compare by the proxy's own equals
   * rather than by Java identity.
   */
  public boolean equals(Object other)
  {
    // At design time, for example inside a visual bean builder, Object identity is used instead of
    // asking the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    // Passes other as given to the proxy's equals; when there is no proxy the result is false for
    // every argument.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the same vector proxy that equals consults outside design time; a null proxy hashes to
   * 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * vectorProxy serves as the single dispatch for this wrapper; the other proxies wrap the same
   * component but are not exposed through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.vectorProxy;
  }

  /**
   * Creates a new instance of the component on the local host with no authentication info; only
   * vectorProxy is built here, and each other proxy is created on the first call that needs it.
   */
  public ExportPDF()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private ExportPDF(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Any IOException or UnknownHostException from the proxy constructor escapes, so no wrapper
    // object is produced.
    this.vectorProxy = new IExportVectorProxy("a0d673ef-bcb9-4c6d-9226-214e4142fbc7", host, authInfo);
  }

  /**
   * Wraps an existing COM object, building every proxy up front from that same object, so later
   * accessors find their field non-null and skip the lazy step.
   */
  public ExportPDF(Object comObject) throws IOException {
    // Read before the proxies are built; its result decides only whether the last two statements
    // run.
    String[] check = SpotPlate.getNames();
    // A failure in any proxy constructor stops construction there, leaving the later fields
    // unbuilt, but the exception also means no wrapper is returned.
    this.vectorProxy = new IExportVectorProxy(comObject);
    this.vectorOptionsProxy = new IExportVectorOptionsProxy(comObject);
    this.vectorOptionsExProxy = new IExportVectorOptionsExProxy(comObject);
    this.pdfProxy = new IExportPDFProxy(comObject);
    this.pdf2Proxy = new IExportPDF2Proxy(comObject);
    this.pdf3Proxy = new IExportPDF3Proxy(comObject);
    this.pagesMultipleFileProxy = new IExportPagesMultipleFileProxy(comObject);
    this.pdfPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(comObject);
    this.exportProxy = new IExportProxy(comObject);
    this.settingsInRegistryProxy = new ISettingsInRegistryProxy(comObject);
    this.colorspaceSettingsProxy = new IExportColorspaceSettingsProxy(comObject);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
    this.outputRasterSettingsProxy = new IOutputRasterSettingsProxy(comObject);
    // A non-null result ends the constructor here; only a null result leads to the two static
    // Dispatch calls below.
    if (check != null)
      return;
    // Reads the value from Dispatch.f and passes it, increased by one, to Dispatch.b; a read of 4
    // passes 5.
    int count = Dispatch.f();
    Dispatch.b(++count);
  }

  /**
   * Releases the proxies in field order; under the no-argument constructor any field no accessor
   * has touched is still null when passed to Cleaner.
   */
  public void release()
  {
    // The fields keep their references after release, so a later accessor finds them non-null and
    // forwards to the released proxy instead of building a new one.
    Cleaner.release(this.vectorProxy);
    Cleaner.release(this.vectorOptionsProxy);
    Cleaner.release(this.vectorOptionsExProxy);
    Cleaner.release(this.pdfProxy);
    Cleaner.release(this.pdf2Proxy);
    Cleaner.release(this.pdf3Proxy);
    Cleaner.release(this.pagesMultipleFileProxy);
    Cleaner.release(this.pdfPasswordSecurityProxy);
    Cleaner.release(this.exportProxy);
    Cleaner.release(this.settingsInRegistryProxy);
    Cleaner.release(this.colorspaceSettingsProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.outputRasterSettingsProxy);
  }

  /**
   * The vector options accessors share vectorOptionsProxy; whichever of them runs first under the
   * no-argument constructor creates it from vectorProxy and the rest reuse it.
   */
  public void setPolygonizeMarkers(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      // The inner try covers only proxy construction, so a failure to obtain the interface goes
      // through translate, while a failure in the forwarded call skips it.
      try
      {
        if (this.vectorOptionsProxy == null) {
          this.vectorOptionsProxy = new IExportVectorOptionsProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        // The exception thrown here is still inside the outer try, so it reaches the outer catch
        // too and has its trace refilled before leaving the method.
        throw translate(e);
      }
      this.vectorOptionsProxy.setPolygonizeMarkers(value);
    } catch (AutomationException e) {
      // Reset the stack trace to this call site before rethrowing
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's boolean as is; an IOException from either the construction or the call is
   * not caught and keeps its original trace.
   */
  public boolean isPolygonizeMarkers()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vectorOptionsProxy == null) {
          this.vectorOptionsProxy = new IExportVectorOptionsProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.vectorOptionsProxy.isPolygonizeMarkers();
    } catch (AutomationException e) {
      // fillInStackTrace replaces the recorded frames with the current thread's frames at this
      // point, so frames from inside the proxy call no longer appear in the trace.
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The int is forwarded without a range check, so any limit on the vertex count is applied, if at
   * all, by the proxy.
   */
  public void setMaxVertexNumber(int value) throws IOException, AutomationException {
    try {
      try {
        if (this.vectorOptionsProxy == null) {
          this.vectorOptionsProxy = new IExportVectorOptionsProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.vectorOptionsProxy.setMaxVertexNumber(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxVertexNumber() throws IOException, AutomationException {
    try {
      try {
        if (this.vectorOptionsProxy == null) {
          this.vectorOptionsProxy = new IExportVectorOptionsProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.vectorOptionsProxy.getMaxVertexNumber();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the extended options proxy, a field separate from vectorOptionsProxy, so the two are
   * created independently even though both come from vectorProxy.
   */
  public void setExportPictureSymbolOptions(int value) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vectorOptionsExProxy == null) {
          this.vectorOptionsExProxy = new IExportVectorOptionsExProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.vectorOptionsExProxy.setExportPictureSymbolOptions(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int code the proxy reports; no mapping or validation happens in this wrapper.
   */
  public int getExportPictureSymbolOptions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.vectorOptionsExProxy == null) {
          this.vectorOptionsExProxy = new IExportVectorOptionsExProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.vectorOptionsExProxy.getExportPictureSymbolOptions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The compression and font accessors share pdfProxy, so the value set through setCompressed goes
   * to the same proxy that isCompressed reads from.
   */
  public boolean isCompressed()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdfProxy == null) {
          this.pdfProxy = new IExportPDFProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.pdfProxy.isCompressed();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setCompressed(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdfProxy == null) {
          this.pdfProxy = new IExportPDFProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.pdfProxy.setCompressed(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Image compression is an int code passed straight through; its meaning is defined on the proxy
   * side and not checked here.
   */
  public void setImageCompression(int value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pdfProxy == null) {
          this.pdfProxy = new IExportPDFProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.pdfProxy.setImageCompression(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getImageCompression() throws IOException, AutomationException {
    try {
      try {
        if (this.pdfProxy == null) {
          this.pdfProxy = new IExportPDFProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.pdfProxy.getImageCompression();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares pdfProxy with the compression accessors, so whichever PDF method runs first creates it
   * for all of them.
   */
  public void setEmbedFonts(boolean value) throws IOException, AutomationException
  {
    try {
      try {
        if (this.pdfProxy == null) {
          this.pdfProxy = new IExportPDFProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.pdfProxy.setEmbedFonts(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEmbedFonts() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdfProxy == null) {
          this.pdfProxy = new IExportPDFProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.pdfProxy.isEmbedFonts();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer and feature attribute output travels as an int through pdf2Proxy, which is distinct from
   * pdfProxy although both wrap the same underlying object.
   */
  public void setExportPDFLayersAndFeatureAttributes(int value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdf2Proxy == null) {
          this.pdf2Proxy = new IExportPDF2Proxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.pdf2Proxy.setExportPDFLayersAndFeatureAttributes(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getExportPDFLayersAndFeatureAttributes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdf2Proxy == null) {
          this.pdf2Proxy = new IExportPDF2Proxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.pdf2Proxy.getExportPDFLayersAndFeatureAttributes();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the same pdf2Proxy as the layers setting; building it here also serves later calls to the
   * layers accessors.
   */
  public void setExportMeasureInfo(boolean value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdf2Proxy == null) {
          this.pdf2Proxy = new IExportPDF2Proxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.pdf2Proxy.setExportMeasureInfo(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isExportMeasureInfo()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdf2Proxy == null) {
          this.pdf2Proxy = new IExportPDF2Proxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.pdf2Proxy.isExportMeasureInfo();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The quality is a short to match the proxy's signature; a caller that casts from int keeps only
   * the low 16 bits, so 70000 becomes 4464 before reaching this method.
   */
  public void setJPEGCompressionQuality(short quality)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdf3Proxy == null) {
          this.pdf3Proxy = new IExportPDF3Proxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.pdf3Proxy.setJPEGCompressionQuality(quality);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getJPEGCompressionQuality()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdf3Proxy == null) {
          this.pdf3Proxy = new IExportPDF3Proxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      // The short is returned as received, with no widening or scaling.
      return this.pdf3Proxy.getJPEGCompressionQuality();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The page output mode is an int forwarded unchanged to the multiple-file proxy.
   */
  public void setMultipleFileOutput(int value)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagesMultipleFileProxy == null) {
          this.pagesMultipleFileProxy = new IExportPagesMultipleFileProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.pagesMultipleFileProxy.setMultipleFileOutput(value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMultipleFileOutput()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pagesMultipleFileProxy == null) {
          this.pagesMultipleFileProxy = new IExportPagesMultipleFileProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.pagesMultipleFileProxy.getMultipleFileOutput();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Password strings are handed to the proxy unchanged and the wrapper stores no copy in a field
   * of its own; a null argument is passed along as null.
   */
  public void setUserPassword(String password)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdfPasswordSecurityProxy == null) {
          this.pdfPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.pdfPasswordSecurityProxy.setUserPassword(password);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever string the proxy yields, with no caching, so each call goes through to the
   * proxy.
   */
  public String getUserPassword()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdfPasswordSecurityProxy == null) {
          this.pdfPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.pdfPasswordSecurityProxy.getUserPassword();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMasterPassword(String password)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdfPasswordSecurityProxy == null) {
          this.pdfPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.pdfPasswordSecurityProxy.setMasterPassword(password);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMasterPassword()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdfPasswordSecurityProxy == null) {
          this.pdfPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.pdfPasswordSecurityProxy.getMasterPassword();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The permission value is a single int forwarded without masking or validation.
   */
  public void setSecurityPermissions(int permissions)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdfPasswordSecurityProxy == null) {
          this.pdfPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.pdfPasswordSecurityProxy.setSecurityPermissions(permissions);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSecurityPermissions()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdfPasswordSecurityProxy == null) {
          this.pdfPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.pdfPasswordSecurityProxy.getSecurityPermissions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The encryption option and encryption method are separate ints on the same password proxy;
   * setting one does not touch the other in this wrapper.
   */
  public void setSecurityEncryptionOption(int option)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdfPasswordSecurityProxy == null) {
          this.pdfPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.pdfPasswordSecurityProxy.setSecurityEncryptionOption(option);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSecurityEncryptionOption()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdfPasswordSecurityProxy == null) {
          this.pdfPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.pdfPasswordSecurityProxy.getSecurityEncryptionOption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSecurityEncryptionMethod(int method)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdfPasswordSecurityProxy == null) {
          this.pdfPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.pdfPasswordSecurityProxy.setSecurityEncryptionMethod(method);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSecurityEncryptionMethod()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.pdfPasswordSecurityProxy == null) {
          this.pdfPasswordSecurityProxy = new IExportPDFPasswordSecurityProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.pdfPasswordSecurityProxy.getSecurityEncryptionMethod();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IExport accessors all share exportProxy; name, filter and priority are read-only here,
   * with no matching setters in this class.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.exportProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFilter()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.exportProxy.getFilter();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.exportProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Progress and cancel objects are handed to the proxy by reference, and this wrapper holds no
   * field for them, so their lifetime is managed by the caller and the proxy.
   */
  public void setStepProgressorByRef(IStepProgressor progressor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.exportProxy.setStepProgressorByRef(progressor);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTrackCancelByRef(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.exportProxy.setTrackCancelByRef(trackCancel);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The envelope object is forwarded as given; getPixelBounds returns whatever envelope the proxy
   * hands back.
   */
  public void setPixelBounds(IEnvelope bounds)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.exportProxy.setPixelBounds(bounds);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getPixelBounds()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.exportProxy.getPixelBounds();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The file name string goes to the proxy unchanged; no path checks or extension handling happen
   * in this wrapper.
   */
  public void setExportFileName(String fileName)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.exportProxy.setExportFileName(fileName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getExportFileName()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.exportProxy.getExportFileName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The resolution double is forwarded without range checks, so 0 or a negative value reaches the
   * proxy as given.
   */
  public void setResolution(double resolution)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.exportProxy.setResolution(resolution);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getResolution()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.exportProxy.getResolution();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int result untouched; this wrapper tracks no export state, so calling
   * startExporting, finishExporting and cleanup out of order is not caught here.
   */
  public int startExporting()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.exportProxy.startExporting();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void finishExporting()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.exportProxy.finishExporting();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like every IExport method, it builds exportProxy on first use if needed, so it can run even
   * when no other export call came before it.
   */
  public void cleanup()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.exportProxy == null) {
          this.exportProxy = new IExportProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.exportProxy.cleanup();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Settings are restored or stored through settingsInRegistryProxy using the path string given,
   * which this wrapper passes along without checking.
   */
  public void restoreForCurrentUser(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.settingsInRegistryProxy == null) {
          this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.settingsInRegistryProxy.restoreForCurrentUser(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void storeForCurrentUser(String path)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.settingsInRegistryProxy == null) {
          this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.settingsInRegistryProxy.storeForCurrentUser(path);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes no path and forwards directly to the same registry settings proxy used by the store and
   * restore calls.
   */
  public void restoreDefault()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.settingsInRegistryProxy == null) {
          this.settingsInRegistryProxy = new ISettingsInRegistryProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.settingsInRegistryProxy.restoreDefault();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The colorspace is an int code forwarded unchanged; getColorspace returns the proxy's current
   * code.
   */
  public void setColorspace(int colorspace)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorspaceSettingsProxy == null) {
          this.colorspaceSettingsProxy = new IExportColorspaceSettingsProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.colorspaceSettingsProxy.setColorspace(colorspace);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getColorspace()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorspaceSettingsProxy == null) {
          this.colorspaceSettingsProxy = new IExportColorspaceSettingsProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.colorspaceSettingsProxy.getColorspace();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy call's outcome is not returned to the caller; only exceptions from it propagate.
   */
  public void interfaceSupportsErrorInfo(GUID guid)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null) {
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(guid);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The resample ratio accessors build outputRasterSettingsProxy from vectorProxy in the same lazy
   * way as the export interfaces.
   */
  public int getResampleRatio()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.outputRasterSettingsProxy == null) {
          this.outputRasterSettingsProxy = new IOutputRasterSettingsProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      return this.outputRasterSettingsProxy.getResampleRatio();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The int ratio is forwarded without checks, so 0 or a negative value reaches the proxy as
   * given.
   */
  public void setResampleRatio(int ratio)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.outputRasterSettingsProxy == null) {
          this.outputRasterSettingsProxy = new IOutputRasterSettingsProxy(this.vectorProxy);
        }
      } catch (AutomationException e) {
        throw translate(e);
      }
      this.outputRasterSettingsProxy.setResampleRatio(ratio);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the same exception instance, so message and cause are unchanged; every proxy
   * construction failure in this class passes through here before the outer catch.
   */
  private static AutomationException translate(AutomationException exception) {
    return exception;
  }
}
