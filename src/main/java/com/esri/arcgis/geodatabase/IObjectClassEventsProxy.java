/*
 * Forwards the three object-class event callbacks (create, delete and change) to a native object
 * on vtable slots 3 to 5. Each method unwraps its event argument and sends only the obj field, so
 * the event classes serve as carriers for a single object. The static block registers the
 * interface and its member layout when the class loads. It then creates an empty dispidsTable
 * shared by all instances.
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
import java.util.Hashtable;

public class IObjectClassEventsProxy extends Dispatch implements
    IObjectClassEvents, Serializable {
  static final int xxDummy = 0;

  /**
   * Shared across all instances. It is null until the static block below runs and empty right
   * after it, since nothing shown adds entries.
   */
  public static Hashtable<String, Integer> dispidsTable = null;

  public boolean noncastable = false;

  public static final Class targetClass = IObjectClassEvents.class;

  static {
    InterfaceDesc.add(true, "e53afb0e-e6d4-11d2-9f29-00c04f6bc979",
        IObjectClassEventsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("onCreate",
                new Class[] { IObjectClassEventsOnCreateEvent.class },
                new Param[] {
                    new Param("theEvent.obj", 29, 2, 3,
                        "1afcdb34-ac09-11d2-8a1e-006097aff44e",
                        IObjectProxy.class, false),
                    new Param("", 24, 8, 8, null, null, false) }),
            new MemberDesc("onDelete",
                new Class[] { IObjectClassEventsOnDeleteEvent.class },
                new Param[] {
                    new Param("theEvent.obj", 29, 2, 3,
                        "1afcdb34-ac09-11d2-8a1e-006097aff44e",
                        IObjectProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("onChange",
                new Class[] { IObjectClassEventsOnChangeEvent.class },
                new Param[] {
                    new Param("theEvent.obj", 29, 2, 3,
                        "1afcdb34-ac09-11d2-8a1e-006097aff44e",
                        IObjectProxy.class, false),
                    new Param("", 24, 0, 8, null, null, false) }) });
    // Runs after registration, so the table is non-null as soon as class initialization finishes.
    dispidsTable = new Hashtable<>();
  }

  public IObjectClassEventsProxy(String clsid, String host,
      AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "e53afb0e-e6d4-11d2-9f29-00c04f6bc979", host,
        authInfo);
  }

  public IObjectClassEventsProxy() {
  }

  public IObjectClassEventsProxy(Object obj) throws IOException {
    // Binds an existing object under the same fixed identifier used at registration.
    super(obj, "e53afb0e-e6d4-11d2-9f29-00c04f6bc979");
  }

  protected IObjectClassEventsProxy(Object obj, String iid)
      throws IOException {
    super(obj, iid);
  }

  protected IObjectClassEventsProxy(String clsid, String iid,
      String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener,
      Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
      throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public void onCreate(IObjectClassEventsOnCreateEvent event)
      throws IOException, AutomationException {
    Object[] result = { null };
    // Only event.obj crosses the call. A null event throws NullPointerException here before
    // anything is sent.
    vtblInvoke("onCreate", 3, new Object[] {
        event.obj, result });
  }

  @Override
  public void onDelete(IObjectClassEventsOnDeleteEvent event)
      throws IOException, AutomationException {
    Object[] result = { null };
    // Unwraps the event the same way as onCreate. The holder array is discarded after slot 4
    // returns.
    vtblInvoke("onDelete", 4, new Object[] { event.obj,
        result });
  }

  @Override
  public void onChange(IObjectClassEventsOnChangeEvent event)
      throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 5 closes the range that starts at the 3 given to InterfaceDesc.add.
    vtblInvoke("onChange", 5, new Object[] { event.obj,
        result });
  }
}
