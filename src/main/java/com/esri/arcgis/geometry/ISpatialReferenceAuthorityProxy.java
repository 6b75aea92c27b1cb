/*
 * Reads and sets the authority name, code and version of an object through
 * ISpatialReferenceAuthority, sending each call to a numbered vtblInvoke slot on the underlying
 * Dispatch. The static table registered at class load lists the four members in slot order, 3 to
 * 6. Each of the three getters creates a one-element holder, lets the call fill it and returns
 * element 0, while define sends all three values in a single call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceAuthorityProxy extends Dispatch implements ISpatialReferenceAuthority, Serializable
{
  /**
   * Holds the Class of the implemented interface as a public constant.
   */
  public static final Class targetClass = com.esri.arcgis.geometry.ISpatialReferenceAuthority.class;
  public boolean noncastable = false;
  static final int xxDummy = 0; 
  static
  {
    // Registered once at class load. define takes name, code, version in that order, while the
    // getters' slots run name at 3, version at 4 and code at 5.
    InterfaceDesc.add(true,
       "d2f20dac-5ca7-4b58-bddb-309fdd0e364a",
       com.esri.arcgis.geometry.ISpatialReferenceAuthorityProxy.class,
       null, 3,
       new MemberDesc[]
      {
        new MemberDesc("getAuthorityName",
            new Class[] {},
            new Param[] {
              new Param("pAuthName", 8, 20, 8, null, null, false)
              }),
        new MemberDesc("getVersion",
            new Class[] {},
            new Param[] {
              new Param("pVersion", 8, 20, 8, null, null, false)
              }),
        new MemberDesc("getCode",
            new Class[] {},
            new Param[] {
              new Param("pAuthCode", 3, 20, 8, null, null, false)
              }),
        new MemberDesc("define",
            new Class[] {String.class, int.class, String.class},
            new Param[] {
              new Param("authorityName", 8, 2, 8, null, null, false),
              new Param("authorityCode", 3, 2, 8, null, null, false),
              new Param("authorityVersion", 8, 2, 8, null, null, false),
              new Param("", 24, 8, 8, null, null, false)
              })
     });
  }

  /**
   * Passes clsid, host and credentials to Dispatch together with this interface's fixed id string.
   */
  public ISpatialReferenceAuthorityProxy(String clsid, String host, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(clsid, "d2f20dac-5ca7-4b58-bddb-309fdd0e364a", host, auth);
  }

  public ISpatialReferenceAuthorityProxy() {
  }

  /**
   * Wraps an existing object reference under this interface's fixed id.
   */
  public ISpatialReferenceAuthorityProxy(Object pUnk)
    throws IOException
  {
    super(pUnk, "d2f20dac-5ca7-4b58-bddb-309fdd0e364a");
  }

  protected ISpatialReferenceAuthorityProxy(Object pUnk, String iid) throws IOException {
    super(pUnk, iid);
  }

  protected ISpatialReferenceAuthorityProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods forward unchanged to Dispatch.
   */
  public void addListener(String eventID, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventID, listener, source);
  }

  public void removeListener(String eventID, Object listener) throws IOException {
    super.removeListener(eventID, listener); 
  }

  public String getAuthorityName()
    throws IOException, AutomationException
  {
    // Returns null if the call leaves the holder unset; getVersion works the same way through slot
    // 4.
    String[] pAuthName = new String[1];
    Object[] p = new Object[] {
      pAuthName
     };
    vtblInvoke("getAuthorityName", 3, p);
    return pAuthName[0];
  }

  public String getVersion()
    throws IOException, AutomationException
  {
    String[] pVersion = new String[1];
    Object[] p = new Object[] {
      pVersion
     };
    vtblInvoke("getVersion", 4, p);
    return pVersion[0];
  }

  public int getCode()
    throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 comes back if the call writes nothing.
    int[] pAuthCode = new int[1];
    pAuthCode[0] = 0;
    Object[] p = new Object[] {
      pAuthCode
     };
    vtblInvoke("getCode", 5, p);
    return pAuthCode[0];
  }

  /**
   * Slot 6. The arguments must keep the registered order of name, code, version, with the code
   * boxed as an Integer, followed by the trailing null slot.
   */
  public void define(String authorityName, int authorityCode, String authorityVersion)
    throws IOException, AutomationException
  {
    Object[] p = new Object[] {
      authorityName,
      new Integer(authorityCode),
      authorityVersion,
      new Object[] {null}
     };
    vtblInvoke("define", 6, p);
  }
}
