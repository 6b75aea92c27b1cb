/*
 * Reads and writes the settings of a spatial query on a COM object through Dispatch: data source,
 * distance and buffer settings, whether distances and geometry are returned, and nested search
 * options. The static block registers getter and setter pairs under the interface id that the
 * public constructors also use. Each method calls vtblInvoke with its name and a slot number from
 * 3 to 16, in the order of that list. Getters collect results in one-element arrays, and setters
 * box primitive values and add an empty trailing holder. An object of this type is what
 * IArcWebSpatialQuery.findFeatures takes as its options argument.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebSpatialQueryOptionsProxy extends Dispatch implements IArcWebSpatialQueryOptions, Serializable
{
  public static final Class targetClass = IArcWebSpatialQueryOptions.class;
  // Registers the interface's vtable members with the interop layer
  static
  {
    // Fourteen entries in getter and setter pairs. The distance-unit and buffer-unit entries share
    // one type id and both call their value distanceUnits, so the two unit properties take values
    // of the same type. The search-options setter is registered as setSearchOptionsByRef, and the
    // name string passed to vtblInvoke below has to match it.
    InterfaceDesc.add(false, "c2b6c463-2f36-424b-a0e5-c14c38a0cec9", IArcWebSpatialQueryOptionsProxy.class, null, 3,
        new MemberDesc[] {
          new MemberDesc("getDataSource", new Class[0],
              new Param[] { new Param("dataSource", 8, 20, 8, null, null, false) }),
          new MemberDesc("setDataSource", new Class[] { String.class },
              new Param[] { new Param("dataSource", 8, 2, 8, null, null, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getDistanceUnits", new Class[0],
              new Param[] { new Param("distanceUnits", 3, 20, 12, "18e29466-3990-4d49-a91e-9c142057da7d", null, false) }),
          new MemberDesc("setDistanceUnits", new Class[] { int.class },
              new Param[] { new Param("distanceUnits", 3, 2, 12, "18e29466-3990-4d49-a91e-9c142057da7d", null, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("isReturnDistance", new Class[0],
              new Param[] { new Param("returnDistance", 11, 20, 8, null, null, false) }),
          new MemberDesc("setReturnDistance", new Class[] { boolean.class },
              new Param[] { new Param("returnDistance", 11, 2, 8, null, null, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("isReturnGeometry", new Class[0],
              new Param[] { new Param("returnGeometry", 11, 20, 8, null, null, false) }),
          new MemberDesc("setReturnGeometry", new Class[] { boolean.class },
              new Param[] { new Param("returnGeometry", 11, 2, 8, null, null, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getSearchOptions", new Class[0],
              new Param[] { new Param("searchOptions", 29, 20, 3, "f488a29f-638b-4af6-afa9-e77864c91bcb",
                  IArcWebSearchOptionsProxy.class, false) }),
          new MemberDesc("setSearchOptionsByRef", new Class[] { IArcWebSearchOptions.class },
              new Param[] { new Param("searchOptions", 29, 2, 3, "f488a29f-638b-4af6-afa9-e77864c91bcb",
                  IArcWebSearchOptionsProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getBufferDistance", new Class[0],
              new Param[] { new Param("bufferDistance", 5, 20, 8, null, null, false) }),
          new MemberDesc("setBufferDistance", new Class[] { double.class },
              new Param[] { new Param("bufferDistance", 5, 2, 8, null, null, false),
                  new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getBufferUnits", new Class[0],
              new Param[] { new Param("distanceUnits", 3, 20, 12, "18e29466-3990-4d49-a91e-9c142057da7d", null, false) }),
          new MemberDesc("setBufferUnits", new Class[] { int.class },
              new Param[] { new Param("distanceUnits", 3, 2, 12, "18e29466-3990-4d49-a91e-9c142057da7d", null, false),
                  new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IArcWebSpatialQueryOptionsProxy(String clsid, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "c2b6c463-2f36-424b-a0e5-c14c38a0cec9", machine, authInfo);
  }

	public IArcWebSpatialQueryOptionsProxy(){}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public IArcWebSpatialQueryOptionsProxy(Object obj) throws IOException{
		super(obj, "c2b6c463-2f36-424b-a0e5-c14c38a0cec9");
	}

	protected IArcWebSpatialQueryOptionsProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
	}

	protected IArcWebSpatialQueryOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException{
		super(clsid, iid, host, authInfo);
	}
  public void addListener(String iid, Object listener, Object source) throws IOException
{
	super.addListener(iid, listener, source);
}

  public void removeListener(String iid, Object listener) throws IOException
{
	super.removeListener(iid, listener);
}

  
  public String getDataSource() throws IOException, AutomationException
  {
    String[] dataSource = new String[] { null };
    // Slot 3 is the first registered entry; each later method takes the next number, in pairs of
    // getter then setter.
    vtblInvoke("getDataSource", 3, new Object[] { dataSource });
    return dataSource[0];
  }
  
  public void setDataSource(String arg1) throws IOException, AutomationException
  {
    // Empty holder for the unnamed trailing parameter that each setter's description declares.
    Object[] p = new Object[] { null};
    vtblInvoke("setDataSource", 4, new Object[] { arg1, p });
  }
  
  public int getDistanceUnits() throws IOException, AutomationException
  {
    // vtblInvoke writes the unit into this holder; 0 comes back if nothing is written.
    int[] distanceUnits = new int[] { 0 };
    vtblInvoke("getDistanceUnits", 5, new Object[] { distanceUnits });
    return distanceUnits[0];
  }
  
  public void setDistanceUnits(int arg1) throws IOException, AutomationException
  {
    Object[] p = new Object[] { null};
    // Boxed because vtblInvoke takes its arguments as one Object array.
    vtblInvoke("setDistanceUnits", 6, new Object[] { new Integer(arg1), p });
  }
  
  public boolean isReturnDistance() throws IOException, AutomationException
  {
    // The starting false is what comes back if the call writes nothing.
    boolean[] returnDistance = new boolean[] { false };
    vtblInvoke("isReturnDistance", 7, new Object[] { returnDistance });
    return returnDistance[0];
  }
  
  public void setReturnDistance(boolean arg1) throws IOException, AutomationException
  {
    Object[] p = new Object[] { null};
    // Boxed as Boolean to fit the Object argument array, like the int and double setters.
    vtblInvoke("setReturnDistance", 8, new Object[] { new Boolean(arg1), p });
  }
  
  public boolean isReturnGeometry() throws IOException, AutomationException
  {
    boolean[] returnGeometry = new boolean[] { false };
    vtblInvoke("isReturnGeometry", 9, new Object[] { returnGeometry });
    return returnGeometry[0];
  }
  
  public void setReturnGeometry(boolean arg1) throws IOException, AutomationException
  {
    Object[] p = new Object[] { null};
    vtblInvoke("setReturnGeometry", 10, new Object[] { new Boolean(arg1), p });
  }
  
  public IArcWebSearchOptions getSearchOptions() throws IOException, AutomationException
  {
    // Starts as null, so an unset nested options object comes back as null.
    IArcWebSearchOptions[] searchOptions = new IArcWebSearchOptions[] { null };
    vtblInvoke("getSearchOptions", 11, new Object[] { searchOptions });
    return searchOptions[0];
  }
  
  public void setSearchOptionsByRef(IArcWebSearchOptions arg1) throws IOException, AutomationException
  {
    Object[] p = new Object[] { null};
    // Passes the given options object as is, and a null goes on unchanged.
    vtblInvoke("setSearchOptionsByRef", 12, new Object[] { arg1, p });
  }
  
  public double getBufferDistance() throws IOException, AutomationException
  {
    // Holder starts at 0, which is the result if nothing is written.
    double[] bufferDistance = new double[] { 0 };
    vtblInvoke("getBufferDistance", 13, new Object[] { bufferDistance });
    return bufferDistance[0];
  }
  
  public void setBufferDistance(double arg1) throws IOException, AutomationException
  {
    Object[] p = new Object[] { null};
    // Boxed as Double; the registered entry for this value shares no type id with the unit
    // entries.
    vtblInvoke("setBufferDistance", 14, new Object[] { new Double(arg1), p });
  }
  
  public int getBufferUnits() throws IOException, AutomationException
  {
    // Holder is named distanceUnits like the registered parameter, though it carries the buffer
    // unit; only the slot and member name reach vtblInvoke.
    int[] distanceUnits = new int[] { 0 };
    vtblInvoke("getBufferUnits", 15, new Object[] { distanceUnits });
    return distanceUnits[0];
  }
  
  public void setBufferUnits(int arg1) throws IOException, AutomationException
  {
    Object[] p = new Object[] { null};
    // Slot 16 is the fourteenth and last registered member.
    vtblInvoke("setBufferUnits", 16, new Object[] { new Integer(arg1), p });
  }
  
  static final int xxDummy = 0;
}
