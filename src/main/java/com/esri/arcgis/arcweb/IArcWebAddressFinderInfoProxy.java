/*
 * Forwards five read-only queries about an address finder to a COM object through vtable calls on
 * the Dispatch base class. A static block registers the interface once, at class load. It lists
 * each member with a single output parameter, in the same order as the slot numbers the methods
 * use. Each getter passes a one-element array that the call fills, then returns its first element,
 * so an unfilled array yields null or false.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.Dispatch;

public class IArcWebAddressFinderInfoProxy extends Dispatch implements IArcWebAddressFinderInfo, java.io.Serializable
{
  /**
   * Class object of the interface this proxy implements, published as a constant.
   */
  public static final java.lang.Class targetClass = IArcWebAddressFinderInfo.class;

  /**
   * Offset added to every slot number; the methods index from 3 + BASE_INDEX, so changing it
   * shifts all five calls together.
   */
  static final int BASE_INDEX = 0;

  static
  {
    // Registers the interface under the same IID the constructors pass to the base class. Members
    // are listed in slot order 3 to 7, and the fifth argument, 3, equals the first slot used
    // below.
    com.esri.arcgis.interop.InterfaceDesc.add(
    true,
    "53ff9e5d-5338-44a5-aff8-6e8a2c26ea84",
    com.esri.arcgis.arcweb.IArcWebAddressFinderInfoProxy.class,
    null,
    3,
    new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc(
        "getDataSource",
        new java.lang.Class[] {
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "dataSource",
            8,
            0x14,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "isExtendedPostalCode",
        new java.lang.Class[] {
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "extendedPostalCode",
            11,
            0x14,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "isPartialAddress",
        new java.lang.Class[] {
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "partialAddress",
            11,
            0x14,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "isReverseGeocode",
        new java.lang.Class[] {
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "reverseGeocode",
            11,
            0x14,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "getCountries",
        new java.lang.Class[] {
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "countries",
            29,
            0x14,
            0x3,
            "9637fc26-0891-4adc-bfcd-782373e49a18",
            com.esri.arcgis.arcweb.IEnumArcWebCountryProxy.class,
            false)
         })
      });
  }

  /**
   * Creates a new remote object on the given host and requests this interface by its IID.
   */
  public IArcWebAddressFinderInfoProxy( java.lang.String host, java.lang.String license, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "53ff9e5d-5338-44a5-aff8-6e8a2c26ea84", license, authInfo);
  }

  public IArcWebAddressFinderInfoProxy() {}

  /**
   * Wraps an existing object through this interface's IID; the protected constructors let a
   * subclass supply another IID or a class id.
   */
  public IArcWebAddressFinderInfoProxy( Object obj) throws java.io.IOException
  {
    super( obj, "53ff9e5d-5338-44a5-aff8-6e8a2c26ea84");
  }

  protected IArcWebAddressFinderInfoProxy( Object obj, java.lang.String iid) throws java.io.IOException
  {
    super( obj, iid);
  }

  protected IArcWebAddressFinderInfoProxy( java.lang.String classId, java.lang.String host, java.lang.String license, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super( classId, host, license, authInfo);
  }


  /**
   * Listener registration and removal are delegated unchanged to Dispatch.
   */
  public void addListener(java.lang.String iid, Object listener, java.lang.Object source) throws java.io.IOException
  {
      super.addListener(iid, listener, source);
  }


  public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException
  {
      super.removeListener(iid, listener);
  }



  public java.lang.String getDataSource() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String result[] = {null};
    // getDataSource is the first registered member, so it maps to slot 3 + 0 = 3.
    vtblInvoke("getDataSource", 3 + BASE_INDEX, new java.lang.Object[] {result});


    return result[0];
  }

  public boolean isExtendedPostalCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = {false};
    // Each boolean getter starts its array at false, and that is what it returns if the call
    // leaves the element unset.
    vtblInvoke("isExtendedPostalCode", 4 + BASE_INDEX, new java.lang.Object[] {result});


    return result[0];
  }

  public boolean isPartialAddress() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = {false};
    vtblInvoke("isPartialAddress", 5 + BASE_INDEX, new java.lang.Object[] {result});


    return result[0];
  }

  public boolean isReverseGeocode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean result[] = {false};
    vtblInvoke("isReverseGeocode", 6 + BASE_INDEX, new java.lang.Object[] {result});


    return result[0];
  }

  /**
   * Last member, slot 7; its registration names IEnumArcWebCountryProxy as the parameter's class,
   * and the array starts at null.
   */
  public IEnumArcWebCountry getCountries() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    IEnumArcWebCountry result[] = {null};
    vtblInvoke("getCountries", 7 + BASE_INDEX, new java.lang.Object[] {result});


    return result[0];
  }
}
