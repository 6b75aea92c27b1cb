/*
 * Wraps one native printer object behind eleven interface proxies, so Java callers can use it as a
 * single-page and multi-page printer, a spot-plate collection, a holder of colour-correction and
 * font-mapping settings, and a persistable, clonable object. Construction either creates a new
 * native object through the primary proxy or adopts an existing object and builds every proxy over
 * it at once. Each interface method forwards to the proxy for its interface, first building that
 * proxy from psPrinterProxy if the field is still null. The primary proxy is the shared identity:
 * equals, hashCode and writeExternal all go through it, and readExternal rebuilds all eleven
 * proxies from one reloaded reference.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStepProgressor;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class PsPrinter
  implements RemoteObjRef, IPsPrinter, IPrinter, IPrinterMPage, ISpotPlateCollection, IColorCorrection, IFontMapEnvironment, IPersistStream, IClone, ISupportErrorInfo, IOutputCleanup, ITrackCancelSetup, Externalizable
{
  /**
   * Fixed version id checked by Java serialization when a stream is read back; the object's actual
   * state is written and read by writeExternal and readExternal, not by default field
   * serialization.
   */
  public static final long serialVersionUID = -5088985366755565198L;
  /**
   * Class id used to create a new native object; getClsid returns it wrapped in braces. The
   * private constructor passes the same text as a literal rather than this constant, so a change
   * here must be made there as well.
   */
  private static final String CLSID = "e28c4e61-3f55-11d1-885e-0000f87808ee";
  /**
   * Primary proxy and the object's identity. It is the only proxy the localhost constructor sets,
   * the source every other proxy is built from on first use, and the value getJintegraDispatch
   * returns.
   */
  private IPsPrinterProxy psPrinterProxy = null;
  /**
   * This field and the nine below each view the same native object through one interface. After
   * the localhost constructor they are null until the first method needing them builds them from
   * psPrinterProxy; the Object constructor and readExternal build all of them at once.
   */
  private IPrinterProxy printerProxy = null;
  private IPrinterMPageProxy printerMPageProxy = null;
  private ISpotPlateCollectionProxy spotPlateCollectionProxy = null;
  private IColorCorrectionProxy colorCorrectionProxy = null;
  private IFontMapEnvironmentProxy fontMapEnvironmentProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IOutputCleanupProxy outputCleanupProxy = null;
  private ITrackCancelSetupProxy trackCancelSetupProxy = null;

  /**
   * Builds the braced form on every call from the brace-less constant, so the result is one
   * opening brace, the 36-character id and one closing brace, 38 characters in all.
   */
  public static String getClsid()
  {
    return "{" + CLSID + "}";
  }

  /**
   * At design time, as reported by java.beans.Beans, the identity comparison inherited from Object
   * is used. Otherwise the argument is handed as it is to the primary proxy's equals, without
   * being unwrapped first; with no primary proxy the result is false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // getJintegraDispatch is called twice here, once for the null test and once for the
    // comparison; both calls read the same field.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Matches the non-design-time branch of equals by hashing the primary proxy, so every instance
   * without a primary proxy shares the hash 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Dispatch handle for the whole object: equals, hashCode and writeExternal all read the identity
   * through this method, so replacing psPrinterProxy changes all three.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.psPrinterProxy;
  }

  /**
   * Creates a new native object on the local machine with no explicit authentication, through the
   * private constructor. As the public no-argument constructor of an Externalizable class, it also
   * runs during Java deserialization, before readExternal releases these proxies and replaces
   * them.
   */
  public PsPrinter() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the primary proxy is created here, from the class id, host name and authentication info.
   * Every other proxy field stays null until a forwarding method needs it.
   */
  private PsPrinter(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    this.psPrinterProxy = new IPsPrinterProxy("e28c4e61-3f55-11d1-885e-0000f87808ee", paramString, paramAuthInfo);
  }

  /**
   * Adopts an existing object instead of creating one, and builds all eleven proxies over it up
   * front, so the lazy building in the forwarding methods does not happen for this instance. An
   * IOException from any proxy constructor leaves this constructor, whether it is raised before
   * the try or inside it, because wrap returns its argument unchanged.
   */
  public PsPrinter(Object paramObject)
    throws IOException
  {
    SpotPlate.getNames();
    this.psPrinterProxy = new IPsPrinterProxy(paramObject);
    this.printerProxy = new IPrinterProxy(paramObject);
    this.printerMPageProxy = new IPrinterMPageProxy(paramObject);
    this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(paramObject);
    this.colorCorrectionProxy = new IColorCorrectionProxy(paramObject);
    try
    {
      this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(paramObject);
      this.persistStreamProxy = new IPersistStreamProxy(paramObject);
      this.cloneProxy = new ICloneProxy(paramObject);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
      this.outputCleanupProxy = new IOutputCleanupProxy(paramObject);
      this.trackCancelSetupProxy = new ITrackCancelSetupProxy(paramObject);
      if (Dispatch.e() == 0)
        return;
      SpotPlate.setNames(new String[2]);
    }
    catch (IOException localIOException)
    {
      // Rethrows the very exception that was caught; see wrap.
      throw wrap(localIOException);
    }
  }

  /**
   * Hands every proxy to Cleaner.release in field order, including any that is still null because
   * it was never built. The fields keep their references afterwards, so the null checks in the
   * forwarding methods will not rebuild a released proxy; use a new instance rather than calling
   * methods on this one after release.
   */
  public void release()
  {
    Cleaner.release(this.psPrinterProxy);
    Cleaner.release(this.printerProxy);
    Cleaner.release(this.printerMPageProxy);
    Cleaner.release(this.spotPlateCollectionProxy);
    Cleaner.release(this.colorCorrectionProxy);
    Cleaner.release(this.fontMapEnvironmentProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.supportErrorInfoProxy);
    Cleaner.release(this.outputCleanupProxy);
    Cleaner.release(this.trackCancelSetupProxy);
  }

  /**
   * The forwarding methods below all take this shape: an inner try builds the proxy the call needs
   * if its field is null, the call is made, and an outer catch refreshes the trace of any
   * AutomationException and rethrows it. Here the path is passed to the primary proxy unchanged,
   * with no Java-side check for null or for an existing file.
   */
  public void setPPDFile(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.psPrinterProxy == null)
        {
          this.psPrinterProxy = new IPsPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        // The inner catch covers only the building of the proxy. wrap hands back the same
        // exception, which the outer catch then handles as well, so a failure to build the proxy
        // and a failure of the call reach the caller the same way.
        throw wrap(localAutomationException);
      }
      this.psPrinterProxy.setPPDFile(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      // fillInStackTrace resets the recorded trace to this point, so the trace the caller sees
      // starts at this wrapper method; the exception object and its message are otherwise
      // unchanged. A plain IOException is not caught here and keeps its original trace.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * No value is cached in Java, so each call asks the native object again and returns exactly what
   * the primary proxy reports.
   */
  public String getPPDFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.psPrinterProxy == null)
        {
          this.psPrinterProxy = new IPsPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.psPrinterProxy.getPPDFile();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * This is the first of the methods that use printerProxy, which serves every method from here
   * through finishPrinting. After the localhost constructor the field is null until one of these
   * methods builds it from psPrinterProxy; all later calls reuse the stored proxy.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          // The new proxy is built from the primary proxy, not from the original object, and is
          // stored in the field so it is built at most once per instance unless the field is later
          // replaced.
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.printerProxy.getName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the string from the printer interface unchanged; this class neither parses nor caches
   * it.
   */
  public String getFilter() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.printerProxy.getFilter();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the native object's answer as it is, with nothing added or removed on the Java side.
   */
  public String getFileExtension() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.printerProxy.getFileExtension();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * No Java-side copy of the target is kept; getPrintToFile reads the value back from the native
   * object rather than from a field here.
   */
  public void setPrintToFile(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.printerProxy.setPrintToFile(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the current value from the native object on every call.
   */
  public String getPrintToFile() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.printerProxy.getPrintToFile();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returned directly from the printer interface; there is no fallback value on the Java side if
   * the native object reports none.
   */
  public String getDriverName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.printerProxy.getDriverName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The name is forwarded unchanged; this class does not create, check or delete any file.
   */
  public void setSpoolFileName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.printerProxy.setSpoolFileName(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * As with the other getters, the value comes from the native object on each call.
   */
  public String getSpoolFileName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.printerProxy.getSpoolFileName();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The value travels as a 16-bit short, so a caller holding an int must narrow it first, and an
   * int above 32767 wraps on that cast; this method does no range check of its own.
   */
  public void setResolution(short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.printerProxy.setResolution(paramShort);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the native object's short value without widening or converting it.
   */
  public short getResolution() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.printerProxy.getResolution();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The progressor reference is passed on, and this class keeps no field for it, so it neither
   * holds nor releases that object.
   */
  public void setStepProgressor(IStepProgressor paramIStepProgressor)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.printerProxy.setStepProgressor(paramIStepProgressor);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The paper object is handed over as it is; this wrapper keeps no reference to it, so getPaper
   * reports what the native object holds rather than a value stored here.
   */
  public void setPaperByRef(IPaper paramIPaper)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.printerProxy.setPaperByRef(paramIPaper);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the IPaper from the printer interface, with no wrapping or copying on the Java side.
   */
  public IPaper getPaper() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.printerProxy.getPaper();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Any values the proxy returns arrive in these caller-owned arrays; this method neither
   * allocates the arrays nor reads anything back from them, so the caller supplies them and reads
   * the results afterwards.
   */
  public void queryPaperSize(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.printerProxy.queryPaperSize(paramArrayOfDouble1, paramArrayOfDouble2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the envelope given by the printer interface; nothing here adjusts it to the paper or
   * resolution.
   */
  public IEnvelope getPrintableBounds() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.printerProxy.getPrintableBounds();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The unit code is an int returned as it is; this class does not interpret or map it.
   */
  public int getUnits() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.printerProxy.getUnits();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The boolean comes straight from the native object; nothing is verified in Java.
   */
  public boolean verifyDriverSettings() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.printerProxy.verifyDriverSettings();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The printer name is forwarded unchanged and the boolean answer is returned as it is.
   */
  public boolean doesDriverSupportPrinter(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.printerProxy.doesDriverSupportPrinter(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The envelope and the int are forwarded and the int result is returned untouched. This class
   * keeps no state about whether printing has started, so it does not check that startPrinting and
   * finishPrinting are paired; each call is forwarded as it is made.
   */
  public int startPrinting(IEnvelope paramIEnvelope, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.printerProxy.startPrinting(paramIEnvelope, paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded regardless of whether startPrinting was called first; any error about the order
   * would come from the native object.
   */
  public void finishPrinting() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerProxy == null)
        {
          this.printerProxy = new IPrinterProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.printerProxy.finishPrinting();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The first of the four multi-page methods, which use printerMPageProxy, a proxy kept separately
   * from printerProxy but built from the same primary proxy. Nothing in Java tracks or checks the
   * order of startMapDocument, startPage, endPage and endMapDocument.
   */
  public void startMapDocument() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerMPageProxy == null)
        {
          this.printerMPageProxy = new IPrinterMPageProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.printerMPageProxy.startMapDocument();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Like startPrinting, it takes an envelope and an int and returns the native int result
   * unchanged, but through the multi-page interface.
   */
  public int startPage(IEnvelope paramIEnvelope, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerMPageProxy == null)
        {
          this.printerMPageProxy = new IPrinterMPageProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.printerMPageProxy.startPage(paramIEnvelope, paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded with no check that a page was started.
   */
  public void endPage() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerMPageProxy == null)
        {
          this.printerMPageProxy = new IPrinterMPageProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.printerMPageProxy.endPage();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded with no check that a map document was started or that all pages were ended.
   */
  public void endMapDocument() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.printerMPageProxy == null)
        {
          this.printerMPageProxy = new IPrinterMPageProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.printerMPageProxy.endMapDocument();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The first of the five methods backed by spotPlateCollectionProxy. The count comes from the
   * native collection on every call, and none of these methods keeps a Java copy of the plates.
   */
  public int getCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spotPlateCollectionProxy == null)
        {
          this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.spotPlateCollectionProxy.getCount();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The index goes to the native collection unchecked; this method neither validates it against
   * getCount nor wraps the returned plate.
   */
  public ISpotPlate getSpotPlate(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spotPlateCollectionProxy == null)
        {
          this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.spotPlateCollectionProxy.getSpotPlate(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Adds the plate through the native collection; this class does not check for duplicates or
   * null.
   */
  public void add(ISpotPlate paramISpotPlate)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spotPlateCollectionProxy == null)
        {
          this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.spotPlateCollectionProxy.add(paramISpotPlate);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The position and the plate are both forwarded unchecked, so any range rule is left to the
   * native collection.
   */
  public void insert(int paramInt, ISpotPlate paramISpotPlate)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spotPlateCollectionProxy == null)
        {
          this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.spotPlateCollectionProxy.insert(paramInt, paramISpotPlate);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The index is not range-checked in Java before it is forwarded.
   */
  public void remove(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spotPlateCollectionProxy == null)
        {
          this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.spotPlateCollectionProxy.remove(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Clears the collection through the native interface; the Java wrapper holds no plate list that
   * would also need clearing.
   */
  public void removeAll() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.spotPlateCollectionProxy == null)
        {
          this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.spotPlateCollectionProxy.removeAll();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The first of the eight colour-correction methods, which share colorCorrectionProxy. The
   * supported set comes back as a single short and is not decoded here.
   */
  public short getSupportedColorCorrections() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorCorrectionProxy == null)
        {
          this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.colorCorrectionProxy.getSupportedColorCorrections();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The int selects which entry is read; it is forwarded unvalidated and the short result is
   * returned as it is.
   */
  public short getLightness(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorCorrectionProxy == null)
        {
          this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.colorCorrectionProxy.getLightness(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Both the selector and the short value are passed through without range checks.
   */
  public void setLightness(int paramInt, short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorCorrectionProxy == null)
        {
          this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.colorCorrectionProxy.setLightness(paramInt, paramShort);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same forwarding as getLightness, through the saturation getter of the same proxy.
   */
  public short getSaturation(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorCorrectionProxy == null)
        {
          this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.colorCorrectionProxy.getSaturation(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Selector and value are forwarded unchanged; no Java-side value is cached.
   */
  public void setSaturation(int paramInt, short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorCorrectionProxy == null)
        {
          this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.colorCorrectionProxy.setSaturation(paramInt, paramShort);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads one entry selected by the int and returns the native short unchanged.
   */
  public short getUnderColorRemoval(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorCorrectionProxy == null)
        {
          this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.colorCorrectionProxy.getUnderColorRemoval(paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Writes through the colour-correction proxy with no validation in Java.
   */
  public void setUnderColorRemoval(int paramInt, short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorCorrectionProxy == null)
        {
          this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.colorCorrectionProxy.setUnderColorRemoval(paramInt, paramShort);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The two ints together select one entry and are forwarded in the order given; swapping them
   * would address a different entry.
   */
  public short getCMYKCorrection(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorCorrectionProxy == null)
        {
          this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.colorCorrectionProxy.getCMYKCorrection(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The two selectors and the short value are forwarded in the same order that getCMYKCorrection
   * takes them.
   */
  public void setCMYKCorrection(int paramInt1, int paramInt2, short paramShort)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.colorCorrectionProxy == null)
        {
          this.colorCorrectionProxy = new IColorCorrectionProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.colorCorrectionProxy.setCMYKCorrection(paramInt1, paramInt2, paramShort);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The first of the eight font-mapping methods, which share fontMapEnvironmentProxy. The flag is
   * forwarded as it is, with no Java-side copy.
   */
  public void setSaveMappings(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fontMapEnvironmentProxy == null)
        {
          this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.fontMapEnvironmentProxy.setSaveMappings(paramBoolean);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the flag back from the native object rather than from a field here.
   */
  public boolean isSaveMappings() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fontMapEnvironmentProxy == null)
        {
          this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.fontMapEnvironmentProxy.isSaveMappings();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the collection object from the native side; this wrapper does not copy it, so changes
   * made through it act on whatever the native object returned.
   */
  public IFontMapCollection getFontMapCollection() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fontMapEnvironmentProxy == null)
        {
          this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.fontMapEnvironmentProxy.getFontMapCollection();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The argument is typed Object and passed through untouched; this class does no conversion or
   * type check, so whatever the caller supplies reaches the proxy as it is.
   */
  public void setDefaultMappingsChoices(Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fontMapEnvironmentProxy == null)
        {
          this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.fontMapEnvironmentProxy.setDefaultMappingsChoices(paramObject);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the proxy's Object result uncast; callers must know its runtime type.
   */
  public Object getDefaultMappingsChoices() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fontMapEnvironmentProxy == null)
        {
          this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.fontMapEnvironmentProxy.getDefaultMappingsChoices();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The mapping name is forwarded unchanged with no null check.
   */
  public void setDefaultMapping(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fontMapEnvironmentProxy == null)
        {
          this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.fontMapEnvironmentProxy.setDefaultMapping(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returned from the native object on every call.
   */
  public String getDefaultMapping() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fontMapEnvironmentProxy == null)
        {
          this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.fontMapEnvironmentProxy.getDefaultMapping();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwarded unchanged to the font-mapping proxy.
   */
  public void setApplyDefaultMappingDesc(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fontMapEnvironmentProxy == null)
        {
          this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.fontMapEnvironmentProxy.setApplyDefaultMappingDesc(paramString);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Read back from the native object, not from Java state.
   */
  public String getApplyDefaultMappingDesc() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.fontMapEnvironmentProxy == null)
        {
          this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.fontMapEnvironmentProxy.getApplyDefaultMappingDesc();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The first of the four stream-persistence methods, which share persistStreamProxy. This method
   * returns nothing, so the caller learns only whether the call threw.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Loads state through the native stream interface. This is separate from Java serialization,
   * which writeExternal and readExternal handle.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.persistStreamProxy.load(paramIStream);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The stream and the int flag are forwarded as given; the flag is not interpreted here.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Any size reported arrives through the caller's array; this method neither allocates it nor
   * reads it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * As with getSizeMax, the result travels in the caller's array; this method returns nothing
   * itself.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.persistStreamProxy == null)
        {
          this.persistStreamProxy = new IPersistStreamProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the clone proxy's result as an IClone and does not wrap it in a new PsPrinter, so
   * callers must wrap or cast it themselves.
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Copies state from the argument through the native clone interface; no Java fields change here.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.cloneProxy.assign(paramIClone);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * A native comparison reached through the clone interface, independent of this class's equals,
   * which compares proxies.
   */
  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Also a native comparison, and likewise unrelated to equals and hashCode on the Java side.
   */
  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cloneProxy == null)
        {
          this.cloneProxy = new ICloneProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns nothing, so whether the interface supports error info can be learned only from whether
   * this call throws.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.supportErrorInfoProxy == null)
        {
          this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards a native cleanup through the output-cleanup interface. Unlike release, it leaves the
   * Java proxies in place, so the object stays usable from Java afterwards.
   */
  public void cleanup() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.outputCleanupProxy == null)
        {
          this.outputCleanupProxy = new IOutputCleanupProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.outputCleanupProxy.cleanup();
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The tracker reference is passed on; this class keeps no field for it.
   */
  public void setTrackCancel(ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.trackCancelSetupProxy == null)
        {
          this.trackCancelSetupProxy = new ITrackCancelSetupProxy(this.psPrinterProxy);
        }
      }
      catch (AutomationException localAutomationException)
      {
        throw wrap(localAutomationException);
      }
      this.trackCancelSetupProxy.setTrackCancel(paramITrackCancel);
    }
    catch (AutomationException localAutomationException2)
    {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Saves the native reference behind the primary proxy through PersistHelper. The cast needs
   * getObjRef to return a NativeObjRef at run time, or a ClassCastException results; with no
   * primary proxy the call fails with a NullPointerException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput)
    throws IOException, ClassNotFoundException
  {
    // Any exception from loading or from building a proxy is passed to the caller as an
    // IOException, with the original exception as its cause.
    try
    {
      // Loading comes before release, so if loading fails the current proxies are left untouched
      // and still usable.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("de6dcd82-3f54-11d1-885e-0000f87808ee");
      // Releases the proxies made by the no-argument constructor that deserialization ran, or any
      // earlier ones, before the fields are overwritten.
      release();
      // All eleven proxies are rebuilt over the one loaded reference. If a constructor throws
      // partway, the fields already assigned hold new proxies while the later ones still hold the
      // released old ones.
      this.psPrinterProxy = new IPsPrinterProxy(localNativeObjRef);
      this.printerProxy = new IPrinterProxy(localNativeObjRef);
      this.printerMPageProxy = new IPrinterMPageProxy(localNativeObjRef);
      this.spotPlateCollectionProxy = new ISpotPlateCollectionProxy(localNativeObjRef);
      this.colorCorrectionProxy = new IColorCorrectionProxy(localNativeObjRef);
      this.fontMapEnvironmentProxy = new IFontMapEnvironmentProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.supportErrorInfoProxy = new ISupportErrorInfoProxy(localNativeObjRef);
      this.outputCleanupProxy = new IOutputCleanupProxy(localNativeObjRef);
      this.trackCancelSetupProxy = new ITrackCancelSetupProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // The message is the cause's toString, so it carries the original class name and message,
      // and the original exception stays reachable as the cause.
      IOException localIOException = new IOException(localException.toString());
      localIOException.initCause(localException);
      throw localIOException;
    }
  }

  /**
   * Returns the exception it was given, so each throw wrap(e) rethrows e itself, with its type and
   * its trace as caught.
   */
  private static IOException wrap(IOException paramIOException)
  {
    return paramIOException;
  }
}
