/*
 * Forwards IReclassOp calls to a COM object through Dispatch.vtblInvoke, using slots 3 to 7 in the
 * same order as the five members registered in the static block. Every method takes an input
 * IGeoDataset and returns an IGeoDataset read from element 0 of a typed one-element holder
 * appended after the arguments. The methods differ only in what else they pass: a table with three
 * field names, slice settings, a field name, a remap object, or a file name. Boolean flags are
 * boxed as Boolean and integer settings as Integer.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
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

public class IReclassOpProxy extends Dispatch implements IReclassOp, Serializable
{
  /**
   * Java interface type that this proxy implements and forwards to.
   */
  public static final Class targetClass = IReclassOp.class;

  /**
   * Set to false by every constructor of this class.
   */
  public boolean noncastable;

  static final int xxDummy = 0;

  static
  {
    // Entries run in slot order from reclass at 3 to reclassByASCIIFile at 7. Each entry's last
    // Param is the named output dataset, matching the IGeoDataset[] holder the methods append. In
    // slice, baseZone is registered with a different flag value from its neighbours, and its
    // method substitutes a Variant when given null.
    InterfaceDesc.add(true,"cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7",IReclassOpProxy.class,null,3,new MemberDesc[] { new MemberDesc("reclass",new Class[] { IGeoDataset.class, ITable.class, String.class, String.class, String.class, Boolean.TYPE },new Param[] { new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",IGeoDatasetProxy.class,false), new Param("remapTable",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false), new Param("fromField",8,2,8,null,null,false), new Param("toField",8,2,8,null,null,false), new Param("outField",8,2,8,null,null,false), new Param("retainMissingValues",11,2,8,null,null,false), new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",IGeoDatasetProxy.class,false) }), new MemberDesc("slice",new Class[] { IGeoDataset.class, Integer.TYPE, Integer.TYPE, Object.class },new Param[] { new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",IGeoDatasetProxy.class,false), new Param("sliceType",3,2,0,"cad7bfef-1dd7-11d3-9f45-00c04f8ed1d7",null,false), new Param("zoneCount",3,2,8,null,null,false), new Param("baseZone",16396,10,8,null,null,false), new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",IGeoDatasetProxy.class,false) }), new MemberDesc("lookup",new Class[] { IGeoDataset.class, String.class },new Param[] { new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",IGeoDatasetProxy.class,false), new Param("fieldName",8,2,8,null,null,false), new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",IGeoDatasetProxy.class,false) }), new MemberDesc("reclassByRemap",new Class[] { IGeoDataset.class, IRemap.class, Boolean.TYPE },new Param[] { new Param("geoDataset",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",IGeoDatasetProxy.class,false), new Param("remap",29,2,3,"2b1e876d-0be8-11d4-80d6-00c04fa0702c",IRemapProxy.class,false), new Param("retainMissingValues",11,2,8,null,null,false), new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",IGeoDatasetProxy.class,false) }), new MemberDesc("reclassByASCIIFile",new Class[] { IGeoDataset.class, String.class, Boolean.TYPE },new Param[] { new Param("inRaster",29,2,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",IGeoDatasetProxy.class,false), new Param("sRemapFile",8,2,8,null,null,false), new Param("retainMissingValues",11,2,8,null,null,false), new Param("outGeoDataset",29,20,3,"34c20004-4d3c-11d0-92d8-00805f7c28b0",IGeoDatasetProxy.class,false) }) });
  }

  /**
   * Builds the proxy through the Dispatch constructor that takes two caller strings and
   * authentication info, with this interface's identifier string placed between them.
   */
  public IReclassOpProxy(String paramString1,String paramString2,AuthInfo paramAuthInfo) throws UnknownHostException , IOException
  {
    super(paramString1,"cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7",paramString2,paramAuthInfo);
    this.noncastable = false;
  }

  /**
   * Leaves Dispatch state to the superclass's no-argument constructor.
   */
  public IReclassOpProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object, handing it to Dispatch with this interface's identifier string.
   */
  public IReclassOpProxy(Object paramObject) throws IOException
  {
    super(paramObject,"cad7bfee-1dd7-11d3-9f45-00c04f8ed1d7");
    this.noncastable = false;
  }

  /**
   * Lets a subclass supply a different identifier string, or all three strings with authentication
   * info in the constructor below.
   */
  protected IReclassOpProxy(Object paramObject,String paramString) throws IOException
  {
    super(paramObject,paramString);
    this.noncastable = false;
  }

  protected IReclassOpProxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1,paramString2,paramString3,paramAuthInfo);
    this.noncastable = false;
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener does below.
   */
  public void addListener(String paramString,Object paramObject1,Object paramObject2) throws IOException
  {
    super.addListener(paramString,paramObject1,paramObject2);
  }

  public void removeListener(String paramString,Object paramObject) throws IOException
  {
    super.removeListener(paramString,paramObject);
  }

  /**
   * Six inputs go ahead of the holder: the dataset, the remap table, three field names in from,
   * to, out order, and the retain flag boxed as Boolean. Because all three field names are plain
   * strings, swapping them compiles but sends each to the wrong parameter.
   */
  public IGeoDataset reclass(IGeoDataset paramIGeoDataset, ITable paramITable, String paramString1, String paramString2, String paramString3, boolean paramBoolean) throws IOException , AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = { null };
    vtblInvoke("reclass",3,new Object[] { paramIGeoDataset, paramITable, paramString1, paramString2, paramString3, new Boolean(paramBoolean), arrayOfIGeoDataset });
    return arrayOfIGeoDataset[0];
  }

  /**
   * The slice type and zone count are boxed as Integer. A null baseZone is replaced by a Variant
   * named baseZone of kind Variant.VariantError, so null never reaches vtblInvoke in that
   * position; any non-null object is sent unchanged.
   */
  public IGeoDataset slice(IGeoDataset paramIGeoDataset, int paramInt1, int paramInt2, Object paramObject) throws IOException , AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = { null };
    try
    {
      vtblInvoke("slice",4,new Object[] { paramIGeoDataset, new Integer(paramInt1), new Integer(paramInt2), paramObject == null ? new Variant("baseZone",Variant.VariantError) : paramObject, arrayOfIGeoDataset });
    }
    catch(IOException e)
    {
      throw e;
    }
    return arrayOfIGeoDataset[0];
  }

  /**
   * Returns whatever the call placed in element 0, or null if it placed nothing there.
   */
  public IGeoDataset lookup(IGeoDataset paramIGeoDataset, String paramString) throws IOException , AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = { null };
    vtblInvoke("lookup",5,new Object[] { paramIGeoDataset, paramString, arrayOfIGeoDataset });
    return arrayOfIGeoDataset[0];
  }

  /**
   * Slot 6; the remap object is passed exactly as given, with no substitution for null.
   */
  public IGeoDataset reclassByRemap(IGeoDataset paramIGeoDataset, IRemap paramIRemap, boolean paramBoolean) throws IOException , AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = { null };
    vtblInvoke("reclassByRemap",6,new Object[] { paramIGeoDataset, paramIRemap, new Boolean(paramBoolean), arrayOfIGeoDataset });
    return arrayOfIGeoDataset[0];
  }

  /**
   * Same argument layout as reclassByRemap, with a file name string in place of the remap object,
   * at slot 7.
   */
  public IGeoDataset reclassByASCIIFile(IGeoDataset paramIGeoDataset, String paramString, boolean paramBoolean) throws IOException , AutomationException
  {
    IGeoDataset[] arrayOfIGeoDataset = { null };
    vtblInvoke("reclassByASCIIFile",7,new Object[] { paramIGeoDataset, paramString, new Boolean(paramBoolean), arrayOfIGeoDataset });
    return arrayOfIGeoDataset[0];
  }
}
