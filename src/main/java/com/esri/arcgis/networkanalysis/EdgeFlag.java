/*
 * Wraps a remote edge flag that exposes two interfaces, IEdgeFlag and INetFlag, each reached
 * through its own proxy. Position and two-way members go through edgeFlagProxy, while label, user
 * and client ID members go through netFlagProxy. The Object constructor builds both proxies from
 * one reference. The host constructors build only edgeFlagProxy and leave netFlagProxy to be
 * derived from it the first time an INetFlag member runs. Equality and hashing follow
 * edgeFlagProxy alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The CLSID constant on this line holds the same id that getClsid returns in braces and that the
 * host constructor passes as a literal.
 */
public class EdgeFlag implements RemoteObjRef, IEdgeFlag, INetFlag { private static final String CLSID = "027e741b-981b-11d1-b264-0000f878229e";
  /**
   * Primary proxy, assigned by every constructor. getJintegraDispatch returns it, and netFlagProxy
   * is built from it whenever netFlagProxy is missing.
   */
  private IEdgeFlagProxy edgeFlagProxy = null;
  /**
   * Stays null after the no-argument constructor until the first label, user or client member is
   * called.
   */
  private INetFlagProxy netFlagProxy = null;

  public static String getClsid()
  {
    return "{027e741b-981b-11d1-b264-0000f878229e}";
  }

  /**
   * Goes through edgeFlagProxy only, so two instances compare the same way no matter what
   * netFlagProxy holds.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime()) {
      return super.equals(o);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.edgeFlagProxy;
  }

  /**
   * Delegates with host "localhost" and no AuthInfo, so afterward only the IEdgeFlag proxy exists.
   */
  public EdgeFlag()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private EdgeFlag(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.edgeFlagProxy = new IEdgeFlagProxy("027e741b-981b-11d1-b264-0000f878229e", host, authInfo);
  }

  /**
   * Both proxies are built from the same obj, so no lazy step is needed later.
   */
  public EdgeFlag(Object obj)
    throws IOException
  {
    this.edgeFlagProxy = new IEdgeFlagProxy(obj);
    this.netFlagProxy = new INetFlagProxy(obj);
  }

  /**
   * Releases the two proxies in turn. After the no-argument constructor, netFlagProxy is still
   * null here if no INetFlag member was ever called.
   */
  public void release()
  {
    Cleaner.release(this.edgeFlagProxy);
    Cleaner.release(this.netFlagProxy);
  }

  /**
   * Returns the float from edgeFlagProxy as it is; this class checks no range on either the getter
   * or setPosition.
   */
  public float getPosition()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.edgeFlagProxy == null) {
          this.edgeFlagProxy = new IEdgeFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        // A failed proxy creation leaves edgeFlagProxy null, because the assignment never
        // completes, so a later call tries again.
        throw passThrough(ae);
      }

      return this.edgeFlagProxy.getPosition();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Passes the value straight through: for example, 0.5f reaches the proxy unchanged, and so would
   * a negative value.
   */
  public void setPosition(float position)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.edgeFlagProxy == null) {
          this.edgeFlagProxy = new IEdgeFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.edgeFlagProxy.setPosition(position);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public boolean isTwoWay()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.edgeFlagProxy == null) {
          this.edgeFlagProxy = new IEdgeFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      return this.edgeFlagProxy.isTwoWay();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Forwards the flag only; isTwoWay reads it back from the proxy and not from any field here.
   */
  public void setTwoWay(boolean twoWay)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.edgeFlagProxy == null) {
          this.edgeFlagProxy = new IEdgeFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.edgeFlagProxy.setTwoWay(twoWay);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public String getLabel()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netFlagProxy == null) {
          // Built lazily from edgeFlagProxy, matching the Object constructor where both proxies
          // come from one reference. Once set, later label and ID members reuse it rather than
          // building another.
          this.netFlagProxy = new INetFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      return this.netFlagProxy.getLabel();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setLabel(String label)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netFlagProxy == null) {
          this.netFlagProxy = new INetFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.netFlagProxy.setLabel(label);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * The user side has three ints (class ID, ID and sub-ID) and the client side has two. Each
   * getter and setter moves one int on its own, with no checks across them.
   */
  public int getUserClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netFlagProxy == null) {
          this.netFlagProxy = new INetFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      return this.netFlagProxy.getUserClassID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setUserClassID(int userClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netFlagProxy == null) {
          this.netFlagProxy = new INetFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.netFlagProxy.setUserClassID(userClassID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getUserID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netFlagProxy == null) {
          this.netFlagProxy = new INetFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      return this.netFlagProxy.getUserID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setUserID(int userID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netFlagProxy == null) {
          this.netFlagProxy = new INetFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.netFlagProxy.setUserID(userID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getUserSubID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netFlagProxy == null) {
          this.netFlagProxy = new INetFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      return this.netFlagProxy.getUserSubID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setUserSubID(int userSubID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netFlagProxy == null) {
          this.netFlagProxy = new INetFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.netFlagProxy.setUserSubID(userSubID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Like every INetFlag member, this builds netFlagProxy from edgeFlagProxy if it is still null,
   * so it can be the first call after construction.
   */
  public void setClientClassID(int clientClassID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netFlagProxy == null) {
          this.netFlagProxy = new INetFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.netFlagProxy.setClientClassID(clientClassID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getClientClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netFlagProxy == null) {
          this.netFlagProxy = new INetFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      return this.netFlagProxy.getClientClassID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public void setClientID(int clientID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netFlagProxy == null) {
          this.netFlagProxy = new INetFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      this.netFlagProxy.setClientID(clientID);
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  public int getClientID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.netFlagProxy == null) {
          this.netFlagProxy = new INetFlagProxy(this.edgeFlagProxy);
        }
      }
      catch (AutomationException ae)
      {
        throw passThrough(ae);
      }

      return this.netFlagProxy.getClientID();
    }
    catch (AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**
   * Returns its argument unchanged; the inner catch blocks rethrow through it, and the outer catch
   * then refreshes the stack trace.
   */
  private static AutomationException passThrough(AutomationException ae)
  {
    return ae;
  }
}
