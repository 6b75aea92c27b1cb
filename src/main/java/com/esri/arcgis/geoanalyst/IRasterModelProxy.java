/*
 * Forwards each IRasterModel call to a COM object through Dispatch.vtblInvoke, naming the method
 * and giving it a numbered slot. The static block registers this interface's member list with
 * InterfaceDesc. The slot numbers the methods pass, 3 through 13, follow that list's order, so the
 * two must change together. Each call puts its arguments into an Object array whose last element
 * is a one-element holder array, and methods with a result read element 0 of that holder after the
 * call. The bind methods pass an object and a symbol string, the getBound methods pass a symbol
 * and return an object, and unbindSymbol passes a symbol alone.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterModelProxy extends Dispatch implements IRasterModel, Serializable
{
  /**
   * Java interface type that this proxy implements and forwards to.
   */
  public static final Class targetClass = IRasterModel.class;

  /**
   * Set to false by every constructor of this class.
   */
  public boolean noncastable;

  static final int xxDummy = 0;

  static
  {
    // Registers one MemberDesc per method, in the same order as their vtblInvoke slots, so the
    // first entry is slot 3 and the last is slot 13. Each entry lists the Java parameter types and
    // one Param per argument, plus a final Param for the holder each method appends: unnamed for
    // calls with no result, named after the returned object otherwise. Adding, removing or
    // reordering entries here without renumbering the methods would send calls to the wrong
    // member.
    InterfaceDesc.add(true,"4606f163-b47d-11d2-9f3b-00c04f8ed1d7",IRasterModelProxy.class,null,3,new MemberDesc[] { new MemberDesc("setScript",new Class[] { String.class },new Param[] { new Param("rhs1",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("bindRaster",new Class[] { IRaster.class,String.class },new Param[] { new Param("raster",29,2,3,"aeec7d31-1533-11d2-8d25-0000f8780535",IRasterProxy.class,false), new Param("symbol",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("bindFeatureClass",new Class[] { IFeatureClass.class,String.class },new Param[] { new Param("featureClass",29,2,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false), new Param("symbol",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("bindTable",new Class[] { ITable.class,String.class },new Param[] { new Param("table",29,2,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false), new Param("symbol",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("bindString",new Class[] { String.class,String.class },new Param[] { new Param("strName",8,2,8,null,null,false), new Param("symbol",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("execute",new Class[0],new Param[] { new Param("",24,0,8,null,null,false) }), new MemberDesc("getBoundRaster",new Class[] { String.class },new Param[] { new Param("symbol",8,2,8,null,null,false), new Param("raster",29,20,3,"aeec7d31-1533-11d2-8d25-0000f8780535",IRasterProxy.class,false) }), new MemberDesc("getBoundFeatureClass",new Class[] { String.class },new Param[] { new Param("symbol",8,2,8,null,null,false), new Param("featureClass",29,20,3,"d4803ee6-79f4-11d0-97fc-0080c7f79481",IFeatureClassProxy.class,false) }), new MemberDesc("getBoundTable",new Class[] { String.class },new Param[] { new Param("symbol",8,2,8,null,null,false), new Param("table",29,20,3,"fcb01cb5-9f0b-11d0-bec7-00805f7c4268",ITableProxy.class,false) }), new MemberDesc("getBoundUnknown",new Class[] { String.class },new Param[] { new Param("symbol",8,2,8,null,null,false), new Param("whatever",13,20,8,null,null,false) }), new MemberDesc("unbindSymbol",new Class[] { String.class },new Param[] { new Param("symbol",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }) });
  }

  /**
   * Builds the proxy through the Dispatch constructor that takes two caller strings and
   * authentication info, placing this interface's identifier string, the same one registered in
   * the static block, between them.
   */
  public IRasterModelProxy(String paramString1,String paramString2,AuthInfo paramAuthInfo) throws UnknownHostException , IOException
  {
    super(paramString1,"4606f163-b47d-11d2-9f3b-00c04f8ed1d7",paramString2,paramAuthInfo);
    this.noncastable = false;
  }

  /**
   * Leaves all Dispatch state to the superclass's no-argument constructor; only noncastable is set
   * here.
   */
  public IRasterModelProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object, handing it to Dispatch together with this interface's identifier
   * string.
   */
  public IRasterModelProxy(Object paramObject) throws IOException
  {
    super(paramObject,"4606f163-b47d-11d2-9f3b-00c04f8ed1d7");
    this.noncastable = false;
  }

  /**
   * Lets a subclass supply its own identifier string in place of this interface's.
   */
  protected IRasterModelProxy(Object paramObject,String paramString) throws IOException
  {
    super(paramObject,paramString);
    this.noncastable = false;
  }

  /**
   * Lets a subclass supply all three strings, the identifier among them, along with authentication
   * info.
   */
  protected IRasterModelProxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1,paramString2,paramString3,paramAuthInfo);
    this.noncastable = false;
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener below.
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
   * setScript has no result, so the holder is passed only because vtblInvoke expects it as the
   * last element and is never read afterwards.
   */
  public void setScript(String paramString) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setScript",3,new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 4 matches the second MemberDesc entry; the raster and the symbol go through in declared
   * order, ahead of the holder.
   */
  public void bindRaster(IRaster paramIRaster,String paramString) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("bindRaster",4,new Object[] { paramIRaster, paramString, arrayOfObject });
  }

  public void bindFeatureClass(IFeatureClass paramIFeatureClass,String paramString) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("bindFeatureClass",5,new Object[] { paramIFeatureClass, paramString, arrayOfObject });
  }

  public void bindTable(ITable paramITable,String paramString) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("bindTable",6,new Object[] { paramITable, paramString, arrayOfObject });
  }

  public void bindString(String paramString1,String paramString2) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("bindString",7,new Object[] { paramString1, paramString2, arrayOfObject });
  }

  /**
   * execute takes no arguments, so the invocation array holds only the holder.
   */
  public void execute() throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("execute",8,new Object[] { arrayOfObject });
  }

  /**
   * The holder is typed IRaster[], so element 0 is returned without a cast; if the call writes
   * nothing into it, the caller gets null.
   */
  public IRaster getBoundRaster(String paramString) throws IOException , AutomationException
  {
    IRaster[] arrayOfIRaster = { null };
    vtblInvoke("getBoundRaster",9,new Object[] { paramString, arrayOfIRaster });
    return arrayOfIRaster[0];
  }

  public IFeatureClass getBoundFeatureClass(String paramString) throws IOException , AutomationException
  {
    IFeatureClass[] arrayOfIFeatureClass = { null };
    vtblInvoke("getBoundFeatureClass",10,new Object[] { paramString, arrayOfIFeatureClass });
    return arrayOfIFeatureClass[0];
  }

  public ITable getBoundTable(String paramString) throws IOException , AutomationException
  {
    ITable[] arrayOfITable = { null };
    vtblInvoke("getBoundTable",11,new Object[] { paramString, arrayOfITable });
    return arrayOfITable[0];
  }

  /**
   * Returns the raw object from slot 12 unless ObjectWrapper.createObjectFromProgID turns it into
   * a different non-null object, in which case that new object is returned. For example, if the
   * wrapper returns null or the very same reference it was given, the raw element 0 is returned;
   * if it returns a new wrapper object, that wrapper is returned. An IOException from the wrapper
   * propagates to the caller.
   */
  public Object getBoundUnknown(String paramString) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getBoundUnknown",12,new Object[] { paramString, arrayOfObject });
    Object localObject = null;
    try
    {
      localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject[0]);
      if ((localObject != null) && localObject != arrayOfObject[0])  return localObject;
    }
    catch(IOException e)
    {
      throw e;
    }
    return arrayOfObject[0];
  }

  /**
   * Slot 13 is the last one and matches the final MemberDesc entry.
   */
  public void unbindSymbol(String paramString) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("unbindSymbol",13,new Object[] { paramString, arrayOfObject });
  }
}
