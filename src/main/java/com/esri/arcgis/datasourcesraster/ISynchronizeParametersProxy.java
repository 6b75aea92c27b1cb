/*
 * Exposes the raster synchronize settings of a wrapped object as typed Java getters and setters,
 * covering a default spatial reference, stale-item and invalid-item handling, pyramid and size
 * limits, statistics, thumbnails, densification and visibility. The static block hands
 * InterfaceDesc.add a descriptor for each of the 26 members, starting at slot 3. Each accessor
 * calls the inherited vtblInvoke with the member name and a fixed slot from 3 to 28. Setters box
 * the value into an Object array, and getters read the answer from element 0 of a one-element
 * array of the matching type.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISynchronizeParametersProxy extends Dispatch
  implements ISynchronizeParameters, Serializable
{
  public static final Class targetClass = ISynchronizeParameters.class;
  /**
   * True here; the version-4 subclass declares its own field set to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Descriptors are listed in slot order starting at the 3 given here: each setter takes the
    // even-numbered slot before its getter, from 3 and 4 for the spatial reference to 27 and 28
    // for reset visibility. Adding or reordering a member means shifting both this list and the
    // numbers in the methods. The null in the fourth argument is where the version-4 proxy passes
    // a second id.
    InterfaceDesc.add(true, "241b22c3-75ef-468b-a4a3-758fd9da08df", ISynchronizeParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDefaultSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] { new Param("ppDefaultSrs", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultSpatialReference", new Class[0], new Param[] { new Param("ppDefaultSrs", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setSyncOnlyStaleItems", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbSyncOnlyStaleItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSyncOnlyStaleItems", new Class[0], new Param[] { new Param("pbSyncOnlyStaleItems", 11, 20, 8, null, null, false) }), new MemberDesc("setRemoveInvalidItems", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbRemoveInvalidItems", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRemoveInvalidItems", new Class[0], new Param[] { new Param("pbRemoveInvalidItems", 11, 20, 8, null, null, false) }), new MemberDesc("setMaximumPyramidLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaximumPyramidLevel", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumPyramidLevel", new Class[0], new Param[] { new Param("pMaximumPyramidLevel", 3, 20, 8, null, null, false) }), new MemberDesc("setMinimumRows", new Class[] { Integer.TYPE }, new Param[] { new Param("pMinimumRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumRows", new Class[0], new Param[] { new Param("pMinimumRows", 3, 20, 8, null, null, false) }), new MemberDesc("setMinimumColumns", new Class[] { Integer.TYPE }, new Param[] { new Param("pMinimumColumns", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumColumns", new Class[0], new Param[] { new Param("pMinimumColumns", 3, 20, 8, null, null, false) }), new MemberDesc("setMaximumHighCellSize", new Class[] { Double.TYPE }, new Param[] { new Param("pMaximumHighCellSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumHighCellSize", new Class[0], new Param[] { new Param("pMaximumHighCellSize", 5, 20, 8, null, null, false) }), new MemberDesc("setComputeStatistics", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbComputeStatistics", 11, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("isComputeStatistics", new Class[0], new Param[] { new Param("pbComputeStatistics", 11, 20, 8, null, null, false) }), new MemberDesc("setBuildPyramids", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbBuildPyramids", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBuildPyramids", new Class[0], new Param[] { new Param("pbBuildPyramids", 11, 20, 8, null, null, false) }), new MemberDesc("setBuildThumbnail", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbBuildThumbnail", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBuildThumbnail", new Class[0], new Param[] { new Param("pbBuildThumbnail", 11, 20, 8, null, null, false) }), new MemberDesc("setThumbnailBuilderByRef", new Class[] { IRasterThumbnailBuilder.class }, new Param[] { new Param("ppThumbnailBuilder", 29, 2, 3, "8af44654-44c9-4cfa-9a27-c04a61d1e6ce", IRasterThumbnailBuilderProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getThumbnailBuilder", new Class[0], new Param[] { new Param("ppThumbnailBuilder", 29, 20, 3, "8af44654-44c9-4cfa-9a27-c04a61d1e6ce", IRasterThumbnailBuilderProxy.class, false) }), new MemberDesc("setDensificationFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pDensificationFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDensificationFactor", new Class[0], new Param[] { new Param("pDensificationFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setResetVisibility", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbResetVisibility", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isResetVisibility", new Class[0], new Param[] { new Param("pbResetVisibility", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Fixes the interface id itself, so callers give only the class id, host and credentials.
   */
  public ISynchronizeParametersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "241b22c3-75ef-468b-a4a3-758fd9da08df", host, authInfo);
  }

  /**
   * Runs only the superclass's no-argument constructor and binds nothing itself.
   */
  public ISynchronizeParametersProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public ISynchronizeParametersProxy(Object obj) throws IOException
  {
    super(obj, "241b22c3-75ef-468b-a4a3-758fd9da08df");
  }

  /**
   * Lets a subclass wrap an object under its own interface id instead of the fixed one, as the
   * extended proxies do through their parent chain.
   */
  protected ISynchronizeParametersProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Creates by class id and host with an id chosen by a subclass.
   */
  protected ISynchronizeParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Slot 3; the reference is passed as given, with no null check on this side, and the result
   * array is never read afterwards.
   */
  public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultSpatialReferenceByRef", 3, new Object[] { spatialReference, result });
  }

  public ISpatialReference getDefaultSpatialReference()
    throws IOException, AutomationException
  {
    // Slot 4; the descriptor names ISpatialReferenceProxy for this parameter, and null is returned
    // if the call leaves element 0 unset.
    ISpatialReference[] spatialReferences = { null };
    vtblInvoke("getDefaultSpatialReference", 4, new Object[] { spatialReferences });
    return spatialReferences[0];
  }

  public void setSyncOnlyStaleItems(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5; the primitive is boxed because vtblInvoke takes an Object array.
    vtblInvoke("setSyncOnlyStaleItems", 5, new Object[] { new Boolean(value), result });
  }

  public boolean isSyncOnlyStaleItems()
    throws IOException, AutomationException
  {
    // Slot 6; false is the fallback if nothing is written to element 0.
    boolean[] value = { false };
    vtblInvoke("isSyncOnlyStaleItems", 6, new Object[] { value });
    return value[0];
  }

  public void setRemoveInvalidItems(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 7, the setter paired with slot 8 below.
    vtblInvoke("setRemoveInvalidItems", 7, new Object[] { new Boolean(value), result });
  }

  public boolean isRemoveInvalidItems()
    throws IOException, AutomationException
  {
    // Slot 8; reads the flag back through the one-element array.
    boolean[] value = { false };
    vtblInvoke("isRemoveInvalidItems", 8, new Object[] { value });
    return value[0];
  }

  public void setMaximumPyramidLevel(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 9; the int is boxed into an Integer, and no range check is made here, so negative
    // levels reach the wrapped object unchanged.
    vtblInvoke("setMaximumPyramidLevel", 9, new Object[] { new Integer(value), result });
  }

  public int getMaximumPyramidLevel()
    throws IOException, AutomationException
  {
    // Slot 10; returns 0 if the call writes nothing.
    int[] value = { 0 };
    vtblInvoke("getMaximumPyramidLevel", 10, new Object[] { value });
    return value[0];
  }

  public void setMinimumRows(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 11; like the other int setters, no bounds are checked on this side.
    vtblInvoke("setMinimumRows", 11, new Object[] { new Integer(value), result });
  }

  public int getMinimumRows()
    throws IOException, AutomationException
  {
    // Slot 12; an int array carries the row count back.
    int[] value = { 0 };
    vtblInvoke("getMinimumRows", 12, new Object[] { value });
    return value[0];
  }

  public void setMinimumColumns(int value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 13, paired with the getter at slot 14.
    vtblInvoke("setMinimumColumns", 13, new Object[] { new Integer(value), result });
  }

  public int getMinimumColumns()
    throws IOException, AutomationException
  {
    // Slot 14; 0 is the default if nothing is written.
    int[] value = { 0 };
    vtblInvoke("getMinimumColumns", 14, new Object[] { value });
    return value[0];
  }

  public void setMaximumHighCellSize(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 15; the double is boxed into a Double unchanged, including NaN or negative values.
    vtblInvoke("setMaximumHighCellSize", 15, new Object[] { new Double(value), result });
  }

  public double getMaximumHighCellSize()
    throws IOException, AutomationException
  {
    // Slot 16; 0.0 is the fallback value.
    double[] value = { 0.0D };
    vtblInvoke("getMaximumHighCellSize", 16, new Object[] { value });
    return value[0];
  }

  public void setComputeStatistics(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 17; the boolean is boxed the same way as the other flag setters.
    vtblInvoke("setComputeStatistics", 17, new Object[] { new Boolean(value), result });
  }

  public boolean isComputeStatistics()
    throws IOException, AutomationException
  {
    // Slot 18; returns false unless the call sets element 0.
    boolean[] value = { false };
    vtblInvoke("isComputeStatistics", 18, new Object[] { value });
    return value[0];
  }

  public void setBuildPyramids(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 19, one of the boolean flags stored on the wrapped object.
    vtblInvoke("setBuildPyramids", 19, new Object[] { new Boolean(value), result });
  }

  public boolean isBuildPyramids()
    throws IOException, AutomationException
  {
    // Slot 20; reads the flag back the same way.
    boolean[] value = { false };
    vtblInvoke("isBuildPyramids", 20, new Object[] { value });
    return value[0];
  }

  public void setBuildThumbnail(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 21, a separate flag from the thumbnail builder set at slot 23.
    vtblInvoke("setBuildThumbnail", 21, new Object[] { new Boolean(value), result });
  }

  public boolean isBuildThumbnail()
    throws IOException, AutomationException
  {
    // Slot 22; false if nothing comes back.
    boolean[] value = { false };
    vtblInvoke("isBuildThumbnail", 22, new Object[] { value });
    return value[0];
  }

  public void setThumbnailBuilderByRef(IRasterThumbnailBuilder thumbnailBuilder)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 23; the descriptor names IRasterThumbnailBuilderProxy as the proxy class for this
    // parameter.
    vtblInvoke("setThumbnailBuilderByRef", 23, new Object[] { thumbnailBuilder, result });
  }

  public IRasterThumbnailBuilder getThumbnailBuilder()
    throws IOException, AutomationException
  {
    // Slot 24; returns null if the call leaves the array untouched.
    IRasterThumbnailBuilder[] thumbnailBuilders = { null };
    vtblInvoke("getThumbnailBuilder", 24, new Object[] { thumbnailBuilders });
    return thumbnailBuilders[0];
  }

  public void setDensificationFactor(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 25; the double is passed boxed with no validation here.
    vtblInvoke("setDensificationFactor", 25, new Object[] { new Double(value), result });
  }

  public double getDensificationFactor()
    throws IOException, AutomationException
  {
    // Slot 26; 0.0 is the default value.
    double[] value = { 0.0D };
    vtblInvoke("getDensificationFactor", 26, new Object[] { value });
    return value[0];
  }

  public void setResetVisibility(boolean value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 27, the last setter; its getter at slot 28 is the final member of the descriptor list.
    vtblInvoke("setResetVisibility", 27, new Object[] { new Boolean(value), result });
  }

  public boolean isResetVisibility()
    throws IOException, AutomationException
  {
    // Slot 28; false if nothing is written.
    boolean[] value = { false };
    vtblInvoke("isResetVisibility", 28, new Object[] { value });
    return value[0];
  }
}
