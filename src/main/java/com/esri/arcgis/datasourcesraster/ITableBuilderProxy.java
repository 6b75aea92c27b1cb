/*
 * Wraps an object that names the table fields used for raster names, raster data, groups and tags,
 * and exposes each one as a String getter and setter. The static block gives InterfaceDesc.add
 * eight descriptors starting at slot 3. Each accessor forwards through vtblInvoke with the
 * matching slot, from 3 to 10. Setters pass the field name in, and getters read it back from
 * element 0 of a one-element String array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableBuilderProxy extends Dispatch
  implements ITableBuilder, Serializable
{
  public static final Class targetClass = ITableBuilder.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // Every field has its setter at an odd slot followed by its getter at the next even one (name
    // 3/4, raster 5/6, group 7/8, tag 9/10), so this list and the numbers in the methods must
    // change together.
    InterfaceDesc.add(true, "30e5ab73-f4fd-4baf-a47f-25928f13e76d", ITableBuilderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setNameField", new Class[] { String.class }, new Param[] { new Param("pNameField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNameField", new Class[0], new Param[] { new Param("pNameField", 8, 20, 8, null, null, false) }), new MemberDesc("setRasterField", new Class[] { String.class }, new Param[] { new Param("pRasterField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRasterField", new Class[0], new Param[] { new Param("pRasterField", 8, 20, 8, null, null, false) }), new MemberDesc("setGroupField", new Class[] { String.class }, new Param[] { new Param("pGroupField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGroupField", new Class[0], new Param[] { new Param("pGroupField", 8, 20, 8, null, null, false) }), new MemberDesc("setTagField", new Class[] { String.class }, new Param[] { new Param("pTagField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTagField", new Class[0], new Param[] { new Param("pTagField", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Supplies the fixed interface id, so the caller gives only the class id, host and credentials.
   */
  public ITableBuilderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "30e5ab73-f4fd-4baf-a47f-25928f13e76d", host, authInfo);
  }

  public ITableBuilderProxy()
  {
  }

  /**
   * Wraps an existing object under the fixed interface id.
   */
  public ITableBuilderProxy(Object obj) throws IOException
  {
    super(obj, "30e5ab73-f4fd-4baf-a47f-25928f13e76d");
  }

  /**
   * Lets a subclass pass its own interface id instead.
   */
  protected ITableBuilderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ITableBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setNameField(String fieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3; the string goes through as given, null or empty included, since nothing here checks
    // it, and the result array is never read afterwards.
    vtblInvoke("setNameField", 3, new Object[] { fieldName, result });
  }

  public String getNameField()
    throws IOException, AutomationException
  {
    // Slot 4; null comes back if the call leaves element 0 unset.
    String[] fieldName = { null };
    vtblInvoke("getNameField", 4, new Object[] { fieldName });
    return fieldName[0];
  }

  public void setRasterField(String fieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5, paired with the getter at slot 6.
    vtblInvoke("setRasterField", 5, new Object[] { fieldName, result });
  }

  public String getRasterField()
    throws IOException, AutomationException
  {
    // Slot 6; reads the name back the same way as the other getters.
    String[] fieldName = { null };
    vtblInvoke("getRasterField", 6, new Object[] { fieldName });
    return fieldName[0];
  }

  public void setGroupField(String fieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 7; no check that the name differs from the other fields.
    vtblInvoke("setGroupField", 7, new Object[] { fieldName, result });
  }

  public String getGroupField()
    throws IOException, AutomationException
  {
    // Slot 8; returns null when nothing is written.
    String[] fieldName = { null };
    vtblInvoke("getGroupField", 8, new Object[] { fieldName });
    return fieldName[0];
  }

  public void setTagField(String fieldName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 9, the last setter, whose getter at slot 10 closes the descriptor list.
    vtblInvoke("setTagField", 9, new Object[] { fieldName, result });
  }

  public String getTagField()
    throws IOException, AutomationException
  {
    // Slot 10; element 0 keeps its initial null unless the call fills it.
    String[] fieldName = { null };
    vtblInvoke("getTagField", 10, new Object[] { fieldName });
    return fieldName[0];
  }
}
