/*
 * Exposes a groundwater modelling interface to Java by routing each of four calls through
 * Dispatch.vtblInvoke to slots 3 to 6 of the target object. A static block registers the interface
 * id with a descriptor per operation whose order matches those slot numbers. Each method builds an
 * Object array of its arguments, boxes primitives, and appends a one-element IGeoDataset array
 * that the callee fills with the result. Optional Object arguments left null are replaced by
 * Variant objects tagged VariantError before the call.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGroundwaterOpProxy extends Dispatch implements IGroundwaterOp, Serializable
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public final static Class<?>  targetClass = IGroundwaterOp.class;
  
  /**
   * Public, mutable, and starts false; nothing in this class reads it.
   */
  public boolean noncastable = false;
	static final int xxDummy = 0;

	static 
        { 
          // Registered once at class load. Each entry lists Java parameter types and a Param list
          // ending in the returned dataset; the particleTrack entry includes an IPoint source,
          // with IPointProxy given as its proxy class. Proxy methods must build arrays matching
          // these entries in count and order.
          InterfaceDesc.add(true, "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742", IGroundwaterOpProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc ("darcyFlow",
       	  new Class<?>[] {com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, Boolean.TYPE, Boolean.TYPE},
         	  new Param[] {new Param ("headRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("porosityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("thicknessRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("transmissivityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("createDirection", 11, 2, 8, null, null, false), new Param ("createMagnitude", 11, 2, 8, null, null, false), new Param ("flowDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}),
new MemberDesc ("darcyVelocity",
       	  new Class<?>[] {com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class},
         	  new Param[] {new Param ("headRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("porosityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("thicknessRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("transmissivityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("residualDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}),
new MemberDesc ("particleTrack",
       	  new Class<?>[] {com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geometry.IPoint.class, String.class, Object.class, Object.class},
         	  new Param[] {new Param ("directionRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("magnitudeRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("sourcePoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false), new Param ("trackFile", 8, 2, 8, null, null, false), new Param ("stepLength", 12, 10, 8, null, null, false), new Param ("trackingTime", 12, 10, 8, null, null, false), new Param ("magnitudeDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}),
new MemberDesc ("porousPuff",
       	  new Class<?>[] {String.class, com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, Double.TYPE, Object.class, Object.class, Object.class, Object.class, Object.class},
         	  new Param[] {new Param ("trackFile", 8, 2, 8, null, null, false), new Param ("porosityRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("thicknessRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("mass", 5, 2, 8, null, null, false), new Param ("dispersionTime", 12, 10, 8, null, null, false), new Param ("longitudinalDispersivity", 12, 10, 8, null, null, false), new Param ("dispersivityRatio", 12, 10, 8, null, null, false), new Param ("retardationFactor", 12, 10, 8, null, null, false), new Param ("decayCoefficient", 12, 10, 8, null, null, false), new Param ("flowDataset", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)})});
        }

	/**
	 * Binds to the interface id registered above; clsid and host go to Dispatch unchanged.
	 */
	public IGroundwaterOpProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{ super(clsid, "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742", host, authInfo); }
  /**
   * Creates the proxy without passing any object or interface id to Dispatch.
   */
  public IGroundwaterOpProxy()
  {
  }
  /**
   * Wraps an existing object reference under this interface's id.
   */
  public IGroundwaterOpProxy(Object obj) throws IOException
  {
    super(obj, "3c0ed7fb-b5c6-47cc-b708-081a5aa7a742");
  }
  /**
   * Protected forms let a subclass supply a different interface id.
   */
  protected IGroundwaterOpProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IGroundwaterOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  /**
   * Listener calls pass straight through to Dispatch.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  { super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException
  { super.removeListener(iid, listener); }


  /**
   * Calls slot 3 with the four rasters in head, porosity, thickness, transmissivity order, then
   * the two flags as Boolean; swapping raster order would silently pair the wrong inputs.
   */
  public IGeoDataset darcyFlow(IGeoDataset headRaster, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, IGeoDataset transmissivityRaster, boolean createDirection, boolean createMagnitude)
    throws IOException, AutomationException
  {
    IGeoDataset[] rtn  = new IGeoDataset[1];
        vtblInvoke("darcyFlow", 3, new Object[] {  headRaster, porosityRaster, thicknessRaster, transmissivityRaster, new Boolean(createDirection), new Boolean(createMagnitude), rtn  } );
        return rtn [0];        
  }
  
  /**
   * Calls slot 4 with the same four rasters and no flags; the registered result entry is named
   * residualDataset, and the value is read from rtn[0].
   */
  public IGeoDataset darcyVelocity(IGeoDataset headRaster, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, IGeoDataset transmissivityRaster)
    throws IOException, AutomationException
  {
    IGeoDataset[] rtn  = new IGeoDataset[1];
        vtblInvoke("darcyVelocity", 4, new Object[] {  headRaster, porosityRaster, thicknessRaster, transmissivityRaster, rtn  } );
        return rtn [0];        
  }
  
  /**
   * Calls slot 5. The point and track file name pass unchanged; a null stepLength or trackingTime
   * each becomes its own VariantError Variant, so the array always holds seven elements.
   */
  public IGeoDataset particleTrack(IGeoDataset directionRaster, IGeoDataset magnitudeRaster, IPoint sourcePoint, String trackFile, Object stepLength, Object trackingTime)
    throws IOException, AutomationException
  {
    IGeoDataset[] rtn  = new IGeoDataset[1];
        try {
          vtblInvoke("particleTrack", 5, new Object[] {  directionRaster, magnitudeRaster, sourcePoint, trackFile, (stepLength == null) ? new Variant("stepLength", Variant.VariantError) : stepLength, (trackingTime == null) ? new Variant("trackingTime", Variant.VariantError) : trackingTime, rtn  } );
          return rtn [0];
        }
        catch(IOException e) {
          throw rethrow(e);          
        }
        
  }
  
  /**
   * Calls slot 6. For example mass 100.0 with all five optional values null yields ten elements:
   * trackFile, two rasters, Double(100.0), five VariantError Variants named after their
   * parameters, and the output array.
   */
  public IGeoDataset porousPuff(String trackFile, IGeoDataset porosityRaster, IGeoDataset thicknessRaster, double mass, Object dispersionTime, Object longitudinalDispersivity, Object dispersivityRatio, Object retardationFactor, Object decayCoefficient)
    throws IOException, AutomationException
  {
    IGeoDataset[] rtn  = new IGeoDataset[1];
        try {
          // Each optional value is checked on its own, so any mix of supplied and null values is
          // allowed; supplied objects go through as given.
          vtblInvoke("porousPuff", 6, new Object[] {  trackFile, porosityRaster, thicknessRaster, new Double(mass), (dispersionTime == null) ? new Variant("dispersionTime", Variant.VariantError) : dispersionTime, (longitudinalDispersivity == null) ? new Variant("longitudinalDispersivity", Variant.VariantError) : longitudinalDispersivity, (dispersivityRatio == null) ? new Variant("dispersivityRatio", Variant.VariantError) : dispersivityRatio, (retardationFactor == null) ? new Variant("retardationFactor", Variant.VariantError) : retardationFactor, (decayCoefficient == null) ? new Variant("decayCoefficient", Variant.VariantError) : decayCoefficient, rtn  } );
          return rtn [0];
        }
        catch(IOException e) {
          throw rethrow(e);          
        }
        
  }
  /**
   * Returns the caught exception itself, so the rethrown error keeps its type and stack trace.
   */
  private static IOException rethrow(IOException e)
  {
    return e;
  }
}
