/*
 * Forwards get and set calls for layer query result options (geometry inclusion, geometry result
 * options, field names and value formatting) to an underlying object through Dispatch.vtblInvoke.
 * A static block registers the interface id and eight members in setter and getter pairs. The
 * methods call slots 3 through 10 in that same order. Setters box their boolean or pass their
 * object, followed by a one-element holder for the trailing unnamed parameter. Getters pass a
 * one-element array and return its first element once the call completes.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IGeometryResultOptions;
import com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerResultOptionsProxy extends Dispatch
  implements ILayerResultOptions, Serializable
{
  /**
   * Static handle to the interface class this proxy stands for.
   */
  public static final Class targetClass = ILayerResultOptions.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  // Registers the interface's member layout with the interop runtime.
  static
  {
    // Holds one entry per Java method below, in slot order. setIncludeGeometry is slot 3 and
    // isFormatValuesInResults is slot 10. Each setter's registration ends with an empty-named
    // Param, and each getter has only its output Param.
    InterfaceDesc.add(
      true, 
      "874ba262-3901-4b69-b322-94104e4989c1", 
      ILayerResultOptionsProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc(
      "setIncludeGeometry", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("includeGeometry", 11, 2, 8, null, null, false), new Param(
      "", 
      24, 
      0, 
      8, null, null, false) }), new MemberDesc(
      "isIncludeGeometry", 
      new Class[0], 
      new Param[] { new Param("includeGeometry", 11, 20, 8, null, null, false) }), new MemberDesc(
      "setGeometryResultOptionsByRef", 
      new Class[] { IGeometryResultOptions.class }, 
      new Param[] { new Param("geometryOptions", 29, 2, 3, "f0fcf561-c0df-4d3c-a562-51063550522d", 
      IGeometryResultOptionsProxy.class, 
      false), new Param(
      "", 
      24, 
      0, 
      8, null, null, false) }), new MemberDesc(
      "getGeometryResultOptions", 
      new Class[0], 
      new Param[] { new Param("geometryOptions", 29, 20, 3, "f0fcf561-c0df-4d3c-a562-51063550522d", 
      IGeometryResultOptionsProxy.class, 
      false) }), new MemberDesc(
      "setReturnFieldNamesInResults", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("returnFieldName", 11, 2, 8, null, null, false), new Param(
      "", 
      24, 
      0, 
      8, null, null, false) }), new MemberDesc(
      "isReturnFieldNamesInResults", 
      new Class[0], 
      new Param[] { new Param("returnFieldName", 11, 20, 8, null, null, false) }), new MemberDesc(
      "setFormatValuesInResults", 
      new Class[] { Boolean.TYPE }, 
      new Param[] { new Param("format", 11, 2, 8, null, null, false), new Param(
      "", 
      24, 
      0, 
      8, null, null, false) }), new MemberDesc(
      "isFormatValuesInResults", 
      new Class[0], 
      new Param[] { new Param("format", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Instantiates clsid on host with authInfo and binds it under the result-options interface id.
   */
  public ILayerResultOptionsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "874ba262-3901-4b69-b322-94104e4989c1", host, authInfo);
  }

  /**
   * Performs nothing beyond the Dispatch default constructor.
   */
  public ILayerResultOptionsProxy()
  {
  }

  /**
   * Treats an existing object as this result-options interface.
   */
  public ILayerResultOptionsProxy(Object obj)
    throws IOException
  {
    super(obj, "874ba262-3901-4b69-b322-94104e4989c1");
  }

  /**
   * Allows a subclass to choose the interface id.
   */
  protected ILayerResultOptionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILayerResultOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch.
   */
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
   * The boolean is wrapped in a Boolean so it can sit in the Object array. For example, passing
   * true sends Boolean.TRUE's value in the first position and the holder in the second.
   */
  public void setIncludeGeometry(boolean includeGeometry)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setIncludeGeometry", 3, new Object[] { new Boolean(includeGeometry), retVal });
  }

  /**
   * Slot 4 is the getter paired with the setter at slot 3. The answer is result[0], which defaults
   * to false when nothing is written.
   */
  public boolean isIncludeGeometry()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isIncludeGeometry", 4, args);
    return result[0];
  }

  /**
   * Passes the options object directly, with no copying in this method, followed by the holder.
   */
  public void setGeometryResultOptionsByRef(IGeometryResultOptions geometryOptions)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setGeometryResultOptionsByRef", 5, new Object[] { geometryOptions, retVal });
  }

  /**
   * Returns options[0] after slot 6 runs, or null if it is left unset.
   */
  public IGeometryResultOptions getGeometryResultOptions()
    throws IOException, AutomationException
  {
    IGeometryResultOptions[] options = { null };
    Object[] args = { options };
    vtblInvoke("getGeometryResultOptions", 6, args);
    return options[0];
  }

  /**
   * Slot 7 setter. Its Boolean wrapping follows the same pattern as setIncludeGeometry.
   */
  public void setReturnFieldNamesInResults(boolean returnFieldName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setReturnFieldNamesInResults", 7, new Object[] { new Boolean(returnFieldName), retVal });
  }

  /**
   * Reads back the setting through slot 8, with false as the starting value of the array.
   */
  public boolean isReturnFieldNamesInResults()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isReturnFieldNamesInResults", 8, args);
    return result[0];
  }

  /**
   * Slot 9. The format flag is boxed and followed by the unused holder.
   */
  public void setFormatValuesInResults(boolean format)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFormatValuesInResults", 9, new Object[] { new Boolean(format), retVal });
  }

  /**
   * Last registered member, slot 10. It returns result[0], which starts as false.
   */
  public boolean isFormatValuesInResults()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isFormatValuesInResults", 10, args);
    return result[0];
  }
}
