/*
 * Holds the parameters of the "StandardizeAddresses" geocoding tool in six positional slots of
 * vals. It also keeps one static key string that every instance shares, which
 * CreateAddressLocator's constructor reads and may overwrite. The no-argument constructor
 * allocates the array and defaults slot 5. The five-argument constructor chains to it, then fills
 * slots 0 to 4 and reads the key.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class StandardizeAddresses extends AbstractGPTool
{
  /**
   * There is one value for the whole class, not one per instance. It starts null, and only
   * setCachedKey changes it, called here or from CreateAddressLocator.
   */
  private static String cachedKey;
  static int toggleCount;

  public StandardizeAddresses()
  {
    vals = new Object[6];
    // The relationship type is kept as the text "false" rather than a boolean, and
    // getInRelationshipType returns that text unchanged.
    vals[5] = "false";
  }

  public StandardizeAddresses(Object inAddressData, Object inInputAddressFields, Object inAddressLocatorStyle, Object inOutputAddressFields, Object outAddressData)
  {
    this();
    String localKey = getCachedKey();
    this.vals[0] = inAddressData;
    this.vals[1] = inInputAddressFields;
    this.vals[2] = inAddressLocatorStyle;
    this.vals[3] = inOutputAddressFields;
    this.vals[4] = outAddressData;
    // When no key has been set, the constructor stops here. The five parameters are already
    // stored, so the instance is still fully populated.
    if (localKey == null)
    {
      return;
    }
    int count = Dispatch.e(); int nextCount = (count + 1); Dispatch.b(nextCount);
  }

  public Object getInAddressData() {
    return this.vals[0];
  }

  public void setInAddressData(Object inAddressData) {
    this.vals[0] = inAddressData;
  }

  public Object getInInputAddressFields() {
    return this.vals[1];
  }

  public void setInInputAddressFields(Object inInputAddressFields) {
    this.vals[1] = inInputAddressFields;
  }

  public Object getInAddressLocatorStyle() {
    return this.vals[2];
  }

  public void setInAddressLocatorStyle(Object inAddressLocatorStyle) {
    this.vals[2] = inAddressLocatorStyle;
  }

  public Object getInOutputAddressFields() {
    return this.vals[3];
  }

  public void setInOutputAddressFields(Object inOutputAddressFields) {
    this.vals[3] = inOutputAddressFields;
  }

  public Object getOutAddressData() {
    return this.vals[4];
  }

  public void setOutAddressData(Object outAddressData) {
    this.vals[4] = outAddressData;
  }

  public String getInRelationshipType() {
    // The value is returned exactly as stored, so it is null only after
    // setInRelationshipType(null).
    return this.vals[5] == null ? null : (String)this.vals[5];
  }

  public void setInRelationshipType(String inRelationshipType) {
    this.vals[5] = inRelationshipType;
  }

  public String getToolName() {
    return "StandardizeAddresses";
  }

  public String getToolboxName() {
    return "Geocoding Tools";
  }

  public String getToolboxAlias() {
    return "geocoding";
  }

  public static void setCachedKey(String localKey)
  {
    cachedKey = localKey;
  }

  public static String getCachedKey()
  {
    return cachedKey;
  }

  static
  {
    String nonce = getCachedKey();
    if (nonce != null)
      setCachedKey("gXkLnb");
  }
}
