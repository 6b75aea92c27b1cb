/*
 * Exposes one remote sync-agent object through two dispatch proxies: one for the replica
 * operations (generate, sync, export and import deltas, unregister) and one for progress
 * reporting. Each ISyncAgent method forwards its arguments unchanged to syncAgentProxy, and each
 * ISyncProgress method forwards to syncProgressProxy. The public no-argument constructor builds
 * only the agent proxy against the local host. The Object constructor builds both proxies from one
 * existing reference. Every forwarding method rethrows AutomationException after refreshing its
 * stack trace, and release hands both proxies to Cleaner.release.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPGenerateGeodatabaseParams;
import com.esri.arcgis.geodatabase.IGPSyncGeodatabaseParams;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SyncAgent
  implements RemoteObjRef, ISyncAgent, ISyncProgress
{
  /**
   * The same id is passed without braces to the proxy in the private constructor and returned with
   * braces by getClsid.
   */
  private static final String CLSID = "c98fd6ef-ee43-43ff-983f-3b3c68ad414c";
  /**
   * Identity rests on this field: equals, hashCode and getJintegraDispatch all read it, and both
   * constructor paths assign it.
   */
  private ISyncAgentProxy syncAgentProxy = null;
  /**
   * Stays null after the no-argument constructor; setProgress and isCancelled create it on first
   * use.
   */
  private ISyncProgressProxy syncProgressProxy = null;

  public static String getClsid()
  {
    return "{c98fd6ef-ee43-43ff-983f-3b3c68ad414c}";
  }

  public boolean equals(Object paramObject)
  {
    // At design time equality falls back to plain object identity instead of asking the proxy.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // With no proxy nothing compares equal; otherwise the answer comes from the proxy's own
    // equals.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, and otherwise uses the same proxy that equals delegates to, so
    // the two stay in step.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.syncAgentProxy;
  }

  public SyncAgent()
    throws IOException, UnknownHostException
  {
    // Chains with host "localhost" and no AuthInfo.
    this("localhost", null);
  }

  private SyncAgent(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    // Only the agent proxy is built here, from the class id, host and auth info.
    this.syncAgentProxy = new ISyncAgentProxy("c98fd6ef-ee43-43ff-983f-3b3c68ad414c", paramString, paramAuthInfo);
  }

  public SyncAgent(Object paramObject)
    throws IOException
  {
    // Both proxies are built from the same reference.
    this.syncAgentProxy = new ISyncAgentProxy(paramObject);
    this.syncProgressProxy = new ISyncProgressProxy(paramObject);
  }

  public void release()
  {
    // Both fields are passed to Cleaner.release, even if syncProgressProxy is still null.
    Cleaner.release(this.syncAgentProxy);
    Cleaner.release(this.syncProgressProxy);
  }

  public String generateGeodatabase(String paramString1, IGPGenerateGeodatabaseParams paramIGPGenerateGeodatabaseParams, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.syncAgentProxy == null) {
          this.syncAgentProxy = new ISyncAgentProxy(this.syncAgentProxy);
        }
      } catch (AutomationException localAutomationException1) {
        // checkException returns its argument, so this throws the caught exception itself.
        throw checkException(localAutomationException1);
      }

      // The proxy's string result is returned unchanged.
      return this.syncAgentProxy.generateGeodatabase(paramString1, paramIGPGenerateGeodatabaseParams, paramString2);
    } catch (AutomationException localAutomationException2) {
      // fillInStackTrace resets the trace to this frame, so the rethrown exception points at this
      // wrapper rather than deeper in the proxy.
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void syncGeodatabase(String paramString1, IGPSyncGeodatabaseParams paramIGPSyncGeodatabaseParams, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.syncAgentProxy == null) {
          this.syncAgentProxy = new ISyncAgentProxy(this.syncAgentProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw checkException(localAutomationException1);
      }

      // Forwards all three arguments unchanged; there is no result.
      this.syncAgentProxy.syncGeodatabase(paramString1, paramIGPSyncGeodatabaseParams, paramString2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public String exportDelta(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.syncAgentProxy == null) {
          this.syncAgentProxy = new ISyncAgentProxy(this.syncAgentProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw checkException(localAutomationException1);
      }

      // Returns whatever string the proxy call produces.
      return this.syncAgentProxy.exportDelta(paramString1, paramString2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void importDelta(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.syncAgentProxy == null) {
          this.syncAgentProxy = new ISyncAgentProxy(this.syncAgentProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw checkException(localAutomationException1);
      }

      // Forwards both strings unchanged to the agent proxy.
      this.syncAgentProxy.importDelta(paramString1, paramString2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void unregisterReplica(String paramString1, String paramString2)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.syncAgentProxy == null) {
          this.syncAgentProxy = new ISyncAgentProxy(this.syncAgentProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw checkException(localAutomationException1);
      }

      // Same forwarding pattern as the other agent methods: build-if-null, call, refresh trace on
      // AutomationException.
      this.syncAgentProxy.unregisterReplica(paramString1, paramString2);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public void setProgress(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.syncProgressProxy == null) {
          // The progress proxy is built from the agent proxy reference, so the no-argument
          // constructor path gets one on the first progress call.
          this.syncProgressProxy = new ISyncProgressProxy(this.syncAgentProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw checkException(localAutomationException1);
      }

      // The int is passed through without any range check here.
      this.syncProgressProxy.setProgress(paramInt);
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  public boolean isCancelled()
    throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.syncProgressProxy == null) {
          this.syncProgressProxy = new ISyncProgressProxy(this.syncAgentProxy);
        }
      } catch (AutomationException localAutomationException1) {
        throw checkException(localAutomationException1);
      }

      // The boolean comes straight from the progress proxy.
      return this.syncProgressProxy.isCancelled();
    } catch (AutomationException localAutomationException2) {
      localAutomationException2.fillInStackTrace();
      throw localAutomationException2;
    }
  }

  /**
   * Returns the exception unchanged; callers write throw checkException(e), so e itself is what
   * propagates.
   */
  private static AutomationException checkException(AutomationException paramAutomationException)
  {
    return paramAutomationException;
  }
}
