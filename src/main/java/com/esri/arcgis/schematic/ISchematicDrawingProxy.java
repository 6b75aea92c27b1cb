package com.esri.arcgis.schematic;

/** 
 * Defines the initial x and y position for newly inserted schematic elements.
 */
public class ISchematicDrawingProxy extends com.esri.arcgis.geodatabase.IObjectProxy implements ISchematicDrawing, 
java.io.Serializable {
  public static final Class targetClass = ISchematicDrawing.class;
  /* default */
  static final int defaultIndex = 0;
  static {
    // Same layout as the other IObject-based proxies: base 12 and four entries. The X pair is 12
    // and 13, and the Y pair is 14 and 15.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
      "f0aed22b-a1c5-40a1-887b-b0be7b508946", 
      com.esri.arcgis.schematic.ISchematicDrawingProxy.class,
      "1afcdb34-ac09-11d2-8a1e-006097aff44e", 
      12,
      new com.esri.arcgis.interop.MemberDesc[]
      {
        new com.esri.arcgis.interop.MemberDesc("getInitialXPosition", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("x", (short)5, (short)20, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setInitialXPosition", 
          new Class[]{Double.TYPE},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("x", (short)5, (short)2, (short)8, null, null, false),
            new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getInitialYPosition", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("y", (short)5, (short)20, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setInitialYPosition", 
          new Class[]{Double.TYPE},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("y", (short)5, (short)2, (short)8, null, null, false),
            new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)
          })
      });
  }

  /**      
   * Creates a proxy for the interface on the given server.
   * 
   * @exception java.io.IOException if there are communications problems.
   */ 
  public ISchematicDrawingProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
    // The interface id must equal the one registered in the static block.
    super(clsid, "f0aed22b-a1c5-40a1-887b-b0be7b508946", host, authInfo);
  }
  
  public ISchematicDrawingProxy()
   {
    super();
  }
  
  public ISchematicDrawingProxy(Object obj) throws java.io.IOException
   {
    super(obj, "f0aed22b-a1c5-40a1-887b-b0be7b508946");
  }
  
  protected ISchematicDrawingProxy(Object obj, String iid)throws java.io.IOException
   {
    super(obj, iid);
  }
  
  protected ISchematicDrawingProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
   {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)throws java.io.IOException
   {super.addListener(iid, listener, source);
  
  }
  @Override
  public void removeListener(String iid, Object listener)throws java.io.IOException
   {super.removeListener(iid, listener);
  
  }
  
  /** 
   * The initial X coordinate.
   * <p>
   * param x a reference to a double (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public double getInitialXPosition()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // The holder starts at 0, so if the call leaves it untouched the getter returns 0.0 rather
    // than failing.
    double[] out = {0};
    vtblInvoke("getInitialXPosition", 12, new Object[]{out});
     return out[0];
  }
  
  /** 
   * The initial X coordinate.
   * <p>
   * param x a double (in). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public void setInitialXPosition(double x)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // Boxed because the argument array holds Objects while the descriptor declares Double.TYPE.
    // The trailing null holder fills the unnamed second parameter, as in every setter.
    Object[] opArgs = new Object[]{new Double(x), new Object[]{null}};
    vtblInvoke("setInitialXPosition", 13, opArgs);
    
    
  }
  
  /** 
   * The initial Y coordinate.
   * <p>
   * param y a reference to a double (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public double getInitialYPosition()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // Same zero-initialised holder as the X getter; index 14 is the third table entry.
    double[] out = {0};
    vtblInvoke("getInitialYPosition", 14, new Object[]{out});
     return out[0];
  }
  
  /** 
   * The initial Y coordinate.
   * <p>
   * param y a double (in). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public void setInitialYPosition(double y)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // 15 is the last entry; any double, including NaN or infinity, is forwarded unchecked.
    Object[] opArgs = new Object[]{new Double(y), new Object[]{null}};
    vtblInvoke("setInitialYPosition", 15, opArgs);
    
    
  }
}
