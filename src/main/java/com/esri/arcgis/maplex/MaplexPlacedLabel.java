/*
 * Exposes a remote placed-label object through the IMaplexPlacedLabel interface by forwarding
 * every property read and write to one proxy field. The constructor builds that proxy from the
 * object it is given. getJintegraDispatch exposes the proxy, and equals and hashCode are derived
 * from it. Every accessor has the same shape: a guard that builds a proxy when the field is null,
 * one delegated call, and AutomationException passed through translate and fillInStackTrace before
 * it is rethrown. A static loaded flag is kept apart from instance state and is reached only
 * through three static methods.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/** Java wrapper around an IMaplexPlacedLabel COM object. **/
public class MaplexPlacedLabel implements RemoteObjRef, IMaplexPlacedLabel
{

  /**
   * The single handle that every accessor delegates to. It is set by the constructor and replaced
   * only by the null guard inside each accessor; nothing in this class sets it back to null.
   */
  private IMaplexPlacedLabelProxy proxy = null;
  private static final String CLSID = "20664808-82fa-ac15-f40c-0dabc9eed31a";

  /**
   * Static flag shared by every instance. It starts false and changes only through setLoaded.
   */
  private static boolean loaded;
  static
  { 
    // The flag is set to true here only when notLoaded() reports false, which means only when the
    // flag already reads true at this point.
    if( !notLoaded())
      setLoaded( true);
  }

