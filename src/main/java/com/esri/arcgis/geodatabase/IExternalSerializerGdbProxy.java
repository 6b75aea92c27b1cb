/*
 * A Java proxy that forwards six serializer calls through Dispatch.vtblInvoke under its own IID.
 * The members, in order, are writeSpatialReference, writeGeometry, writeRow, writeRecordSet,
 * writeErrorObject and getErrorObject at slots 3 through 8. They match the first six members of
 * IExternalSerializerGdb2Proxy name for name, slot for slot and parameter for parameter. The
 * static table is registered when the class loads, and each method appends a holder array that the
 * descriptor's last Param describes. Only getErrorObject returns a value, read from its byte[][]
 * holder after the call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each method packs its arguments into an Object[] for Dispatch and performs no checks itself.
 * Errors reach callers only through the declared IOException and AutomationException.
 */
public class IExternalSerializerGdbProxy extends Dispatch implements IExternalSerializerGdb, Serializable 
{
    /**
     * A public flag defaulting to false. The constructors below never set it.
     */
    public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * The interface class this proxy implements, kept as a constant.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IExternalSerializerGdb.class;

  
  static 
	  {

	
		
	// Unlike the Gdb2 table, this registration passes true as its first argument. Its first four
	// members also give the trailing Param the flag 0x8 instead of 0, so these descriptors cannot
	// simply be copied between the two classes.
	InterfaceDesc.add(true,"eed3eea0-a5a5-49e8-b23c-ba29ae21d3da",com.esri.arcgis.geodatabase.IExternalSerializerGdbProxy.class,null, 3,
	  
	  new MemberDesc[] {
	
	
			  
  new MemberDesc("writeSpatialReference",
		
		  
		    new Class[] { java.lang.String.class,
		
		    com.esri.arcgis.geometry.ISpatialReference.class },
		
		    
		    new Param[] {new Param("propname",
		    8,
		    0x2,
		    8,
		    null, 
		    null,
		    false),
		new Param("pSR",
		    29,
		    0x2,
		    3,
		    "4434d680-f4da-11d1-bca6-0000f875bcce",
		    com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
		    false),
		new Param("",
		    24,
		    0x8,
		    8,
		    null, 
		    null,
		    false)}),
  new MemberDesc("writeGeometry",
		
		  
		    new Class[] { java.lang.String.class,
		
		    com.esri.arcgis.geometry.IGeometry.class },
		
		    
		    new Param[] {new Param("propname",
		    8,
		    0x2,
		    8,
		    null, 
		    null,
		    false),
		new Param("pGeom",
		    29,
		    0x2,
		    3,
		    "1b07790d-38c5-11d0-92d2-00805f7c28b0",
		    com.esri.arcgis.geometry.IGeometryProxy.class,
		    false),
		new Param("",
		    24,
		    0x8,
		    8,
		    null, 
		    null,
		    false)}),
  new MemberDesc("writeRow",
		
		  
		    new Class[] { java.lang.String.class,
		
		    com.esri.arcgis.geodatabase.IRow.class,
		
		    com.esri.arcgis.geodatabase.IFields.class,
		
		    int[].class,
		
		    com.esri.arcgis.geodatabase.IGeometryResultOptions.class },
		
		    
		    new Param[] {new Param("propname",
		    8,
		    0x2,
		    8,
		    null, 
		    null,
		    false),
		new Param("pRow",
		    29,
		    0x2,
		    3,
		    "fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
		    com.esri.arcgis.geodatabase.IRowProxy.class,
		    false),
		new Param("pFields",
		    29,
		    0x2,
		    3,
		    "6b2072e3-23f7-11d1-89d8-006097aff44e",
		    com.esri.arcgis.geodatabase.IFieldsProxy.class,
		    false),
		new Param("rowFieldIndexes",
		    3,
		    0x3,
		    8,
		    null, 
		    null,
		    false),
		new Param("pGeomOpt",
		    29,
		    0x2,
		    3,
		    "f0fcf561-c0df-4d3c-a562-51063550522d",
		    com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy.class,
		    false),
		new Param("",
		    24,
		    0x8,
		    8,
		    null, 
		    null,
		    false)}),
  new MemberDesc("writeRecordSet",
		
		  
		    new Class[] { java.lang.String.class,
		
		    com.esri.arcgis.geodatabase.IRecordSet.class,
		
		    com.esri.arcgis.geodatabase.IGeometryResultOptions.class },
		
		    
		    new Param[] {new Param("propname",
		    8,
		    0x2,
		    8,
		    null, 
		    null,
		    false),
		new Param("pRecordset",
		    29,
		    0x2,
		    3,
		    "4510a65b-acd1-4046-b8b0-10f9d0da673f",
		    com.esri.arcgis.geodatabase.IRecordSetProxy.class,
		    false),
		new Param("pGeomOpt",
		    29,
		    0x2,
		    3,
		    "f0fcf561-c0df-4d3c-a562-51063550522d",
		    com.esri.arcgis.geodatabase.IGeometryResultOptionsProxy.class,
		    false),
		new Param("",
		    24,
		    0x8,
		    8,
		    null, 
		    null,
		    false)}),
  new MemberDesc("writeErrorObject",
		
		  
		    new Class[] { java.lang.String.class,
		
		    int.class,
		
		    java.lang.String.class,
		
		    com.esri.arcgis.system.IStringArray.class },
		
		    
		    new Param[] {new Param("propname",
		    8,
		    0x2,
		    8,
		    null, 
		    null,
		    false),
		new Param("code",
		    3,
		    0x2,
		    8,
		    null, 
		    null,
		    false),
		new Param("message",
		    8,
		    0x2,
		    8,
		    null, 
		    null,
		    false),
		new Param("details",
		    29,
		    0x2,
		    3,
		    "206216c9-7253-4a4d-92dd-60329fd9d792",
		    com.esri.arcgis.system.IStringArrayProxy.class,
		    false),
		new Param("",
		    24,
		    0,
		    8,
		    null, 
		    null,
		    false)}),
  new MemberDesc("getErrorObject",
		
		  
		    new Class[] { java.lang.String.class,
		
		    int.class,
		
		    java.lang.String.class,
		
		    com.esri.arcgis.system.IStringArray.class },
		
		    
		    new Param[] {new Param("propname",
		    8,
		    0x2,
		    8,
		    null, 
		    null,
		    false),
		new Param("code",
		    3,
		    0x2,
		    8,
		    null, 
		    null,
		    false),
		new Param("message",
		    8,
		    0x2,
		    8,
		    null, 
		    null,
		    false),
		new Param("details",
		    29,
		    0x2,
		    3,
		    "206216c9-7253-4a4d-92dd-60329fd9d792",
		    com.esri.arcgis.system.IStringArrayProxy.class,
		    false),
		new Param("ppReturnBytes",
		    17,
		    0x15,
		    8,
		    null, 
		    null,
		    false)})
	
	
	  }
	);
  }
  
