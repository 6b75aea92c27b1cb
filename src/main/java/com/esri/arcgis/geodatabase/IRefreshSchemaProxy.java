/*
 * Forwards the six IRefreshSchema calls to a target object through Dispatch. They are a schema
 * refresh under a new dataset name and notifications for an added or deleted field, a behavior
 * change, a dataset modification and a rename. The static registration passes false as its first
 * argument, where the other proxies here pass true. Every method returns void. Each sends its
 * string arguments, if any, then a one-element result array to its slot, from 3 through 8.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRefreshSchemaProxy extends Dispatch
  implements IRefreshSchema, Serializable
{
  public static final Class targetClass = IRefreshSchema.class;

  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Every descriptor ends with the same unnamed trailing parameter, which lines up with the
    // result array each method appends after its own arguments.
    InterfaceDesc.add(false, "3250c70b-f6ef-45da-b46d-9c2becd7d9d3", IRefreshSchemaProxy.class, null, 3, new MemberDesc[] { new MemberDesc("refreshSchema", new Class[] { String.class }, new Param[] { new Param("newDatasetName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fireOnAddField", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fireOnDeleteField", new Class[] { String.class }, new Param[] { new Param("fieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fireOnBehaviorChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fireOnModifyDataset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fireOnRenameDataset", new Class[] { String.class, String.class }, new Param[] { new Param("oldName", 8, 2, 8, null, null, false), new Param("newName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRefreshSchemaProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface ID to the registered one, leaving the class ID, host and credentials to
    // the caller.
    super(clsid, "3250c70b-f6ef-45da-b46d-9c2becd7d9d3", host, authInfo);
  }

  /**
   * Leaves every Dispatch field at its default; nothing is bound.
   */
  public IRefreshSchemaProxy() { }

  public IRefreshSchemaProxy(Object obj) throws IOException {
    super(obj, "3250c70b-f6ef-45da-b46d-9c2becd7d9d3");
  }

  protected IRefreshSchemaProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRefreshSchemaProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
  /**
   * Slot 3 is the first descriptor entry, and the following methods take 4 through 8 in descriptor
   * order.
   */
  public void refreshSchema(String newDatasetName) throws IOException, AutomationException { Object[] retVal = new Object[1];
    vtblInvoke("refreshSchema", 3, new Object[] { newDatasetName, retVal });
  }

  /**
   * The field name is sent unchanged, followed by the result array, the same shape as
   * fireOnDeleteField on slot 5.
   */
  public void fireOnAddField(String fieldName) throws IOException, AutomationException { Object[] retVal = new Object[1];
    vtblInvoke("fireOnAddField", 4, new Object[] { fieldName, retVal });
  }

  public void fireOnDeleteField(String fieldName) throws IOException, AutomationException { Object[] retVal = new Object[1];
    vtblInvoke("fireOnDeleteField", 5, new Object[] { fieldName, retVal });
  }

  /**
   * With no arguments, the result array is the only element sent, which matches the single
   * parameter in this member's descriptor.
   */
  public void fireOnBehaviorChanged() throws IOException, AutomationException { Object[] retVal = new Object[1];
    vtblInvoke("fireOnBehaviorChanged", 6, new Object[] { retVal });
  }

  /**
   * Same shape as fireOnBehaviorChanged, sent to the next slot.
   */
  public void fireOnModifyDataset() throws IOException, AutomationException { Object[] retVal = new Object[1];
    vtblInvoke("fireOnModifyDataset", 7, new Object[] { retVal });
  }

  /**
   * The names are sent old then new, ahead of the result array. Swapping the arguments here would
   * swap them at the target, because the descriptor fixes their order.
   */
  public void fireOnRenameDataset(String oldName, String newName) throws IOException, AutomationException { Object[] retVal = new Object[1];
    vtblInvoke("fireOnRenameDataset", 8, new Object[] { oldName, newName, retVal });
  }
}
