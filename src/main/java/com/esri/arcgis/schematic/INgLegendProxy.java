/*
 * Gives Java callers a legend's operations by forwarding each interface method to an underlying
 * object through Dispatch.vtblInvoke, naming the method and a fixed slot number. Getters allocate
 * a one-element array, pass it as the last argument and return its element after the call. The
 * void methods pass a similar array that is never read. The static block registers the member
 * descriptors with InterfaceDesc under the same interface id the constructors bind to, and the
 * descriptors are listed in slot order from 7 to 11.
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

public class INgLegendProxy extends Dispatch
  implements INgLegend, Serializable
{
  public static final Class targetClass = INgLegend.class;
  static final int ZERO = 0;

  /**
   * Creates the object from a class id on the given host with the given credentials and binds it
   * to this interface's fixed id, so callers never supply that id.
   */
  public INgLegendProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9b334d4e-d75f-11d4-8262-00500487cc1a", host, authInfo);
  }

  public INgLegendProxy()
  {
  }

  public INgLegendProxy(Object obj) throws IOException {
    super(obj, "9b334d4e-d75f-11d4-8262-00500487cc1a");
  }

  /**
   * Lets subclasses wrap an object under a different interface id instead of the fixed one used by
   * the public constructors.
   */
  protected INgLegendProxy(Object obj, String IID) throws IOException {
    super(obj, IID);
  }

  protected INgLegendProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); }

  public INgView getView() throws IOException, AutomationException {
    INgView[] result = new INgView[1];
    // The view comes back through the array's single element, which the call is relied on to fill;
    // if nothing is written, the method returns null.
    vtblInvoke("getView", 7, new Object[] { result });
    return result[0];
  }

  public boolean isVisible() throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    vtblInvoke("isVisible", 8, new Object[] { result });
    return result[0];
  }

  public void hide() throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    vtblInvoke("hide", 9, new Object[] { retVal });
  }

  public void show(int displayMode) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    // The mode is boxed because the argument array holds objects, and it stays ahead of the unused
    // holder, matching the two registered parameters.
    vtblInvoke("show", 10, new Object[] { new Integer(displayMode), retVal });
  }

  public void refresh(int displayMode) throws IOException, AutomationException {
    Object[] retVal = new Object[1];

    vtblInvoke("refresh", 11, new Object[] { new Integer(displayMode), retVal });
  }

  static
  {
    InterfaceDesc.add(false, "9b334d4e-d75f-11d4-8262-00500487cc1a", INgLegendProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getView", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false) }), new MemberDesc("isVisible", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("hide", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("show", new Class[] { Integer.TYPE }, new Param[] { new Param("displayMode", 3, 2, 0, "9b334d0b-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new Class[] { Integer.TYPE }, new Param[] { new Param("displayMode", 3, 10, 0, "9b334d0b-d75f-11d4-8262-00500487cc1a", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
