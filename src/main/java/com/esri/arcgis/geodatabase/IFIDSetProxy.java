/*
 * A Java proxy over a COM set of long IDs, forwarding eight calls through Dispatch.vtblInvoke at
 * slots 3 through 10 in the order add, delete, find, next, reset, count, setEmpty, getIDs. The
 * static table is registered once when the class loads and must keep that order. Methods that
 * return values (count and getIDs) read them from a one-element holder after the call. find and
 * next instead take caller-allocated arrays, which are passed straight into the argument list.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each method boxes or wraps its arguments into an Object[] for Dispatch and performs no checks of
 * its own.
 */
public class IFIDSetProxy extends Dispatch implements IFIDSet, Serializable 
{
    public boolean noncastable = false;

  static final int xxDummy = 0;

  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IFIDSet.class;

  
  static 
	  {

	
		
	// The descriptors for count and getIDs have no separate empty trailing Param. Their single
	// Param describes the holder that carries the returned value.
	InterfaceDesc.add(true,"d79bdaf1-caa8-11d2-b2be-0000f878229e",com.esri.arcgis.geodatabase.IFIDSetProxy.class,null, 3,
	  
	  new MemberDesc[] {
	
	
			  
  new MemberDesc("add",
		
		  
		    new Class[] { long.class },
		
		    
		    new Param[] {new Param("oID",
		    20,
		    0x2,
		    8,
		    null, 
		    null,
		    false),
		new Param("",
		    24,
		    0,
		    8,
		    null, 
		    null,
		    false)}),
  new MemberDesc("delete",
		
		  
		    new Class[] { long.class },
		
		    
		    new Param[] {new Param("oID",
		    20,
		    0x2,
		    8,
		    null, 
		    null,
		    false),
		new Param("",
		    24,
		    0,
		    8,
		    null, 
		    null,
		    false)}),
  new MemberDesc("find",
		
		  
		    new Class[] { long.class,
		
		    boolean[].class },
		
		    
		    new Param[] {new Param("oID",
		    20,
		    0x2,
		    8,
		    null, 
		    null,
		    false),
		new Param("doesExist",
		    16395,
		    0x4,
		    8,
		    null, 
		    null,
		    false),
		new Param("",
		    24,
		    0,
		    8,
		    null, 
		    null,
		    false)}),
  new MemberDesc("next",
		
		  
		    new Class[] { long[].class },
		
		    
		    new Param[] {new Param("oID",
		    16404,
		    0x4,
		    8,
		    null, 
		    null,
		    false),
		new Param("",
		    24,
		    0,
		    8,
		    null, 
		    null,
		    false)}),
  new MemberDesc("reset",
		
		  
		    new Class[] {   },
		
		    
		    new Param[] {new Param("",
		    24,
		    0,
		    8,
		    null, 
		    null,
		    false)}),
  new MemberDesc("count",
		
		  
		    new Class[] {   },
		
		    
		    new Param[] {new Param("count",
		    20,
		    0x14,
		    8,
		    null, 
		    null,
		    false)}),
  new MemberDesc("setEmpty",
		
		  
		    new Class[] {   },
		
		    
		    new Param[] {new Param("",
		    24,
		    0x8,
		    8,
		    null, 
		    null,
		    false)}),
  new MemberDesc("getIDs",
		
		  
		    new Class[] {   },
		
		    
		    new Param[] {new Param("enumIDs",
		    29,
		    0x14,
		    3,
		    "7d84b001-1521-11d2-89ed-006097aff44e",
		    com.esri.arcgis.geodatabase.IEnumIDsProxy.class,
		    false)})
	
	
	  }
	);
  }
  
  /**
   * Creates the target from a class ID on a host under this proxy's fixed IID.
   */
  public IFIDSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {

    super(clsid, "d79bdaf1-caa8-11d2-b2be-0000f878229e", host,
        authInfo);
  }

  /**
   * Leaves the proxy unbound apart from the implicit Dispatch super constructor.
   */
  public IFIDSetProxy() {
  }

  public IFIDSetProxy(Object obj) throws IOException {
    super(obj, "d79bdaf1-caa8-11d2-b2be-0000f878229e");
  }

  protected IFIDSetProxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  protected IFIDSetProxy(String clsid, String iid,
      String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener,
      Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  public void add(long oID) throws IOException, AutomationException {
    Object[] result = { null };
    // Boxes the long ID into a Long because vtblInvoke takes an Object[].
    vtblInvoke("add", 3, new Object[] { new Long(oID), result });
  }

  public void delete(long oID) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("delete", 4, new Object[] { new Long(oID), result });
  }

  /**
   * Slot 5. The caller's boolean[] is placed directly in the argument list, and its descriptor
   * uses the 0x4 flag rather than the 0x2 flag carried by oID.
   */
  public void find(long oID, boolean[] doesExist)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("find", 5, new Object[] { new Long(oID), doesExist,
        result });
  }

  /**
   * Slot 6. It takes only a caller-supplied long[], whose descriptor carries the same 0x4 flag as
   * find's doesExist.
   */
  public void next(long[] oID) throws IOException,
      AutomationException {
    Object[] result = { null };
    vtblInvoke("next", 6, new Object[] { oID, result });
  }

  public void reset() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("reset", 7, new Object[] { result });
  }

  public long count() throws IOException, AutomationException {
    // Starts at 0L. If the call leaves the holder untouched, count returns 0.
    long[] countValue = { 0L };
    vtblInvoke("count", 8, new Object[] { countValue });
    return countValue[0];
  }

  public void setEmpty() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setEmpty", 9, new Object[] { result });
  }

  public IEnumIDs getIDs() throws IOException, AutomationException {
    // Element 0 starts null and is returned as is, so a call that stores nothing yields null.
    IEnumIDs[] enumIDs = { null };
    vtblInvoke("getIDs", 10, new Object[] { enumIDs });
    return enumIDs[0];
  }
}
