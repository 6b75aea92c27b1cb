/*
 * Wraps a network-index object reached through the interop layer behind one Java class that
 * implements eight interfaces, and sends each call to one of seven proxy fields, one per group of
 * operations (core index, topology read, topology edit, association read, association edit, ID
 * cache, weights). The object constructor binds all seven proxies to the same supplied object. The
 * no-argument constructor creates a new instance by class id on localhost and sets only the main
 * proxy; the other six are built from the main proxy the first time a method of their group runs.
 * Every forwarding method follows the same shape: make sure its proxy field is set, call through,
 * and rethrow any AutomationException with its stack trace refreshed. Equality, hashing and
 * release all act on these proxy fields.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongLongArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IVariantArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java face of one native network-index object: every interface method simply forwards to the
 * proxy field for that interface, so behaviour, validation and results come from the underlying
 * object, and this class adds only proxy setup, exception rethrowing and identity.
 */
public class NetworkIndex
  implements RemoteObjRef, INetworkIndex, INetworkIndexTopology, INetworkIndexTopologyEdit, INetworkIndexAssociation, INetworkIndexAssociationEdit, INetworkIndexCache, INetworkIndexWeight
{
  /**
   * Bare form of the class id; getClsid returns the same value wrapped in braces, and the private
   * constructor passes this same value as a literal when it creates a new instance.
   */
  private static final String CLSID = "0ca2ab6e-db1f-4d30-baeb-73d836259b2e";
  /**
   * Main proxy, used by every INetworkIndex method and returned as the Dispatch by
   * getJintegraDispatch, so equals and hashCode depend on it; it is also the source from which the
   * six other proxies are built when they are still null.
   */
  private INetworkIndexProxy proxy = null;
  /**
   * Proxy for the topology read methods; set by the object constructor, otherwise built from the
   * main proxy on first use.
   */
  private INetworkIndexTopologyProxy topologyProxy = null;
  /**
   * Proxy for the topology edit methods (deleting elements by EID); set or built the same way as
   * the topology proxy.
   */
  private INetworkIndexTopologyEditProxy topologyEditProxy = null;
  /**
   * Proxy for the four association lookups (containers, contents, structures, devices).
   */
  private INetworkIndexAssociationProxy associationProxy = null;
  /**
   * Proxy for adding containment and attachment associations.
   */
  private INetworkIndexAssociationEditProxy associationEditProxy = null;
  /**
   * Proxy for the ID cache and its statistics.
   */
  private INetworkIndexCacheProxy cacheProxy = null;
  /**
   * Proxy for weight definitions, weight values and disabled state.
   */
  private INetworkIndexWeightProxy weightProxy = null;

  /**
   * Returns the class id in the braced string form, for callers that need to name the type rather
   * than create it.
   */
  public static String getClsid()
  {
    return "{0ca2ab6e-db1f-4d30-baeb-73d836259b2e}";
  }

  /**
   * Two wrappers compare equal when their main proxies do, so separate wrappers over the same
   * underlying object can match; comparing against this wrapper's proxy rather than another
   * wrapper is left to the proxy's own equals.
   */
  public boolean equals(Object paramObject)
  {
    // While a bean builder is in design mode there may be no live proxy, so identity comparison
    // from Object is used instead.
    if (Beans.isDesignTime()) return super.equals(paramObject);
    // With no main proxy the wrapper equals nothing, not even itself, because the null check runs
    // before any identity test.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(paramObject);
  }

  /**
   * Kept consistent with equals: both use the main proxy, and a wrapper without one hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the main proxy as the Dispatch for the interop layer; the other six proxies are never
   * returned here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  /**
   * Creates a new underlying instance on the local machine with no authentication info; only the
   * main proxy is set by this path.
   */
  public NetworkIndex()
    throws IOException, UnknownHostException
  {
    // Delegates to the private constructor, which does the actual creation by class id.
    this("localhost", null);
  }

  /**
   * Kept private so outside callers cannot choose a host or credentials; the only caller in this
   * class is the no-argument constructor.
   */
  private NetworkIndex(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Creation happens here, so IOException and UnknownHostException raised while reaching the
    // host surface directly from the public constructor.
    this.proxy = new INetworkIndexProxy("0ca2ab6e-db1f-4d30-baeb-73d836259b2e", paramString, paramAuthInfo);
  }

  /**
   * Wraps an object the caller already holds, building all seven proxies up front from that same
   * object, so none of the lazy setup branches in the methods run for a wrapper made this way.
   */
  public NetworkIndex(Object paramObject) throws IOException {
    this.proxy = new INetworkIndexProxy(paramObject);
    this.topologyProxy = new INetworkIndexTopologyProxy(paramObject);
    this.topologyEditProxy = new INetworkIndexTopologyEditProxy(paramObject);
    this.associationProxy = new INetworkIndexAssociationProxy(paramObject);
    this.associationEditProxy = new INetworkIndexAssociationEditProxy(paramObject);
    this.cacheProxy = new INetworkIndexCacheProxy(paramObject);
    this.weightProxy = new INetworkIndexWeightProxy(paramObject);
  }

  /**
   * Hands each of the seven proxy fields to Cleaner in turn; after a no-argument construction up
   * to six of them may still be null at this point, and the fields keep their references after the
   * calls.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
    Cleaner.release(this.topologyProxy);
    Cleaner.release(this.topologyEditProxy);
    Cleaner.release(this.associationProxy);
    Cleaner.release(this.associationEditProxy);
    Cleaner.release(this.cacheProxy);
    Cleaner.release(this.weightProxy);
  }

  /**
   * First of the INetworkIndex forwards; like every method below, IOException from the proxy
   * passes through untouched, while AutomationException goes through the two catch blocks
   * described here.
   */
  public long getMaxJunctionEID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        // The inner try covers only proxy setup, so a failure while building the proxy is told
        // apart from a failure of the call itself, even though translate hands back the same
        // exception.
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        // Whatever translate returns is thrown; it then lands in the outer catch below because
        // this throw sits inside the outer try.
        throw translate(localAutomationException1);
      }

      // Result comes straight from the underlying object; nothing is cached on the wrapper, so
      // repeated calls read the current value.
      return this.proxy.getMaxJunctionEID();
    } catch (AutomationException localAutomationException2) {
      // fillInStackTrace resets the recorded trace to the current call stack, so the rethrown
      // exception points into this wrapper method rather than to where the proxy raised it; the
      // same exception object is rethrown, so its message and error code are kept.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through the main proxy and returns its value as is; same setup and exception path as
   * getMaxJunctionEID.
   */
  public long getMaxEdgeEID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.proxy.getMaxEdgeEID();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through the main proxy; the returned long is not checked or adjusted here.
   */
  public long getMaxTurnEID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.proxy.getMaxTurnEID();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through the main proxy; the count is whatever the underlying object reports at call
   * time.
   */
  public long getComplexTurnCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.proxy.getComplexTurnCount();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns an int, unlike the long EID getters around it, so the value passes through the proxy
   * without conversion.
   */
  public int getMaxStorableUserClassID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.proxy.getMaxStorableUserClassID();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through the main proxy with the same setup and rethrow steps as the other
   * INetworkIndex getters.
   */
  public long getMaxStorableEID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.proxy.getMaxStorableEID();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * All three arguments go to the underlying object unchanged; any check on a null workspace or
   * property set happens there, not here.
   */
  public void initialize(IWorkspace paramIWorkspace, IPropertySet paramIPropertySet, String paramString)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.proxy.initialize(paramIWorkspace, paramIPropertySet, paramString);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The int mode is passed through without range checking in this class.
   */
  public void open(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.proxy.open(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Closes through the main proxy only; it does not release any proxy, so release is still needed
   * to drop the wrapper's references.
   */
  public void close()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.proxy.close();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through the main proxy; no state on the wrapper changes.
   */
  public void flush()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.proxy.flush();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the id reported by the underlying object; the wrapper holds no copy of it.
   */
  public int getNetworkID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.proxy.getNetworkID();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through the main proxy and returns nothing; any failure reaches the caller as an
   * exception.
   */
  public void rehydrate()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.proxy.rehydrate();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through the main proxy; paired with dropTableIndexes, but the wrapper enforces no
   * order between the two.
   */
  public void createTableIndexes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.proxy.createTableIndexes();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through the main proxy with no local bookkeeping.
   */
  public void dropTableIndexes()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.proxy.dropTableIndexes();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through the main proxy; no state on the wrapper changes.
   */
  public void purgeElements()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.proxy.purgeElements();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through the main proxy; separate from purgeElements, and neither calls the other
   * here.
   */
  public void purgeAssociationsElements()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.proxy.purgeAssociationsElements();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through the main proxy; the wrapper's proxy fields stay set afterwards.
   */
  public void deleteIndex()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.proxy.deleteIndex();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The returned int is passed on as reported; this class attaches no meaning to its values.
   */
  public int getStatus()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.proxy.getStatus();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Count comes from the underlying object at call time.
   */
  public int getJunctionCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.proxy.getJunctionCount();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Count comes from the underlying object at call time.
   */
  public int getEdgeCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.proxy.getEdgeCount();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Count comes from the underlying object at call time.
   */
  public int getTurnCount()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.proxy.getTurnCount();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through the main proxy; the value is not stored.
   */
  public int getMaxDegree()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.proxy.getMaxDegree();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through the main proxy; the value is not stored.
   */
  public int getMaxTurn()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.proxy.getMaxTurn();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The flag and the four weight arguments reach the proxy in the same order; the returned forward
   * star is a new interface reference owned by the caller.
   */
  public IForwardStar createForwardStar(boolean paramBoolean, INetWeight paramINetWeight1, INetWeight paramINetWeight2, INetWeight paramINetWeight3, INetWeight paramINetWeight4)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.proxy.createForwardStar(paramBoolean, paramINetWeight1, paramINetWeight2, paramINetWeight3, paramINetWeight4);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The int argument is passed through unchanged and the returned enumerator comes directly from
   * the proxy.
   */
  public IEnumNetEID createNetBrowser(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.proxy == null) this.proxy = new INetworkIndexProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.proxy.createNetBrowser(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * First topology method: this group and the five after it differ from the methods above only in
   * which proxy field they check and build from the main proxy when unset.
   */
  public void getFromToJunctionEIDs(long paramLong, long[] paramArrayOfLong1, long[] paramArrayOfLong2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.topologyProxy == null) this.topologyProxy = new INetworkIndexTopologyProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      // The method returns void, so the from and to junction results can reach the caller only
      // through the two arrays passed in.
      this.topologyProxy.getFromToJunctionEIDs(paramLong, paramArrayOfLong1, paramArrayOfLong2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Every result of this lookup comes back through the seven array parameters, since the method
   * returns nothing; the EID and flag are the only plain inputs.
   */
  public void findAdjacent(long paramLong, boolean paramBoolean, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2, ILongLongArray[] paramArrayOfILongLongArray, IVariantArray[] paramArrayOfIVariantArray, int[] paramArrayOfInt, IArray[] paramArrayOfIArray1, IArray[] paramArrayOfIArray2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.topologyProxy == null) this.topologyProxy = new INetworkIndexTopologyProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.topologyProxy.findAdjacent(paramLong, paramBoolean, paramArrayOfObject1, paramArrayOfObject2, paramArrayOfILongLongArray, paramArrayOfIVariantArray, paramArrayOfInt, paramArrayOfIArray1, paramArrayOfIArray2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Uses the topology edit proxy, built from the main proxy when still null, and passes the EID
   * and int argument through.
   */
  public void deleteByEID(long paramLong, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.topologyEditProxy == null) this.topologyEditProxy = new INetworkIndexTopologyEditProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.topologyEditProxy.deleteByEID(paramLong, paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Both ints and the EID array go to the proxy unchanged; the array length is not compared with
   * either int here.
   */
  public void deleteByEIDs(int paramInt1, int paramInt2, long[] paramArrayOfLong)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.topologyEditProxy == null) this.topologyEditProxy = new INetworkIndexTopologyEditProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.topologyEditProxy.deleteByEIDs(paramInt1, paramInt2, paramArrayOfLong);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Uses the association proxy; as with the other association lookups, the two Object arrays are
   * the only way results come back, since the return type is void.
   */
  public void getContainers(long paramLong, int paramInt, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.associationProxy == null) this.associationProxy = new INetworkIndexAssociationProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.associationProxy.getContainers(paramLong, paramInt, paramArrayOfObject1, paramArrayOfObject2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same proxy and argument pattern as getContainers, calling the contents lookup instead.
   */
  public void getContents(long paramLong, int paramInt, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.associationProxy == null) this.associationProxy = new INetworkIndexAssociationProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.associationProxy.getContents(paramLong, paramInt, paramArrayOfObject1, paramArrayOfObject2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same proxy and argument pattern as getContainers, calling the structures lookup instead.
   */
  public void getStructures(long paramLong, int paramInt, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.associationProxy == null) this.associationProxy = new INetworkIndexAssociationProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.associationProxy.getStructures(paramLong, paramInt, paramArrayOfObject1, paramArrayOfObject2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same proxy and argument pattern as getContainers, calling the devices lookup instead.
   */
  public void getDevices(long paramLong, int paramInt, Object[] paramArrayOfObject1, Object[] paramArrayOfObject2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.associationProxy == null) this.associationProxy = new INetworkIndexAssociationProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.associationProxy.getDevices(paramLong, paramInt, paramArrayOfObject1, paramArrayOfObject2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Uses the association edit proxy and returns the long produced by the underlying object for the
   * new containment.
   */
  public long addContainment(int paramInt1, GUID paramGUID, long paramLong1, int paramInt2, long paramLong2, int paramInt3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.associationEditProxy == null) this.associationEditProxy = new INetworkIndexAssociationEditProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.associationEditProxy.addContainment(paramInt1, paramGUID, paramLong1, paramInt2, paramLong2, paramInt3);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Same argument list and proxy as addContainment; returns the long produced for the new
   * attachment.
   */
  public long addAttachment(int paramInt1, GUID paramGUID, long paramLong1, int paramInt2, long paramLong2, int paramInt3)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.associationEditProxy == null) this.associationEditProxy = new INetworkIndexAssociationEditProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.associationEditProxy.addAttachment(paramInt1, paramGUID, paramLong1, paramInt2, paramLong2, paramInt3);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Uses the cache proxy, built from the main proxy when still null; the cache itself lives in the
   * underlying object, not in this wrapper.
   */
  public void clearIDCache()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cacheProxy == null) this.cacheProxy = new INetworkIndexCacheProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.cacheProxy.clearIDCache();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passes one EID and its int argument to the cache proxy.
   */
  public void addEIDToIDCache(long paramLong, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cacheProxy == null) this.cacheProxy = new INetworkIndexCacheProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.cacheProxy.addEIDToIDCache(paramLong, paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passes both ints and the GUID to the cache proxy unchanged.
   */
  public void addIDsToIDCacheGUID(int paramInt1, int paramInt2, GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cacheProxy == null) this.cacheProxy = new INetworkIndexCacheProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.cacheProxy.addIDsToIDCacheGUID(paramInt1, paramInt2, paramGUID);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passes the user class id to the cache proxy unchanged.
   */
  public void addIDsToIDCacheByUserClassID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cacheProxy == null) this.cacheProxy = new INetworkIndexCacheProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.cacheProxy.addIDsToIDCacheByUserClassID(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Forwards through the cache proxy; the wrapper keeps no counters of its own.
   */
  public void resetStatistics()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cacheProxy == null) this.cacheProxy = new INetworkIndexCacheProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.cacheProxy.resetStatistics();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the statistics text built by the underlying object, as is.
   */
  public String getStatistics()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.cacheProxy == null) this.cacheProxy = new INetworkIndexCacheProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.cacheProxy.getStatistics();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Uses the weight proxy, built from the main proxy when still null, and returns its value
   * directly.
   */
  public int getMaxWeightID()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightProxy == null) this.weightProxy = new INetworkIndexWeightProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.weightProxy.getMaxWeightID();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The four ints and the flag pass through unchanged; the returned int comes from the underlying
   * object.
   */
  public int addWeight(int paramInt1, int paramInt2, int paramInt3, int paramInt4, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightProxy == null) this.weightProxy = new INetworkIndexWeightProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.weightProxy.addWeight(paramInt1, paramInt2, paramInt3, paramInt4, paramBoolean);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Passes the weight id through; no local list of weights is kept, so nothing here changes.
   */
  public void deleteWeight(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightProxy == null) this.weightProxy = new INetworkIndexWeightProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.weightProxy.deleteWeight(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the value as a plain Object, so its runtime type is whatever the proxy produces.
   */
  public Object getWeightValue(long paramLong, int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightProxy == null) this.weightProxy = new INetworkIndexWeightProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.weightProxy.getWeightValue(paramLong, paramInt1, paramInt2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * The Object value is passed through without conversion or type checks.
   */
  public void setWeightValue(long paramLong, int paramInt1, int paramInt2, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightProxy == null) this.weightProxy = new INetworkIndexWeightProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      this.weightProxy.setWeightValue(paramLong, paramInt1, paramInt2, paramObject);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Reads the flag through the weight proxy; there is no setter for it in this class.
   */
  public boolean getDisabledState(long paramLong, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.weightProxy == null) this.weightProxy = new INetworkIndexWeightProxy(this.proxy);
      } catch (AutomationException localAutomationException1) {
        throw translate(localAutomationException1);
      }

      return this.weightProxy.getDisabledState(paramLong, paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  // Passes the exception through unchanged.
  private static AutomationException translate(AutomationException paramAutomationException)
  {
    // Because the same object comes back, each inner catch throws the original proxy exception,
    // which the outer catch then refreshes and rethrows.
    return paramAutomationException;
  }
}
