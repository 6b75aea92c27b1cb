/*
 * Implements IUniqueValueInfo by forwarding each getter and setter through vtblInvoke. The static
 * block registers the interface identifier with twelve member descriptors, whose order matches the
 * numbers 3 to 14 the methods use. Getters return the first element of a one-element array;
 * setters pass the value plus an extra array. Unlike ITopoNorthArrowElementProxy, this class
 * registers with false as the first argument, and none of its methods replaces null arguments or
 * converts returned values.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUniqueValueInfoProxy extends Dispatch implements IUniqueValueInfo, Serializable
{
  static
  {
    // Descriptor parameter names differ from the Java ones: label uses classLabel, description
    // uses symbolDescription and the string array uses ppValues; the symbol and array entries name
    // ISymbolProxy and IStringArrayProxy as their proxy classes.
    InterfaceDesc.add(false, "789e4c0d-560a-45df-ab1f-467e19388b9b", IUniqueValueInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[0], new Param[] { new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[0], new Param[] { new Param("classLabel", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { String.class }, new Param[] { new Param("classLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("symbolDescription", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("symbolDescription", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setSymbol", new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValues", new Class[0], new Param[] { new Param("ppValues", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setValues", new Class[] { IStringArray.class }, new Param[] { new Param("ppValues", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static final int xxDummy = 0;
  public static final Class targetClass = IUniqueValueInfo.class;
  public boolean noncastable = false;
  
  public IUniqueValueInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // The identifier here equals IUniqueValueInfo.IID.
    super(clsid, "789e4c0d-560a-45df-ab1f-467e19388b9b", host, authInfo);
  }
  
  public IUniqueValueInfoProxy()
  {
  }
  
  public IUniqueValueInfoProxy(Object obj)
    throws IOException
  {
    // Attaches to an existing object under this interface's identifier; the protected overload
    // accepts another identifier for subclasses.
    super(obj, "789e4c0d-560a-45df-ab1f-467e19388b9b");
  }
  
  protected IUniqueValueInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IUniqueValueInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public int getCount()
    throws IOException, AutomationException
  {
    // The slot starts at 0, so 0 is returned if the call writes nothing.
    int[] count = { 0 };
    vtblInvoke("getCount", 3, new Object[] { count });
    return count[0];
  }
  
  public void setCount(int count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The count is boxed as an Integer; the trailing result array lines up with the unnamed
    // descriptor entry and is not read afterwards.
    vtblInvoke("setCount", 4, new Object[] { new Integer(count), result });
  }
  
  public String getValue()
    throws IOException, AutomationException
  {
    // Returns null when the call leaves the slot empty.
    String[] value = { null };
    vtblInvoke("getValue", 5, new Object[] { value });
    return value[0];
  }
  
  public void setValue(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // A null value is forwarded as null; no substitution is made, unlike the date handling in
    // ITopoNorthArrowElementProxy.
    vtblInvoke("setValue", 6, new Object[] { value, result });
  }
  
  public String getLabel()
    throws IOException, AutomationException
  {
    String[] label = { null };
    vtblInvoke("getLabel", 7, new Object[] { label });
    return label[0];
  }
  
  public void setLabel(String label)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLabel", 8, new Object[] { label, result });
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] description = { null };
    vtblInvoke("getDescription", 9, new Object[] { description });
    return description[0];
  }
  
  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 10, new Object[] { description, result });
  }
  
  public ISymbol getSymbol()
    throws IOException, AutomationException
  {
    ISymbol[] symbol = { null };
    // Comes back typed as ISymbol; its descriptor names ISymbolProxy for this parameter.
    vtblInvoke("getSymbol", 11, new Object[] { symbol });
    return symbol[0];
  }
  
  public void setSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setSymbol", 12, new Object[] { symbol, result });
  }
  
  public IStringArray getValues()
    throws IOException, AutomationException
  {
    IStringArray[] values = { null };
    // Comes back typed as IStringArray; its descriptor names IStringArrayProxy, and null is
    // returned if nothing is written.
    vtblInvoke("getValues", 13, new Object[] { values });
    return values[0];
  }
  
  public void setValues(IStringArray values)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setValues", 14, new Object[] { values, result });
  }
}
