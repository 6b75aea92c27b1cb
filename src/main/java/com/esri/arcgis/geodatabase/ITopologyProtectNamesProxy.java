/*
 * Proxies the ITopologyProtectNames interface through the Dispatch base class, using the same
 * constructor and listener forwarding pattern as a typical Dispatch proxy. The static block
 * registers seventeen members. None of them takes Java parameters, and each has a single Param for
 * its result slot. Each Java method sends only a one-element result array to vtblInvoke, under its
 * registered name and a number from 3 to 19 that follows list order. Every method is void and
 * never reads that array, so a call gives the caller nothing back except an IOException or
 * AutomationException if one is thrown.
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

public class ITopologyProtectNamesProxy extends Dispatch
  implements ITopologyProtectNames, Serializable
{
  public static final Class targetClass = ITopologyProtectNames.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the interface's members and parameter layout for vtable dispatch.
  static
  {
    // Numbers follow list order: topology is first and uses 3, and classes is the seventeenth and
    // uses 19. Reordering entries here without renumbering the vtblInvoke calls would pair names
    // with the wrong number. Only topologyName, errorClass and exceptions have a different Param
    // descriptor from the rest.
    InterfaceDesc.add(false, "45196db7-5fa4-4596-9d2e-7557bbeeda92", ITopologyProtectNamesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("topology", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("errors", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("rules", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("topologyName", new Class[0], new Param[] { new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("topologyID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("errorFeature", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("errorClass", new Class[0], new Param[] { new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("exceptions", new Class[0], new Param[] { new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("selectionChanged", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("eventNotificationOnValidate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("objectClass", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("xYRank", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("zRank", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("ruleID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("ruleGUID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("trustedArea", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("classes", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds a new proxy to a class ID on the given host, with the interface ID fixed to this
   * interface.
   */
  public ITopologyProtectNamesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "45196db7-5fa4-4596-9d2e-7557bbeeda92", host, authInfo);
  }

  public ITopologyProtectNamesProxy()
  {
  }

  /**
   * Attaches the proxy to an existing object under this interface's fixed ID.
   */
  public ITopologyProtectNamesProxy(Object obj)
    throws IOException
  {
    super(obj, "45196db7-5fa4-4596-9d2e-7557bbeeda92");
  }

  /**
   * Lets a subclass attach to an existing object under an interface ID it chooses.
   */
  protected ITopologyProtectNamesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the class-ID constructor, taking the interface ID from the caller.
   */
  protected ITopologyProtectNamesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void topology()
    throws IOException, AutomationException
  {
    // The array fills the one result slot each registered member declares. It is never read
    // afterwards, which is why the method is void.
    Object[] result = { null };
    // The only argument is the result array, matching the empty Class array registered for this
    // member.
    vtblInvoke("topology", 3, new Object[] { result });
  }

  public void errors()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("errors", 4, new Object[] { result });
  }

  public void rules()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("rules", 5, new Object[] { result });
  }

  public void topologyName()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // topologyName is one of the three members whose registered Param differs, but the Java side
    // calls it exactly like the others.
    vtblInvoke("topologyName", 6, new Object[] { result });
  }

  public void topologyID()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("topologyID", 7, new Object[] { result });
  }

  public void errorFeature()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("errorFeature", 8, new Object[] { result });
  }

  public void errorClass()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // errorClass also has the differing Param descriptor, and its call is otherwise identical to
    // the others.
    vtblInvoke("errorClass", 9, new Object[] { result });
  }

  public void exceptions()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // exceptions is the third member with the differing Param, and it is called the same way as
    // the others.
    vtblInvoke("exceptions", 10, new Object[] { result });
  }

  public void selectionChanged()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("selectionChanged", 11, new Object[] { result });
  }

  public void eventNotificationOnValidate()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("eventNotificationOnValidate", 12, new Object[] { result });
  }

  public void objectClass()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("objectClass", 13, new Object[] { result });
  }

  public void xYRank()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("xYRank", 14, new Object[] { result });
  }

  public void zRank()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("zRank", 15, new Object[] { result });
  }

  public void ruleID()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("ruleID", 16, new Object[] { result });
  }

  public void ruleGUID()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("ruleGUID", 17, new Object[] { result });
  }

  public void trustedArea()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("trustedArea", 18, new Object[] { result });
  }

  public void classes()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // classes is the last registered entry, so 19 is the highest number this interface uses.
    vtblInvoke("classes", 19, new Object[] { result });
  }
}