  /**
   * Creates the target from a class ID on a host, always binding this proxy's fixed IID.
   */
  public IExternalSerializerGdbProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {

    super(clsid, "eed3eea0-a5a5-49e8-b23c-ba29ae21d3da", host,
        authInfo);
  }

  /**
   * Binds no target or IID; it only runs the implicit Dispatch super constructor.
   */
  public IExternalSerializerGdbProxy() {
  }

  /**
   * Wraps an existing object under this proxy's IID.
   */
  public IExternalSerializerGdbProxy(Object obj) throws IOException {
    super(obj, "eed3eea0-a5a5-49e8-b23c-ba29ae21d3da");
  }

  /**
   * Lets subclasses pass their own interface ID for an existing object.
   */
  protected IExternalSerializerGdbProxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  /**
   * Lets subclasses create a target from a class ID under their own interface ID.
   */
  protected IExternalSerializerGdbProxy(String clsid,
      String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates directly to Dispatch.
   */
  public void addListener(String iid, Object listener,
      Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3, the position of this member in the table plus 3. The holder is not read after the
   * call.
   */
  public void writeSpatialReference(String propname,
      ISpatialReference spatialReference) throws IOException,
      AutomationException {
    Object[] result = { null };
    vtblInvoke("writeSpatialReference", 3, new Object[] { propname,
        spatialReference, result });
  }

  public void writeGeometry(String propname, IGeometry geometry)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("writeGeometry", 4, new Object[] { propname, geometry,
        result });
  }

  /**
   * Slot 5. rowFieldIndexes goes through as the caller's int[] in the fourth position, matching
   * the descriptor.
   */
  public void writeRow(String propname, IRow row,
      IFields fields, int[] rowFieldIndexes,
      IGeometryResultOptions geomOpt) throws IOException,
      AutomationException {
    Object[] result = { null };
    vtblInvoke("writeRow", 5, new Object[] { propname, row,
        fields, rowFieldIndexes, geomOpt,
        result });
  }

  /**
   * Slot 6, the fourth table entry.
   */
  public void writeRecordSet(String propname,
      IRecordSet recordSet, IGeometryResultOptions geomOpt)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("writeRecordSet", 6, new Object[] { propname, recordSet,
        geomOpt, result });
  }

  public void writeErrorObject(String propname, int code,
      String message, IStringArray details)
    throws IOException, AutomationException {
    Object[] result = { null };
    // code is boxed into an Integer so that it fits the Object[] argument list.
    vtblInvoke("writeErrorObject", 7, new Object[] { propname,
        new Integer(code), message, details, result });
  }

  /**
   * Slot 8. It mirrors writeErrorObject's inputs but returns the byte array placed in the holder.
   */
  public byte[] getErrorObject(String propname, int code,
      String message, IStringArray details)
    throws IOException, AutomationException {
    // Element 0 stays null, and null is returned, if the call stores no bytes.
    byte[][] returnBytes = { null };
    vtblInvoke("getErrorObject", 8, new Object[] { propname,
        new Integer(code), message, details, returnBytes });
    return returnBytes[0];
  }
}
