/*
 * Forwards reads and writes of seven address-field names to a COM object through vtable calls on
 * the Dispatch base class. Members come in get/set pairs, registered in the same order as their
 * slot numbers. Each getter takes an odd slot from 3 to 15, and its matching setter takes the even
 * slot after it. Getters return the first element of a one-element array that the call fills.
 * Setters send the value plus a placeholder array that matches a second, unnamed parameter in the
 * registration.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.Dispatch;

public class IArcWebAddressFinderMappingProxy extends Dispatch implements IArcWebAddressFinderMapping, java.io.Serializable
{
  /**
   * Class object of the implemented interface, published as a constant.
   */
  public static final java.lang.Class targetClass = IArcWebAddressFinderMapping.class;

  /**
   * Offset added to each slot; all fourteen methods use n + BASE_INDEX, so a change here moves
   * them together.
   */
  static final int BASE_INDEX = 0;

  static
  {
    // Runs once at class load and registers the IID the constructors use. The fifth argument, 3,
    // equals the slot of getCityField, the first member listed. Each setter entry carries a
    // second, unnamed parameter alongside the value.
    com.esri.arcgis.interop.InterfaceDesc.add(
    true,
    "dcf88bb1-cd1f-43fe-9e05-4ce4bdbc57f8",
    com.esri.arcgis.arcweb.IArcWebAddressFinderMappingProxy.class,
    null,
    3,
    new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc(
        "getCityField",
        new java.lang.Class[] {
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "cityField",
            8,
            0x14,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "setCityField",
        new java.lang.Class[] {
            java.lang.String.class,
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "cityField",
            8,
            0x2,
            0x8,
            null,
            null,
            false),
            new com.esri.arcgis.interop.Param(
            "",
            24,
            0x0,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "getCountryField",
        new java.lang.Class[] {
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "countryField",
            8,
            0x14,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "setCountryField",
        new java.lang.Class[] {
            java.lang.String.class,
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "countryField",
            8,
            0x2,
            0x8,
            null,
            null,
            false),
            new com.esri.arcgis.interop.Param(
            "",
            24,
            0x0,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "getHouseNumberField",
        new java.lang.Class[] {
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "houseNumberField",
            8,
            0x14,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "setHouseNumberField",
        new java.lang.Class[] {
            java.lang.String.class,
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "houseNumberField",
            8,
            0x2,
            0x8,
            null,
            null,
            false),
            new com.esri.arcgis.interop.Param(
            "",
            24,
            0x0,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "getIntersectionField",
        new java.lang.Class[] {
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "intersectionField",
            8,
            0x14,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "setIntersectionField",
        new java.lang.Class[] {
            java.lang.String.class,
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "intersectionField",
            8,
            0x2,
            0x8,
            null,
            null,
            false),
            new com.esri.arcgis.interop.Param(
            "",
            24,
            0x0,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "getPostalCodeField",
        new java.lang.Class[] {
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "postalCodeField",
            8,
            0x14,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "setPostalCodeField",
        new java.lang.Class[] {
            java.lang.String.class,
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "postalCodeField",
            8,
            0x2,
            0x8,
            null,
            null,
            false),
            new com.esri.arcgis.interop.Param(
            "",
            24,
            0x0,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "getStateProvinceField",
        new java.lang.Class[] {
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "stateProvinceField",
            8,
            0x14,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "setStateProvinceField",
        new java.lang.Class[] {
            java.lang.String.class,
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "stateProvinceField",
            8,
            0x2,
            0x8,
            null,
            null,
            false),
            new com.esri.arcgis.interop.Param(
            "",
            24,
            0x0,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "getStreetField",
        new java.lang.Class[] {
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "streetField",
            8,
            0x14,
            0x8,
            null,
            null,
            false)
         }),
      new com.esri.arcgis.interop.MemberDesc(
        "setStreetField",
        new java.lang.Class[] {
            java.lang.String.class,
         },
        new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param(
            "streetField",
            8,
            0x2,
            0x8,
            null,
            null,
            false),
            new com.esri.arcgis.interop.Param(
            "",
            24,
            0x0,
            0x8,
            null,
            null,
            false)
         })
      });
  }

  /**
   * Creates a new remote object on the given host and binds it to this interface's IID, using the
   * given license and authentication info.
   */
  public IArcWebAddressFinderMappingProxy( java.lang.String host, java.lang.String license, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "dcf88bb1-cd1f-43fe-9e05-4ce4bdbc57f8", license, authInfo);
  }

  /**
   * Calls only the base no-argument constructor and attaches no object or IID.
   */
  public IArcWebAddressFinderMappingProxy() {}

  /**
   * Wraps an existing object, asking it for this interface by IID.
   */
  public IArcWebAddressFinderMappingProxy( Object obj) throws java.io.IOException
  {
    super( obj, "dcf88bb1-cd1f-43fe-9e05-4ce4bdbc57f8");
  }

  /**
   * Lets a subclass wrap an object under a different IID.
   */
  protected IArcWebAddressFinderMappingProxy( Object obj, java.lang.String iid) throws java.io.IOException
  {
    super( obj, iid);
  }

  /**
   * Lets a subclass create a new object from a given class id instead of this interface's IID.
   */
  protected IArcWebAddressFinderMappingProxy( java.lang.String classId, java.lang.String host, java.lang.String license, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super( classId, host, license, authInfo);
  }


  /**
   * Listener management passes straight to Dispatch with no changes.
   */
  public void addListener(java.lang.String iid, Object listener, java.lang.Object source) throws java.io.IOException
  {
      super.addListener(iid, listener, source);
  }


  public void removeListener(java.lang.String iid, Object listener) throws java.io.IOException
  {
      super.removeListener(iid, listener);
  }



  /**
   * Slot 3 is the first registered member; the result array starts at null, and null is returned
   * if the call does not fill it.
   */
  public java.lang.String getCityField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String result[] = {null};
    vtblInvoke("getCityField", 3 + BASE_INDEX, new java.lang.Object[] {result});


    return result[0];
  }

  /**
   * Sends the name together with a one-element placeholder array, matching the two parameters
   * registered for setCityField; the placeholder is never read back.
   */
  public void setCityField( java.lang.String cityField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object param0[] = {null};
    vtblInvoke("setCityField", 4 + BASE_INDEX, new java.lang.Object[] {cityField, param0});
  }

  /**
   * Slot 5: each getter sits two slots above the previous pair's getter.
   */
  public java.lang.String getCountryField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String result[] = {null};
    vtblInvoke("getCountryField", 5 + BASE_INDEX, new java.lang.Object[] {result});


    return result[0];
  }

  /**
   * Slot 6, the setter paired with getCountryField; the value is passed as given, with no null or
   * empty check on the Java side.
   */
  public void setCountryField( java.lang.String countryField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object param0[] = {null};
    vtblInvoke("setCountryField", 6 + BASE_INDEX, new java.lang.Object[] {countryField, param0});
  }

  /**
   * Slot 7 = 3 + 2 × 2, the getter of the third pair when pairs are counted from zero.
   */
  public java.lang.String getHouseNumberField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String result[] = {null};
    vtblInvoke("getHouseNumberField", 7 + BASE_INDEX, new java.lang.Object[] {result});


    return result[0];
  }

  /**
   * Slot 8, one above its getter, as in every pair.
   */
  public void setHouseNumberField( java.lang.String houseNumberField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object param0[] = {null};
    vtblInvoke("setHouseNumberField", 8 + BASE_INDEX, new java.lang.Object[] {houseNumberField, param0});
  }

  /**
   * Slot 9 for the fourth pair's getter (3 + 2 × 3).
   */
  public java.lang.String getIntersectionField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String result[] = {null};
    vtblInvoke("getIntersectionField", 9 + BASE_INDEX, new java.lang.Object[] {result});


    return result[0];
  }

  /**
   * Slot 10; the name string passed to each vtblInvoke call matches the member name in the
   * registration.
   */
  public void setIntersectionField( java.lang.String intersectionField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object param0[] = {null};
    vtblInvoke("setIntersectionField", 10 + BASE_INDEX, new java.lang.Object[] {intersectionField, param0});
  }

  /**
   * Slot 11 for the fifth pair's getter (3 + 2 × 4).
   */
  public java.lang.String getPostalCodeField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String result[] = {null};
    vtblInvoke("getPostalCodeField", 11 + BASE_INDEX, new java.lang.Object[] {result});


    return result[0];
  }

  /**
   * Slot 12; like every setter here it returns nothing, so failures surface as thrown exceptions
   * rather than a status value.
   */
  public void setPostalCodeField( java.lang.String postalCodeField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object param0[] = {null};
    vtblInvoke("setPostalCodeField", 12 + BASE_INDEX, new java.lang.Object[] {postalCodeField, param0});
  }

  /**
   * Slot 13 for the sixth pair's getter (3 + 2 × 5).
   */
  public java.lang.String getStateProvinceField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String result[] = {null};
    vtblInvoke("getStateProvinceField", 13 + BASE_INDEX, new java.lang.Object[] {result});


    return result[0];
  }

  /**
   * Slot 14, paired with getStateProvinceField.
   */
  public void setStateProvinceField( java.lang.String stateProvinceField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object param0[] = {null};
    vtblInvoke("setStateProvinceField", 14 + BASE_INDEX, new java.lang.Object[] {stateProvinceField, param0});
  }

  /**
   * Slot 15, the last getter: the seventh pair gives 3 + 2 × 6 = 15.
   */
  public java.lang.String getStreetField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String result[] = {null};
    vtblInvoke("getStreetField", 15 + BASE_INDEX, new java.lang.Object[] {result});


    return result[0];
  }

  /**
   * Slot 16, the highest index in this interface, matching the fourteenth and final member
   * registered.
   */
  public void setStreetField( java.lang.String streetField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object param0[] = {null};
    vtblInvoke("setStreetField", 16 + BASE_INDEX, new java.lang.Object[] {streetField, param0});
  }
}
