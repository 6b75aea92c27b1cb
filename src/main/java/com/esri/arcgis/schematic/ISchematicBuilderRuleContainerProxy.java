/*
 * Proxy whose three members are all queries. Each passes a one-element holder to
 * Dispatch.vtblInvoke and returns what lands in it: an IEnumSchematicBuilderRule at slot 3, a
 * single ISchematicBuilderRule looked up by an int at slot 4, and an int count at slot 5. The
 * static block registers these members, in that slot order, under the interface IID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBuilderRuleContainerProxy extends Dispatch
  implements ISchematicBuilderRuleContainer, Serializable
{
  public static final Class targetClass = ISchematicBuilderRuleContainer.class;

  static final int DEFAULT_FLAGS = 0;
  /**
   * Registers the three members at class load; the order sets the slot numbers 3, 4 and 5.
   */
  static
  {
    // Registers the interface's members and their parameters for vtable dispatch
    InterfaceDesc.add(true, "03fbe388-b983-406e-a9d4-bd72399be09d", ISchematicBuilderRuleContainerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getOrderedSchematicBuilderRules", new Class[0], new Param[] { new Param("schematicBuilderRules", 29, 20, 3, "ae8dcf3f-b678-4820-8bb1-aaadd0f6f7fd", IEnumSchematicBuilderRuleProxy.class, false) }), new MemberDesc("getSchematicBuilderRuleByID", new Class[] { Integer.TYPE }, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("schematicBuilderRule", 29, 20, 3, "7141c4b1-12b0-4593-b00e-708114e4971e", ISchematicBuilderRuleProxy.class, false) }), new MemberDesc("getSchematicBuilderRuleCount", new Class[0], new Param[] { new Param("cnt", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Passes the class ID, this interface's IID, the host and the AuthInfo to Dispatch.
   */
  public ISchematicBuilderRuleContainerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "03fbe388-b983-406e-a9d4-bd72399be09d", host, authInfo);
  }

  public ISchematicBuilderRuleContainerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public ISchematicBuilderRuleContainerProxy(Object obj)
    throws IOException
  {
    super(obj, "03fbe388-b983-406e-a9d4-bd72399be09d");
  }

  protected ISchematicBuilderRuleContainerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicBuilderRuleContainerProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * The holder is the only argument; null comes back if vtblInvoke does not fill it.
   */
  public IEnumSchematicBuilderRule getOrderedSchematicBuilderRules() throws IOException, AutomationException
  {
    IEnumSchematicBuilderRule[] result = { null };

    vtblInvoke("getOrderedSchematicBuilderRules", 3, new Object[] { result });

    return result[0];
  }

  /**
   * The int is boxed into an Integer because the argument array is Object[]. For example, an id of
   * 7 travels as Integer 7 ahead of the holder. null is returned if no rule is written back.
   */
  public ISchematicBuilderRule getSchematicBuilderRuleByID(int id) throws IOException, AutomationException
  {
    ISchematicBuilderRule[] result = { null };

    vtblInvoke("getSchematicBuilderRuleByID", 4, new Object[] { new Integer(id), result });

    return result[0];
  }

  /**
   * The int[] holder starts at 0, so 0 is returned if the call writes nothing into it.
   */
  public int getSchematicBuilderRuleCount() throws IOException, AutomationException
  {
    int[] result = { 0 };

    vtblInvoke("getSchematicBuilderRuleCount", 5, new Object[] { result });

    return result[0];
  }
}
