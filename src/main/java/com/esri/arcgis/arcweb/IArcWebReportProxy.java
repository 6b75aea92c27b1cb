/*
 * Java proxy for the report interface that forwards every call through the inherited vtblInvoke.
 * Each method packs its inputs into an Object array and appends a one-element array to hold the
 * result. It then invokes the member by name and slot number and returns element 0 of that holder.
 * The static initializer registers a description of each member with InterfaceDesc under the same
 * identifier string the constructors pass to Dispatch, so the member names, slot numbers and
 * argument order must stay in step with that registration. Inputs go through unchecked.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Every interface method follows the same pack, invoke and unpack pattern. Adding a member means
 * adding a method here and a matching MemberDesc in the static block at the next position and
 * slot.
 */
public class IArcWebReportProxy extends Dispatch implements com.esri.arcgis.arcweb.IArcWebReport, Serializable
{
  static final int ZERO = 0;
  /**
   * Set once, at the end of the static block and after registration, to the IArcWebReport
   * interface; being static final, it can be assigned nowhere else.
   */
  public static final java.lang.Class targetClass;
  
  /**
   * Places the fixed interface identifier between the caller's two strings; the
   * UnknownHostException and IOException come from the Dispatch constructor it calls.
   */
  public IArcWebReportProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "d21a6663-7b87-49ed-945a-bc9eb1e7bdde", paramString2, paramAuthInfo);
  }
  
  /**
   * Leaves all state to Dispatch's no-argument constructor, so no interface identifier is supplied
   * on this path.
   */
  public IArcWebReportProxy() {}
  
  /**
   * Binds the proxy to an existing object under this proxy's identifier, the same string used in
   * the static registration.
   */
  public IArcWebReportProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "d21a6663-7b87-49ed-945a-bc9eb1e7bdde");
  }
  
  /**
   * Lets subclasses supply their own identifier instead of the fixed one.
   */
  protected IArcWebReportProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  /**
   * Subclass variant of the three-string constructor, with the identifier supplied by the caller.
   */
  protected IArcWebReportProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  /**
   * Both listener methods delegate unchanged to Dispatch.
   */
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
   * Slot 3 belongs to the first MemberDesc registered below. A member's slot is its zero-based
   * position in that list plus 3.
   */
  public IEnumBSTR getAvailableTemplateNames(ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    // The holder starts as null, so if the call leaves it unset the method returns null.
    IEnumBSTR[] arrayOfIEnumBSTR = { null };
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramITrackCancel;
    
    // The holder must be the last argument because each registration lists its result Param after
    // the inputs.
    arrayOfObject[1] = arrayOfIEnumBSTR;
    vtblInvoke("getAvailableTemplateNames", 3, arrayOfObject);
    
    return arrayOfIEnumBSTR[0];
  }
  
  /**
   * Slot 4, the second registered member; it has the same shape as getAvailableTemplateNames with
   * only the name and slot changed.
   */
  public IEnumBSTR getDatabases(ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    IEnumBSTR[] arrayOfIEnumBSTR = { null };
    Object[] arrayOfObject = new Object[2];
    arrayOfObject[0] = paramITrackCancel;
    
    arrayOfObject[1] = arrayOfIEnumBSTR;
    vtblInvoke("getDatabases", 4, arrayOfObject);
    
    return arrayOfIEnumBSTR[0];
  }
  
  /**
   * getTables is the third registered entry, position 2, so its slot is 2 + 3 = 5.
   */
  public IEnumBSTR getTables(ITrackCancel paramITrackCancel, String paramString)
    throws IOException, AutomationException
  {
    IEnumBSTR[] arrayOfIEnumBSTR = { null };
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramITrackCancel;
    // Registered under the name database, between the cancel tracker and the result.
    arrayOfObject[1] = paramString;
    arrayOfObject[2] = arrayOfIEnumBSTR;
    vtblInvoke("getTables", 5, arrayOfObject);
    
    return arrayOfIEnumBSTR[0];
  }
  
  /**
   * The two strings are passed in registered order, database then table; swapping them would send
   * the names the other way round.
   */
  public IEnumArcWebThematicVariableInfo getThematicVariables(ITrackCancel paramITrackCancel, String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    IEnumArcWebThematicVariableInfo[] arrayOfInfo = { null };
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = paramITrackCancel;
    arrayOfObject[1] = paramString1;
    arrayOfObject[2] = paramString2;
    // With three inputs, the holder lands at index 3, the last of four elements.
    arrayOfObject[3] = arrayOfInfo;
    vtblInvoke("getThematicVariables", 6, arrayOfObject);
    
    return arrayOfInfo[0];
  }
  
  /**
   * Slot 7; the string is registered as keyword, and the result type is the same thematic-variable
   * enumeration that getThematicVariables returns.
   */
  public IEnumArcWebThematicVariableInfo searchThematicVariables(ITrackCancel paramITrackCancel, String paramString)
    throws IOException, AutomationException
  {
    IEnumArcWebThematicVariableInfo[] arrayOfInfo = { null };
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramITrackCancel;
    arrayOfObject[1] = paramString;
    arrayOfObject[2] = arrayOfInfo;
    vtblInvoke("searchThematicVariables", 7, arrayOfObject);
    
    return arrayOfInfo[0];
  }
  
  /**
   * Slot 8; the string is registered as variableDataSource.
   */
  public IEnumArcWebCustomVariableInfo getCustomVariables(ITrackCancel paramITrackCancel, String paramString)
    throws IOException, AutomationException
  {
    IEnumArcWebCustomVariableInfo[] arrayOfInfo = { null };
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramITrackCancel;
    arrayOfObject[1] = paramString;
    arrayOfObject[2] = arrayOfInfo;
    vtblInvoke("getCustomVariables", 8, arrayOfObject);
    
    return arrayOfInfo[0];
  }
  
  /**
   * Slot 9; the string is registered as methodName. The key/value enumeration it returns is the
   * same type that createPDFDocument takes as its data argument.
   */
  public IEnumArcWebKeyValue getReportHeaderKeys(ITrackCancel paramITrackCancel, String paramString)
    throws IOException, AutomationException
  {
    IEnumArcWebKeyValue[] arrayOfKeyValue = { null };
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramITrackCancel;
    arrayOfObject[1] = paramString;
    arrayOfObject[2] = arrayOfKeyValue;
    vtblInvoke("getReportHeaderKeys", 9, arrayOfObject);
    
    return arrayOfKeyValue[0];
  }
  
  /**
   * Slot 10. Unlike the single-report methods, it takes one site plus an enumeration of report
   * options and returns an enumeration of report info.
   */
  public IEnumArcWebReportInfo getSiteReports(ITrackCancel paramITrackCancel, IArcWebSite paramIArcWebSite, IEnumArcWebReportOptions paramIEnumArcWebReportOptions, boolean paramBoolean)
    throws IOException, AutomationException
  {
    int i = IEnumArcWebKeyValueProxy.counter;
    IEnumArcWebReportInfo[] arrayOfInfo = { null };
    Object[] arrayOfObject = new Object[5];
    arrayOfObject[0] = paramITrackCancel;
    arrayOfObject[1] = paramIArcWebSite;
    arrayOfObject[2] = paramIEnumArcWebReportOptions;
    // The argument array holds only objects, so the primitive is boxed here; the registration
    // declares this slot with Boolean.TYPE and names it combineReports.
    arrayOfObject[3] = new Boolean(paramBoolean);
    arrayOfObject[4] = arrayOfInfo;
    vtblInvoke("getSiteReports", 10, arrayOfObject);
    
    IEnumArcWebReportInfo localIEnumArcWebReportInfo = arrayOfInfo[0];
    if (E) {
      i++;
      IEnumArcWebKeyValueProxy.counter = i;
    }
    return localIEnumArcWebReportInfo;
  }
  
  /**
   * Slot 11; the result is a single table rather than an enumeration, so the holder is typed
   * IArcWebTable.
   */
  public IArcWebTable getGeographyIDs(ITrackCancel paramITrackCancel, IArcWebGeographyIDOptions paramIArcWebGeographyIDOptions)
    throws IOException, AutomationException
  {
    IArcWebTable[] arrayOfTable = { null };
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramITrackCancel;
    arrayOfObject[1] = paramIArcWebGeographyIDOptions;
    arrayOfObject[2] = arrayOfTable;
    vtblInvoke("getGeographyIDs", 11, arrayOfObject);
    
    return arrayOfTable[0];
  }
  
  /**
   * Slot 12, the only member with five inputs. It takes an enumeration of sites, where
   * getSiteReports and getCustomSiteReport take a single site, plus thematic options and a string
   * registered as thematicVariable.
   */
  public IArcWebReportInfo getThematicMapReport(ITrackCancel paramITrackCancel, IEnumArcWebSite paramIEnumArcWebSite, IArcWebReportOptions paramIArcWebReportOptions, IArcWebThematicReportOptions paramIArcWebThematicReportOptions, String paramString)
    throws IOException, AutomationException
  {
    int i = IEnumArcWebKeyValueProxy.counter;
    IArcWebReportInfo[] arrayOfInfo = { null };
    // Six elements: five inputs followed by the holder at index 5.
    Object[] arrayOfObject = new Object[6];
    arrayOfObject[0] = paramITrackCancel;
    arrayOfObject[1] = paramIEnumArcWebSite;
    arrayOfObject[2] = paramIArcWebReportOptions;
    arrayOfObject[3] = paramIArcWebThematicReportOptions;
    arrayOfObject[4] = paramString;
    arrayOfObject[5] = arrayOfInfo;
    vtblInvoke("getThematicMapReport", 12, arrayOfObject);
    
    IArcWebReportInfo localIArcWebReportInfo = arrayOfInfo[0];
    if (i != 0) {
      E = !E;
    }
    return localIArcWebReportInfo;
  }
  
  /**
   * Slot 13; a single site combined with custom report variables, and a single report info as the
   * result.
   */
  public IArcWebReportInfo getCustomSiteReport(ITrackCancel paramITrackCancel, IArcWebSite paramIArcWebSite, IArcWebReportOptions paramIArcWebReportOptions, IEnumArcWebCustomReportVariables paramIEnumArcWebCustomReportVariables)
    throws IOException, AutomationException
  {
    IArcWebReportInfo[] arrayOfInfo = { null };
    Object[] arrayOfObject = new Object[5];
    arrayOfObject[0] = paramITrackCancel;
    arrayOfObject[1] = paramIArcWebSite;
    arrayOfObject[2] = paramIArcWebReportOptions;
    arrayOfObject[3] = paramIEnumArcWebCustomReportVariables;
    arrayOfObject[4] = arrayOfInfo;
    vtblInvoke("getCustomSiteReport", 13, arrayOfObject);
    
    return arrayOfInfo[0];
  }
  
  /**
   * Slot 14; works from a standard-geography enumeration instead of a site.
   */
  public IArcWebReportInfo getStandardGeographyReport(ITrackCancel paramITrackCancel, IEnumArcWebStandardGeography paramIEnumArcWebStandardGeography, IArcWebReportOptions paramIArcWebReportOptions)
    throws IOException, AutomationException
  {
    IArcWebReportInfo[] arrayOfInfo = { null };
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = paramITrackCancel;
    arrayOfObject[1] = paramIEnumArcWebStandardGeography;
    arrayOfObject[2] = paramIArcWebReportOptions;
    arrayOfObject[3] = arrayOfInfo;
    vtblInvoke("getStandardGeographyReport", 14, arrayOfObject);
    
    return arrayOfInfo[0];
  }
  
  /**
   * Slot 15; the same inputs as getStandardGeographyReport plus the custom report variables at
   * index 3, which moves the holder to index 4.
   */
  public IArcWebReportInfo getCustomStandardGeographyReport(ITrackCancel paramITrackCancel, IEnumArcWebStandardGeography paramIEnumArcWebStandardGeography, IArcWebReportOptions paramIArcWebReportOptions, IEnumArcWebCustomReportVariables paramIEnumArcWebCustomReportVariables)
    throws IOException, AutomationException
  {
    IArcWebReportInfo[] arrayOfInfo = { null };
    Object[] arrayOfObject = new Object[5];
    arrayOfObject[0] = paramITrackCancel;
    arrayOfObject[1] = paramIEnumArcWebStandardGeography;
    arrayOfObject[2] = paramIArcWebReportOptions;
    arrayOfObject[3] = paramIEnumArcWebCustomReportVariables;
    arrayOfObject[4] = arrayOfInfo;
    vtblInvoke("getCustomStandardGeographyReport", 15, arrayOfObject);
    
    return arrayOfInfo[0];
  }
  
  /**
   * Slot 16, the last registered member. The result is a String, so the holder is a String array
   * and its registered Param carries no proxy class. The data argument is the key/value
   * enumeration type that getReportHeaderKeys returns.
   */
  public String createPDFDocument(ITrackCancel paramITrackCancel, String paramString, IEnumArcWebKeyValue paramIEnumArcWebKeyValue)
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    Object[] arrayOfObject = new Object[4];
    arrayOfObject[0] = paramITrackCancel;
    arrayOfObject[1] = paramString;
    arrayOfObject[2] = paramIEnumArcWebKeyValue;
    arrayOfObject[3] = arrayOfString;
    vtblInvoke("createPDFDocument", 16, arrayOfObject);
    
    return arrayOfString[0];
  }
  
  /**
   * Runs once when the class loads, before any instance exists. It registers 14 member
   * descriptions in the order of slots 3 to 16. Each lists its Java input types and one Param per
   * argument, with a trailing result Param. Renaming or reordering an entry here without the
   * matching vtblInvoke change leaves the two out of step.
   */
  static
  {
    InterfaceDesc.add(false, "d21a6663-7b87-49ed-945a-bc9eb1e7bdde", com.esri.arcgis.arcweb.IArcWebReportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAvailableTemplateNames", new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("templateNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) }), new MemberDesc("getDatabases", new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("databases", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) }), new MemberDesc("getTables", new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class, java.lang.String.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("database", 8, 2, 8, null, null, false), new Param("tables", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", com.esri.arcgis.system.IEnumBSTRProxy.class, false) }), new MemberDesc("getThematicVariables", new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class, java.lang.String.class, java.lang.String.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("database", 8, 2, 8, null, null, false), new Param("table", 8, 2, 8, null, null, false), new Param("thematicVariableInfo", 29, 20, 3, "f08ea97c-0d3b-4ed0-9339-37cc4f3f83a4", com.esri.arcgis.arcweb.IEnumArcWebThematicVariableInfoProxy.class, false) }), new MemberDesc("searchThematicVariables", new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class, java.lang.String.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("keyword", 8, 2, 8, null, null, false), new Param("thematicVariableInfo", 29, 20, 3, "f08ea97c-0d3b-4ed0-9339-37cc4f3f83a4", com.esri.arcgis.arcweb.IEnumArcWebThematicVariableInfoProxy.class, false) }), new MemberDesc("getCustomVariables", new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class, java.lang.String.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("variableDataSource", 8, 2, 8, null, null, false), new Param("customVariableInfo", 29, 20, 3, "1c0fbc26-82d7-4286-a542-e83abfa14a33", com.esri.arcgis.arcweb.IEnumArcWebCustomVariableInfoProxy.class, false) }), new MemberDesc("getReportHeaderKeys", new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class, java.lang.String.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("methodName", 8, 2, 8, null, null, false), new Param("keyValue", 29, 20, 3, "560eb7dc-8c9f-4770-aaff-0879dcca83be", com.esri.arcgis.arcweb.IEnumArcWebKeyValueProxy.class, false) }), new MemberDesc("getSiteReports", new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.arcweb.IArcWebSite.class, com.esri.arcgis.arcweb.IEnumArcWebReportOptions.class, Boolean.TYPE }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("site", 29, 2, 3, "aab30b9b-3ccd-4e36-853d-15f632dd4f01", com.esri.arcgis.arcweb.IArcWebSiteProxy.class, false), new Param("reportOptions", 29, 2, 3, "5efa30d0-67be-4b07-83fb-199b7c425315", com.esri.arcgis.arcweb.IEnumArcWebReportOptionsProxy.class, false), new Param("combineReports", 11, 2, 8, null, null, false), new Param("reportInfo", 29, 20, 3, "35dfce91-66f8-4c33-9c6d-44c130fd0295", com.esri.arcgis.arcweb.IEnumArcWebReportInfoProxy.class, false) }), new MemberDesc("getGeographyIDs", new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.arcweb.IArcWebGeographyIDOptions.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("geographyIDOptions", 29, 2, 3, "d3b3d835-bb9d-4002-9d3e-ba5509503254", com.esri.arcgis.arcweb.IArcWebGeographyIDOptionsProxy.class, false), new Param("table", 29, 20, 3, "109d6035-a7b2-49b8-aefc-64e5a93c9575", com.esri.arcgis.arcweb.IArcWebTableProxy.class, false) }), new MemberDesc("getThematicMapReport", new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.arcweb.IEnumArcWebSite.class, com.esri.arcgis.arcweb.IArcWebReportOptions.class, com.esri.arcgis.arcweb.IArcWebThematicReportOptions.class, java.lang.String.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("site", 29, 2, 3, "526d2f60-bb86-449d-a345-3fc02ff51cf6", com.esri.arcgis.arcweb.IEnumArcWebSiteProxy.class, false), new Param("reportOptions", 29, 2, 3, "b01e00d5-658c-43b6-938c-b638f7a1cb17", com.esri.arcgis.arcweb.IArcWebReportOptionsProxy.class, false), new Param("thematicReportOptions", 29, 2, 3, "63a08153-5e3f-46a2-acbd-4c24631de37d", com.esri.arcgis.arcweb.IArcWebThematicReportOptionsProxy.class, false), new Param("thematicVariable", 8, 2, 8, null, null, false), new Param("reportInfo", 29, 20, 3, "a376cf2e-034b-464a-b317-6611b5625454", com.esri.arcgis.arcweb.IArcWebReportInfoProxy.class, false) }), new MemberDesc("getCustomSiteReport", new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.arcweb.IArcWebSite.class, com.esri.arcgis.arcweb.IArcWebReportOptions.class, com.esri.arcgis.arcweb.IEnumArcWebCustomReportVariables.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("site", 29, 2, 3, "aab30b9b-3ccd-4e36-853d-15f632dd4f01", com.esri.arcgis.arcweb.IArcWebSiteProxy.class, false), new Param("reportOptions", 29, 2, 3, "b01e00d5-658c-43b6-938c-b638f7a1cb17", com.esri.arcgis.arcweb.IArcWebReportOptionsProxy.class, false), new Param("customReportVariables", 29, 2, 3, "f760e147-a421-408b-9f51-1f10186c57e2", com.esri.arcgis.arcweb.IEnumArcWebCustomReportVariablesProxy.class, false), new Param("reportInfo", 29, 20, 3, "a376cf2e-034b-464a-b317-6611b5625454", com.esri.arcgis.arcweb.IArcWebReportInfoProxy.class, false) }), new MemberDesc("getStandardGeographyReport", new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.arcweb.IEnumArcWebStandardGeography.class, com.esri.arcgis.arcweb.IArcWebReportOptions.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("standardGeography", 29, 2, 3, "259c7863-2539-4351-b959-d49d5b4d2a02", com.esri.arcgis.arcweb.IEnumArcWebStandardGeographyProxy.class, false), new Param("reportOptions", 29, 2, 3, "b01e00d5-658c-43b6-938c-b638f7a1cb17", com.esri.arcgis.arcweb.IArcWebReportOptionsProxy.class, false), new Param("reportInfo", 29, 20, 3, "a376cf2e-034b-464a-b317-6611b5625454", com.esri.arcgis.arcweb.IArcWebReportInfoProxy.class, false) }), new MemberDesc("getCustomStandardGeographyReport", new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class, com.esri.arcgis.arcweb.IEnumArcWebStandardGeography.class, com.esri.arcgis.arcweb.IArcWebReportOptions.class, com.esri.arcgis.arcweb.IEnumArcWebCustomReportVariables.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("standardGeography", 29, 2, 3, "259c7863-2539-4351-b959-d49d5b4d2a02", com.esri.arcgis.arcweb.IEnumArcWebStandardGeographyProxy.class, false), new Param("reportOptions", 29, 2, 3, "b01e00d5-658c-43b6-938c-b638f7a1cb17", com.esri.arcgis.arcweb.IArcWebReportOptionsProxy.class, false), new Param("customReportVariables", 29, 2, 3, "f760e147-a421-408b-9f51-1f10186c57e2", com.esri.arcgis.arcweb.IEnumArcWebCustomReportVariablesProxy.class, false), new Param("reportInfo", 29, 20, 3, "a376cf2e-034b-464a-b317-6611b5625454", com.esri.arcgis.arcweb.IArcWebReportInfoProxy.class, false) }), new MemberDesc("createPDFDocument", new java.lang.Class[] { com.esri.arcgis.system.ITrackCancel.class, java.lang.String.class, com.esri.arcgis.arcweb.IEnumArcWebKeyValue.class }, new Param[] { new Param("cancelTracker", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.system.ITrackCancelProxy.class, false), new Param("templateName", 8, 2, 8, null, null, false), new Param("data", 29, 2, 3, "560eb7dc-8c9f-4770-aaff-0879dcca83be", com.esri.arcgis.arcweb.IEnumArcWebKeyValueProxy.class, false), new Param("pdf", 8, 20, 8, null, null, false) }) });
    
    targetClass = com.esri.arcgis.arcweb.IArcWebReport.class;
  }
}
