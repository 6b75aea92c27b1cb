/*
 * Holds four boolean switches and one integer depth on a native COM object and reaches them as
 * setter and getter pairs on consecutive slots 3 through 12 via Dispatch's vtblInvoke. Setters box
 * their argument as a Boolean or an Integer and append a one-slot dummy array. Getters pass a
 * one-element result array and return its first element. No state is kept in Java besides the
 * public noncastable flag, which every constructor here sets to true. The static block registers
 * the ten member descriptors at class load, in the same order as the slot numbers.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryPathsParametersProxy extends Dispatch implements IQueryPathsParameters, Serializable
{
  public static final Class targetClass = IQueryPathsParameters.class;
  /**
   * Public flag that every constructor in this class sets to true.
   */
  public boolean noncastable;
  
  /**
   * Creates the object named by clsid on host, using authInfo, and binds it through this
   * interface's id, the same id that the static block registers.
   */
  public IQueryPathsParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "437435d9-ef2e-4018-ae93-21d3a29643dd", host, authInfo);
    this.noncastable = true;
  }
  
  /**
   * Runs Dispatch's no-argument constructor, so no object or interface id is passed at
   * construction.
   */
  public IQueryPathsParametersProxy()
  {
    this.noncastable = true;
  }
  
  /**
   * Wraps an existing object obj and asks it for this interface's id.
   */
  public IQueryPathsParametersProxy(Object obj) throws IOException
  {
    super(obj, "437435d9-ef2e-4018-ae93-21d3a29643dd");
    this.noncastable = true;
  }
  
  /**
   * Protected forms let a subclass supply its own interface id.
   */
  protected IQueryPathsParametersProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }
  
  protected IQueryPathsParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Each pair takes two adjacent slots, the setter first; here the pair is 3 and 4, and the last
   * pair is 11 and 12 for the path depth.
   */
  public void setQueryDatasetPaths(boolean queryDatasetPaths) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    vtblInvoke("setQueryDatasetPaths", 3, new Object[] { new Boolean(queryDatasetPaths), dummy });
  }
  
  public boolean isQueryDatasetPaths() throws IOException, AutomationException
  {
    // The slot starts at false, and that value is returned if the native call does not write it.
    boolean[] result = { false };
    vtblInvoke("isQueryDatasetPaths", 4, new Object[] { result });
    return result[0];
  }
  
  public void setQueryItemURIPaths(boolean queryUriPaths) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    vtblInvoke("setQueryItemURIPaths", 5, new Object[] { new Boolean(queryUriPaths), dummy });
  }
  
  public boolean isQueryItemURIPaths() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isQueryItemURIPaths", 6, new Object[] { result });
    return result[0];
  }
  
  public void setBrokenPathsOnly(boolean brokenOnly) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    vtblInvoke("setBrokenPathsOnly", 7, new Object[] { new Boolean(brokenOnly), dummy });
  }
  
  public boolean isBrokenPathsOnly() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isBrokenPathsOnly", 8, new Object[] { result });
    return result[0];
  }
  
  public void setFoldersOnly(boolean foldersOnly) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    vtblInvoke("setFoldersOnly", 9, new Object[] { new Boolean(foldersOnly), dummy });
  }
  
  public boolean isFoldersOnly() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isFoldersOnly", 10, new Object[] { result });
    return result[0];
  }
  
  /**
   * No range check is done in Java, so any int, negative included, is boxed and passed to the
   * native side unchanged.
   */
  public void setPathDepth(int pathDepth) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    vtblInvoke("setPathDepth", 11, new Object[] { new Integer(pathDepth), dummy });
  }
  
  public int getPathDepth() throws IOException, AutomationException
  {
    // The slot starts at 0, and that value is returned if the native call leaves it unwritten.
    int[] result = { 0 };
    vtblInvoke("getPathDepth", 12, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // Registers one MemberDesc for each of the ten accessors, with a null parent id and base slot
    // 3; moving an entry would put it out of step with the slot numbers above.
    InterfaceDesc.add(true, "437435d9-ef2e-4018-ae93-21d3a29643dd", IQueryPathsParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setQueryDatasetPaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbQueryDatasetPaths", 11, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("isQueryDatasetPaths", new Class[0], new Param[] { new Param("pbQueryDatasetPaths", 11, 20, 8, null, null, false) }), new MemberDesc("setQueryItemURIPaths", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbQueryURIPaths", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isQueryItemURIPaths", new Class[0], new Param[] { new Param("pbQueryURIPaths", 11, 20, 8, null, null, false) }), new MemberDesc("setBrokenPathsOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbBrokenOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBrokenPathsOnly", new Class[0], new Param[] { new Param("pbBrokenOnly", 11, 20, 8, null, null, false) }), new MemberDesc("setFoldersOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbFoldersOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isFoldersOnly", new Class[0], new Param[] { new Param("pbFoldersOnly", 11, 20, 8, null, null, false) }), new MemberDesc("setPathDepth", new Class[] { Integer.TYPE }, new Param[] { new Param("pPathDepth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPathDepth", new Class[0], new Param[] { new Param("pPathDepth", 3, 20, 8, null, null, false) }) });
  }
  
  static final int xxDummy = 0;
}
