/*
 * Exposes IMultidimensionalDataset directly on Dispatch. It sets and reads the dataset's
 * multidimensional info object, reports whether the dataset is multidimensional, and builds a
 * query expression string from a multidimensional definition. The static block registers the four
 * members at slots 3 to 6, in the order each method hardcodes. Unlike the other members,
 * constructQueryExpression both sends an argument and receives a result, passing the definition
 * and a one-element String array in one call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IMultidimensionalInfo;
import com.esri.arcgis.geodatabase.IMultidimensionalInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultidimensionalDatasetProxy
  extends Dispatch
  implements IMultidimensionalDataset, Serializable
{
  public boolean noncastable = false;
  public static final Class targetClass = IMultidimensionalDataset.class;
  
  public IMultidimensionalDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies this interface's IID along with the class id, host and credentials.
    super(clsid, "54cea947-0da1-4efd-ae5a-119e15af7db4", host, authInfo);
  }
  
  public IMultidimensionalDatasetProxy() {}
  
  public IMultidimensionalDatasetProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's IID.
    super(obj, "54cea947-0da1-4efd-ae5a-119e15af7db4");
  }
  
  protected IMultidimensionalDatasetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMultidimensionalDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  // Registers the member descriptions of this interface's vtable slots
  static
  {
    // The last entry lists an input descriptor for the definition followed by the output string
    // descriptor, matching the two-element argument array built in constructQueryExpression.
    InterfaceDesc.add(true, "54cea947-0da1-4efd-ae5a-119e15af7db4", IMultidimensionalDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMultidimensionalInfoByRef", new Class[] { IMultidimensionalInfo.class }, new Param[] { new Param("ppMdInfo", 29, 2, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getMultidimensionalInfo", new Class[0], new Param[] { new Param("ppMdInfo", 29, 20, 3, "583c9454-50f0-4def-bad5-c9b39add39d2", IMultidimensionalInfoProxy.class, false) }), new MemberDesc("isMultidimensional", new Class[0], new Param[] { new Param("pbIsMultidimensional", 11, 20, 8, null, null, false) }), new MemberDesc("constructQueryExpression", new Class[] { IMultidimensionalDefinition.class }, new Param[] { new Param("pMdDef", 29, 2, 3, "2576990b-04ea-436f-93fe-f301ad80cf76", IMultidimensionalDefinitionProxy.class, false), new Param("pbsQueryExpression", 8, 20, 8, null, null, false) }) });
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  static final int xxDummy = 0;
  
  public void setMultidimensionalInfoByRef(IMultidimensionalInfo info)
    throws IOException, AutomationException
  {
    Object[] out = { null };
    // The out array only fills the second parameter position and is never read.
    vtblInvoke("setMultidimensionalInfoByRef", 3, new Object[] { info, out });
  }
  
  public IMultidimensionalInfo getMultidimensionalInfo()
    throws IOException, AutomationException
  {
    IMultidimensionalInfo[] result = { null };
    // Receives the info object from slot 4, or null if the call writes none.
    vtblInvoke("getMultidimensionalInfo", 4, new Object[] { result });
    return result[0];
  }
  
  public boolean isMultidimensional()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Defaults to false, which is also returned if the call leaves the element unset.
    vtblInvoke("isMultidimensional", 5, new Object[] { result });
    return result[0];
  }
  
  public String constructQueryExpression(IMultidimensionalDefinition definition)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The definition goes in position 0 and the result array in position 1, as the descriptor
    // orders them. The string written into element 0 is returned, or null if none is written.
    vtblInvoke("constructQueryExpression", 6, new Object[] { definition, result });
    return result[0];
  }
}
