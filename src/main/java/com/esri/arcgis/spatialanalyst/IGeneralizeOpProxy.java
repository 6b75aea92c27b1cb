/*
 * Exposes a raster generalization interface to Java by forwarding each call through
 * Dispatch.vtblInvoke to a numbered slot of the target object. A static block registers the
 * interface id once, with a descriptor for each of the nine operations giving parameter names,
 * Java types and a final output entry. The order of those descriptors matches the slot numbers the
 * methods pass, 3 through 11. Each method packs its arguments into an Object array, boxing
 * primitives and appending a one-element IGeoDataset array that the call fills with the result
 * raster. Optional Object arguments that arrive as null are swapped for a Variant before the call.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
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

public class IGeneralizeOpProxy extends Dispatch implements IGeneralizeOp, Serializable
{
/**
 * Public constant naming the interface this proxy implements, so code holding only the proxy class
 * can reach the interface type.
 */
public final static Class<?>  targetClass = IGeneralizeOp.class;
  
  /**
   * Public, mutable, and starts false; no code in this class reads or writes it after that.
   */
  public boolean noncastable = false;
	static final int xxDummy = 0;

	static 
        { 
          // Runs once at class load, before any instance exists. Each MemberDesc pairs a method
          // name with its Java parameter types and a Param list one entry longer than those types,
          // the extra last entry being the returned dataset. A method's signature here must match
          // the array its proxy method builds, in count and order.
          InterfaceDesc.add(true, "273774e8-ead9-11d3-9f93-00c04f8ef00e", IGeneralizeOpProxy.class, null, 3, new MemberDesc[] {
		new MemberDesc ("aggregate",
       	  new Class<?>[] {com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE},
         	  new Param[] {new Param ("raster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("cellFactor", 3, 2, 8, null, null, false), new Param ("aggregationType", 3, 2, 0, "08894b81-b1f9-11d1-8d0f-0000f8780535", null, false), new Param ("expandExtent", 11, 2, 8, null, null, false), new Param ("ignoreNoData", 11, 2, 8, null, null, false), new Param ("aggregate", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}),
new MemberDesc ("boundaryClean",
       	  new Class<?>[] {com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, Boolean.TYPE},
         	  new Param[] {new Param ("raster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("sortType", 3, 2, 0, "f67f8f9b-ebd0-11d3-9f94-00c04f8ef00e", null, false), new Param ("runTwice", 11, 2, 8, null, null, false), new Param ("boundaryClean", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}),
new MemberDesc ("expand",
       	  new Class<?>[] {com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, Object.class},
         	  new Param[] {new Param ("raster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("numberCells", 3, 2, 8, null, null, false), new Param ("zoneList", 16396, 2, 8, null, null, false), new Param ("expand", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}),
new MemberDesc ("majorityFilter",
       	  new Class<?>[] {com.esri.arcgis.geodatabase.IGeoDataset.class, Boolean.TYPE, Boolean.TYPE},
         	  new Param[] {new Param ("raster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("useDiagonalNeighbors", 11, 2, 8, null, null, false), new Param ("halfIsMajority", 11, 2, 8, null, null, false), new Param ("majorityFilter", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}),
new MemberDesc ("nibble",
       	  new Class<?>[] {com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IGeoDataset.class, Boolean.TYPE},
         	  new Param[] {new Param ("raster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("maskRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("useNoData", 11, 2, 8, null, null, false), new Param ("nibble", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}),
new MemberDesc ("regionGroup",
       	  new Class<?>[] {com.esri.arcgis.geodatabase.IGeoDataset.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class},
         	  new Param[] {new Param ("raster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("useDiagonalNeighbors", 11, 2, 8, null, null, false), new Param ("withinZones", 11, 2, 8, null, null, false), new Param ("createLinkField", 11, 2, 8, null, null, false), new Param ("excludedValue", 16396, 10, 8, null, null, false), new Param ("regionGroup", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}),
new MemberDesc ("resample",
       	  new Class<?>[] {com.esri.arcgis.geodatabase.IGeoDataset.class, Double.TYPE, Integer.TYPE},
         	  new Param[] {new Param ("raster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("newCellSize", 5, 2, 8, null, null, false), new Param ("resampleType", 3, 2, 0, "f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e", null, false), new Param ("resample", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}),
new MemberDesc ("shrink",
       	  new Class<?>[] {com.esri.arcgis.geodatabase.IGeoDataset.class, Integer.TYPE, Object.class},
         	  new Param[] {new Param ("raster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("numberCells", 3, 2, 8, null, null, false), new Param ("zoneList", 16396, 2, 8, null, null, false), new Param ("shrink", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)}),
new MemberDesc ("thin",
       	  new Class<?>[] {com.esri.arcgis.geodatabase.IGeoDataset.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class},
         	  new Param[] {new Param ("raster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false), new Param ("backgroundIsNoData", 11, 2, 8, null, null, false), new Param ("filterData", 11, 2, 8, null, null, false), new Param ("roundCorners", 11, 2, 8, null, null, false), new Param ("maxThickness", 16396, 10, 8, null, null, false), new Param ("thin", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0", com.esri.arcgis.geodatabase.IGeoDatasetProxy.class, false)})});
        }

	/**
	 * Binds to the interface id registered above; clsid and host go to Dispatch unchanged.
	 */
	public IGeneralizeOpProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{ super(clsid, "273774e8-ead9-11d3-9f93-00c04f8ef00e", host, authInfo); }
  /**
   * Creates the proxy without handing any object, class id or interface id to Dispatch.
   */
  public IGeneralizeOpProxy()
  {
  }
  /**
   * Wraps an existing object reference and requests it under this interface's id.
   */
  public IGeneralizeOpProxy(Object obj) throws IOException
  {
    super(obj, "273774e8-ead9-11d3-9f93-00c04f8ef00e");
  }
  /**
   * Protected forms let a subclass pass its own interface id in place of the one registered here.
   */
  protected IGeneralizeOpProxy(Object obj, String iid) throws IOException { super(obj, iid); }
  protected IGeneralizeOpProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  /**
   * Listener registration and removal go straight to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  { super.addListener(iid, listener, source); }

  public void removeListener(String iid, Object listener) throws IOException
  { super.removeListener(iid, listener); }


  /**
   * Calls slot 3, the first registered member. For example cellFactor 2 and ignoreNoData true
   * become Integer(2) and Boolean(true) in the array. The result is whatever the callee stores in
   * rtn[0]; if nothing is stored the method returns null, the array's default.
   */
  public IGeoDataset aggregate(IGeoDataset raster, int cellFactor, int aggregationType, boolean expandExtent, boolean ignoreNoData)
    throws IOException, AutomationException
  {
    IGeoDataset[] rtn  = new IGeoDataset[1];
        // Element order must follow the aggregate descriptor: raster, cellFactor, aggregationType,
        // expandExtent, ignoreNoData, then the output array last.
        vtblInvoke("aggregate", 3, new Object[] {  raster, new Integer(cellFactor), new Integer(aggregationType), new Boolean(expandExtent), new Boolean(ignoreNoData), rtn  } );
        return rtn [0];        
  }
  
  /**
   * Calls slot 4 with sortType boxed as an Integer and runTwice as a Boolean, reading the cleaned
   * raster back from rtn[0].
   */
  public IGeoDataset boundaryClean(IGeoDataset raster, int sortType, boolean runTwice)
    throws IOException, AutomationException
  {
    IGeoDataset[] rtn  = new IGeoDataset[1];
        vtblInvoke("boundaryClean", 4, new Object[] {  raster, new Integer(sortType), new Boolean(runTwice), rtn  } );
        return rtn [0];        
  }
  
  /**
   * Calls slot 5. A null zoneList is replaced by a Variant built from the parameter name alone,
   * unlike regionGroup and thin, which also pass Variant.VariantError for their missing optional
   * value.
   */
  public IGeoDataset expand(IGeoDataset raster, int numberCells, Object zoneList)
    throws IOException, AutomationException
  {
    IGeoDataset[] rtn  = new IGeoDataset[1];
        try {
          vtblInvoke("expand", 5, new Object[] {  raster, new Integer(numberCells), (zoneList == null) ? new Variant("zoneList") : zoneList, rtn  } );
          return rtn [0];
        }
        catch(IOException e) {
          // rethrow hands back the same IOException instance, so the caller sees the original type
          // and stack trace.
          throw rethrow(e);          
        }
        
  }
  
  /**
   * Calls slot 6; both flags are boxed as Boolean and no optional argument needs substituting, so
   * there is no try block.
   */
  public IGeoDataset majorityFilter(IGeoDataset raster, boolean useDiagonalNeighbors, boolean halfIsMajority)
    throws IOException, AutomationException
  {
    IGeoDataset[] rtn  = new IGeoDataset[1];
        vtblInvoke("majorityFilter", 6, new Object[] {  raster, new Boolean(useDiagonalNeighbors), new Boolean(halfIsMajority), rtn  } );
        return rtn [0];        
  }
  
  /**
   * Calls slot 7; both datasets go into the array as given, in raster then maskRaster order,
   * followed by useNoData and the output slot.
   */
  public IGeoDataset nibble(IGeoDataset raster, IGeoDataset maskRaster, boolean useNoData)
    throws IOException, AutomationException
  {
    IGeoDataset[] rtn  = new IGeoDataset[1];
        vtblInvoke("nibble", 7, new Object[] {  raster, maskRaster, new Boolean(useNoData), rtn  } );
        return rtn [0];        
  }
  
  /**
   * Calls slot 8. When excludedValue is null a Variant named excludedValue and tagged VariantError
   * takes its place, so the array always has six elements.
   */
  public IGeoDataset regionGroup(IGeoDataset raster, boolean useDiagonalNeighbors, boolean withinZones, boolean createLinkField, Object excludedValue)
    throws IOException, AutomationException
  {
    IGeoDataset[] rtn  = new IGeoDataset[1];
        try {
          vtblInvoke("regionGroup", 8, new Object[] {  raster, new Boolean(useDiagonalNeighbors), new Boolean(withinZones), new Boolean(createLinkField), (excludedValue == null) ? new Variant("excludedValue", Variant.VariantError) : excludedValue, rtn  } );
          return rtn [0];
        }
        catch(IOException e) {
          throw rethrow(e);          
        }
        
  }
  
  /**
   * Calls slot 9; newCellSize is boxed as a Double, for example 30.0 becomes Double(30.0), and
   * resampleType as an Integer.
   */
  public IGeoDataset resample(IGeoDataset raster, double newCellSize, int resampleType)
    throws IOException, AutomationException
  {
    IGeoDataset[] rtn  = new IGeoDataset[1];
        vtblInvoke("resample", 9, new Object[] {  raster, new Double(newCellSize), new Integer(resampleType), rtn  } );
        return rtn [0];        
  }
  
  /**
   * Calls slot 10 and treats a null zoneList exactly as expand does, with a name-only Variant.
   */
  public IGeoDataset shrink(IGeoDataset raster, int numberCells, Object zoneList)
    throws IOException, AutomationException
  {
    IGeoDataset[] rtn  = new IGeoDataset[1];
        try {
          vtblInvoke("shrink", 10, new Object[] {  raster, new Integer(numberCells), (zoneList == null) ? new Variant("zoneList") : zoneList, rtn  } );
          return rtn [0];
        }
        catch(IOException e) {
          throw rethrow(e);          
        }
        
  }
  
  /**
   * Calls slot 11, the last registered member. A null maxThickness becomes a VariantError Variant
   * named maxThickness; the three flags are boxed as Boolean in declaration order.
   */
  public IGeoDataset thin(IGeoDataset raster, boolean backgroundIsNoData, boolean filterData, boolean roundCorners, Object maxThickness)
    throws IOException, AutomationException
  {
    IGeoDataset[] rtn  = new IGeoDataset[1];
        try {
          vtblInvoke("thin", 11, new Object[] {  raster, new Boolean(backgroundIsNoData), new Boolean(filterData), new Boolean(roundCorners), (maxThickness == null) ? new Variant("maxThickness", Variant.VariantError) : maxThickness, rtn  } );
          return rtn [0];
        }
        catch(IOException e) {
          throw rethrow(e);          
        }
        
  }
  /**
   * Returns its argument untouched, so "throw rethrow(e)" throws the very exception that was
   * caught.
   */
  private static IOException rethrow(IOException e)
  {
    return e;
  }
}
