/*
 * Wraps a north arrow element interface so Java code can update it from latitude, longitude,
 * altitude and a date. It can also get or set the element's magnetic and grid declinations,
 * declination date, latitude, longitude, and a UTM zone held as a spatial reference. The static
 * registration lists thirteen members in an order matching the numbers 3 to 15 that the methods
 * pass to vtblInvoke, so reordering either side breaks the pairing. Getters read their result from
 * a one-element array; setters pass the value plus an extra array that lines up with the unnamed
 * trailing entry each setter has in its descriptor.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITopoNorthArrowElementProxy extends Dispatch implements ITopoNorthArrowElement, Serializable
{
  static
  {
    InterfaceDesc.add(true, "2d5209a2-b342-4b86-9495-b9761abffd19", ITopoNorthArrowElementProxy.class, null, 3, new MemberDesc[] { new MemberDesc("update", new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Object.class }, new Param[] { new Param("lat", 5, 2, 8, null, null, false), new Param("lon", 5, 2, 8, null, null, false), new Param("altitude", 5, 2, 8, null, null, false), new Param("date", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMagneticDeclination", new Class[0], new Param[] { new Param("declination", 29, 20, 3, "c46863d8-d856-4a9d-a0dc-322929b1c07d", IDeclinationProxy.class, false) }), new MemberDesc("setMagneticDeclination", new Class[] { IDeclination.class }, new Param[] { new Param("declination", 29, 2, 3, "c46863d8-d856-4a9d-a0dc-322929b1c07d", IDeclinationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGridDeclination", new Class[0], new Param[] { new Param("declination", 29, 20, 3, "c46863d8-d856-4a9d-a0dc-322929b1c07d", IDeclinationProxy.class, false) }), new MemberDesc("setGridDeclination", new Class[] { IDeclination.class }, new Param[] { new Param("declination", 29, 2, 3, "c46863d8-d856-4a9d-a0dc-322929b1c07d", IDeclinationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDeclinationDate", new Class[0], new Param[] { new Param("date", 12, 20, 8, null, null, false) }), new MemberDesc("setDeclinationDate", new Class[] { Object.class }, new Param[] { new Param("date", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLatitude", new Class[0], new Param[] { new Param("lat", 5, 20, 8, null, null, false) }), new MemberDesc("setLatitude", new Class[] { Double.TYPE }, new Param[] { new Param("lat", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLongitude", new Class[0], new Param[] { new Param("lon", 5, 20, 8, null, null, false) }), new MemberDesc("setLongitude", new Class[] { Double.TYPE }, new Param[] { new Param("lon", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUTMZone", new Class[0], new Param[] { new Param("zone", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), new MemberDesc("setUTMZone", new Class[] { ISpatialReference.class }, new Param[] { new Param("zone", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  static final int xxDummy = 0;
  public static final Class targetClass = ITopoNorthArrowElement.class;
  public boolean noncastable = false;
  
  public ITopoNorthArrowElementProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Public remote constructor: the interface identifier is fixed here, while the class
    // identifier, host and authInfo go straight to Dispatch.
    super(clsid, "2d5209a2-b342-4b86-9495-b9761abffd19", host, authInfo);
  }
  
  public ITopoNorthArrowElementProxy()
  {
  }
  
  public ITopoNorthArrowElementProxy(Object obj)
    throws IOException
  {
    super(obj, "2d5209a2-b342-4b86-9495-b9761abffd19");
  }
  
  protected ITopoNorthArrowElementProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITopoNorthArrowElementProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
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
  
  public void update(double lat, double lon, double altitude, Object date)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try
    {
      // A null date is replaced by new Variant("date"), so that position in the argument array is
      // never null; for example, update(45.0, -120.0, 0.0, null) sends three boxed Doubles, that
      // Variant, and the result array.
      vtblInvoke("update", 3, new Object[] { new Double(lat), new Double(lon), new Double(altitude), date == null ? new Variant("date") : date, result });
    }
    catch (IOException e)
    {
      // rethrow hands back the same exception object, so the caller sees the original IOException
      // unchanged.
      throw rethrow(e);
    }
  }
  
  public IDeclination getMagneticDeclination()
    throws IOException, AutomationException
  {
    IDeclination[] declination = { null };
    vtblInvoke("getMagneticDeclination", 4, new Object[] { declination });
    return declination[0];
  }
  
  public void setMagneticDeclination(IDeclination declination)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The result array lines up with the unnamed trailing descriptor entry and is never read after
    // the call.
    vtblInvoke("setMagneticDeclination", 5, new Object[] { declination, result });
  }
  
  public IDeclination getGridDeclination()
    throws IOException, AutomationException
  {
    IDeclination[] declination = { null };
    vtblInvoke("getGridDeclination", 6, new Object[] { declination });
    return declination[0];
  }
  
  public void setGridDeclination(IDeclination declination)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setGridDeclination", 7, new Object[] { declination, result });
  }
  
  public Object getDeclinationDate()
    throws IOException, AutomationException
  {
    Object[] date = { null };
    vtblInvoke("getDeclinationDate", 8, new Object[] { date });
    // The raw date is offered to ObjectWrapper for conversion; when that yields null, or the very
    // same object, the raw value is returned instead, so callers get either the converted object
    // or what the call wrote.
    Object wrapped = ObjectWrapper.createObjectFromProgID(date[0]);
    if ((wrapped == null) || (wrapped == date[0])) {
      wrapped = date[0];
    }
    return wrapped;
  }
  
  public void setDeclinationDate(Object date)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    try
    {
      // Uses the same null-date substitution and exception path as update.
      vtblInvoke("setDeclinationDate", 9, new Object[] { date == null ? new Variant("date") : date, result });
    }
    catch (IOException e)
    {
      throw rethrow(e);
    }
  }
  
  public double getLatitude()
    throws IOException, AutomationException
  {
    // The slot starts at 0.0, so the method returns 0.0 rather than failing if the call writes
    // nothing.
    double[] lat = { 0.0D };
    vtblInvoke("getLatitude", 10, new Object[] { lat });
    return lat[0];
  }
  
  public void setLatitude(double lat)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLatitude", 11, new Object[] { new Double(lat), result });
  }
  
  public double getLongitude()
    throws IOException, AutomationException
  {
    double[] lon = { 0.0D };
    vtblInvoke("getLongitude", 12, new Object[] { lon });
    return lon[0];
  }
  
  public void setLongitude(double lon)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLongitude", 13, new Object[] { new Double(lon), result });
  }
  
  public ISpatialReference getUTMZone()
    throws IOException, AutomationException
  {
    ISpatialReference[] zone = { null };
    // The UTM zone travels as an ISpatialReference, the same type the setter below accepts.
    vtblInvoke("getUTMZone", 14, new Object[] { zone });
    return zone[0];
  }
  
  public void setUTMZone(ISpatialReference zone)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setUTMZone", 15, new Object[] { zone, result });
  }
  
  /**
   * Returns its argument untouched; throwing the result at the call site makes each catch block
   * end by throwing, without changing the exception.
   */
  private static IOException rethrow(IOException e)
  {
    return e;
  }
}
