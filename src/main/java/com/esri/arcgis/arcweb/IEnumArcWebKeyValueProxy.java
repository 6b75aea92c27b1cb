/*
 * Java proxy for a key/value enumeration interface that forwards add, reset and next through
 * vtblInvoke at slots 3, 4 and 5, the order in which the static block registers them. Every call
 * appends a one-element holder array as its last argument, and only next reads a result back from
 * it. IArcWebReportProxy returns this type from getReportHeaderKeys and accepts it in
 * createPDFDocument.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumArcWebKeyValueProxy extends Dispatch implements com.esri.arcgis.arcweb.IEnumArcWebKeyValue, Serializable
{
  static final int ZERO = 0;
  public static int counter;
  public static final java.lang.Class targetClass;
  
  /**
   * Passes this interface's fixed identifier to Dispatch, the same string registered below.
   */
  public IEnumArcWebKeyValueProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "560eb7dc-8c9f-4770-aaff-0879dcca83be", paramString2, paramAuthInfo);
  }
  
  public IEnumArcWebKeyValueProxy() {}
  
  public IEnumArcWebKeyValueProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "560eb7dc-8c9f-4770-aaff-0879dcca83be");
  }
  
  protected IEnumArcWebKeyValueProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IEnumArcWebKeyValueProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * A holder is appended even though nothing is returned. It matches the unnamed trailing Param
   * registered for add, so removing it would leave the arguments one short of the registration.
   */
  public void add(IArcWebKeyValue paramIArcWebKeyValue)
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramIArcWebKeyValue;
    
    arrayOfObject[1] = arrayOfResult;
    vtblInvoke("add", 3, arrayOfObject);
  }
  
  /**
   * Slot 4; the only argument is the holder, matching the single unnamed Param registered for
   * reset.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] arrayOfResult = { null };
    Object[] arrayOfObject = new Object[1];
    
    arrayOfObject[0] = arrayOfResult;
    vtblInvoke("reset", 4, arrayOfObject);
  }
  
  /**
   * Slot 5; returns element 0 of the holder, which stays null if the call does not fill it.
   */
  public IArcWebKeyValue next()
    throws IOException, AutomationException
  {
    IArcWebKeyValue[] arrayOfKeyValue = { null };
    Object[] arrayOfObject = new Object[1];
    
    arrayOfObject[0] = arrayOfKeyValue;
    vtblInvoke("next", 5, arrayOfObject);
    
    return arrayOfKeyValue[0];
  }
  
  /**
   * Registers the three members under the identifier the constructors use, then sets targetClass
   * to the IEnumArcWebKeyValue interface.
   */
  static
  {
    InterfaceDesc.add(false, "560eb7dc-8c9f-4770-aaff-0879dcca83be", com.esri.arcgis.arcweb.IEnumArcWebKeyValueProxy.class, null, 3, new MemberDesc[] { new MemberDesc("add", new java.lang.Class[] { com.esri.arcgis.arcweb.IArcWebKeyValue.class }, new Param[] { new Param("keyValue", 29, 2, 3, "1f539fdc-f0e8-4fe9-be10-a331868e15c8", com.esri.arcgis.arcweb.IArcWebKeyValueProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("keyValue", 29, 20, 3, "1f539fdc-f0e8-4fe9-be10-a331868e15c8", com.esri.arcgis.arcweb.IArcWebKeyValueProxy.class, false) }) });
    
    targetClass = com.esri.arcgis.arcweb.IEnumArcWebKeyValue.class;
  }
}
