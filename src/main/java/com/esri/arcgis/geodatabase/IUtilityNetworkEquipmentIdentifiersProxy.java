/*
 * Forwards six operations on unit identifiers to a wrapped COM interface: querying identifiable
 * units, reserving, resizing and resetting unit IDs, and dividing and combining. Each operation
 * addresses objects by an int source ID together with a GUID. The static block registers a
 * descriptor table for the six members, and each method calls vtblInvoke with the matching name
 * and slot indices 3 through 8 in table order. Every method returns void. Array-typed parameters
 * are handed through as the same array objects, so anything stored into their elements by the call
 * is what the caller reads afterwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUtilityNetworkEquipmentIdentifiersProxy
  extends Dispatch
  implements IUtilityNetworkEquipmentIdentifiers, Serializable
{
  /**
   * Public constant holding the interface class this proxy implements.
   */
  public static final Class targetClass = IUtilityNetworkEquipmentIdentifiers.class;
  public boolean noncastable = false;
  
  static final int xxDummy = 0;
  
  static
  {
    // Slots are 3 plus the table position: queryUnitIdentifiable 3, reserveUnitID 4, resizeUnitID
    // 5, resetUnitID 6, divide 7, combine 8. Each array parameter's entry names the matching proxy
    // class (ILongArrayProxy, IStringArrayProxy or IGUIDSetProxy) paired with the interface type
    // in its Class list. Every entry ends with an unnamed parameter matching the trailing retVal
    // array.
    InterfaceDesc.add(true, "a609e41f-e347-48f5-b3ad-12f4a9b4e46e", IUtilityNetworkEquipmentIdentifiersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("queryUnitIdentifiable", new Class[] { Integer.TYPE, GUID.class, ILongArray[].class, ILongArray[].class, ILongArray[].class, IStringArray[].class, ILongArray[].class, ILongArray[].class }, new Param[] { new Param("unitContainerSourceId", 3, 2, 8, null, null, false), new Param("unitContainerGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("gapStartUnitIds", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("gapEndUnitIds", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("outSourceIds", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("outUnitIdentiferGlobalIds", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("outFirstUnit", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("outLastUnit", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("reserveUnitID", new Class[] { Integer.TYPE, GUID.class, Short.TYPE, Short.TYPE }, new Param[] { new Param("unitContainerSourceId", 3, 2, 8, null, null, false), new Param("unitContainerGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("reservationFirstUnit", 2, 2, 8, null, null, false), new Param("reservationLastUnits", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resizeUnitID", new Class[] { Integer.TYPE, GUID.class, Short.TYPE }, new Param[] { new Param("objectSourceId", 3, 2, 8, null, null, false), new Param("objectGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("resizedLastUnits", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetUnitID", new Class[] { Integer.TYPE, GUID.class }, new Param[] { new Param("unitContainerSourceId", 3, 2, 8, null, null, false), new Param("unitContainerGlobalId", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("divide", new Class[] { Integer.TYPE, GUID.class, ILongArray.class, IStringArray[].class, IStringArray[].class }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("globalID", 36, 2, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("numUnitsToDivide", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("dividedGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("connectedEdgeGlobalIDs", 16413, 4, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("combine", new Class[] { Integer.TYPE, IGUIDSet.class, GUID[].class, IGUIDSet[].class }, new Param[] { new Param("sourceID", 3, 2, 8, null, null, false), new Param("globalIDs", 29, 2, 3, "747bdaf1-caa8-11d2-b2be-0000f878229e", IGUIDSetProxy.class, false), new Param("combinedGlobalID", 16420, 4, 1, "00000000-0000-0000-0000-000000000000", GUID.class, false), new Param("deletedGlobalIDs", 16413, 4, 3, "747bdaf1-caa8-11d2-b2be-0000f878229e", IGUIDSetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IUtilityNetworkEquipmentIdentifiersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The interface ID here must match the one registered in the static block.
    super(clsid, "a609e41f-e347-48f5-b3ad-12f4a9b4e46e", host, authInfo);
  }
  
  /**
   * Passes nothing to Dispatch, so no object or interface ID is supplied at construction.
   */
  public IUtilityNetworkEquipmentIdentifiersProxy() {}
  
  public IUtilityNetworkEquipmentIdentifiersProxy(Object obj)
    throws IOException
  {
    super(obj, "a609e41f-e347-48f5-b3ad-12f4a9b4e46e");
  }
  
  /**
   * Protected constructors let a subclass supply a different interface ID.
   */
  protected IUtilityNetworkEquipmentIdentifiersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IUtilityNetworkEquipmentIdentifiersProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener registration and removal delegate unchanged to Dispatch.
   */
  public void addListener(String eventName, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventName, listener, source);
  }
  
  public void removeListener(String eventName, Object listener)
    throws IOException
  {
    super.removeListener(eventName, listener);
  }
  
  public void queryUnitIdentifiable(int unitContainerSourceId, GUID unitContainerGlobalId, ILongArray[] gapStartUnitIds, ILongArray[] gapEndUnitIds, ILongArray[] outSourceIds, IStringArray[] outUnitIdentiferGlobalIds, ILongArray[] outFirstUnit, ILongArray[] outLastUnit)
    throws IOException, AutomationException
  {
    // Holder for the unnamed trailing parameter; nothing reads it afterwards.
    Object[] retVal = { null };
    // The six array arguments are forwarded without copying or null checks, in the exact order of
    // the table entry. Swapping two of them would silently exchange what the caller finds in each
    // after the call.
    super.vtblInvoke("queryUnitIdentifiable", 3, new Object[] { new Integer(unitContainerSourceId), unitContainerGlobalId, gapStartUnitIds, gapEndUnitIds, outSourceIds, outUnitIdentiferGlobalIds, outFirstUnit, outLastUnit, retVal });
  }
  
  public void reserveUnitID(int unitContainerSourceId, GUID unitContainerGlobalId, short reservationFirstUnit, short reservationLastUnits)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Both shorts are boxed and passed first-unit then last-unit, following the table entry's
    // order.
    super.vtblInvoke("reserveUnitID", 4, new Object[] { new Integer(unitContainerSourceId), unitContainerGlobalId, new Short(reservationFirstUnit), new Short(reservationLastUnits), retVal });
  }
  
  public void resizeUnitID(int objectSourceId, GUID objectGlobalId, short resizedLastUnits)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Only a new last unit is passed; no first unit appears in this call's argument list.
    super.vtblInvoke("resizeUnitID", 5, new Object[] { new Integer(objectSourceId), objectGlobalId, new Short(resizedLastUnits), retVal });
  }
  
  public void resetUnitID(int unitContainerSourceId, GUID unitContainerGlobalId)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Takes just the container's source ID and GUID, with no unit range.
    super.vtblInvoke("resetUnitID", 6, new Object[] { new Integer(unitContainerSourceId), unitContainerGlobalId, retVal });
  }
  
  public void divide(int sourceID, GUID globalID, ILongArray numUnitsToDivide, IStringArray[] dividedGlobalIDs, IStringArray[] connectedEdgeGlobalIDs)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // numUnitsToDivide is a single ILongArray passed in directly. The two IStringArray[]
    // parameters are holders whose elements the caller reads after the call.
    super.vtblInvoke("divide", 7, new Object[] { new Integer(sourceID), globalID, numUnitsToDivide, dividedGlobalIDs, connectedEdgeGlobalIDs, retVal });
  }
  
  public void combine(int sourceID, IGUIDSet globalIDs, GUID[] combinedGlobalID, IGUIDSet[] deletedGlobalIDs)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // combinedGlobalID is a GUID array rather than a GUID, so a result can be placed in one of its
    // elements. deletedGlobalIDs works the same way for an IGUIDSet.
    super.vtblInvoke("combine", 8, new Object[] { new Integer(sourceID), globalIDs, combinedGlobalID, deletedGlobalIDs, retVal });
  }
}
