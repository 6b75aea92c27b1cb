/*
 * Wraps one native workspace object so Java callers can use it through six geodatabase and
 * COM-style interfaces at once. The constructor wraps the same incoming object in six proxies, one
 * per interface, and keeps them in fields. Every interface method follows one pattern: ensure its
 * proxy is present, forward the call with arguments unchanged, and return the proxy's result.
 * Identity (equals, hashCode, getJintegraDispatch) is tied to the workspace proxy alone. release
 * hands all six proxies to Cleaner.release and is the only method that deals with their lifetime.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceFactory;
import com.esri.arcgis.geodatabase.IWorkspaceProperties;
import com.esri.arcgis.geodatabase.IWorkspacePropertiesProxy;
import com.esri.arcgis.geodatabase.IWorkspaceProperty;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IVariantArray;

import java.beans.Beans;
import java.io.IOException;

public class NetCDFWorkspace implements RemoteObjRef, IWorkspace, INetCDFWorkspace, IMDWorkspace, IDataset, ISupportErrorInfo, IWorkspaceProperties
{
  private static final String CLSID = "434116cc-611e-44be-a194-e4594c2fc926";
  /**
   * The workspace proxy has two roles. It is the dispatch object returned by getJintegraDispatch,
   * and therefore the basis of equals and hashCode. Each lazy branch also passes it as the source
   * object when a missing proxy for another interface has to be built.
   */
  private IWorkspaceProxy workspaceProxy = null;
  /**
   * Backs the NetCDF-specific queries, from getVariables through getIndexFromValue, and no other
   * methods.
   */
  private INetCDFWorkspaceProxy netCDFWorkspaceProxy = null;
  /**
   * Used only by createView.
   */
  private IMDWorkspaceProxy mdWorkspaceProxy = null;
  /**
   * Backs every IDataset method, from getName through rename.
   */
  private IDatasetProxy datasetProxy = null;
  /**
   * Used only by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;
  /**
   * Used only by getProperty and setProperty.
   */
  private IWorkspacePropertiesProxy propertiesProxy = null;

  /**
   * At design time, as reported by Beans.isDesignTime, plain object identity is used. Otherwise
   * the argument is compared with the workspace proxy rather than with this wrapper. With no proxy
   * the result is false, even when the argument is this same instance.
   */
  public boolean equals(Object paramObject)
  {
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the same object that equals compares against, so the two stay consistent. With no
   * workspace proxy it yields 0, matching equals returning false in that case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the workspace proxy itself rather than a copy. Callers comparing or hashing wrappers
   * therefore see the same object that equals and hashCode use.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.workspaceProxy;
  }

  /**
   * Builds all six proxies over the same paramObject, in the order the fields are declared. After
   * a successful construction the lazy null checks in the accessors find every proxy already
   * present and do not run.
   */
  public NetCDFWorkspace(Object paramObject)
    throws IOException
  {
    // Runs before any proxy is constructed; its return value is not kept.
    NetCDFWorkspaceFactory.getLicenseKey();
    try {
      this.workspaceProxy = new IWorkspaceProxy(paramObject);
      this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(paramObject);
      this.mdWorkspaceProxy = new IMDWorkspaceProxy(paramObject);
      this.datasetProxy = new IDatasetProxy(paramObject);
      this.errorInfoProxy = new ISupportErrorInfoProxy(paramObject);
      this.propertiesProxy = new IWorkspacePropertiesProxy(paramObject);
      // The license key is set only when Dispatch.f() returns zero, and only after all six proxy
      // constructors completed without throwing.
      if (Dispatch.f() == 0)
        NetCDFWorkspaceFactory.setLicenseKey("fEKMj");
    } catch (IOException localIOException) {
      // asIOException returns its argument unchanged, so an IOException from any proxy constructor
      // reaches the caller as is.
      throw asIOException(localIOException);
    }
  }

  /**
   * Passes each of the six proxy fields to Cleaner.release in declaration order. The fields keep
   * their references afterwards, so the null checks elsewhere do not rebuild proxies after this
   * call.
   */
  public void release() {
    Cleaner.release(this.workspaceProxy);
    Cleaner.release(this.netCDFWorkspaceProxy);
    Cleaner.release(this.mdWorkspaceProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.errorInfoProxy);
    Cleaner.release(this.propertiesProxy);
  }

  /**
   * The null check only matters if the field is null. An AutomationException thrown while building
   * the proxy goes through asIOException, which leaves it unchanged. An AutomationException from
   * the forwarded call gets fillInStackTrace before being rethrown, so its stack trace starts at
   * this wrapper. Every method below repeats this two-stage handling.
   */
  public IPropertySet getConnectionProperties()
    throws IOException, AutomationException
  {
    try {
      // This branch builds the workspace proxy from the field it is assigning, which is null
      // whenever the branch runs. The other interfaces' lazy branches take the workspace proxy as
      // their source instead.
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.workspaceProxy.getConnectionProperties();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns whatever factory object the proxy reports. This wrapper neither creates nor caches it.
   */
  public IWorkspaceFactory getWorkspaceFactory()
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.workspaceProxy.getWorkspaceFactory();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The integer dataset type is forwarded unchanged with no range check here. An unknown value
   * surfaces only as an AutomationException from the proxy.
   */
  public IEnumDataset getDatasets(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.workspaceProxy.getDatasets(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Same type argument handling as getDatasets, but it returns name objects from the proxy instead
   * of opened datasets.
   */
  public IEnumDatasetName getDatasetNames(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.workspaceProxy.getDatasetNames(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The path string comes straight from the proxy. An empty or null value is returned as received.
   */
  public String getPathName()
    throws IOException, AutomationException
  {
    try {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.workspaceProxy.getPathName();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the proxy's integer workspace type code without mapping or checking it.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.workspaceProxy.getType();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards the directory query directly to the workspace proxy.
   */
  public boolean isDirectory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.workspaceProxy.isDirectory();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Asks the native side on every call. Nothing is cached, so the answer can change between calls
   * if the underlying workspace does.
   */
  public boolean exists()
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.workspaceProxy.exists();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The SQL text is forwarded verbatim; no escaping or validation happens in this class. This
   * method returns nothing, so a caller learns of failure only through a thrown
   * AutomationException.
   */
  public void executeSQL(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.workspaceProxy == null) {
        this.workspaceProxy = new IWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      this.workspaceProxy.executeSQL(paramString); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Each NetCDF method from here to getIndexFromValue uses only the NetCDF proxy. If that proxy is
   * null, it is rebuilt from the workspace proxy, not from the original constructor argument.
   */
  public IStringArray getVariables()
    throws IOException, AutomationException
  {
    try
    {
      // The rebuilt proxy is stored in the field, so the construction happens at most once until
      // the field becomes null again.
      if (this.netCDFWorkspaceProxy == null) {
        this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.netCDFWorkspaceProxy.getVariables();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the proxy's string array of dimension names as is.
   */
  public IStringArray getDimensions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.netCDFWorkspaceProxy == null) {
        this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.netCDFWorkspaceProxy.getDimensions();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The single string argument is forwarded unchanged. Whether null or an empty name is accepted
   * is decided by the proxy.
   */
  public IStringArray getAttributeNames(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.netCDFWorkspaceProxy == null) {
        this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.netCDFWorkspaceProxy.getAttributeNames(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The dimension name is forwarded and the proxy's integer size is returned without adjustment.
   */
  public int getDimensionSize(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.netCDFWorkspaceProxy == null) {
        this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.netCDFWorkspaceProxy.getDimensionSize(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Forwards one name and returns the proxy's array. This method and getVariablesByDimension use
   * the same call shape in opposite directions of the variable/dimension relation.
   */
  public IStringArray getDimensionsByVariable(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.netCDFWorkspaceProxy == null) {
        this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.netCDFWorkspaceProxy.getDimensionsByVariable(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The argument is a dimension name here, not a variable name; it goes straight to the matching
   * proxy method.
   */
  public IStringArray getVariablesByDimension(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.netCDFWorkspaceProxy == null) {
        this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.netCDFWorkspaceProxy.getVariablesByDimension(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Takes a dimension name and an integer position, forwarded in that order. There is no bounds
   * check here, so an out-of-range position is reported only by the proxy.
   */
  public Object getDimensionValue(String paramString, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.netCDFWorkspaceProxy == null) {
        this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.netCDFWorkspaceProxy.getDimensionValue(paramString, paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Takes the same name plus a value object and returns an integer from the proxy. It works in the
   * opposite direction to getDimensionValue: getDimensionValue takes a name and a position, while
   * this method takes a name and a value.
   */
  public int getDimensionIndex(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.netCDFWorkspaceProxy == null) {
        this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.netCDFWorkspaceProxy.getDimensionIndex(paramString, paramObject);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Three arguments are forwarded in their given order: two names, then an integer. Swapping the
   * two string arguments would change what the proxy is asked for, because nothing here checks
   * them.
   */
  public Object getAttributeValue(String paramString1, String paramString2, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.netCDFWorkspaceProxy == null) {
        this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.netCDFWorkspaceProxy.getAttributeValue(paramString1, paramString2, paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the proxy's variant array for one dimension name without copying it.
   */
  public IVariantArray getDimensionValues(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.netCDFWorkspaceProxy == null) {
        this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.netCDFWorkspaceProxy.getDimensionValues(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The three string arguments are forwarded positionally to the proxy; this class assigns them no
   * meaning of its own.
   */
  public ISpatialReference getSpatialReference(String paramString1, String paramString2, String paramString3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.netCDFWorkspaceProxy == null) {
        this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.netCDFWorkspaceProxy.getSpatialReference(paramString1, paramString2, paramString3);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the proxy's integer field type code for the given name without translating it.
   */
  public int getFieldType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.netCDFWorkspaceProxy == null) {
        this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.netCDFWorkspaceProxy.getFieldType(paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The argument order is integer first, then string. This is the reverse of getDimensionValue, so
   * swapping the two methods would not compile rather than silently misbehave.
   */
  public Object getValueFromIndex(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.netCDFWorkspaceProxy == null) {
        this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.netCDFWorkspaceProxy.getValueFromIndex(paramInt, paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Takes a string and a value object, in the same order as getDimensionIndex, and forwards them
   * to the proxy's separate getIndexFromValue call.
   */
  public int getIndexFromValue(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.netCDFWorkspaceProxy == null) {
        this.netCDFWorkspaceProxy = new INetCDFWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.netCDFWorkspaceProxy.getIndexFromValue(paramString, paramObject);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * This is the only method served by the multidimensional workspace proxy. The view definition
   * object is passed through untouched, and the dataset the proxy returns is handed back as is.
   */
  public IDataset createView(String paramString, IMDDatasetView paramIMDDatasetView)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdWorkspaceProxy == null) {
        this.mdWorkspaceProxy = new IMDWorkspaceProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.mdWorkspaceProxy.createView(paramString, paramIMDDatasetView);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Each IDataset method from here to rename lazily builds its proxy from the workspace proxy and
   * then forwards the call.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.datasetProxy.getName();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the proxy's full name object; this wrapper keeps no reference to it.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.datasetProxy.getFullName();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Reads the browse name fresh from the proxy each time, so it reflects any earlier setBrowseName
   * call made on the native side.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.datasetProxy.getBrowseName();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Writes through to the proxy with no local copy kept, so getBrowseName always asks the proxy
   * again.
   */
  public void setBrowseName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      this.datasetProxy.setBrowseName(paramString); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the proxy's category string as received.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.datasetProxy.getCategory();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the proxy's enumeration of subsets without wrapping it.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.datasetProxy.getSubsets();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the workspace object the proxy reports, which is not necessarily this wrapper
   * instance.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.datasetProxy.getWorkspace();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Unlike getConnectionProperties, which uses the workspace proxy, this property set comes from
   * the dataset proxy.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.datasetProxy.getPropertySet();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Reports the proxy's answer. It does not guard copy, which forwards regardless of what this
   * returns.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.datasetProxy.canCopy();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Both the new name and the target workspace are forwarded unchanged. The copy's result is the
   * proxy's dataset, not a new wrapper of this class.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.datasetProxy.copy(paramString, paramIWorkspace);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * An advisory check only; delete does not consult it before forwarding.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.datasetProxy.canDelete();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Deletion happens on the native side through the proxy. The six proxy fields remain set
   * afterwards, and later calls still forward to them.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      this.datasetProxy.delete(); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns the proxy's answer. It does not guard rename.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.datasetProxy.canRename();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * The new name is forwarded as is. Since nothing is cached here, getName queries the proxy again
   * after a rename.
   */
  public void rename(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null) {
        this.datasetProxy = new IDatasetProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      this.datasetProxy.rename(paramString); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns nothing, so the only outcome a caller can observe is whether the proxy throws for the
   * given GUID.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.errorInfoProxy == null) {
        this.errorInfoProxy = new ISupportErrorInfoProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      this.errorInfoProxy.interfaceSupportsErrorInfo(paramGUID); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Both integer arguments are forwarded in order, and the proxy's property object is returned
   * unchanged.
   */
  public IWorkspaceProperty getProperty(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null) {
        this.propertiesProxy = new IWorkspacePropertiesProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      return this.propertiesProxy.getProperty(paramInt1, paramInt2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Takes the same two integers as getProperty plus the value to store. All three go to the
   * properties proxy in order, with no local validation.
   */
  public void setProperty(int paramInt1, int paramInt2, IWorkspaceProperty paramIWorkspaceProperty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.propertiesProxy == null) {
        this.propertiesProxy = new IWorkspacePropertiesProxy(this.workspaceProxy);
      }
    } catch (AutomationException localAutomationException1) {
      throw asIOException(localAutomationException1);
    }
    try {
      this.propertiesProxy.setProperty(paramInt1, paramInt2, paramIWorkspaceProperty); } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace(); throw localAutomationException2;
    }
  }

  /**
   * Returns its argument unchanged. Because it accepts IOException, it takes both the
   * constructor's IOException and the AutomationException from every lazy branch, so
   * AutomationException must be a subtype of IOException.
   */
  private static IOException asIOException(IOException paramIOException) { return paramIOException; }
}
