/*
 * Forwards an enumeration and row-editing interface across the interop layer. It covers reset and
 * next, creating a new row, updating, inserting and deleting rows, and handing fields, indexes, a
 * cursor or an array to the underlying object. A static block registers ten member descriptions at
 * class load. Each method calls the inherited vtblInvoke with its member name, a slot from 3 to 12
 * in registration order, and an argument array that matches its Param list. The two methods that
 * return objects try to replace the raw result with a typed wrapper built by ObjectWrapper.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPFieldInfo;
import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IIndexes;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGpEnumObjectProxy extends Dispatch implements com.esri.arcgis.geoprocessing.IGpEnumObject, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geoprocessing.IGpEnumObject.class;
  /**
   * Initialised to true here, unlike the settings proxy in the same package, which initialises it
   * to false.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  static
  {
    // In the setCursor entry, interface-typed Params carry their own IID and proxy class, and the
    // type entry carries an IID without a proxy class. The Java argument order in setCursor must
    // follow this list exactly.
    InterfaceDesc.add(true, "07b214db-9fae-4260-acb1-1dbdec489352", com.esri.arcgis.geoprocessing.IGpEnumObjectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("ppObject", 13, 20, 8, null, null, false) }), new MemberDesc("newRow", new Class[0], new Param[] { new Param("ppObject", 13, 20, 8, null, null, false) }), new MemberDesc("setFields", new Class[] { IFields.class, String.class, String.class }, new Param[] { new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false), new Param("wildCard", 8, 2, 8, null, null, false), new Param("fieldType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setIndexes", new Class[] { IIndexes.class, String.class }, new Param[] { new Param("indexes", 29, 2, 3, "2063fd03-4ce0-11d1-89db-006097aff44e", com.esri.arcgis.geodatabase.IIndexesProxy.class, false), new Param("wildCard", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCursor", new Class[] { com.esri.arcgis.geodatabase.ICursor.class, IFields.class, com.esri.arcgis.datasourcesfile.IGPFieldInfo.class, IRowBuffer.class, com.esri.arcgis.system.IPropertySet.class, Boolean.TYPE, Integer.TYPE, Integer.TYPE, ISpatialReference.class, Boolean.TYPE, Boolean.TYPE, Double.TYPE }, new Param[] { new Param("cursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false), new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false), new Param("fieldInfo", 29, 2, 3, "b4893c59-ece5-4b2d-ab4a-540abc813789", com.esri.arcgis.datasourcesfile.IGPFieldInfoProxy.class, false), new Param("pRowBuffer", 29, 2, 3, "93684651-1a83-11d1-8802-0000f877762d", com.esri.arcgis.geodatabase.IRowBufferProxy.class, false), new Param("pRowSet", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("update", 11, 2, 8, null, null, false), new Param("updateType", 3, 2, 8, null, null, false), new Param("type", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("pSpRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false), new Param("hasM", 11, 2, 8, null, null, false), new Param("hasZ", 11, 2, 8, null, null, false), new Param("defaultZ", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("updateRow", new Class[] { Object.class }, new Param[] { new Param("row", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("insertRow", new Class[] { Object.class }, new Param[] { new Param("row", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteRow", new Class[] { Object.class }, new Param[] { new Param("row", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setArray", new Class[] { IArray.class }, new Param[] { new Param("pArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to this interface's fixed IID on the given host; connection failures surface as
   * UnknownHostException or IOException from the superclass.
   */
  public IGpEnumObjectProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "07b214db-9fae-4260-acb1-1dbdec489352", host, authInfo);
  }
  
  public IGpEnumObjectProxy() {}
  
  /**
   * Wraps an existing object as this interface using the fixed IID.
   */
  public IGpEnumObjectProxy(Object obj) throws IOException
  {
    super(obj, "07b214db-9fae-4260-acb1-1dbdec489352");
  }
  
  /**
   * Lets subclasses supply a different interface id; the slot numbers used by the methods below
   * are unchanged.
   */
  protected IGpEnumObjectProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IGpEnumObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Takes no inputs, so the argument array holds only the trailing placeholder, which is the sole
   * Param registered for reset.
   */
  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("reset", 3, new Object[] { retVal });
  }
  
  public Object next()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The raw result is expected in result[0] after the call.
    vtblInvoke("next", 4, new Object[] { result });
    // Prefer a typed wrapper when one can be built from the returned object
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The wrapper wins only if it is non-null and a different reference. For example, if
    // createObjectFromProgID returns null or the very object it was given, the raw result is
    // returned unchanged.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
  
  public Object newRow()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("newRow", 5, new Object[] { result });
    // Same unwrapping rule as next, applied to the object produced by the newRow call at slot 5.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
  
  public void setFields(IFields fields, String wildCard, String fieldType)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Both strings are passed as given, in the order fields, wildCard, fieldType, and then the
    // placeholder.
    vtblInvoke("setFields", 6, new Object[] { fields, wildCard, fieldType, retVal });
  }
  
  public void setIndexes(IIndexes indexes, String wildCard)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setIndexes", 7, new Object[] { indexes, wildCard, retVal });
  }
  
  public void setCursor(ICursor cursor, IFields fields, IGPFieldInfo fieldInfo, IRowBuffer rowBuffer, IPropertySet rowSet, boolean update, int updateType, int type, ISpatialReference spatialReference, boolean hasM, boolean hasZ, double defaultZ)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Primitives are boxed in place, and the thirteen entries must follow the registered order:
    // cursor, fields, fieldInfo, row buffer, row set, update, updateType, type, spatial reference,
    // hasM, hasZ, defaultZ, placeholder. Swapping the two ints or the two trailing booleans would
    // still compile but would deliver values to the wrong parameters.
    vtblInvoke("setCursor", 8, new Object[] { cursor, fields, fieldInfo, rowBuffer, rowSet, new Boolean(update), new Integer(updateType), new Integer(type), spatialReference, new Boolean(hasM), new Boolean(hasZ), new Double(defaultZ), retVal });
  }
  
  public void updateRow(Object row)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The row is passed unchanged as an untyped object; insertRow and deleteRow below follow the
    // same pattern at slots 10 and 11.
    vtblInvoke("updateRow", 9, new Object[] { row, retVal });
  }
  
  public void insertRow(Object row)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("insertRow", 10, new Object[] { row, retVal });
  }
  
  public void deleteRow(Object row)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("deleteRow", 11, new Object[] { row, retVal });
  }
  
  public void setArray(IArray array)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // setArray is the last registered member, hence slot 12.
    vtblInvoke("setArray", 12, new Object[] { array, retVal });
  }
}
