/*
 * Proxies a small interface that takes a minimum and a maximum value as doubles. Each setter boxes
 * its double into a Double and calls vtblInvoke at slot 3 or 4, and neither returns a result. The
 * static block registers both setters with InterfaceDesc under this interface's identifier, with 3
 * as the starting slot. Listener methods and constructors only forward to Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassifyMinMaxProxy extends Dispatch implements IClassifyMinMax, Serializable
  {
/**
 * Binds an existing object under an identifier supplied by a subclass.
 */
protected IClassifyMinMaxProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  public static final Class targetClass = IClassifyMinMax.class;

  public boolean noncastable = false;

  static final int xxDummy = 0;
  /**
   * Boxes minimum into a Double for slot 3. The registered parameter name is "rhs1", not the Java
   * parameter name.
   */
  public void setMinimum(double minimum) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("setMinimum", 3, new Object[] { new Double(minimum), result });
  }

  /**
   * Uses slot 4 with the same boxing and trailing one-element array as setMinimum.
   */
  public void setMaximum(double maximum) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("setMaximum", 4, new Object[] { new Double(maximum), result });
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
   * Creates the object by class id on a host under this interface's fixed identifier.
   */
  public IClassifyMinMaxProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "ac6c5899-241b-11d3-9f50-00c04f6bc709", host, authInfo); } 
  public IClassifyMinMaxProxy() {  }

  public IClassifyMinMaxProxy(Object obj) throws IOException { super(obj, "ac6c5899-241b-11d3-9f50-00c04f6bc709");

  }

  protected IClassifyMinMaxProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The member table lists setMinimum and then setMaximum, in the same order as slots 3 and 4.
   */
  static
  {
    InterfaceDesc.add(true, "ac6c5899-241b-11d3-9f50-00c04f6bc709", IClassifyMinMaxProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setMinimum", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("setMaximum", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
