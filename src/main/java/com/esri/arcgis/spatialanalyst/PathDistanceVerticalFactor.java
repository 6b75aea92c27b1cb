/*
 * Wraps a COM path-distance vertical factor component in a Java class. Each interface method makes
 * sure the proxy field is set, then forwards the call unchanged to
 * IPathDistanceVerticalFactorProxy and returns its result. Error-info queries go through a second
 * proxy, errorInfoProxy, which is built eagerly when wrapping an existing object and lazily
 * otherwise. equals and hashCode defer to the proxy, and release frees both proxies through
 * Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class PathDistanceVerticalFactor implements IPathDistanceVerticalFactor, ISupportErrorInfo, RemoteObjRef {
  private IPathDistanceVerticalFactorProxy proxy = null;
  /**
   * Class id of the COM class that the server constructor asks the proxy to create.
   */
  private static final String CLSID = "1d4efecc-b85c-4eb9-b09b-cef8c225b5a3";

  /**
   * Returns the id wrapped in braces, so the result starts with "{1d4efecc" and ends with "}".
   */
  public static String getClsid(){ return "{" + CLSID + "}"; }

  public boolean equals(Object obj){
     // JavaBeans design tools get plain identity equality, so no proxy is consulted.
     if (java.beans.Beans.isDesignTime()) return super.equals(obj);
     // Without a proxy the result is false; otherwise the proxy's own equals decides, given obj
     // exactly as passed.
     return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
  }

  public int hashCode(){
     // Returns 0 when there is no proxy, which matches equals returning false in that case.
     return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch(){
     return proxy;
  }

  public PathDistanceVerticalFactor() throws java.io.IOException, java.net.UnknownHostException{
	   // Creates the COM object on the local host with no authentication info.
	   this("localhost", null);
	}

  private PathDistanceVerticalFactor(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
	   // Leaves errorInfoProxy null; interfaceSupportsErrorInfo builds it on first use.
	   proxy = new IPathDistanceVerticalFactorProxy(CLSID,server,authInfo);
  }

  public PathDistanceVerticalFactor(Object obj) throws java.io.IOException{
	   // Both proxies wrap the same supplied object reference.
	   proxy = new IPathDistanceVerticalFactorProxy(obj);
	   errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

    /**
   * This method is used to release the COM object explicitly.
   */
  public void release(){
	   // Releases both proxies, but the fields still hold their references afterwards.
	   Cleaner.release(proxy);
    Cleaner.release(errorInfoProxy);
	}

    /* custom interface methods */
  public void setDefault() throws java.io.IOException, AutomationException {
    // Every forwarding method uses this shape: the inner catch passes creation failures through
    // wrap, and the outer catch refreshes the stack trace before rethrowing.
    try{
      try{
        if (proxy == null) proxy = new IPathDistanceVerticalFactorProxy(proxy);
      }
			catch(AutomationException e){ throw wrap(e); }
  	  // The result and any AutomationException come from the component; nothing is checked on the
  	  // Java side.
  	  proxy.setDefault();
    }catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Arguments are passed as Object so they reach the COM call as variants, unconverted.
   */
  public void setBinary(java.lang.Object minValue, java.lang.Object maxValue, java.lang.Object valueForInside) throws java.io.IOException, AutomationException {
    try{
      try{
        if (proxy == null) proxy = new IPathDistanceVerticalFactorProxy(proxy);
      }
			catch(AutomationException e){ throw wrap(e); }
  	  proxy.setBinary(minValue,maxValue,valueForInside);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The linear, inverse linear and symmetric setters all forward the same four arguments in the
   * same order: distance bounds first, then start and end values.
   */
  public void setLinear(java.lang.Object minDistance, java.lang.Object maxDistance, java.lang.Object startVal, java.lang.Object endVal) throws java.io.IOException, AutomationException {
    try{
      try{
        if (proxy == null) proxy = new IPathDistanceVerticalFactorProxy(proxy);
      }
			catch(AutomationException e){ throw wrap(e); }
  	  proxy.setLinear(minDistance,maxDistance,startVal,endVal);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setInverseLinear(java.lang.Object minDistance, java.lang.Object maxDistance, java.lang.Object startVal, java.lang.Object endVal) throws java.io.IOException, AutomationException {
    try{
      try{
        if (proxy == null) proxy = new IPathDistanceVerticalFactorProxy(proxy);
      }
			catch(AutomationException e){ throw wrap(e); }
  	  proxy.setInverseLinear(minDistance,maxDistance,startVal,endVal);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The table argument is forwarded as a plain string with no validation.
   */
  public void setTable(java.lang.String table) throws java.io.IOException, AutomationException {
    try{
      try{
        if (proxy == null) proxy = new IPathDistanceVerticalFactorProxy(proxy);
      }
			catch(AutomationException e){ throw wrap(e); }
  	  proxy.setTable(table);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setSymLinear(java.lang.Object minDistance, java.lang.Object maxDistance, java.lang.Object startVal, java.lang.Object endVal) throws java.io.IOException, AutomationException {
    try{
      try{
        if (proxy == null) proxy = new IPathDistanceVerticalFactorProxy(proxy);
      }
			catch(AutomationException e){ throw wrap(e); }
  	  proxy.setSymLinear(minDistance,maxDistance,startVal,endVal);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setSymInverseLinear(java.lang.Object minDistance, java.lang.Object maxDistance, java.lang.Object startVal, java.lang.Object endVal) throws java.io.IOException, AutomationException {
    try{
      try{
        if (proxy == null) proxy = new IPathDistanceVerticalFactorProxy(proxy);
      }
			catch(AutomationException e){ throw wrap(e); }
  	  proxy.setSymInverseLinear(minDistance,maxDistance,startVal,endVal);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * setCos and setSec take a cut angle followed by minimum and maximum values.
   */
  public void setCos(java.lang.Object cutAngle, java.lang.Object minVal, java.lang.Object maxVal) throws java.io.IOException, AutomationException {
    try{
      try{
        if (proxy == null) proxy = new IPathDistanceVerticalFactorProxy(proxy);
      }
			catch(AutomationException e){ throw wrap(e); }
  	  proxy.setCos(cutAngle,minVal,maxVal);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setSec(java.lang.Object cutAngle, java.lang.Object minVal, java.lang.Object maxVal) throws java.io.IOException, AutomationException {
    try{
      try{
        if (proxy == null) proxy = new IPathDistanceVerticalFactorProxy(proxy);
      }
			catch(AutomationException e){ throw wrap(e); }
  	  proxy.setSec(cutAngle,minVal,maxVal);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The combined cos/sec setters add an angle range between the cut angle and the bounds, matching
   * the proxy's parameter order.
   */
  public void setCosSec(java.lang.Object cutAngle, java.lang.Object angleRange, java.lang.Object minVal, java.lang.Object maxVal) throws java.io.IOException, AutomationException {
    try{
      try{
        if (proxy == null) proxy = new IPathDistanceVerticalFactorProxy(proxy);
      }
			catch(AutomationException e){ throw wrap(e); }
  	  proxy.setCosSec(cutAngle,angleRange,minVal,maxVal);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  public void setSecCos(java.lang.Object cutAngle, java.lang.Object angleRange, java.lang.Object minVal, java.lang.Object maxVal) throws java.io.IOException, AutomationException {
    try{
      try{
        if (proxy == null) proxy = new IPathDistanceVerticalFactorProxy(proxy);
      }
			catch(AutomationException e){ throw wrap(e); }
  	  proxy.setSecCos(cutAngle,angleRange,minVal,maxVal);
    }catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * Returns the integer code reported by the component; no mapping of codes is defined in this
   * class.
   */
  public int getType() throws java.io.IOException, AutomationException {
    try{
      try{
        if (proxy == null) proxy = new IPathDistanceVerticalFactorProxy(proxy);
      }
			catch(AutomationException e){ throw wrap(e); }
			return proxy.getType();
    }catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

  /**
   * The text comes straight from the component.
   */
  public java.lang.String getDescription() throws java.io.IOException, AutomationException {
    try{
      try{
        if (proxy == null) proxy = new IPathDistanceVerticalFactorProxy(proxy);
      }
			catch(AutomationException e){ throw wrap(e); }
			return proxy.getDescription();
    }catch(AutomationException e){ e.fillInStackTrace(); throw e; }
  }

 /* error support methods */
  private ISupportErrorInfoProxy errorInfoProxy;

  /**
   * The parameter named GUID hides the type name inside this method. The method returns nothing,
   * so a failure can only surface as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID GUID) throws java.io.IOException, AutomationException {
    try {
      try {
        // When the object was made through the server constructor, the error-info proxy is derived
        // from the main proxy on first call.
        if (errorInfoProxy == null) errorInfoProxy = new ISupportErrorInfoProxy(proxy);
      }
      catch (AutomationException e) {
        throw wrap(e);
      }
      errorInfoProxy.interfaceSupportsErrorInfo(GUID);
    }
    catch (AutomationException e) {
      // Resets the stack trace to this frame, so callers see the wrapper method rather than the
      // proxy internals.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the same exception object without changes.
   */
  private static AutomationException wrap(AutomationException ae){
	   return ae;
  }
}
