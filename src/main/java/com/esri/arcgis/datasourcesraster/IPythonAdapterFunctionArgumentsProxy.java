/*
 * Forwards the IPythonAdapterFunctionArguments members to a native COM object through Dispatch's
 * vtblInvoke, using slots 3 through 8. Those slots follow the order of the descriptors that the
 * static block registers, with base index 3 and no parent interface id. The module and the class
 * name each have a string getter and setter, while the parameter info and the attribute property
 * set have only getters here. Every result comes back through a one-element array that is read at
 * index 0.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPythonAdapterFunctionArgumentsProxy extends Dispatch implements IPythonAdapterFunctionArguments, Serializable
{
  public static final Class targetClass = IPythonAdapterFunctionArguments.class;
  /**
   * Public flag that every constructor in this class sets to false.
   */
  public boolean noncastable;
  
  public IPythonAdapterFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "c9f2f0eb-f6fe-4816-ba9d-92c10f659d87", host, authInfo);
    this.noncastable = false;
  }
  
  /**
   * Runs Dispatch's no-argument constructor, so no object or interface id is passed at
   * construction.
   */
  public IPythonAdapterFunctionArgumentsProxy()
  {
    this.noncastable = false;
  }
  
  public IPythonAdapterFunctionArgumentsProxy(Object obj) throws IOException
  {
    super(obj, "c9f2f0eb-f6fe-4816-ba9d-92c10f659d87");
    this.noncastable = false;
  }
  
  protected IPythonAdapterFunctionArgumentsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IPythonAdapterFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }
  
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public String getPythonModule() throws IOException, AutomationException
  {
    // Starts as null, which is what is returned if the native call writes nothing.
    String[] result = { null };
    vtblInvoke("getPythonModule", 3, new Object[] { result });
    return result[0];
  }
  
  public void setPythonModule(String module) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    // module goes through unchanged, followed by the one-slot dummy array that matches the
    // descriptor's trailing unnamed entry.
    vtblInvoke("setPythonModule", 4, new Object[] { module, dummy });
  }
  
  public String getClassName() throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getClassName", 5, new Object[] { result });
    return result[0];
  }
  
  public void setClassName(String className) throws IOException, AutomationException
  {
    Object[] dummy = { null };
    vtblInvoke("setClassName", 6, new Object[] { className, dummy });
  }
  
  public Object getParameterInfo() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getParameterInfo", 7, new Object[] { result });
    // If createObjectFromProgID returns null or returns the same object, the raw result is
    // returned; otherwise the new wrapper is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    return (wrapped == null) || (wrapped == result[0]) ? result[0] : wrapped;
  }
  
  public IPropertySet getAttributes() throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    // The value is returned as the call leaves it in the IPropertySet slot, with no ObjectWrapper
    // step, unlike getParameterInfo.
    vtblInvoke("getAttributes", 8, new Object[] { result });
    return result[0];
  }
  
  private static IOException passException(IOException e)
  {
    return e;
  }
  
  static
  {
    // Registers the six member descriptors at class load, with a null parent id and base slot 3,
    // in the same order as the slot numbers used above.
    InterfaceDesc.add(true, "c9f2f0eb-f6fe-4816-ba9d-92c10f659d87", IPythonAdapterFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPythonModule", new Class[0], new Param[] { new Param("pModule", 8, 20, 8, null, null, false) }), new MemberDesc("setPythonModule", new Class[] { String.class }, new Param[] { new Param("pModule", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassName", new Class[0], new Param[] { new Param("pClassName", 8, 20, 8, null, null, false) }), new MemberDesc("setClassName", new Class[] { String.class }, new Param[] { new Param("pClassName", 8, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getParameterInfo", new Class[0], new Param[] { new Param("ppParameterInfo", 13, 20, 8, null, null, false) }), new MemberDesc("getAttributes", new Class[0], new Param[] { new Param("ppAttributes", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }) });
  }
  
  static final int xxDummy = 0;
}
