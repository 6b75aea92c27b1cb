/*
 * Proxy for ISchematicBuilderRuleManager that forwards three rule operations to the underlying
 * object through Dispatch.vtblInvoke at slots 3, 4 and 5. Two of them return an
 * ISchematicBuilderRule through a one-element holder: one with no input, and one given an int
 * order number. The third passes a rule and an order number, followed by a null placeholder for
 * its unnamed trailing parameter. The static block registers these members under the interface IID
 * in that slot order.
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

public class ISchematicBuilderRuleManagerProxy extends Dispatch
  implements ISchematicBuilderRuleManager, Serializable
{
  public static final Class targetClass = ISchematicBuilderRuleManager.class;

  static final int DEFAULT_FLAGS = 0;
  /**
   * Class-load registration; MemberDesc order fixes addSchematicBuilderRule at 3,
   * insertSchematicBuilderRule at 4 and moveSchematicBuilderRule at 5.
   */
  static
  {
    // Registers the interface's members and their parameters for vtable dispatch
    InterfaceDesc.add(true, "595fc106-9082-4dea-8a49-bbcec40a58c2", ISchematicBuilderRuleManagerProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addSchematicBuilderRule", new Class[0], new Param[] { new Param("builderRule", 29, 20, 3, "7141c4b1-12b0-4593-b00e-708114e4971e", ISchematicBuilderRuleProxy.class, false) }), new MemberDesc("insertSchematicBuilderRule", new Class[] { Integer.TYPE }, new Param[] { new Param("orderNumber", 3, 2, 8, null, null, false), new Param("builderRule", 29, 20, 3, "7141c4b1-12b0-4593-b00e-708114e4971e", ISchematicBuilderRuleProxy.class, false) }), new MemberDesc("moveSchematicBuilderRule", new Class[] { ISchematicBuilderRule.class, Integer.TYPE }, new Param[] { new Param("builderRule", 29, 2, 3, "7141c4b1-12b0-4593-b00e-708114e4971e", ISchematicBuilderRuleProxy.class, false), new Param("orderNumber", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Passes the class ID, this interface's IID, the host and the AuthInfo to Dispatch.
   */
  public ISchematicBuilderRuleManagerProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "595fc106-9082-4dea-8a49-bbcec40a58c2", host, authInfo);
  }

  public ISchematicBuilderRuleManagerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public ISchematicBuilderRuleManagerProxy(Object obj)
    throws IOException
  {
    super(obj, "595fc106-9082-4dea-8a49-bbcec40a58c2");
  }

  protected ISchematicBuilderRuleManagerProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ISchematicBuilderRuleManagerProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
   * No inputs; the ISchematicBuilderRule comes back through the slot-3 holder, or null if it is
   * left empty.
   */
  public ISchematicBuilderRule addSchematicBuilderRule() throws IOException, AutomationException
  {
    ISchematicBuilderRule[] result = { null };

    vtblInvoke("addSchematicBuilderRule", 3, new Object[] { result });

    return result[0];
  }

  /**
   * orderNumber is boxed to an Integer for the Object[] argument array and placed before the
   * result holder, as registered.
   */
  public ISchematicBuilderRule insertSchematicBuilderRule(int orderNumber) throws IOException, AutomationException
  {
    ISchematicBuilderRule[] result = { null };

    vtblInvoke("insertSchematicBuilderRule", 4, new Object[] { new Integer(orderNumber), result });

    return result[0];
  }

  /**
   * The rule, the boxed orderNumber and the null placeholder go in registered order; nothing is
   * read back from the placeholder.
   */
  public void moveSchematicBuilderRule(ISchematicBuilderRule builderRule, int orderNumber) throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("moveSchematicBuilderRule", 5, new Object[] { builderRule, new Integer(orderNumber), result });
  }
}
