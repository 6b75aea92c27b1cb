/*
 * A Java proxy that forwards eleven serializer calls through Dispatch.vtblInvoke to a COM object
 * reached under the IID registered below. The static block registers one MemberDesc per method
 * when the class loads. Each proxy method then calls vtblInvoke with the same member name and a
 * slot index equal to its position in that array plus 3. The array order, the indexes and the
 * method list must therefore change together. Each call appends one holder array after its real
 * arguments, to match the extra trailing Param that each descriptor lists. Only getErrorObject
 * hands a value from its holder back to the caller.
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
 * Every interface method here is a thin wrapper. It packs its arguments into an Object[] and lets
 * Dispatch perform the call. No argument is checked in this class, and the methods declare only
 * IOException and AutomationException.
 */
public class IExternalSerializerGdb2Proxy extends Dispatch implements IExternalSerializerGdb2, Serializable 
{
    /**
     * A public, mutable flag that starts as false. None of the constructors shown here assign it.
     */
    public boolean noncastable = false;

  static final int xxDummy = 0;

  /**
   * Exposes, as a class constant, the Java interface this proxy implements.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IExternalSerializerGdb2.class;

  
  static 
	  {

	
		
	// Registers the member table under the same IID literal that the public constructors pass to
	// Dispatch. The 3 given here equals the slot index used for the first member,
	// writeSpatialReference. Each MemberDesc lists the Java parameter classes plus one Param more
	// than there are classes, and that extra last Param describes the holder array each method
	// appends.
	InterfaceDesc.add(false,"bd834841-484f-4903-aaae-0fa26e5206cd",com.esri.arcgis.geodatabase.IExternalSerializerGdb2Proxy.class,null, 3,
	  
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
		    0,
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
		    0,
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
		    0,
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
		    0,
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
		    false)}),
  new MemberDesc("writeRecordSetEx",
		
		  
		    new Class[] { java.lang.String.class,
		
		    com.esri.arcgis.geodatabase.IRecordSet.class,
		
		    com.esri.arcgis.geodatabase.IGeometryResultOptions.class,
		
		    int[].class },
		
		    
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
		new Param("recordsSerialized",
		    16387,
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
  new MemberDesc("writeRecordSetEx2",
		
		  
		    new Class[] { java.lang.String.class,
		
		    com.esri.arcgis.geodatabase.IRecordSet.class,
		
		    com.esri.arcgis.geodatabase.IGeometryResultOptions.class,
		
		    com.esri.arcgis.geometry.ISpatialReference.class,
		
		    int[].class },
		
		    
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
		new Param("pOutSRS",
		    29,
		    0x2,
		    3,
		    "4434d680-f4da-11d1-bca6-0000f875bcce",
		    com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
		    false),
		new Param("recordsSerialized",
		    16387,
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
  new MemberDesc("getQuantizationTransform",
		
		  
		    new Class[] { com.esri.arcgis.system.IJSONObject[].class },
		
		    
		    new Param[] {new Param("quantizationTransformJO",
		    16413,
		    0x4,
		    3,
		    "eea70515-fa6b-4dee-ab79-d7935bf3a838",
		    com.esri.arcgis.system.IJSONObjectProxy.class,
		    false),
		new Param("",
		    24,
		    0,
		    8,
		    null, 
		    null,
		    false)}),
  new MemberDesc("writeRecordSetEx3",
		
		  
		    new Class[] { java.lang.String.class,
		
		    com.esri.arcgis.geodatabase.IRecordSet.class,
		
		    com.esri.arcgis.geodatabase.IGeometryResultOptions.class,
		
		    com.esri.arcgis.geometry.ISpatialReference.class,
		
		    com.esri.arcgis.system.IJSONObject.class,
		
		    int[].class },
		
		    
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
		new Param("pOutSRS",
		    29,
		    0x2,
		    3,
		    "4434d680-f4da-11d1-bca6-0000f875bcce",
		    com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
		    false),
		new Param("quantizationTransformJO",
		    29,
		    0x2,
		    3,
		    "eea70515-fa6b-4dee-ab79-d7935bf3a838",
		    com.esri.arcgis.system.IJSONObjectProxy.class,
		    false),
		new Param("recordsSerialized",
		    16387,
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
  new MemberDesc("writeRecordSetEx4",
		
		  
		    new Class[] { java.lang.String.class,
		
		    com.esri.arcgis.geodatabase.IRecordSet.class,
		
		    com.esri.arcgis.geodatabase.IGeometryResultOptions.class,
		
		    com.esri.arcgis.geometry.ISpatialReference.class,
		
		    com.esri.arcgis.system.IJSONObject.class,
		
		    int[].class },
		
		    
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
		new Param("pOutSRS",
		    29,
		    0x2,
		    3,
		    "4434d680-f4da-11d1-bca6-0000f875bcce",
		    com.esri.arcgis.geometry.ISpatialReferenceProxy.class,
		    false),
		new Param("quantizationTransformJO",
		    29,
		    0x2,
		    3,
		    "eea70515-fa6b-4dee-ab79-d7935bf3a838",
		    com.esri.arcgis.system.IJSONObjectProxy.class,
		    false),
		new Param("recordsSerialized",
		    16387,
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
		    false)})
	
	
	  }
	);
  }
  
  /**
   * Creates the target from a class ID on the given host with the given credentials. The interface
   * ID is always fixed to this proxy's IID, and an unresolvable host is reported as
   * UnknownHostException.
   */
  public IExternalSerializerGdb2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException {

    super(clsid, "bd834841-484f-4903-aaae-0fa26e5206cd", host,
        authInfo);
  }

  /**
   * Calls only the implicit Dispatch super constructor. Unlike the other constructors, it binds no
   * target object or IID here.
   */
  public IExternalSerializerGdb2Proxy() {
  }

