/*
 * Java proxy for the property-page interface that BasePropertyPage implements, forwarding each of
 * its eighteen methods to an underlying object through Dispatch.vtblInvoke with the method's name
 * and a slot number. A static block registers every member's description with InterfaceDesc under
 * a fixed id string, and the constructors bind the proxy either to an existing object or to a
 * class id on a host with authentication info. Inputs go into an Object array in parameter order,
 * results are read from one-element arrays after the call, and methods without a result still pass
 * a results array last.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IComPropertyPageProxy extends Dispatch
  implements IComPropertyPage, Serializable
{
  /**
   * Public constant naming IComPropertyPage as the interface this proxy serves.
   */
  public static final Class targetClass = IComPropertyPage.class;
  static final int defaultFlags = 0;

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

  public IComPropertyPageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands the class id, host and credentials to Dispatch together with the same fixed id string
    // the static block registers.
    super(clsid, "76951cc6-dbb1-11d2-b868-00600802e603", host, authInfo);
  }

  public IComPropertyPageProxy()
  {
  }

  public IComPropertyPageProxy(Object theObject)
    throws IOException
  {
    // Wraps an existing object under that same fixed id string.
    super(theObject, "76951cc6-dbb1-11d2-b868-00600802e603");
  }

  protected IComPropertyPageProxy(Object theObject, String theGUID)
    throws IOException
  {
    // Protected constructors let a subclass supply its own id string instead of the fixed one.
    super(theObject, theGUID);
  }

  protected IComPropertyPageProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  static
  {
    // Entries follow the same order as the slots the methods below pass, beginning with the 3
    // given here: setTitle uses 3, getTitle 4, and so on up to cancel at 20. The setPageSiteByRef
    // entry is the only one naming a proxy class, IComPropertyPageSiteProxy, for its site
    // parameter.
    InterfaceDesc.add(true, "76951cc6-dbb1-11d2-b868-00600802e603", IComPropertyPageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTitle", new Class[0], new Param[] { new Param("title", 8, 20, 8, null, null, false) }), new MemberDesc("setPriority", new Class[] { Integer.TYPE }, new Param[] { new Param("priority", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPriority", new Class[0], new Param[] { new Param("priority", 3, 20, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null, false) }), new MemberDesc("setPageSiteByRef", new Class[] { IComPropertyPageSite.class }, new Param[] { new Param("rhs1", 29, 2, 3, "3b81f6f1-54a0-11d3-b8c3-00600802e603", IComPropertyPageSiteProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isPageDirty", new Class[0], new Param[] { new Param("isDirty", 11, 20, 8, null, null, false) }), new MemberDesc("getHelpFile", new Class[0], new Param[] { new Param("helpFile", 8, 20, 8, null, null, false) }), new MemberDesc("getHelpContextID", new Class[] { Integer.TYPE }, new Param[] { new Param("controlID", 3, 2, 8, null, null, false), new Param("helpID", 3, 20, 8, null, null, false) }), new MemberDesc("activate", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("deactivate", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("applies", new Class[] { Object.class }, new Param[] { new Param("objects", 13, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", null, false), new Param("pApplies", 11, 20, 8, null, null, false) }), new MemberDesc("setObjects", new Class[] { Object.class }, new Param[] { new Param("objects", 13, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("show", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hide", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("apply", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("cancel", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public void setTitle(String newValue)
    throws IOException, AutomationException
  {
    Object[] results = { null };

    Object[] args = { newValue, results };

    // The unused results array follows the title, as in every method here that returns nothing.
    vtblInvoke("setTitle", 3, args);
  }

  public String getTitle()
    throws IOException, AutomationException
  {
    String[] retVal = { null };

    Object[] args = { retVal };

    vtblInvoke("getTitle", 4, args);

    // Element 0 starts as null, so null is returned when the call writes no title.
    return retVal[0];
  }

  public void setPriority(int newValue)
    throws IOException, AutomationException
  {
    Object[] results = { null };

    // The int is boxed so it fits the Object argument array.
    Object[] args = { new Integer(newValue), results };

    vtblInvoke("setPriority", 5, args);
  }

  public int getPriority()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };

    Object[] args = { retVal };

    vtblInvoke("getPriority", 6, args);

    return retVal[0];
  }

  public int getWidth()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };

    Object[] args = { retVal };

    // Width and height come from the underlying object, not from a local frame as in
    // BasePropertyPage.
    vtblInvoke("getWidth", 7, args);

    return retVal[0];
  }

  public int getHeight()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };

    Object[] args = { retVal };

    vtblInvoke("getHeight", 8, args);

    return retVal[0];
  }

  public void setPageSiteByRef(IComPropertyPageSite ppSiteParam)
    throws IOException, AutomationException
  {
    Object[] results = { null };

    Object[] args = { ppSiteParam, results };

    // The site is passed as given; unlike the null handling in IComEmbeddedPropertyPageProxy, a
    // null site is not replaced.
    vtblInvoke("setPageSiteByRef", 9, args);
  }

  public boolean isPageDirty()
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };

    Object[] args = { retVal };

    vtblInvoke("isPageDirty", 10, args);

    // false unless the call reports the page as dirty.
    return retVal[0];
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    String[] retVal = { null };

    Object[] args = { retVal };

    vtblInvoke("getHelpFile", 11, args);

    return retVal[0];
  }

  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    boolean __fire = BasePropertyPage.flipFlag;
    int[] retVal = { 0 };

    // The control id is boxed first, then comes the array that receives the help id.
    Object[] args = { new Integer(controlID), retVal };

    vtblInvoke("getHelpContextID", 12, args);

    int result = retVal[0];
    if (E) {
      BasePropertyPage.flipFlag = (!__fire);
    }
    return result;
  }

  public int activate()
    throws IOException, AutomationException
  {
    int[] hWnd = { 0 };

    Object[] args = { hWnd };

    vtblInvoke("activate", 13, args);

    // Returns the value written to hWnd[0], the name the static block also gives this out
    // parameter.
    return hWnd[0];
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    Object[] results = { null };

    Object[] args = { results };

    vtblInvoke("deactivate", 14, args);
  }

  public boolean applies(ISet objects)
    throws IOException, AutomationException
  {
    boolean[] retVal = { false };

    // The set goes first and the boolean array second, matching the two Params of the applies
    // entry.
    Object[] args = { objects, retVal };

    vtblInvoke("applies", 15, args);

    return retVal[0];
  }

  public void setObjects(ISet objects)
    throws IOException, AutomationException
  {
    Object[] results = { null };

    Object[] args = { objects, results };

    // Passes the set with an unused results array and reports nothing back.
    vtblInvoke("setObjects", 16, args);
  }

  public void show()
    throws IOException, AutomationException
  {
    Object[] results = { null };

    Object[] args = { results };

    // show, hide, apply and cancel each send only a results array, at slots 17 to 20.
    vtblInvoke("show", 17, args);
  }

  public void hide()
    throws IOException, AutomationException
  {
    Object[] results = { null };

    Object[] args = { results };

    vtblInvoke("hide", 18, args);
  }

  public void apply()
    throws IOException, AutomationException
  {
    Object[] results = { null };

    Object[] args = { results };

    vtblInvoke("apply", 19, args);
  }

  public void cancel()
    throws IOException, AutomationException
  {
    Object[] results = { null };

    Object[] args = { results };

    // cancel uses the last slot, 20, matching the final MemberDesc entry.
    vtblInvoke("cancel", 20, args);
  }
}
