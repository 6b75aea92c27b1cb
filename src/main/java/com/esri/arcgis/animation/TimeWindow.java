/*
 * Wraps a COM object and exposes its time-window properties, stream persistence and cloning
 * through three interface proxies. The public no-argument constructor creates the object on the
 * local host and builds only the time-window proxy. The persistence and clone proxies are then
 * built lazily from that proxy on their first call. The Object constructor instead wraps an
 * existing reference through all three at once. Every interface method follows one pattern: make
 * sure the proxy field is set, forward the call, and rethrow any AutomationException after
 * refreshing its stack trace.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

public class TimeWindow implements RemoteObjRef, ITimeWindow, IPersistStream, IClone
{

  /**
   * Class identifier handed to the time-window proxy when a new object is created; getClsid
   * returns the same value wrapped in braces.
   */
  private static final String CLSID = "01ba3b3a-80ab-423b-bb7c-93137cdaafe5";
  /**
   * Primary proxy: it is this wrapper's Dispatch, and the other two proxies are built from it
   * whenever they are still null.
   */
  private ITimeWindowProxy         timeWindowProxy = null;
  /**
   * Left null by the host constructor and filled in by the first persistence call; release passes
   * it to Cleaner whether or not it was ever set.
   */
  private IPersistStreamProxy      persistStreamProxy = null;
  /**
   * Set up front only by the Object constructor; otherwise the first IClone call creates it.
   */
  private ICloneProxy              cloneProxy = null;

  public static String getClsid()
  {
    return "{01ba3b3a-80ab-423b-bb7c-93137cdaafe5}";
  }

  /**
   * At design time plain object identity decides; otherwise the argument goes to the time-window
   * proxy's own equals, so a wrapper with no proxy equals nothing.
   */
  public boolean equals( java.lang.Object obj ) 
  {
    if (java.beans.Beans.isDesignTime()) 
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals( obj );
  }

  /**
   * Hashes the time-window proxy, giving 0 when that field is null.
   */
  public int hashCode() 
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the time-window proxy is returned as the Dispatch that stands for this wrapper; the other
   * two proxies never are.
   */
  public Dispatch getJintegraDispatch() 
  {
    return timeWindowProxy;
  }

  /**
   * Creates a new object on the local machine with no authentication info, delegating to the
   * private host constructor.
   */
  public TimeWindow() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the time-window proxy is built here; persistStreamProxy and cloneProxy stay null until
   * their first use.
   */
  private TimeWindow( String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    timeWindowProxy = new ITimeWindowProxy( CLSID, host, authInfo);
  }

  /**
   * Builds all three proxies from the same reference, so none of the lazy branches below run for a
   * wrapper made this way.
   */
  public TimeWindow( Object obj ) throws java.io.IOException { 
    timeWindowProxy = new ITimeWindowProxy( obj );
    persistStreamProxy = new IPersistStreamProxy( obj );
    cloneProxy = new ICloneProxy( obj );
  }

  /**
   * The fields are not cleared after release, so a later call still finds them non-null and skips
   * the lazy creation.
   */
  public void release() 
  {
    Cleaner.release( timeWindowProxy );
    Cleaner.release( persistStreamProxy );
    Cleaner.release( cloneProxy );
  }

  public String getStartField() throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( timeWindowProxy == null ) timeWindowProxy = new ITimeWindowProxy(timeWindowProxy);
      return timeWindowProxy.getStartField();
    } catch( AutomationException e ) {
      // Resets the exception's stack trace to this wrapper method before rethrowing; every method
      // below repeats this handling.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The field name is forwarded as given; no null or empty check happens on the Java side.
   */
  public void setStartField( String theRealField ) throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( timeWindowProxy == null ) timeWindowProxy = new ITimeWindowProxy(timeWindowProxy);
      timeWindowProxy.setStartField( theRealField );
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getEndField() throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( timeWindowProxy == null ) timeWindowProxy = new ITimeWindowProxy(timeWindowProxy);
      return timeWindowProxy.getEndField();
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEndField( String theRealField ) throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( timeWindowProxy == null ) timeWindowProxy = new ITimeWindowProxy(timeWindowProxy);
      timeWindowProxy.setEndField( theRealField );
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the start-field format string as the proxy supplies it; this class neither parses nor
   * checks it.
   */
  public String getStartFieldFormat() throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( timeWindowProxy == null ) timeWindowProxy = new ITimeWindowProxy(timeWindowProxy);
      return timeWindowProxy.getStartFieldFormat();
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStartFieldFormat( String theRealFieldFormat ) throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( timeWindowProxy == null ) timeWindowProxy = new ITimeWindowProxy(timeWindowProxy);
      timeWindowProxy.setStartFieldFormat( theRealFieldFormat );
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getEndFieldFormat() throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( timeWindowProxy == null ) timeWindowProxy = new ITimeWindowProxy(timeWindowProxy);
      return timeWindowProxy.getEndFieldFormat();
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEndFieldFormat( String theRealFieldFormat ) throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( timeWindowProxy == null ) timeWindowProxy = new ITimeWindowProxy(timeWindowProxy);
      timeWindowProxy.setEndFieldFormat( theRealFieldFormat );
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is cached here, so each read goes through the proxy again.
   */
  public boolean isAnimateCumulatively() throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( timeWindowProxy == null ) timeWindowProxy = new ITimeWindowProxy(timeWindowProxy);
      return timeWindowProxy.isAnimateCumulatively();
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setAnimateCumulatively( boolean theRealAnimateCumulatively ) throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( timeWindowProxy == null ) timeWindowProxy = new ITimeWindowProxy(timeWindowProxy);
      timeWindowProxy.setAnimateCumulatively( theRealAnimateCumulatively );
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The definition query text is forwarded in both directions unchanged; this class keeps no copy
   * of any property.
   */
  public String getDefinitionQuery() throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( timeWindowProxy == null ) timeWindowProxy = new ITimeWindowProxy(timeWindowProxy);
      return timeWindowProxy.getDefinitionQuery();
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDefinitionQuery( String theRealDefinitionQuery ) throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( timeWindowProxy == null ) timeWindowProxy = new ITimeWindowProxy(timeWindowProxy);
      timeWindowProxy.setDefinitionQuery( theRealDefinitionQuery );
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Persistence methods build persistStreamProxy from the time-window proxy on first use, which is
   * why the host constructor can leave it null.
   */
  public void isDirty() throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(timeWindowProxy);
      persistStreamProxy.isDirty();
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load( IStream ppstm ) throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(timeWindowProxy);
      persistStreamProxy.load( ppstm );
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the stream, and fClearDirty is passed through unchanged as an int.
   */
  public void save( IStream ppstm, int fClearDirty ) throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(timeWindowProxy);
      persistStreamProxy.save( ppstm, fClearDirty );
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size comes back through the caller's array rather than as a return value, the same
   * out-parameter style the proxies use.
   */
  public void getSizeMax( _ULARGE_INTEGER[] pcbSize ) throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(timeWindowProxy);
      persistStreamProxy.getSizeMax( pcbSize );
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the class ID is delivered through the array argument.
   */
  public void getClassID( GUID[] classid ) throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(timeWindowProxy);
      persistStreamProxy.getClassID( classid );
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clone methods lazily create cloneProxy from the time-window proxy, as the persistence methods
   * do. The result is returned as an IClone and is not wrapped in a new TimeWindow here.
   */
  public IClone esri_clone() throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( cloneProxy == null ) cloneProxy = new ICloneProxy(timeWindowProxy);
      return cloneProxy.esri_clone();
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign( IClone src) throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( cloneProxy == null ) cloneProxy = new ICloneProxy(timeWindowProxy);
      cloneProxy.assign( src );
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clone proxy alone answers this comparison; this class adds no comparison logic.
   */
  public boolean isEqual( IClone clone ) throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( cloneProxy == null ) cloneProxy = new ICloneProxy(timeWindowProxy);
      return cloneProxy.isEqual( clone );
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as isEqual, through the same lazily created clone proxy.
   */
  public boolean isIdentical( IClone clone ) throws java.io.IOException, AutomationException, java.io.IOException
  {
    try {
      if( cloneProxy == null ) cloneProxy = new ICloneProxy(timeWindowProxy);
      return cloneProxy.isIdentical( clone );
    } catch( AutomationException e ) {
      e.fillInStackTrace();
      throw e;
    }
  }

};
