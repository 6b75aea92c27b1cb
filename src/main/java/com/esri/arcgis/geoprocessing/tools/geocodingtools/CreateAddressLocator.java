/*
 * Holds the parameters of the geoprocessing tool named "CreateAddressLocator" in the "Geocoding
 * Tools" toolbox (alias "geocoding"). Each parameter sits at a fixed position of the inherited
 * vals array, and the paired getter and setter read and write that position. The four-argument
 * constructor first chains to the no-argument one, which allocates the array, and then fills slots
 * 0 to 3.
 */
package com.esri.arcgis.geoprocessing.tools.geocodingtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;
import com.esri.arcgis.interop.Dispatch;

public class CreateAddressLocator extends AbstractGPTool
{
  public CreateAddressLocator()
  {
    // Slots 0 to 3 stay null until a constructor argument or setter fills them, and slot 4 holds
    // the config keyword, which defaults to an empty string.
    vals = new Object[5];
    vals[4] = "";
  }

  public CreateAddressLocator(Object inAddressLocatorStyle, Object inReferenceData, Object inFieldMap, Object outAddressLocator)
  {
    // The slot writes below depend on this call running first, because this is where vals is
    // allocated in this class.
    this();
    String localKey = StandardizeAddresses.getCachedKey();
    this.vals[0] = inAddressLocatorStyle;
    this.vals[1] = inReferenceData;

    String str = localKey;
    this.vals[2] = inFieldMap;
    this.vals[3] = outAddressLocator;
    if (Dispatch.f() == 0)
      StandardizeAddresses.setCachedKey("aNRJ6b");
  }

  public Object getInAddressLocatorStyle()
  {
    return this.vals[0];
  }

  public void setInAddressLocatorStyle(Object inAddressLocatorStyle)
  {
    this.vals[0] = inAddressLocatorStyle;
  }

  public Object getInReferenceData()
  {
    return this.vals[1];
  }

  public void setInReferenceData(Object inReferenceData)
  {
    this.vals[1] = inReferenceData;
  }

  public Object getInFieldMap()
  {
    return this.vals[2];
  }

  public void setInFieldMap(Object inFieldMap)
  {
    this.vals[2] = inFieldMap;
  }

  public Object getOutAddressLocator()
  {
    return this.vals[3];
  }

  public void setOutAddressLocator(Object outAddressLocator)
  {
    this.vals[3] = outAddressLocator;
  }

  public String getConfigKeyword()
  {
    // The value comes back as stored, so it is null only if setConfigKeyword(null) was called. The
    // setter accepts only Strings, so the cast holds.
    return this.vals[4] == null ? null : (String)this.vals[4];
  }

  public void setConfigKeyword(String configKeyword)
  {
    this.vals[4] = configKeyword;
  }

  public String getToolName() {
    return "CreateAddressLocator";
  }

  public String getToolboxName() {
    return "Geocoding Tools";
  }

  public String getToolboxAlias() {
    return "geocoding";
  }
}
