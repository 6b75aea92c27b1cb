package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;

/** 
 * Provides the associated object of a schematic element and its class.
 */
public class ISchematicElementAssociatedObjectProxy extends com.esri.arcgis.interop.Dispatch implements ISchematicElementAssociatedObject, 
java.io.Serializable {
  public static final Class targetClass = ISchematicElementAssociatedObject.class;
  /* default */
  static final int defaultIndex = 0;
  static {
    // No parent id and base 3, so in table order getAssociatedObject is 3 and
    // getAssociatedObjectClass is 4.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
      "d17d1cd8-58d6-4020-86d3-883ae03a3863", 
      com.esri.arcgis.schematic.ISchematicElementAssociatedObjectProxy.class,
      null, 
      3,
      new com.esri.arcgis.interop.MemberDesc[]
      {
        new com.esri.arcgis.interop.MemberDesc("getAssociatedObject", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("object", (short)29, (short)20, (short)3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectProxy.class, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getAssociatedObjectClass", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("objectClass", (short)29, (short)20, (short)3, "1afcdb31-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectClassProxy.class, false)
          })
      });
  }

  /**      
   * Creates a proxy for the interface on the given server.
   * 
   * @exception java.io.IOException if there are communications problems.
   */ 
  public ISchematicElementAssociatedObjectProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
    // The interface id must equal the registered one in the static block.
    super(clsid, "d17d1cd8-58d6-4020-86d3-883ae03a3863", host, authInfo);
  }
  
  public ISchematicElementAssociatedObjectProxy()
   {
    super();
  }
  
  public ISchematicElementAssociatedObjectProxy(Object obj) throws java.io.IOException
   {
    super(obj, "d17d1cd8-58d6-4020-86d3-883ae03a3863");
  }
  
  protected ISchematicElementAssociatedObjectProxy(Object obj, String iid)throws java.io.IOException
   {
    super(obj, iid);
  }
  
  protected ISchematicElementAssociatedObjectProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
   * The associated non schematic object
   * <p>
   * param object a reference to a IObject interface (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public IObject getAssociatedObject()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // Returns null if vtblInvoke stores nothing in the holder.
    IObject[] out = new IObject[1];
    // 3 + 0: first table entry.
    vtblInvoke("getAssociatedObject", 3, new Object[]{out});
     return out[0];
  }
  
  /** 
   * The associated non schematic object's class
   * <p>
   * param objectClass a reference to a IObjectClass interface (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public IObjectClass getAssociatedObjectClass()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // Separate call from getAssociatedObject; the two results are fetched independently, not read
    // from one snapshot.
    IObjectClass[] out = new IObjectClass[1];
    // 3 + 1: second table entry.
    vtblInvoke("getAssociatedObjectClass", 4, new Object[]{out});
     return out[0];
  }
}
