/*
 * Forwards each network-dataset property get and set to a native object through
 * Dispatch.vtblInvoke, picking the member by a fixed slot number and its name. Getters pass a
 * one-element array that the call fills, then return its first element. Setters pass the boxed
 * value or reference, followed by a one-element Object array. The static block registers the
 * interface id, this proxy class, the starting slot 3 and one descriptor per member. Its entries
 * follow the same order as the methods and slots here, and any failure in a call surfaces as
 * IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every constructor of this class sets noncastable to true after its super call, so no proxy built
 * here leaves it false.
 */
public class IDENetworkDatasetProxy
  extends Dispatch
  implements IDENetworkDataset, Serializable
{
  public static final Class targetClass = IDENetworkDataset.class;
  /**
   * Each of the five constructors sets this to true before returning; the field is public and can
   * be changed afterwards.
   */
  public boolean noncastable;
  static final int xxDummy = 0;

  /**
   * Passes the class id, host and authInfo to Dispatch with this interface's fixed id string; the
   * UnknownHostException in the signature comes from that super call.
   */
  public IDENetworkDatasetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "71e4aa21-1957-4224-b505-984c189aa520", host, authInfo);
    this.noncastable = true;
  }

  /**
   * Calls Dispatch's no-argument constructor implicitly, so no target object or id is supplied
   * here.
   */
  public IDENetworkDatasetProxy()
  {
    this.noncastable = true;
  }

  /**
   * Wraps an existing object under the same fixed id string that the static block registers for
   * this interface.
   */
  public IDENetworkDatasetProxy(Object obj)
    throws IOException
  {
    super(obj, "71e4aa21-1957-4224-b505-984c189aa520");
    this.noncastable = true;
  }

  /**
   * Lets a subclass pass its own interface id instead of the fixed one, while noncastable is still
   * forced to true.
   */
  protected IDENetworkDatasetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
    this.noncastable = true;
  }

  /**
   * Subclass variant of the class-id constructor that takes an explicit interface id in place of
   * the fixed one.
   */
  protected IDENetworkDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
    this.noncastable = true;
  }

  /**
   * Both listener methods pass their arguments unchanged to Dispatch and add no checks of their
   * own.
   */
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  /**
   * Slot 3 is the lowest slot this proxy calls, and it equals the starting slot passed to
   * InterfaceDesc.add in the static block.
   */
  public int getNetworkType()
    throws IOException, AutomationException
  {
    // The one-element array acts as the out-parameter; if the call writes nothing, the method
    // returns the initial 0.
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getNetworkType", 3, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  public void setNetworkType(int type)
    throws IOException, AutomationException
  {
    // This trailing array goes last in the argument list, matching the unnamed final Param that
    // every setter's descriptor in the static block lists.
    Object[] arrayOfObject = { null };

    // The int is boxed because vtblInvoke takes an Object array. Most setters use the slot right
    // after their getter's, here 3 then 4; the hierarchy-level and max-value pairs reverse this,
    // with the setter first.
    super.vtblInvoke("setNetworkType", 4, new Object[] { new Integer(type), arrayOfObject });
  }

  /**
   * Returns the IArray reference that the call writes into the array; null comes back if nothing
   * is written, since the array starts as null.
   */
  public IArray getAttributes()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    super.vtblInvoke("getAttributes", 5, new Object[] { arrayOfIArray });

    return arrayOfIArray[0];
  }

  /**
   * The caller's IArray reference goes into the argument list as given; this method makes no copy
   * and does not check it for null.
   */
  public void setAttributesByRef(IArray attributes)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setAttributesByRef", 6, new Object[] { attributes, arrayOfObject });
  }

  /**
   * Returns the string the call writes at slot 7, or null when nothing is written.
   */
  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    super.vtblInvoke("getConfigurationKeyword", 7, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public void setConfigurationKeyword(String configKeyword)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setConfigurationKeyword", 8, new Object[] { configKeyword, arrayOfObject });
  }

  /**
   * Slot 9 works like getAttributes: it returns a reference the call writes into a one-element
   * IArray array.
   */
  public IArray getSources()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    super.vtblInvoke("getSources", 9, new Object[] { arrayOfIArray });

    return arrayOfIArray[0];
  }

  public void setSourcesByRef(IArray sources)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setSourcesByRef", 10, new Object[] { sources, arrayOfObject });
  }

  /**
   * The descriptor for this slot names INetworkDirectionsProxy as the Java class for the returned
   * value, while the method is typed as INetworkDirections.
   */
  public INetworkDirections getDirections()
    throws IOException, AutomationException
  {
    INetworkDirections[] arrayOfINetworkDirections = { null };
    super.vtblInvoke("getDirections", 11, new Object[] { arrayOfINetworkDirections });

    return arrayOfINetworkDirections[0];
  }

  public void setDirectionsByRef(INetworkDirections directions)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setDirectionsByRef", 12, new Object[] { directions, arrayOfObject });
  }

  /**
   * The boolean out-parameter starts false, so a call that writes nothing reports false.
   */
  public boolean isSupportsTurns()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isSupportsTurns", 13, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public void setSupportsTurns(boolean supportsTurns)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    // Boxed with new Boolean for the Object argument list, in the same way as setBuildable at slot
    // 16.
    super.vtblInvoke("setSupportsTurns", 14, new Object[] { new Boolean(supportsTurns), arrayOfObject });
  }

  /**
   * Slot 15 returns the boolean written into the one-element array, or false if it is left
   * untouched.
   */
  public boolean isBuildable()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    super.vtblInvoke("isBuildable", 15, new Object[] { arrayOfBoolean });

    return arrayOfBoolean[0];
  }

  public void setBuildable(boolean buildable)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setBuildable", 16, new Object[] { new Boolean(buildable), arrayOfObject });
  }

  /**
   * User data at slots 17 and 18 and dataset properties at slots 19 and 20 are distinct members,
   * each with its own get and set slot.
   */
  public IPropertySet getUserData()
    throws IOException, AutomationException
  {
    IPropertySet[] arrayOfIPropertySet = { null };
    super.vtblInvoke("getUserData", 17, new Object[] { arrayOfIPropertySet });

    return arrayOfIPropertySet[0];
  }

  /**
   * Unlike the ByRef setters, this name has no suffix, yet the IPropertySet reference is passed
   * through as given in the same way.
   */
  public void setUserData(IPropertySet userProperties)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setUserData", 18, new Object[] { userProperties, arrayOfObject });
  }

  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    IPropertySet[] arrayOfIPropertySet = { null };
    super.vtblInvoke("getProperties", 19, new Object[] { arrayOfIPropertySet });

    return arrayOfIPropertySet[0];
  }

  public void setProperties(IPropertySet datasetProperties)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setProperties", 20, new Object[] { datasetProperties, arrayOfObject });
  }

  /**
   * Returns the INetworkAttribute written by the call at slot 21, or null if none is written.
   */
  public INetworkAttribute getHierarchyClusterAttribute()
    throws IOException, AutomationException
  {
    INetworkAttribute[] arrayOfINetworkAttribute = { null };
    super.vtblInvoke("getHierarchyClusterAttribute", 21, new Object[] { arrayOfINetworkAttribute });

    return arrayOfINetworkAttribute[0];
  }

  public void setHierarchyClusterAttribute(INetworkAttribute attribute)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setHierarchyClusterAttribute", 22, new Object[] { attribute, arrayOfObject });
  }

  /**
   * Slot 23 comes before its getter at 24, so this pair is ordered setter first, unlike most of
   * the others.
   */
  public void setHierarchyLevelCount(int count)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setHierarchyLevelCount", 23, new Object[] { new Integer(count), arrayOfObject });
  }

  /**
   * Returns the count the call writes, or 0 when the out-array is left untouched.
   */
  public int getHierarchyLevelCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getHierarchyLevelCount", 24, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  /**
   * Two boxed ints go in the order level, then value, matching the two named Params in the
   * descriptor; setMaxValueForHierarchy(2, 500) sends {Integer(2), Integer(500), trailing array}.
   */
  public void setMaxValueForHierarchy(int level, int value)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setMaxValueForHierarchy", 25, new Object[] { new Integer(level), new Integer(value), arrayOfObject });
  }

  /**
   * The input level goes first and the out-array last; getMaxValueForHierarchy(2) sends
   * {Integer(2), int[]{0}} and returns what the call writes there, or 0 if it writes nothing.
   */
  public int getMaxValueForHierarchy(int level)
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getMaxValueForHierarchy", 26, new Object[] { new Integer(level), arrayOfInt });

    return arrayOfInt[0];
  }

  /**
   * Slot 27 returns the elevation model as a plain int through the same out-array pattern.
   */
  public int getElevationModel()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    super.vtblInvoke("getElevationModel", 27, new Object[] { arrayOfInt });

    return arrayOfInt[0];
  }

  /**
   * Boxes the int and calls slot 28, the setter that pairs with getElevationModel.
   */
  public void setElevationModel(int networkElevationModel)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setElevationModel", 28, new Object[] { new Integer(networkElevationModel), arrayOfObject });
  }

  /**
   * Slot 29 returns the ITrafficData reference written by the call, or null if none is written.
   */
  public ITrafficData getTrafficData()
    throws IOException, AutomationException
  {
    ITrafficData[] arrayOfITrafficData = { null };
    super.vtblInvoke("getTrafficData", 29, new Object[] { arrayOfITrafficData });

    return arrayOfITrafficData[0];
  }

  /**
   * Passes the caller's reference unchanged at slot 30.
   */
  public void setTrafficDataByRef(ITrafficData trafficData)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setTrafficDataByRef", 30, new Object[] { trafficData, arrayOfObject });
  }

  /**
   * The time-zone attribute name (slots 31 and 32) and the table name (slots 33 and 34) are
   * separate string members, each with its setter right after its getter.
   */
  public String getTimeZoneAttributeName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    super.vtblInvoke("getTimeZoneAttributeName", 31, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public void setTimeZoneAttributeName(String attributeName)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setTimeZoneAttributeName", 32, new Object[] { attributeName, arrayOfObject });
  }

  public String getTimeZoneTableName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    super.vtblInvoke("getTimeZoneTableName", 33, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  public void setTimeZoneTableName(String tableName)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setTimeZoneTableName", 34, new Object[] { tableName, arrayOfObject });
  }

  /**
   * Travel modes pass as an IArray through slots 35 and 36; the setter has no ByRef suffix, yet it
   * passes the reference as given.
   */
  public IArray getTravelModes()
    throws IOException, AutomationException
  {
    IArray[] arrayOfIArray = { null };
    super.vtblInvoke("getTravelModes", 35, new Object[] { arrayOfIArray });

    return arrayOfIArray[0];
  }

  public void setTravelModes(IArray travelModes)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setTravelModes", 36, new Object[] { travelModes, arrayOfObject });
  }

  /**
   * Slot 37 returns a string, or null when nothing is written.
   */
  public String getDefaultTravelModeName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    super.vtblInvoke("getDefaultTravelModeName", 37, new Object[] { arrayOfString });

    return arrayOfString[0];
  }

  /**
   * Sends the name at slot 38; this method does not check that it matches any entry returned by
   * getTravelModes.
   */
  public void setDefaultTravelModeName(String defaultTravelModeName)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setDefaultTravelModeName", 38, new Object[] { defaultTravelModeName, arrayOfObject });
  }

  /**
   * Slot 39 is the last getter and returns ITransitData through the same one-element array.
   */
  public ITransitData getTransitData()
    throws IOException, AutomationException
  {
    ITransitData[] arrayOfITransitData = { null };
    super.vtblInvoke("getTransitData", 39, new Object[] { arrayOfITransitData });

    return arrayOfITransitData[0];
  }

  /**
   * Slot 40 is the highest slot this proxy calls, closing the range 3 through 40.
   */
  public void setTransitDataByRef(ITransitData transitData)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };

    super.vtblInvoke("setTransitDataByRef", 40, new Object[] { transitData, arrayOfObject });
  }

  static
  {
    // Runs once at class load. Each MemberDesc gives a method name, its Java parameter types and
    // one Param per argument, including the out-parameter for getters and the trailing extra for
    // setters; the entries are listed in slot order from the 3 passed here.
    InterfaceDesc.add(true, "71e4aa21-1957-4224-b505-984c189aa520", IDENetworkDatasetProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNetworkType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "c9a8595f-6236-4c03-882f-53d942f819ec", null, false) }), new MemberDesc("setNetworkType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "c9a8595f-6236-4c03-882f-53d942f819ec", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAttributes", new Class[0], new Param[] { new Param("attributes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setAttributesByRef", new Class[] { IArray.class }, new Param[] { new Param("attributes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getConfigurationKeyword", new Class[0], new Param[] { new Param("configKeyword", 8, 20, 8, null, null, false) }), new MemberDesc("setConfigurationKeyword", new Class[] { String.class }, new Param[] { new Param("configKeyword", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSources", new Class[0], new Param[] { new Param("sources", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setSourcesByRef", new Class[] { IArray.class }, new Param[] { new Param("sources", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDirections", new Class[0], new Param[] { new Param("directions", 29, 20, 3, "acda7b59-b41f-48b8-a1ce-582fe481053f", INetworkDirectionsProxy.class, false) }), new MemberDesc("setDirectionsByRef", new Class[] { INetworkDirections.class }, new Param[] { new Param("directions", 29, 2, 3, "acda7b59-b41f-48b8-a1ce-582fe481053f", INetworkDirectionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSupportsTurns", new Class[0], new Param[] { new Param("supportsTurns", 11, 20, 8, null, null, false) }), new MemberDesc("setSupportsTurns", new Class[] { Boolean.TYPE }, new Param[] { new Param("supportsTurns", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBuildable", new Class[0], new Param[] { new Param("supportsTurns", 11, 20, 8, null, null, false) }), new MemberDesc("setBuildable", new Class[] { Boolean.TYPE }, new Param[] { new Param("supportsTurns", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserData", new Class[0], new Param[] { new Param("userProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setUserData", new Class[] { IPropertySet.class }, new Param[] { new Param("userProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getProperties", new Class[0], new Param[] { new Param("datasetProperties", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("datasetProperties", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHierarchyClusterAttribute", new Class[0], new Param[] { new Param("attribute", 29, 20, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false) }), new MemberDesc("setHierarchyClusterAttribute", new Class[] { INetworkAttribute.class }, new Param[] { new Param("attribute", 29, 2, 3, "ae92a9b6-9c80-41b1-b84d-765f18b43625", INetworkAttributeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setHierarchyLevelCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHierarchyLevelCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxValueForHierarchy", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxValueForHierarchy", new Class[] { Integer.TYPE }, new Param[] { new Param("level", 3, 2, 8, null, null, false), new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("getElevationModel", new Class[0], new Param[] { new Param("networkElevationModel", 3, 20, 0, "96cbb0dd-414a-4737-ad60-d23a8ef6f92e", null, false) }), new MemberDesc("setElevationModel", new Class[] { Integer.TYPE }, new Param[] { new Param("networkElevationModel", 3, 2, 0, "96cbb0dd-414a-4737-ad60-d23a8ef6f92e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTrafficData", new Class[0], new Param[] { new Param("trafficData", 29, 20, 3, "eb382bcd-c05e-45e7-a625-3c0b55525775", ITrafficDataProxy.class, false) }), new MemberDesc("setTrafficDataByRef", new Class[] { ITrafficData.class }, new Param[] { new Param("trafficData", 29, 2, 3, "eb382bcd-c05e-45e7-a625-3c0b55525775", ITrafficDataProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeZoneAttributeName", new Class[0], new Param[] { new Param("attributeName", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeZoneAttributeName", new Class[] { String.class }, new Param[] { new Param("attributeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTimeZoneTableName", new Class[0], new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }), new MemberDesc("setTimeZoneTableName", new Class[] { String.class }, new Param[] { new Param("tableName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTravelModes", new Class[0], new Param[] { new Param("travelModes", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setTravelModes", new Class[] { IArray.class }, new Param[] { new Param("travelModes", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultTravelModeName", new Class[0], new Param[] { new Param("defaultTravelModeName", 8, 20, 8, null, null, false) }), new MemberDesc("setDefaultTravelModeName", new Class[] { String.class }, new Param[] { new Param("defaultTravelModeName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransitData", new Class[0], new Param[] { new Param("transitData", 29, 20, 3, "add65e92-e449-49dc-9af2-057f93149233", ITransitDataProxy.class, false) }), new MemberDesc("setTransitDataByRef", new Class[] { ITransitData.class }, new Param[] { new Param("transitData", 29, 2, 3, "add65e92-e449-49dc-9af2-057f93149233", ITransitDataProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
