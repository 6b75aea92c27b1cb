/*
 * Proxies a single indexed value read on a row object through Dispatch. The static block registers
 * one method under DEFAULTIID at slot 3. getValue passes the index together with an out array,
 * then hands the raw result to ObjectWrapper before returning it.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;

public class IArcWebRowProxy extends Dispatch implements IArcWebRow, java.io.Serializable
{

  static final String DEFAULTIID = "0c4dace5-a16d-4e2c-8f16-cd5c92d97766";

  static final boolean ISPROGIDCLASS = false;

  public static final java.lang.Class targetClass = com.esri.arcgis.arcweb.IArcWebRow.class;
  static final int xxDummy = 0;
  static
  {
    // The entry lists index as the input and dataValue as the result, matching the two elements of
    // oParam in getValue.
    com.esri.arcgis.interop.InterfaceDesc.add(ISPROGIDCLASS, DEFAULTIID, com.esri.arcgis.arcweb.IArcWebRowProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
      "getValue"
      , new java.lang.Class[] { java.lang.Integer.TYPE }
      , new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("index", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("dataValue", 12, 20, 8, null, null, false) }
      ) }
    );
  }

  public IArcWebRowProxy(java.lang.String serverName, java.lang.String clsidStr, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, DEFAULTIID, clsidStr, authInfo);
  }

  public IArcWebRowProxy()
  {
    super();
  }

  public IArcWebRowProxy(Object obj) throws java.io.IOException
  {
    super(obj, DEFAULTIID);
  }

  protected IArcWebRowProxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IArcWebRowProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener( String iid, Object listener, Object source ) throws java.io.IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener( String iid, Object listener ) throws java.io.IOException
  {
    super.removeListener(iid, listener);
  }

  public java.lang.Object getValue(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Out array for the result; index 0 stays null if the call writes nothing.
    java.lang.Object[] retArray = new java.lang.Object[1];
    // The index is boxed because oParam is an Object array; no range check is made on it here.
    Object[] oParam = new Object[] { new Integer(index), retArray };
    vtblInvoke("getValue", 3, oParam);
    // Wrap the returned value in its proxy class when one is registered for it
    java.lang.Object retObj = ObjectWrapper.createObjectFromProgID(retArray[0]);
    // When the wrapper returns null or the very same reference, the raw value from the out array
    // is returned instead.
    if(retObj != null && retObj != retArray[0])
      return retObj;
    return retArray[0];
  }
}