  /**
   * Wraps an existing object and requests it under this proxy's fixed IID. A failure in that step
   * comes back as IOException.
   */
  public IExternalSerializerGdb2Proxy(Object obj) throws IOException {
    super(obj, "bd834841-484f-4903-aaae-0fa26e5206cd");
  }

  /**
   * Lets subclasses bind the same object under an interface ID of their choosing instead of the
   * fixed one.
   */
  protected IExternalSerializerGdb2Proxy(Object obj, String iid)
    throws IOException {
    super(obj, iid);
  }

  /**
   * The class-ID form for subclasses, which supply their own interface ID rather than this
   * proxy's.
   */
  protected IExternalSerializerGdb2Proxy(String clsid,
      String iid, String host, AuthInfo authInfo)
    throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to the Dispatch implementation, with no handling specific to this
   * interface.
   */
  public void addListener(String iid, Object listener,
      Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards unchanged to Dispatch, mirroring addListener.
   */
  public void removeListener(String iid, Object listener)
    throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3, the first MemberDesc. The result holder matches the trailing descriptor entry and is
   * never read afterwards, so the method returns nothing.
   */
  public void writeSpatialReference(String propname,
      ISpatialReference spatialReference) throws IOException,
      AutomationException {
    Object[] result = { null };
    vtblInvoke("writeSpatialReference", 3, new Object[] { propname,
        spatialReference, result });
  }

  /**
   * Slot 4. It has the same shape as writeSpatialReference: a property name, one geometry, and an
   * unread holder.
   */
  public void writeGeometry(String propname, IGeometry geometry)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("writeGeometry", 4, new Object[] { propname, geometry,
        result });
  }

  /**
   * Slot 5. The row, its IFields and the raw int[] rowFieldIndexes are passed in descriptor order.
   * That int[] is described with flag 0x3, unlike the 0x2 carried by the other inputs.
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
   * Worked index: writeRecordSet is the fourth MemberDesc, at zero-based position 3, so 3 + 3
   * gives the slot 6 used here.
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
    // The primitive code is boxed into an Integer because the argument list is an Object[]. The
    // order propname, code, message, details must match the descriptor's Param order.
    vtblInvoke("writeErrorObject", 7, new Object[] { propname,
        new Integer(code), message, details, result });
  }

  /**
   * Takes the same inputs as writeErrorObject but uses slot 8, and its trailing descriptor,
   * ppReturnBytes, corresponds to the byte holder rather than an unread result.
   */
  public byte[] getErrorObject(String propname, int code,
      String message, IStringArray details)
    throws IOException, AutomationException {
    // Typed as byte[][] so that element 0 can receive the produced byte array. If the call stores
    // nothing, the initial null is what gets returned.
    byte[][] returnBytes = { null };
    vtblInvoke("getErrorObject", 8, new Object[] { propname,
        new Integer(code), message, details, returnBytes });
    return returnBytes[0];
  }

  /**
   * Slot 9. It takes writeRecordSet's inputs plus recordsSerialized, a caller-allocated int[]
   * handed over as is. Its descriptor carries the 0x4 flag shared by the other caller-supplied
   * arrays in these proxies, such as IFIDSet's next and find.
   */
  public void writeRecordSetEx(String propname,
      IRecordSet recordSet, IGeometryResultOptions geomOpt,
      int[] recordsSerialized) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("writeRecordSetEx", 9, new Object[] { propname, recordSet,
        geomOpt, recordsSerialized, result });
  }

  /**
   * Slot 10. outSpatialReference sits between geomOpt and recordsSerialized, matching pOutSRS in
   * the descriptor. Reordering either one without the other would misalign the arguments.
   */
  public void writeRecordSetEx2(String propname,
      IRecordSet recordSet, IGeometryResultOptions geomOpt,
      ISpatialReference outSpatialReference, int[] recordsSerialized)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("writeRecordSetEx2", 10, new Object[] { propname,
        recordSet, geomOpt, outSpatialReference,
        recordsSerialized, result });
  }

  /**
   * Slot 11. The caller's IJSONObject[] is its only argument besides the holder. Its descriptor
   * uses the 0x4 flag, while writeRecordSetEx3 and writeRecordSetEx4 take a single IJSONObject
   * flagged 0x2.
   */
  public void getQuantizationTransform(
      com.esri.arcgis.system.IJSONObject[] quantizationTransform)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getQuantizationTransform", 11, new Object[] {
        quantizationTransform, result });
  }

  /**
   * Slot 12. It extends writeRecordSetEx2 with one IJSONObject, placed before recordsSerialized as
   * in the descriptor.
   */
  public void writeRecordSetEx3(String propname,
      IRecordSet recordSet, IGeometryResultOptions geomOpt,
      ISpatialReference outSpatialReference,
      com.esri.arcgis.system.IJSONObject quantizationTransform, int[] recordsSerialized)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("writeRecordSetEx3", 12, new Object[] { propname, recordSet,
        geomOpt, outSpatialReference, quantizationTransform,
        recordsSerialized, result });
  }

  /**
   * Slot 13. The signature and descriptor are identical to writeRecordSetEx3, and only the member
   * name and index differ. Passing 12 here would silently invoke the other member.
   */
  public void writeRecordSetEx4(String propname,
      IRecordSet recordSet, IGeometryResultOptions geomOpt,
      ISpatialReference outSpatialReference,
      com.esri.arcgis.system.IJSONObject quantizationTransform, int[] recordsSerialized)
    throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("writeRecordSetEx4", 13, new Object[] { propname, recordSet,
        geomOpt, outSpatialReference, quantizationTransform,
        recordsSerialized, result });
  }
}
