/*
 * Forwards edit calls on contingent values and field groups to an underlying object through the
 * interop package, and extends the read-side proxy. Each method copies its arguments into an
 * Object array, boxing the int position, and appends a one-element holder. It then calls the
 * inherited vtblInvoke with the method name and a slot number from 6 to 11. The static block
 * registers the interface identifier, this proxy class and the member signatures with
 * InterfaceDesc at class initialization. Field groups are named by strings, and addFieldGroup and
 * fieldGroupAltered also pass an IFieldGroup reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContingentValuesEditProxy extends IContingentValuesProxy implements IContingentValuesEdit, Serializable
{
  public static final Class targetClass = IContingentValuesEdit.class;

  public boolean noncastable = false;
  
static final int xxDummy = 0;
static {
  // Slot numbers start at the 6 passed here and follow the array order, so addFieldGroup is 6 and
  // fieldGroupAltered is 11. Each method's vtblInvoke call must use the same number. The ISet and
  // ILongArray Params name ISetProxy and ILongArrayProxy as their proxy classes.
  InterfaceDesc.add(false, "aa8e424c-f55f-43f5-8646-f4171b7beb9c", IContingentValuesEditProxy.class, "982da92e-7576-45a5-8ad5-341292da26a0", 6, new MemberDesc[] { new MemberDesc("addFieldGroup", new Class[] { IFieldGroup.class }, new Param[] { new Param("fieldGroup", 29, 2, 3, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", IFieldGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addFieldToFieldGroup", new Class[] { String.class, String.class, Integer.TYPE }, new Param[] { new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("fieldPosition", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeFieldFromFieldGroup", new Class[] { String.class, String.class }, new Param[] { new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("deleteFieldGroup", new Class[] { String.class }, new Param[] { new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("alterContingentValues", new Class[] { ISet.class, ILongArray.class }, new Param[] { new Param("insertsAndUpdates", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false), new Param("deletes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fieldGroupAltered", new Class[] { String.class, IFieldGroup.class }, new Param[] { new Param("fieldGroupName", 8, 2, 8, null, null, false), new Param("fieldGroup", 29, 2, 3, "2f7f6446-7f4f-406d-8ac8-07921aeb9363", IFieldGroupProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
}

/**
 * Lets a subclass wrap an existing object under a different interface id.
 */
protected IContingentValuesEditProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  protected IContingentValuesEditProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }
  public IContingentValuesEditProxy() {
  }

  /**
   * Creates the object by class id on a host with credentials, and fixes the interface id to the
   * registered one.
   */
  public IContingentValuesEditProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "aa8e424c-f55f-43f5-8646-f4171b7beb9c", host, authInfo);
  }

  public IContingentValuesEditProxy(Object obj) throws IOException {
    super(obj, "aa8e424c-f55f-43f5-8646-f4171b7beb9c");
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException {
    super.removeListener(eventIid, listener);
  }

  @Override
  public void addFieldGroup(IFieldGroup fieldGroup) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = fieldGroup;
    args[1] = new Object[] { null };
    vtblInvoke("addFieldGroup", 6, args);
  }

  @Override
  public void addFieldToFieldGroup(String fieldGroupName, String fieldName, int fieldPosition) throws IOException, AutomationException {
    // The four entries are the group name, the field name, the boxed position and then the
    // trailing holder for the unnamed last Param.
    Object[] args = new Object[4];
    args[0] = fieldGroupName;
    args[1] = fieldName;
    args[2] = new Integer(fieldPosition);
    args[3] = new Object[] { null };
    vtblInvoke("addFieldToFieldGroup", 7, args);
  }

  @Override
  public void removeFieldFromFieldGroup(String fieldGroupName, String fieldName) throws IOException, AutomationException {
    Object[] args = new Object[3];
    args[0] = fieldGroupName;
    args[1] = fieldName;
    args[2] = new Object[] { null };
    vtblInvoke("removeFieldFromFieldGroup", 8, args);
  }

  @Override
  public void deleteFieldGroup(String fieldGroupName) throws IOException, AutomationException {
    Object[] args = new Object[2];
    args[0] = fieldGroupName;
    args[1] = new Object[] { null };
    vtblInvoke("deleteFieldGroup", 9, args);
  }

  @Override
  public void alterContingentValues(ISet insertsAndUpdates, ILongArray deletes) throws IOException, AutomationException {
    // Inserts and updates arrive as one ISet and deletes as one ILongArray, passed in that order
    // in a single call at slot 10. Neither argument is checked for null here.
    Object[] args = new Object[3];
    args[0] = insertsAndUpdates;
    args[1] = deletes;
    args[2] = new Object[] { null };
    vtblInvoke("alterContingentValues", 10, args);
  }

  @Override
  public void fieldGroupAltered(String fieldGroupName, IFieldGroup fieldGroup) throws IOException, AutomationException {
    // The group name goes before the group reference, in the same order as the Params registered
    // for fieldGroupAltered.
    Object[] args = new Object[3];
    args[0] = fieldGroupName;
    args[1] = fieldGroup;
    args[2] = new Object[] { null };
    vtblInvoke("fieldGroupAltered", 11, args);
  }
}
