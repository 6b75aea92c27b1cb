/*
 * Gets and sets a site's properties, such as its polygons, ring radii and units, location and
 * name, on a COM object through the Dispatch base class. The static block registers a description
 * of each member under the interface id. Each method then calls vtblInvoke with the member name
 * and a slot number that follows the order of that list. Getters pass vtblInvoke a one-element
 * array that it fills with the result. Setters pass the value plus an empty holder for the unnamed
 * trailing parameter that each setter's description declares. Instances keep no fields of their
 * own beyond what Dispatch holds.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebSiteProxy extends Dispatch implements IArcWebSite, Serializable
{
  /**
   * Interface type this proxy implements, held as a public constant.
   */
  public static final Class targetClass = IArcWebSite.class;
  // Registers the interface's vtable members with the interop layer
  static
  {
    // The id here is the same string the public constructors pass to Dispatch, so the member list
    // and the bound interface have to change together. Getter entries carry one parameter, the
    // returned value. Setter entries add an unnamed second parameter, which the setters below fill
    // with an empty holder. Object-valued entries name the matching proxy class, such as
    // IPointProxy for the site location.
    InterfaceDesc.add(false, "aab30b9b-3ccd-4e36-853d-15f632dd4f01", IArcWebSiteProxy.class, null, 3,
        new MemberDesc[] {
          new MemberDesc("getCalcType", new Class[0],
              new Param[] { new Param("calcType", 3, 20, 12, "4137269f-005b-4508-9742-c1e73569e5d4", null, false) }),
          new MemberDesc("setCalcType", new Class[] { int.class },
              new Param[] { new Param("calcType", 3, 2, 12, "4137269f-005b-4508-9742-c1e73569e5d4", null, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getPolygons", new Class[0],
              new Param[] { new Param("polygons", 29, 20, 3, "c801565e-99ca-11d0-82f7-0000f8034032",
                  IGeometryCollectionProxy.class, false) }),
          new MemberDesc("setPolygons", new Class[] { IGeometryCollection.class },
              new Param[] { new Param("polygons", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032",
                  IGeometryCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getRingsRadii", new Class[0],
              new Param[] { new Param("ringsRadii", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
                  IDoubleArrayProxy.class, false) }),
          new MemberDesc("setRingsRadii", new Class[] { IDoubleArray.class },
              new Param[] { new Param("ringsRadii", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
                  IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getRingsUnits", new Class[0],
              new Param[] { new Param("ringsUnits", 3, 20, 12, "18e29466-3990-4d49-a91e-9c142057da7d", null, false) }),
          new MemberDesc("setRingsUnits", new Class[] { int.class },
              new Param[] { new Param("ringsUnits", 3, 2, 12, "18e29466-3990-4d49-a91e-9c142057da7d", null, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getSiteLocation", new Class[0],
              new Param[] { new Param("siteLocation", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                  IPointProxy.class, false) }),
          new MemberDesc("setSiteLocation", new Class[] { IPoint.class },
              new Param[] { new Param("siteLocation", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0",
                  IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getSiteName", new Class[0],
              new Param[] { new Param("siteName", 8, 20, 8, null, null, false) }),
          new MemberDesc("setSiteName", new Class[] { String.class },
              new Param[] { new Param("siteName", 8, 2, 8, null, null, false),
                  new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to the class id on the named machine under this interface's fixed id; a host that can't
   * be resolved surfaces as UnknownHostException.
   */
  public IArcWebSiteProxy(String clsid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "aab30b9b-3ccd-4e36-853d-15f632dd4f01", machine, authInfo);
  }

	/**
	 * Builds the proxy without passing any object or class id to Dispatch.
	 */
	public IArcWebSiteProxy(){}

	/**
	 * Wraps an existing object and views it through this interface's id.
	 */
	public IArcWebSiteProxy(Object obj) throws IOException{
		super(obj, "aab30b9b-3ccd-4e36-853d-15f632dd4f01");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected IArcWebSiteProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
	}

	/**
	 * Lets a subclass bind by class id and host with its own interface id.
	 */
	protected IArcWebSiteProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
		super(clsid, iid, host, authInfo);
	}
  /**
   * Passes straight to Dispatch with no added logic.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
{
	super.addListener(iid, listener, source);
}

  public void removeListener(String iid, Object listener) throws IOException
{
	super.removeListener(iid, listener);
}

  
  public int getCalcType() throws IOException, AutomationException
  {
    // One-element holder that vtblInvoke writes the result into; if nothing is written, the
    // starting 0 is what the method returns.
    int[] calcType = new int[] { 0 };
    // Slot 3 goes with the first registered entry, and each later method takes the next number in
    // the same order, ending at 14 for setSiteName.
    vtblInvoke("getCalcType", 3, new Object[] { calcType });
    return calcType[0];
  }
  
  public void setCalcType(int arg1) throws IOException, AutomationException
  {
    // Empty holder for the unnamed trailing parameter in the setter's description; nothing here
    // reads it afterwards.
    Object[] p = new Object[] { null};
    // The int is boxed because vtblInvoke takes all its arguments in one Object array.
    vtblInvoke("setCalcType", 4, new Object[] { new Integer(arg1), p });
  }
  
  public IGeometryCollection getPolygons() throws IOException, AutomationException
  {
    // Starts as null, so a call that writes nothing yields null rather than a collection.
    IGeometryCollection[] polygons = new IGeometryCollection[] { null };
    vtblInvoke("getPolygons", 5, new Object[] { polygons });
    return polygons[0];
  }
  
  public void setPolygons(IGeometryCollection arg1) throws IOException, AutomationException
  {
    Object[] p = new Object[] { null};
    // The collection is passed as given, so a null argument goes on to the call unchanged.
    vtblInvoke("setPolygons", 6, new Object[] { arg1, p });
  }
  
  public IDoubleArray getRingsRadii() throws IOException, AutomationException
  {
    IDoubleArray[] ringsRadii = new IDoubleArray[] { null };
    vtblInvoke("getRingsRadii", 7, new Object[] { ringsRadii });
    return ringsRadii[0];
  }
  
  public void setRingsRadii(IDoubleArray arg1) throws IOException, AutomationException
  {
    Object[] p = new Object[] { null};
    vtblInvoke("setRingsRadii", 8, new Object[] { arg1, p });
  }
  
  public int getRingsUnits() throws IOException, AutomationException
  {
    int[] ringsUnits = new int[] { 0 };
    // Slot 9 pairs with setRingsUnits at 10; both are registered with the same type id.
    vtblInvoke("getRingsUnits", 9, new Object[] { ringsUnits });
    return ringsUnits[0];
  }
  
  public void setRingsUnits(int arg1) throws IOException, AutomationException
  {
    Object[] p = new Object[] { null};
    vtblInvoke("setRingsUnits", 10, new Object[] { new Integer(arg1), p });
  }
  
  public IPoint getSiteLocation() throws IOException, AutomationException
  {
    IPoint[] location = new IPoint[] { null };
    // Holder is named location while the registered parameter is siteLocation; only the slot and
    // member name reach vtblInvoke.
    vtblInvoke("getSiteLocation", 11, new Object[] { location });
    return location[0];
  }
  
  public void setSiteLocation(IPoint arg1) throws IOException, AutomationException
  {
    Object[] p = new Object[] { null};
    vtblInvoke("setSiteLocation", 12, new Object[] { arg1, p });
  }
  
  public String getSiteName() throws IOException, AutomationException
  {
    String[] siteName = new String[] { null };
    vtblInvoke("getSiteName", 13, new Object[] { siteName });
    return siteName[0];
  }
  
  public void setSiteName(String arg1) throws IOException, AutomationException
  {
    Object[] p = new Object[] { null};
    // Slot 14 is the twelfth and last registered member, so a member added after it would take 15.
    vtblInvoke("setSiteName", 14, new Object[] { arg1, p });
  }
  
  static final int xxDummy = 0;
}
