/*
 * Wraps a COM layer object so Java code can reach it through six interfaces: layer, geo-dataset,
 * GP value, clone, XML serialization and stream persistence. Each interface has its own proxy
 * field, and each interface method is a thin pass-through. It builds that proxy from layerProxy if
 * the field is still null, forwards the call, and rethrows any AutomationException after
 * refreshing its stack trace. layerProxy acts as the object's identity: equals, hashCode and
 * getJintegraDispatch all go through it. release hands all six proxies to Cleaner.
 */
package com.esri.arcgis.geostatisticalanalyst;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GPGALayer implements RemoteObjRef,
                                  IGPLayer,
                                  IDEGeoDataset,
                                  IGPValue,
                                  IClone,
                                  IXMLSerialize,
                                  IPersistStream
{
	/**
	 * Class id of the remote component: the host constructor creates the object from it, and
	 * getClsid returns it with a brace added at each end.
	 */
	private static final String clsid = "af00a225-5b1d-4e74-9e44-e064cdcb5968";
  /**
   * Primary proxy and the only one the host constructor fills; the other five are derived from it
   * on demand, and equality, hashing and getJintegraDispatch depend on it.
   */
  private IGPLayerProxy layerProxy = null;
  /**
   * Null after the host constructor until the first extent or spatial-reference call creates it;
   * the wrapping constructor sets it at once.
   */
  private IDEGeoDatasetProxy datasetProxy = null;

	/**
	 * These four follow the same rule as datasetProxy: set eagerly by the wrapping constructor,
	 * otherwise built from layerProxy on first use and then kept for later calls.
	 */
	private IGPValueProxy valueProxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	/** 
	 * return classid for this object 
	 */
	static public String getClsid()
	{
	  return "{" + clsid + "}";

	}

	/** 
	 * Test for equality using the Java runtime Object.equals
	 * method if in design mode, or using the underlying dispatch
	 * otherwise.
	 * 
	 * @param o  other object to test for equality
	 * @return true if equal
	 */
	@Override
	public boolean equals(Object o)
	{
	  // In design mode no remote object is consulted, and plain reference identity from
	  // Object.equals decides.
	  if (Beans.isDesignTime()) return super.equals(o);

	  // Outside design mode, a wrapper with no layer proxy equals nothing, not even itself.
	  if (getJintegraDispatch() == null) return false;

	  // o itself is handed to the proxy's equals, so the answer follows whatever equality rule the
	  // proxy applies to o.
	  return getJintegraDispatch().equals(o);
	}

	/** 
	 * Provide a hashCode method implementation to work with
	 * our overridden equals method.
	 */
	@Override
	public int hashCode()
	{
	  // Uses the hash of the same proxy object that equals delegates to.
	  if (getJintegraDispatch() != null) return getJintegraDispatch().hashCode();

	  // With no proxy the hash is the constant 0; equals returns false in that case.
	  return 0;
	}

	/** 
	 * Get underlying Jintegra Dispatch
	 * 
	 * @return underlying Jintegra Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
	  // Only the layer proxy is exposed here, not the five interface-specific ones.
	  return layerProxy;
	}

  //**************************************************************
  //Default constructor for the class, creating the object on localhost
  //**************************************************************
  public GPGALayer() throws IOException, UnknownHostException{
	  // Creates a new remote object on the local machine with no authentication info.
	  this("localhost", (AuthInfo)null);

  }

  //**************************************************************
  //Creates the object
	//		1. arg1: destination host
	//		2. arg2: authorization info (could be null)
  //**************************************************************
	private GPGALayer(String arg1, AuthInfo arg2) throws IOException, UnknownHostException
	{
	  // All six fields are cleared, but only layerProxy is then set, so each other interface
	  // builds its proxy lazily on its first call.
	  layerProxy = null;
	  datasetProxy = null;
		valueProxy = null;
		cloneProxy = null;
		xmlSerializeProxy = null;
		persistStreamProxy = null;
	  // Creates the component named by clsid on host arg1 with auth arg2; a host that cannot be
	  // resolved or a failed creation surfaces as the declared UnknownHostException or
	  // IOException.
	  layerProxy = new IGPLayerProxy(clsid, arg1, arg2);
	}

  /** 
	 * Constructs a GPGALayer object wrapping an existing object
	 * 
	 */
	public GPGALayer(Object obj) throws IOException
	{
	  // Reads the shared static flag before any proxy is built, so the toggle at the end works
	  // from its value at entry.
	  boolean constructedFlag = IGPGALayerTypeProxy.constructed;
	  layerProxy = null;
	  datasetProxy = null;
		valueProxy = null;
		cloneProxy = null;
		xmlSerializeProxy = null;
		persistStreamProxy = null;
	  // All six proxies wrap the same obj, each through its own interface, so none of the lazy
	  // branches below runs for an object built this way.
	  layerProxy = new IGPLayerProxy(obj);
	  datasetProxy = new IDEGeoDatasetProxy(obj);
		valueProxy = new IGPValueProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	  // Only when Dispatch.D is set, the static flag is flipped relative to its value at entry,
	  // e.g. false becomes true; the flag is shared by every instance.
	  if (Dispatch.D)
	    IGPGALayerTypeProxy.constructed = !constructedFlag;
	}

  /** 
	 * Release the underlying COM objects.
	 * 
	 */
	public void release()
	{
	  // All six fields go to Cleaner, whether they were created eagerly, lazily or never; release
	  // does not set them back to null.
	  Cleaner.release(layerProxy);
	  Cleaner.release(datasetProxy);
		Cleaner.release(valueProxy);
		Cleaner.release(cloneProxy);		
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
	}

	//*****************************************************************************************
  //Returns a layer name associated with this object  
	//      Class IGPLayer
	//*****************************************************************************************
	public String getNameString() throws IOException, AutomationException
	{
	  try
	  {
	    if (layerProxy == null)
	      layerProxy = new IGPLayerProxy(layerProxy);
	    return layerProxy.getNameString();
	  }
	  catch (AutomationException e)
	  {
	    // fillInStackTrace replaces the exception's recorded stack with the current one, so the
	    // rethrown trace points into this wrapper method; every interface method below ends the
	    // same way.
	    e.fillInStackTrace();
	    throw e;
	  }

	}

	//*****************************************************************************************
  //Sets the layer name associated with this object  
	//      Class IGPLayer
	//*****************************************************************************************
	public void setNameString(String newVal) throws IOException, AutomationException{
  // newVal is passed unchanged; this wrapper does no null or empty check, so any such value goes
  // to the remote layer as is.
  try
	  {
	    if (layerProxy == null)
	      layerProxy = new IGPLayerProxy(layerProxy);
	    layerProxy.setNameString(newVal);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Returns an area of interest associated with this object  
	//      Class IGPLayer
	//*****************************************************************************************
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException{
  try
	  {
	    if (layerProxy == null)
	      layerProxy = new IGPLayerProxy(layerProxy);
	    // Read through the layer interface, while getExtent below asks the geo-dataset interface
	    // of the same object.
	    return layerProxy.getAreaOfInterest();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Sets the area of interest associated with this object  
	//      Class IGPLayer
	//*****************************************************************************************
	public void setAreaOfInterestByRef(IEnvelope newVal) throws IOException, AutomationException{
  try
	  {
	    if (layerProxy == null)
	      layerProxy = new IGPLayerProxy(layerProxy);
	    // The envelope reference is passed on as given; this wrapper stores nothing of it.
	    layerProxy.setAreaOfInterestByRef(newVal);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Sets the area of interest coordinates  
	//      Class IGPLayer
	//*****************************************************************************************
	public void setAOICoords(double arg1, double arg2, double arg3, double arg4) throws IOException, AutomationException{
  try
	  {
	    if (layerProxy == null)
	      layerProxy = new IGPLayerProxy(layerProxy);
	    // The four coordinates go through in the order received; this wrapper neither validates
	    // nor reorders them.
	    layerProxy.setAOICoords(arg1, arg2, arg3, arg4);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Returns the data element associated with this object  
	//      Class IGPLayer
	//*****************************************************************************************
	public IDataElement getDataElement() throws IOException, AutomationException
	{
	  try
	  {
	    if (layerProxy == null)
	      layerProxy = new IGPLayerProxy(layerProxy);
	    // The data element comes from the layer interface; the dataset methods below reach the
	    // same remote object through a different proxy.
	    return layerProxy.getDataElement();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }

	}

	//*****************************************************************************************
  //Sets the data element associated with this object  
	//      Class IGPLayer
	//*****************************************************************************************
	public void setDataElementByRef(IDataElement newVal) throws IOException, AutomationException{
  try
	  {
	    if (layerProxy == null)
	      layerProxy = new IGPLayerProxy(layerProxy);
	    // Like the area-of-interest setter, the reference is forwarded as given and nothing is
	    // cached here.
	    layerProxy.setDataElementByRef(newVal);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

  //***********************************************************************************************  
	public IEnvelope getExtent()
      throws IOException, AutomationException {
    // Call on the IDEGeoDatasetProxy.
    try
    {
      // Built from layerProxy when the host constructor was used, so a locally created layer can
      // still answer IDEGeoDataset calls.
      if ( datasetProxy == null )
        datasetProxy = new IDEGeoDatasetProxy(layerProxy);
      return datasetProxy.getExtent();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  //***********************************************************************************************  
	public void setExtentByRef(IEnvelope extent)
      throws IOException, AutomationException {
    // Call on the IDEGeoDatasetProxy.
    try
    {
      if ( datasetProxy == null )
        datasetProxy = new IDEGeoDatasetProxy(layerProxy);
      // Extent and spatial reference share datasetProxy, so whichever of these four methods runs
      // first creates it for the rest.
      datasetProxy.setExtentByRef(extent);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  //***********************************************************************************************  
	public ISpatialReference getSpatialReference()
      throws IOException, AutomationException {
    // Call on the IDEGeoDatasetProxy.
    try
    {
      if ( datasetProxy == null )
        datasetProxy = new IDEGeoDatasetProxy(layerProxy);
      return datasetProxy.getSpatialReference();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

  //***********************************************************************************************  
	public void setSpatialReferenceByRef(ISpatialReference newVal)
      throws IOException, AutomationException {
    // Call on the IDEGeoDatasetProxy.
    try
    {
      if ( datasetProxy == null )
        datasetProxy = new IDEGeoDatasetProxy(layerProxy);
      // Writes through the same dataset proxy that getSpatialReference reads from.
      datasetProxy.setSpatialReferenceByRef(newVal);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }

  }

	//*****************************************************************************************
  //Returns data type (GP value) associated with this object  
	//      Class IGPValue
	//*****************************************************************************************
	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException{
  try
	  {
			// The first IGPValue call on a host-built layer creates valueProxy here; the three
			// methods below use the same check and then find it set.
			if (valueProxy == null)
	      valueProxy = new IGPValueProxy(layerProxy);
	    return valueProxy.IGPValue_getDataType();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Checks this object for emptiness 
	//      Class IGPValue
	//*****************************************************************************************
	public boolean isEmpty() throws IOException, AutomationException{
  try
	  {
			// Lazily created from layerProxy, as in IGPValue_getDataType.
			if (valueProxy == null)
	      valueProxy = new IGPValueProxy(layerProxy);
	    return valueProxy.isEmpty();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Sets this object to empty state 
	//      Class IGPValue
	//*****************************************************************************************
	public void empty() throws IOException, AutomationException{
  try
	  {
			// Lazily created from layerProxy, as in IGPValue_getDataType.
			if (valueProxy == null)
	      valueProxy = new IGPValueProxy(layerProxy);
	    // This wrapper keeps no emptiness flag of its own, so isEmpty always asks the proxy rather
	    // than tracking calls to empty.
	    valueProxy.empty();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Returns as text the value associated with this object  
	//      Class IGPValue
	//*****************************************************************************************
	public String getAsText() throws IOException, AutomationException{
  try
	  {
			// Lazily created from layerProxy, as in IGPValue_getDataType.
			if (valueProxy == null)
	      valueProxy = new IGPValueProxy(layerProxy);
	    return valueProxy.getAsText();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Sets as text the value associated with this object  
	//      Class IGPValue
	//*****************************************************************************************
	public IGPMessage setAsText(String arg1) throws IOException, AutomationException{
  try
	  {
			// Lazily created from layerProxy, as in IGPValue_getDataType.
			if (valueProxy == null)
	      valueProxy = new IGPValueProxy(layerProxy);
	    // The IGPMessage from the proxy goes back to the caller unchanged; only an
	    // AutomationException is caught, and it is rethrown.
	    return valueProxy.setAsText(arg1);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Returns a clone of this object  
	//      Class IClone
	//*****************************************************************************************
	public IClone esri_clone() throws IOException, AutomationException{
  try
	  {
			// cloneProxy serves esri_clone, assign, isEqual and isIdentical; the first of them to
			// run creates it from layerProxy.
			if (cloneProxy == null)
	      cloneProxy = new ICloneProxy(layerProxy);
	    // The result comes back as the proxy returns it, typed IClone, not as a new GPGALayer
	    // wrapper.
	    return cloneProxy.esri_clone();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Assigns the properties of another object to this object  
	//      Class IClone
	//*****************************************************************************************
	public void assign(IClone arg1) throws IOException, AutomationException{
  try
	  {
			if (cloneProxy == null)
	      cloneProxy = new ICloneProxy(layerProxy);
	    // arg1 is handed to the remote object as given; no null check is made here.
	    cloneProxy.assign(arg1);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Checks whether another object is equal to this object  
	//      Class IClone
	//*****************************************************************************************
	public boolean isEqual(IClone arg1) throws IOException, AutomationException{
  try
	  {
			if (cloneProxy == null)
	      cloneProxy = new ICloneProxy(layerProxy);
	    // isEqual and isIdentical differ only in the proxy method called; both use the same lazily
	    // created cloneProxy.
	    return cloneProxy.isEqual(arg1);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Checks whether another object is identical to this object  
	//      Class IClone
	//*****************************************************************************************
	public boolean isIdentical(IClone arg1) throws IOException, AutomationException{
  try
	  {
			if (cloneProxy == null)
	      cloneProxy = new ICloneProxy(layerProxy);
	    // Same path as isEqual, through the same cloneProxy.
	    return cloneProxy.isIdentical(arg1);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Serializes this object to XML  
	//      Class IXMLSerialize
	//*****************************************************************************************
	public void serialize(IXMLSerializeData arg1) throws IOException, AutomationException{
  try
	  {
			// serialize and deserialize share xmlSerializeProxy, and arg1 is passed through
			// unchanged in both.
			if (xmlSerializeProxy == null)
	      xmlSerializeProxy = new IXMLSerializeProxy(layerProxy);
	    xmlSerializeProxy.serialize(arg1);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Deserializes this object from XML  
	//      Class IXMLSerialize
	//*****************************************************************************************
	public void deserialize(IXMLSerializeData arg1) throws IOException, AutomationException{
  try
	  {
			if (xmlSerializeProxy == null)
	      xmlSerializeProxy = new IXMLSerializeProxy(layerProxy);
	    // Reads into the remote object through the same proxy that serialize writes from.
	    xmlSerializeProxy.deserialize(arg1);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Checks whether this object has changed since it was last saved  
	//      Class IPersistStream
	//*****************************************************************************************
	public void isDirty() throws IOException, AutomationException{
  try
	  {
			// The four persistence methods share persistStreamProxy, created from layerProxy by
			// whichever of them runs first.
			if (persistStreamProxy == null)
	      persistStreamProxy = new IPersistStreamProxy(layerProxy);
	    persistStreamProxy.isDirty();
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Loads this object from a stream  
	//      Class IPersistStream
	//*****************************************************************************************
	public void load(IStream arg1) throws IOException, AutomationException{
  try
	  {
			if (persistStreamProxy == null)
	      persistStreamProxy = new IPersistStreamProxy(layerProxy);
	    // load and save pass the stream through; this wrapper neither opens, positions nor closes
	    // it.
	    persistStreamProxy.load(arg1);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Saves this object to a stream  
	//      Class IPersistStream
	//*****************************************************************************************
	public void save(IStream arg1, int arg2) throws IOException, AutomationException{
  try
	  {
			if (persistStreamProxy == null)
	      persistStreamProxy = new IPersistStreamProxy(layerProxy);
	    // arg2 is forwarded unchanged alongside the stream.
	    persistStreamProxy.save(arg1, arg2);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Returns the maximum size needed to save this object  
	//      Class IPersistStream
	//*****************************************************************************************
	public void getSizeMax(_ULARGE_INTEGER[] arg1) throws IOException, AutomationException{
  try
	  {
			if (persistStreamProxy == null)
	      persistStreamProxy = new IPersistStreamProxy(layerProxy);
	    // The method returns void, so any size result can reach the caller only through the arg1
	    // array the caller supplied.
	    persistStreamProxy.getSizeMax(arg1);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}

	//*****************************************************************************************
  //Returns the class ID of this object  
	//      Class IPersistStream
	//*****************************************************************************************
	public void getClassID(GUID[] arg1) throws IOException, AutomationException{
  try
	  {
			if (persistStreamProxy == null)
	      persistStreamProxy = new IPersistStreamProxy(layerProxy);
	    // Same out-array shape as getSizeMax: any class id arrives in arg1.
	    persistStreamProxy.getClassID(arg1);
	  }
	  catch (AutomationException e)
	  {
	    e.fillInStackTrace();
	    throw e;
	  }
	}


}
