/*
 * Forwards each IRasterNeighborhood2 call to a COM object through Dispatch.vtblInvoke, with slot
 * numbers 3 to 13 following the order of the member list registered in the static block. Numeric
 * arguments are boxed into Double and Integer objects because vtblInvoke takes an Object array.
 * Every call appends a one-element holder that none of these methods read, since all of them
 * return void. Four setters take sizes or angles followed by a units type, two take a height, a
 * width and an entry-values object, two take a file name, and three take no arguments.
 */
package com.esri.arcgis.geoanalyst;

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

public class IRasterNeighborhood2Proxy extends Dispatch implements IRasterNeighborhood2, Serializable
{
  /**
   * Java interface type that this proxy implements and forwards to.
   */
  public static final Class targetClass = IRasterNeighborhood2.class;

  /**
   * Set to false by every constructor of this class.
   */
  public boolean noncastable;

  static final int xxDummy = 0;

  static
  {
    // Entries run in slot order from setDefault at 3 to setWeightFile at 13, and each ends with an
    // unnamed Param for the holder. The unitsType parameters refer to another type by its
    // identifier string. The entryValues parameters are declared as Object.class on the Java side,
    // so any object can be passed there.
    InterfaceDesc.add(true,"fdd19da5-0881-4d0a-b7dd-9a7c3ec24702",IRasterNeighborhood2Proxy.class,null,3,new MemberDesc[] { new MemberDesc("setDefault",new Class[0],new Param[] { new Param("",24,0,8,null,null,false) }), new MemberDesc("setAnnulus",new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE },new Param[] { new Param("innerRadius",5,2,8,null,null,false), new Param("outerRadius",5,2,8,null,null,false), new Param("unitsType",3,2,0,"d3ce7329-9546-11d2-9f34-00c04f8ed1d7",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("setCircle",new Class[] { Double.TYPE, Integer.TYPE },new Param[] { new Param("radius",5,2,8,null,null,false), new Param("unitsType",3,2,0,"d3ce7329-9546-11d2-9f34-00c04f8ed1d7",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("setIrregular",new Class[] { Integer.TYPE, Integer.TYPE, Object.class },new Param[] { new Param("height",3,2,8,null,null,false), new Param("width",3,2,8,null,null,false), new Param("entryValues",16396,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("setRectangle",new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE },new Param[] { new Param("width",5,2,8,null,null,false), new Param("height",5,2,8,null,null,false), new Param("unitsType",3,2,0,"d3ce7329-9546-11d2-9f34-00c04f8ed1d7",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("setWedge",new Class[] { Double.TYPE, Double.TYPE, Double.TYPE, Integer.TYPE },new Param[] { new Param("radius",5,2,8,null,null,false), new Param("startAngle",5,2,8,null,null,false), new Param("endAngle",5,2,8,null,null,false), new Param("unitsType",3,2,0,"d3ce7329-9546-11d2-9f34-00c04f8ed1d7",null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("setWeight",new Class[] { Integer.TYPE, Integer.TYPE, Object.class },new Param[] { new Param("height",3,2,8,null,null,false), new Param("width",3,2,8,null,null,false), new Param("entryValues",16396,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("setHighPassFilter",new Class[0],new Param[] { new Param("",24,0,8,null,null,false) }), new MemberDesc("setLowPassFilter",new Class[0],new Param[] { new Param("",24,0,8,null,null,false) }), new MemberDesc("setIrregularFile",new Class[] { String.class },new Param[] { new Param("fileName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("setWeightFile",new Class[] { String.class },new Param[] { new Param("fileName",8,2,8,null,null,false), new Param("",24,0,8,null,null,false) }) });
  }

  /**
   * Builds the proxy through the Dispatch constructor that takes two caller strings and
   * authentication info, inserting this interface's identifier string, the one registered above,
   * between them.
   */
  public IRasterNeighborhood2Proxy(String paramString1,String paramString2,AuthInfo paramAuthInfo) throws UnknownHostException , IOException
  {
    super(paramString1,"fdd19da5-0881-4d0a-b7dd-9a7c3ec24702",paramString2,paramAuthInfo);
    this.noncastable = false;
  }

  /**
   * Leaves Dispatch state to the superclass's no-argument constructor.
   */
  public IRasterNeighborhood2Proxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object, handing it to Dispatch with this interface's identifier string.
   */
  public IRasterNeighborhood2Proxy(Object paramObject) throws IOException
  {
    super(paramObject,"fdd19da5-0881-4d0a-b7dd-9a7c3ec24702");
    this.noncastable = false;
  }

  /**
   * Lets a subclass supply a different identifier string.
   */
  protected IRasterNeighborhood2Proxy(Object paramObject,String paramString) throws IOException
  {
    super(paramObject,paramString);
    this.noncastable = false;
  }

  /**
   * Lets a subclass supply all three strings, the identifier included, plus authentication info.
   */
  protected IRasterNeighborhood2Proxy(String paramString1,String paramString2,String paramString3,AuthInfo paramAuthInfo) throws IOException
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
   * Slot 3 is the first registered member; with no arguments, only the holder is sent.
   */
  public void setDefault() throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setDefault",3,new Object[] { arrayOfObject });
  }

  /**
   * Inner and outer radius are boxed as Double and the units type as Integer, in that order, to
   * match the three Params registered for slot 4. For example, setAnnulus(2.0, 5.0, u) sends
   * {Double 2.0, Double 5.0, Integer u, holder}.
   */
  public void setAnnulus(double paramDouble1,double paramDouble2,int paramInt) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setAnnulus",4,new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Integer(paramInt), arrayOfObject });
  }

  /**
   * The radius and units type are sent in that order to slot 5.
   */
  public void setCircle(double paramDouble,int paramInt) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCircle",5,new Object[] { new Double(paramDouble), new Integer(paramInt), arrayOfObject });
  }

  /**
   * Height and width are boxed as Integer. A null entry-values object is replaced by a Variant
   * named entryValues, so vtblInvoke never receives null in that position; a non-null object is
   * sent unchanged.
   */
  public void setIrregular(int paramInt1,int paramInt2,Object paramObject) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    try
    {
      vtblInvoke("setIrregular",6,new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramObject == null ? new Variant("entryValues") : paramObject, arrayOfObject });
    }
    catch(IOException e)
    {
      throw e;
    }
  }

  /**
   * The width comes before the height here, the reverse of the height-then-width order used by
   * setIrregular and setWeight.
   */
  public void setRectangle(double paramDouble1,double paramDouble2,int paramInt) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRectangle",7,new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Integer(paramInt), arrayOfObject });
  }

  /**
   * Three doubles then the units type; the radius, start angle and end angle order must match the
   * Params registered for slot 8.
   */
  public void setWedge(double paramDouble1,double paramDouble2,double paramDouble3,int paramInt) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setWedge",8,new Object[] { new Double(paramDouble1), new Double(paramDouble2), new Double(paramDouble3), new Integer(paramInt), arrayOfObject });
  }

  /**
   * Same argument handling as setIrregular but at slot 9: a null entry-values object becomes a
   * Variant named entryValues.
   */
  public void setWeight(int paramInt1,int paramInt2,Object paramObject) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    try
    {
      vtblInvoke("setWeight",9,new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramObject == null ? new Variant("entryValues") : paramObject, arrayOfObject });
    }
    catch(IOException e)
    {
      throw e;
    }
  }

  /**
   * No arguments; slot 10, with setLowPassFilter at 11 below.
   */
  public void setHighPassFilter() throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setHighPassFilter",10,new Object[] { arrayOfObject });
  }

  public void setLowPassFilter() throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setLowPassFilter",11,new Object[] { arrayOfObject });
  }

  /**
   * The file name goes through as given, so a null name is sent unchanged, unlike the null
   * replacement done for entryValues.
   */
  public void setIrregularFile(String paramString) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setIrregularFile",12,new Object[] { paramString, arrayOfObject });
  }

  /**
   * Slot 13, the final registered member, takes the same single string argument as
   * setIrregularFile.
   */
  public void setWeightFile(String paramString) throws IOException , AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setWeightFile",13,new Object[] { paramString, arrayOfObject });
  }
}