  /** Compare this object with another.
   @param obj object to compare to
   @return true if objects are the same **/
  @Override
  public boolean equals( Object obj)
  {
    // At design time, as reported by java.beans.Beans, the comparison falls back to Object
    // identity and no proxy is consulted.
    if( Beans.isDesignTime()) return super.equals( obj);
    // Otherwise a missing proxy makes every comparison false. A present proxy decides the result
    // with its own equals, applied to obj itself rather than to obj's proxy.
    return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals( obj));
  }

  /** Create a hash code value for this object.
   @return hash code value **/
  @Override
  public int hashCode()
  {
    // Returns zero for a missing proxy and otherwise the proxy's hash, matching the way equals
    // defers to the proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /** @return Dispatch object **/
  @Override
  public Dispatch getJintegraDispatch()
  {
    // Returns the live proxy field, which is null only if nothing has assigned it yet.
    return proxy;
  }

  /** @param obj Dispatch object
   @exception IOException If there's a problem reading or writing to or from the Dispatch Object **/
  public MaplexPlacedLabel( Object obj) throws IOException
  {
    // An IOException raised while building the proxy propagates to the caller, so no wrapper is
    // returned.
    proxy = new IMaplexPlacedLabelProxy( obj);
  }

  /** Release resources. **/
  @Override
  public void release()
  {
    // Hands the proxy to Cleaner. The field keeps its reference afterwards, so later accessor
    // calls still reach the same proxy object.
    Cleaner.release(proxy);
  }

  /**
   * Reads the object type code and is the template for every accessor below. An inner try builds a
   * proxy only when the field is null. One delegated call follows. An outer catch refreshes the
   * stack trace and rethrows. IOException is never caught here and passes straight out.
   */
  @Override
  public int getObjectType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // This check runs on every call. Once the field is non-null the branch is skipped and the
        // same proxy is reused for all later calls.
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        // translate returns its argument, so the exception thrown here is the same one the proxy
        // constructor raised. Because this catch sits inside the outer try, the outer catch
        // receives it next.
        throw translate( e);
      }
      return proxy.getObjectType();
    }
    catch( AutomationException e)
    {
      // fillInStackTrace overwrites the recorded trace with the current stack. The rethrown
      // exception therefore points at this wrapper method rather than at the place where the proxy
      // raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the object type code. Any int is handed to the proxy without checks.
   */
  @Override
  public void setObjectType( int curInput) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setObjectType( curInput);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the label text exactly as the proxy reports it, including null.
   */
  @Override
  public String getLabel() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.getLabel();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the string through with no null or length check.
   */
  @Override
  public void setLabel( String s) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setLabel( s);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the path geometry as the IGeometry the proxy hands back.
   */
  @Override
  public IGeometry getTextPath() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.getTextPath();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the geometry reference straight to the proxy. The wrapper keeps no reference of its
   * own.
   */
  @Override
  public void setTextPath( IGeometry ppGeom) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setTextPath( ppGeom);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the path type code as a plain int with no range check.
   */
  @Override
  public int getTextPathType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.getTextPathType();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter marginType is simply the argument given to setTextPathType; no other logic runs
   * on it here.
   */
  @Override
  public void setTextPathType( int marginType) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setTextPathType( marginType);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the feature identifier from the proxy unchanged.
   */
  @Override
  public int getFeatureID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.getFeatureID();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stores the feature identifier as given, so zero or negative values pass through.
   */
  @Override
  public void setFeatureID( int curInput) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setFeatureID( curInput);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the placement code as a bare int.
   */
  @Override
  public int getPlacementCode() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.getPlacementCode();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the placement code without validation.
   */
  @Override
  public void setPlacementCode( int curInput) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setPlacementCode( curInput);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the class index from the proxy.
   */
  @Override
  public int getClassIndex() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.getClassIndex();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the class index as given, with no bounds check in this wrapper.
   */
  @Override
  public void setClassIndex( int curInput) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setClassIndex( curInput);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the size as a double. NaN or infinite values from the proxy come back untouched.
   */
  @Override
  public double getSize() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.getSize();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the size as given, with no range check here.
   */
  @Override
  public void setSize( double curInput) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setSize( curInput);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the character width as a double straight from the proxy.
   */
  @Override
  public double getCharacterWidth() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.getCharacterWidth();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the character width without clamping.
   */
  @Override
  public void setCharacterWidth( double curInput) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setCharacterWidth( curInput);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the word spacing from the proxy.
   */
  @Override
  public double getWordSpacing() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.getWordSpacing();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the word spacing as given.
   */
  @Override
  public void setWordSpacing( double curInput) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setWordSpacing( curInput);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the character spacing from the proxy.
   */
  @Override
  public double getCharacterSpacing() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.getCharacterSpacing();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the character spacing as given, so negative values are not rejected here.
   */
  @Override
  public void setCharacterSpacing( double curInput) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setCharacterSpacing( curInput);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the leading value from the proxy.
   */
  @Override
  public double getLeading() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.getLeading();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the leading value as given.
   */
  @Override
  public void setLeading( double curInput) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setLeading( curInput);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the horizontal alignment as an int code from the proxy.
   */
  @Override
  public int getHorizontalAlignment() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.getHorizontalAlignment();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the horizontal alignment code with no check against a set of allowed values.
   */
  @Override
  public void setHorizontalAlignment( int curInput) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setHorizontalAlignment( curInput);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the anchor point object the proxy supplies.
   */
  @Override
  public IPoint getAnchorPoint() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.getAnchorPoint();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the point reference to the proxy. The wrapper itself stores nothing.
   */
  @Override
  public void setAnchorPoint( IPoint curInput) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setAnchorPoint( curInput);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the bounds polygon supplied by the proxy.
   */
  @Override
  public IPolygon getBounds() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.getBounds();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the polygon reference to the proxy as given.
   */
  @Override
  public void setBounds( IPolygon polygon) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setBounds( polygon);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the rotation flag. Unlike the other properties, its getter is named
   * isCJKCharactersRotation and is declared after this setter.
   */
  @Override
  public void setCJKCharactersRotation( boolean rotate) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      proxy.setCJKCharactersRotation( rotate);
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the rotation flag back from the proxy.
   */
  @Override
  public boolean isCJKCharactersRotation() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if( proxy == null)
          proxy = new IMaplexPlacedLabelProxy( proxy);
      }
      catch( AutomationException e)
      {
        throw translate( e);
      }
      return proxy.isCJKCharactersRotation();
    }
    catch( AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** @param load True if loaded **/
  public static void setLoaded( boolean load)
  {
    // Overwrites the flag shared by all instances at once.
    loaded = load;
  }

  public static boolean isLoaded()
  {
    // A plain read of the shared static flag.
    return loaded;
  }

  public static boolean notLoaded()
  {
    // Returns the negation of isLoaded. For example, a flag of false yields true, which is the
    // value the static initializer sees.
    if( !isLoaded()) return true;
    return false;
  }

  /** Returns the given exception unchanged. **/
  private static AutomationException translate( AutomationException automationException)
  {
    // Every inner catch in the accessors goes through this method, so changing it alters the
    // exception that all of them throw.
    return automationException;
  }

}
