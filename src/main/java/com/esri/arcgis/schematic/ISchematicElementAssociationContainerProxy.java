package com.esri.arcgis.schematic;

/** 
 * Provides access to the schematic element associations within the container.
 */
public class ISchematicElementAssociationContainerProxy extends com.esri.arcgis.interop.Dispatch implements ISchematicElementAssociationContainer, 
java.io.Serializable {
  public static final Class targetClass = ISchematicElementAssociationContainer.class;
  /* default */
  static final int defaultIndex = 0;
  static {
    // No parent id and base 3, so the enumerator is index 3 and the lookup by id is 4.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
      "5b676f54-734c-468d-9da8-a5417b70b1bb", 
      com.esri.arcgis.schematic.ISchematicElementAssociationContainerProxy.class,
      null, 
      3,
      new com.esri.arcgis.interop.MemberDesc[]
      {
        new com.esri.arcgis.interop.MemberDesc("getSchematicElementAssociations", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("schematicElementAssociations", (short)29, (short)20, (short)3, "5de5701d-02d9-4c0d-babc-5b2fd9fe3737", com.esri.arcgis.schematic.IEnumSchematicElementAssociationProxy.class, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getSchematicElementAssociationByID", 
          new Class[]{Integer.TYPE},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("iD", (short)3, (short)2, (short)8, null, null, false),
            new com.esri.arcgis.interop.Param("schematicElementAssociation", (short)29, (short)20, (short)3, "9e2ac94a-fd1c-4918-9ee2-90bfd629c688", com.esri.arcgis.schematic.ISchematicElementAssociationProxy.class, false)
          })
      });
  }

  /**      
   * Creates a proxy for the interface on the given server.
   * 
   * @exception java.io.IOException if there are communications problems.
   */ 
  public ISchematicElementAssociationContainerProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
    // The id must stay identical to the registered one.
    super(clsid, "5b676f54-734c-468d-9da8-a5417b70b1bb", host, authInfo);
  }
  
  public ISchematicElementAssociationContainerProxy()
   {
    super();
  }
  
  public ISchematicElementAssociationContainerProxy(Object obj) throws java.io.IOException
   {
    super(obj, "5b676f54-734c-468d-9da8-a5417b70b1bb");
  }
  
  protected ISchematicElementAssociationContainerProxy(Object obj, String iid)throws java.io.IOException
   {
    super(obj, iid);
  }
  
  protected ISchematicElementAssociationContainerProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
   * An enumerator of the schematic element associations.
   * <p>
   * param schematicElementAssociations a reference to a IEnumSchematicElementAssociation interface (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public IEnumSchematicElementAssociation getSchematicElementAssociations()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // Returns null if the call writes nothing into the holder.
    IEnumSchematicElementAssociation[] out = new IEnumSchematicElementAssociation[1];
    vtblInvoke("getSchematicElementAssociations", 3, new Object[]{out});
     return out[0];
  }
  
  /** 
   * Returns a ISchematicElementAssociation with the specified ID.
   * <p>
   * param iD an int (in). <br>
   * <p>
   * param schematicElementAssociation a reference to a ISchematicElementAssociation interface (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public ISchematicElementAssociation getSchematicElementAssociationByID(int id)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // The holder is the last argument, after the id, to follow the descriptor's parameter order.
    ISchematicElementAssociation[] out = new ISchematicElementAssociation[1];
    // Argument order must follow the descriptor: the boxed id first, then the out holder. Swapping
    // them would pass the holder where the int is declared.
    vtblInvoke("getSchematicElementAssociationByID", 4, new Object[]{new Integer(id), out});
     return out[0];
  }
}
