/*
 * Proxies a check-list progressor interface that builds on the step progressor proxy it extends.
 * Its three own calls, which add, show and hide an entry by index, go to vtblInvoke at slots 17,
 * 18 and 19. The static block registers these members with InterfaceDesc from starting number 17,
 * together with a second identifier string. Constructors forward to the step progressor proxy's
 * constructors with this interface's identifier or a caller-supplied one.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICheckProgressorProxy extends IStepProgressorProxy implements ICheckProgressor, Serializable
  {
/**
 * Allows a subclass to bind the object under a different interface identifier.
 */
protected ICheckProgressorProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  public static final Class targetClass = ICheckProgressor.class;

  /**
   * True here, as in the other proxy that extends a progressor proxy.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;
  /**
   * index is boxed before msg, and a trailing one-element array completes the argument list in the
   * order registered for addCheck.
   */
  public void addCheck(int index, String msg) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("addCheck", 17, new Object[] { new Integer(index), msg, result });
  }

  public ICheckProgressorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "bde22c32-1113-11d2-a272-080009b6f22b", host, authInfo); }
  /**
   * Relies only on the superclass no-argument constructor and binds no object.
   */
  public ICheckProgressorProxy() {  }

  public ICheckProgressorProxy(Object obj) throws IOException { super(obj, "bde22c32-1113-11d2-a272-080009b6f22b");

  }

  protected ICheckProgressorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Uses slot 18, directly after addCheck, and refers to an entry by the same int index that
   * addCheck received.
   */
  public void showCheck(int index) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("showCheck", 18, new Object[] { new Integer(index), result });
  }

  public void hideCheck(int index) throws IOException, AutomationException
  {
    Object[] result = { null }; vtblInvoke("hideCheck", 19, new Object[] { new Integer(index), result });
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Uses 17 as the starting number, matching addCheck's slot. The member table order of addCheck,
   * showCheck and hideCheck must follow slots 17 to 19.
   */
  static
  {
    InterfaceDesc.add(true, "bde22c32-1113-11d2-a272-080009b6f22b", ICheckProgressorProxy.class, "ccdad2c7-8ebc-11d1-8732-0000f8751720", 17, new MemberDesc[] { new MemberDesc("addCheck", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("msg", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("showCheck", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hideCheck", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
