/*
 * Implements ICadastralJob as a dispatch proxy, so a remote job object is read and edited through
 * ordinary Java calls. Each method packs its arguments into an Object array and calls vtblInvoke
 * with the member name and an integer slot. Getters pass a one-element array as an out slot and
 * return its first element. Setters and the add and remove methods pass their arguments plus a
 * trailing one-element array. The static block registers the interface id, this class and one
 * MemberDesc per method, in the same order as the slots the methods use. Adding or reordering a
 * method means changing both places together.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadastralJobProxy extends Dispatch
  implements ICadastralJob, Serializable
{
  public static final Class targetClass = ICadastralJob.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Follows the argument order of the ISyncAgentProxy call in SyncAgent (class id, then host, then
   * auth), with the fixed interface id inserted second for Dispatch.
   */
  public ICadastralJobProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1, "b2ac22b9-4234-411e-9524-01d3bf296355", paramString2, paramAuthInfo);
  }

  /**
   * Does nothing beyond Dispatch's own no-argument constructor.
   */
  public ICadastralJobProxy()
  {
  }

  public ICadastralJobProxy(Object paramObject) throws IOException
  {
    // Wraps an existing reference under the fixed interface id.
    super(paramObject, "b2ac22b9-4234-411e-9524-01d3bf296355");
  }

  protected ICadastralJobProxy(Object paramObject, String paramString) throws IOException
  {
    // The protected forms let a subclass supply its own interface id instead of the fixed one.
    super(paramObject, paramString);
  }

  protected ICadastralJobProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    // Adds no behavior to Dispatch; it only exposes the inherited listener calls on this type.
    super.addListener(paramString, paramObject1, paramObject2);
  }

  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public int getID()
    throws IOException, AutomationException
  {
    // vtblInvoke fills element 0 of this array as the out value; if nothing is stored, 0 is
    // returned.
    int[] arrayOfInt = { 0 };
    vtblInvoke("getID", 3, new Object[] { arrayOfInt });
    // Slot 3 is also the base number passed to InterfaceDesc.add, and getID is the first
    // MemberDesc.
    return arrayOfInt[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    // A String out slot starts as null, so null is returned if no value is stored.
    String[] arrayOfString = { null };
    vtblInvoke("getDescription", 4, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setDescription(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The trailing one-element array lines up with the unnamed last Param in this method's
    // MemberDesc; its content is never read after the call.
    vtblInvoke("setDescription", 5, new Object[] { paramString, arrayOfObject });
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getName", 6, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setName", 7, new Object[] { paramString, arrayOfObject });
  }

  public int getStatus()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getStatus", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setStatus(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The int is boxed because vtblInvoke takes an Object array; the same boxing is used by every
    // int-taking method below.
    vtblInvoke("setStatus", 9, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public String getOwner()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getOwner", 10, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setOwner(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setOwner", 11, new Object[] { paramString, arrayOfObject });
  }

  public Object getExtendedAttribute(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // fieldPosition goes in first and the out slot second, matching the two Params registered for
    // this member.
    vtblInvoke("getExtendedAttribute", 12, new Object[] { new Integer(paramInt), arrayOfObject });
    // Prefer the wrapped object when the raw value maps to a known ProgID
    Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
    // The created object is preferred only when it is non-null and a different instance. If it is
    // null or the same instance, the raw value is returned, and that raw value may itself be null.
    if (localObject != null && localObject != arrayOfObject[0]) {
      return localObject;
    }
    return arrayOfObject[0];
  }

  public void setExtendedAttribute(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // A null value is replaced by new Variant("value"), so vtblInvoke never receives null in this
    // position.
    vtblInvoke("setExtendedAttribute", 13, new Object[] { new Integer(paramInt), paramObject == null ? new Variant("value") : paramObject, arrayOfObject });
  }

  public String getStartDate()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    // Dates come back as strings and are not parsed here; getModifiedDate and getCommitDate work
    // the same way.
    vtblInvoke("getStartDate", 14, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getModifiedDate()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getModifiedDate", 15, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public String getCommitDate()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getCommitDate", 16, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public IFIDSet getEditParcels()
    throws IOException, AutomationException
  {
    // Element 0 holds whatever vtblInvoke stored there; the descriptor names IFIDSetProxy as the
    // class for this parameter.
    IFIDSet[] arrayOfIFIDSet = { null };
    vtblInvoke("getEditParcels", 17, new Object[] { arrayOfIFIDSet });
    return arrayOfIFIDSet[0];
  }

  public void setEditParcels(IFIDSet paramIFIDSet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The IFIDSet is passed as given; the descriptor pairs it with the same interface id and proxy
    // class as the getter.
    vtblInvoke("setEditParcels", 18, new Object[] { paramIFIDSet, arrayOfObject });
  }

  public IFIDSet getAdjustmentAreaParcels()
    throws IOException, AutomationException
  {
    IFIDSet[] arrayOfIFIDSet = { null };
    vtblInvoke("getAdjustmentAreaParcels", 19, new Object[] { arrayOfIFIDSet });
    return arrayOfIFIDSet[0];
  }

  public void setAdjustmentAreaParcels(IFIDSet paramIFIDSet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAdjustmentAreaParcels", 20, new Object[] { paramIFIDSet, arrayOfObject });
  }

  public IFIDSet getControlPoints()
    throws IOException, AutomationException
  {
    IFIDSet[] arrayOfIFIDSet = { null };
    vtblInvoke("getControlPoints", 21, new Object[] { arrayOfIFIDSet });
    return arrayOfIFIDSet[0];
  }

  public void setControlPoints(IFIDSet paramIFIDSet)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setControlPoints", 22, new Object[] { paramIFIDSet, arrayOfObject });
  }

  public void addEditParcel(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Single parcel ids go through the add and remove methods, while setEditParcels replaces the
    // whole set through one IFIDSet.
    vtblInvoke("addEditParcel", 23, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void removeEditParcel(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("removeEditParcel", 24, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void addControlPoint(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Control points have the same pair of whole-set and single-id methods as edit parcels.
    vtblInvoke("addControlPoint", 25, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public void removeControlPoint(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("removeControlPoint", 26, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public IFIDSet getJobParcels()
    throws IOException, AutomationException
  {
    IFIDSet[] arrayOfIFIDSet = { null };
    // getJobParcels uses the last slot, 27, and has no setter counterpart.
    vtblInvoke("getJobParcels", 27, new Object[] { arrayOfIFIDSet });
    return arrayOfIFIDSet[0];
  }

  private static IOException checkException(IOException paramIOException)
  {
    // Returns its argument unchanged.
    return paramIOException;
  }

  static
  {
    // Runs once when the class loads. It registers this proxy under the interface id with 25
    // MemberDesc entries, one per method above, in slot order 3 through 27. Each entry's argument
    // classes match the Java signature. Setter-style entries end with an unnamed Param, which
    // matches the extra array those methods pass. Getters list only their out Param. IFIDSet
    // Params carry an interface id and IFIDSetProxy.class.
    InterfaceDesc.add(true, "b2ac22b9-4234-411e-9524-01d3bf296355", ICadastralJobProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getID", new Class[0], new Param[] { new Param("jobID", 3, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class }, new Param[] { new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatus", new Class[0], new Param[] { new Param("status", 3, 20, 8, null, null, false) }), new MemberDesc("setStatus", new Class[] { Integer.TYPE }, new Param[] { new Param("status", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOwner", new Class[0], new Param[] { new Param("owner", 8, 20, 8, null, null, false) }), new MemberDesc("setOwner", new Class[] { String.class }, new Param[] { new Param("owner", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtendedAttribute", new Class[] { Integer.TYPE }, new Param[] { new Param("fieldPosition", 3, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }), new MemberDesc("setExtendedAttribute", new Class[] { Integer.TYPE, Object.class }, new Param[] { new Param("fieldPosition", 3, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStartDate", new Class[0], new Param[] { new Param("date", 8, 20, 8, null, null, false) }), new MemberDesc("getModifiedDate", new Class[0], new Param[] { new Param("date", 8, 20, 8, null, null, false) }), new MemberDesc("getCommitDate", new Class[0], new Param[] { new Param("date", 8, 20, 8, null, null, false) }), new MemberDesc("getEditParcels", new Class[0], new Param[] { new Param("editParcelIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setEditParcels", new Class[] { IFIDSet.class }, new Param[] { new Param("editParcelIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAdjustmentAreaParcels", new Class[0], new Param[] { new Param("adjustmentAreaParcelIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setAdjustmentAreaParcels", new Class[] { IFIDSet.class }, new Param[] { new Param("adjustmentAreaParcelIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getControlPoints", new Class[0], new Param[] { new Param("controlPointslIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }), new MemberDesc("setControlPoints", new Class[] { IFIDSet.class }, new Param[] { new Param("controlPointslIDs", 29, 2, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addEditParcel", new Class[] { Integer.TYPE }, new Param[] { new Param("parcelID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeEditParcel", new Class[] { Integer.TYPE }, new Param[] { new Param("parcelID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addControlPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("pointID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeControlPoint", new Class[] { Integer.TYPE }, new Param[] { new Param("pointID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getJobParcels", new Class[0], new Param[] { new Param("ppParcelIDSet", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }) });
  }
}
