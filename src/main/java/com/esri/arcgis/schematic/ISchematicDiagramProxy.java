package com.esri.arcgis.schematic;

import com.esri.arcgis.system.IPropertySet;

import java.util.Date;

/** 
 * The SchematicDiagram interface provides access to the containing class,
 * its container, its name, version, creator and date information, and its property sets.
 */
public class ISchematicDiagramProxy extends com.esri.arcgis.geodatabase.IObjectProxy implements ISchematicDiagram, 
java.io.Serializable {
  /**
   * Interface class this proxy is paired with; the class also inherits the IObject members through
   * IObjectProxy.
   */
  public static final Class targetClass = ISchematicDiagram.class;
  /* default */
  static final int defaultIndex = 0;
  static {
    // Registers the member table once, when the class is initialised. Entry order is binding: the
    // entry at position n, counting from zero, is the one invoked with index 12 + n. So
    // getSchematicDiagramClass is 12 and alterPropertySet, the nineteenth entry, is 12 + 18 = 30.
    // Inserting, removing or reordering an entry without renumbering every vtblInvoke call below
    // sends calls to the wrong member.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
      "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", 
      com.esri.arcgis.schematic.ISchematicDiagramProxy.class,
      "1afcdb34-ac09-11d2-8a1e-006097aff44e", 
      12,
      new com.esri.arcgis.interop.MemberDesc[]
      {
        new com.esri.arcgis.interop.MemberDesc("getSchematicDiagramClass", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("schematicDiagramClass", (short)29, (short)20, (short)3, "dd4e71b6-fe03-4253-a53e-bdd424c186ab", com.esri.arcgis.schematic.ISchematicDiagramClassProxy.class, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getSchematicDiagramContainer", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("diagramContainer", (short)29, (short)20, (short)3, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", com.esri.arcgis.schematic.ISchematicDiagramContainerProxy.class, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setSchematicDiagramContainerByRef", 
          new Class[]{com.esri.arcgis.schematic.ISchematicDiagramContainer.class},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("diagramContainer", (short)29, (short)2, (short)3, "ce8aea53-3c6f-4ded-8d5c-09bcb9604d89", com.esri.arcgis.schematic.ISchematicDiagramContainerProxy.class, false),
            new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getName", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("name", (short)8, (short)20, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setName", 
          new Class[]{String.class},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("name", (short)8, (short)2, (short)8, null, null, false),
            new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getCreationDate", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("date", (short)7, (short)20, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setCreationDate", 
          new Class[]{Date.class},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("date", (short)7, (short)2, (short)8, null, null, false),
            new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getLastUpdateDate", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("date", (short)7, (short)20, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setLastUpdateDate", 
          new Class[]{Date.class},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("date", (short)7, (short)2, (short)8, null, null, false),
            new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getVersion", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("versionName", (short)8, (short)20, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setVersion", 
          new Class[]{String.class},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("versionName", (short)8, (short)2, (short)8, null, null, false),
            new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getCreator", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("name", (short)8, (short)20, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setCreator", 
          new Class[]{String.class},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("name", (short)8, (short)2, (short)8, null, null, false),
            new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getLastUpdateBy", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("name", (short)8, (short)20, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("setLastUpdateBy", 
          new Class[]{String.class},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("name", (short)8, (short)2, (short)8, null, null, false),
            new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getBuilderPropertySet", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("propertySet", (short)29, (short)20, (short)3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("alterBuilderPropertySet", 
          new Class[]{com.esri.arcgis.system.IPropertySet.class},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("propertySet", (short)29, (short)2, (short)3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
            new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("getPropertySet", 
          new Class[0],
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("propertySet", (short)29, (short)20, (short)3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false)
          }),
        new com.esri.arcgis.interop.MemberDesc("alterPropertySet", 
          new Class[]{com.esri.arcgis.system.IPropertySet.class},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("propertySet", (short)29, (short)2, (short)3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
            new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)
          })
      });
  }

  /**      
   * Creates a proxy for the interface on the given server.
   * 
   * @exception java.io.IOException if there are communications problems.
   */ 
  public ISchematicDiagramProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
    // Creates the object on the server under this interface's id, the same string registered in
    // the static block.
    super(clsid, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9", host, authInfo);
  }
  
  public ISchematicDiagramProxy()
   {
    super();
  }
  
  public ISchematicDiagramProxy(Object obj) throws java.io.IOException
   {
    // Wraps an existing object under this interface's id; changing one copy of the id without the
    // other breaks the link to the registered table.
    super(obj, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9");
  }
  
  /**
   * Lets a subclass supply its own id in place of this interface's.
   */
  protected ISchematicDiagramProxy(Object obj, String iid)throws java.io.IOException
   {
    super(obj, iid);
  }
  
  /**
   * Server-side counterpart of the protected wrapping constructor, again with a caller-supplied
   * id.
   */
  protected ISchematicDiagramProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
   {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Only delegates; listener handling is the superclass's, unchanged.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)throws java.io.IOException
   {super.addListener(iid, listener, source);
  
  }
  @Override
  public void removeListener(String iid, Object listener)throws java.io.IOException
   {super.removeListener(iid, listener);
  
  }
  
  /** 
   * The feature class that stores the schematic diagram.
   * <p>
   * param schematicDiagramClass a reference to a ISchematicDiagramClass interface (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public ISchematicDiagramClass getSchematicDiagramClass()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // Single-slot holder for the out parameter; vtblInvoke writes the result into element 0. If
    // nothing is written, the method returns null.
    ISchematicDiagramClass[] out = new ISchematicDiagramClass[1];
    // 12 + 0: first entry of the member table.
    vtblInvoke("getSchematicDiagramClass", 12, new Object[]{out});
     return out[0];
  }
  
  /** 
   * The container for the schematic diagram.
   * <p>
   * param diagramContainer a reference to a ISchematicDiagramContainer interface (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public ISchematicDiagramContainer getSchematicDiagramContainer()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    ISchematicDiagramContainer[] out = new ISchematicDiagramContainer[1];
    // 12 + 1: second entry.
    vtblInvoke("getSchematicDiagramContainer", 13, new Object[]{out});
     return out[0];
  }
  
  /** 
   * The container for the schematic diagram.
   * <p>
   * param diagramContainer a reference to a ISchematicDiagramContainer interface (in). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public void setSchematicDiagramContainerByRef(ISchematicDiagramContainer diagramContainer)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // The second element fills the unnamed trailing parameter that every setter's descriptor
    // declares after its input. A fresh holder is built on each call, and nothing is read back
    // from opArgs afterwards.
    Object[] opArgs = new Object[]{diagramContainer, new Object[]{null}};
    // 12 + 2. Getter and setter of one property sit at adjacent indices, getter first, as in the
    // table.
    vtblInvoke("setSchematicDiagramContainerByRef", 14, opArgs);
    
    
  }
  
  /** 
   * The name of the schematic diagram.
   * <p>
   * param name a reference to a BSTR (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public String getName()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    String[] out = new String[1];
    // 12 + 3: getName is the fourth entry.
    vtblInvoke("getName", 15, new Object[]{out});
     return out[0];
  }
  
  /** 
   * The name of the schematic diagram.
   * <p>
   * param name a String (in). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public void setName(String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // The name is forwarded as given; this method does no null or empty check.
    Object[] opArgs = new Object[]{name, new Object[]{null}};
    // 16, one past getName.
    vtblInvoke("setName", 16, opArgs);
    
    
  }
  
  /** 
   * The date the diagram was created.
   * <p>
   * param date a reference to a DATE (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public Date getCreationDate()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    Date[] out = new Date[1];
    // 17 and 18 are the creation date pair. 19 and 20 are the last-update pair, so swapping them
    // reads or writes the other date.
    vtblInvoke("getCreationDate", 17, new Object[]{out});
     return out[0];
  }
  
  /** 
   * The date the diagram was created.
   * <p>
   * param date a Date (in). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public void setCreationDate(Date date)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // A null date is forwarded unchanged; nothing here checks it.
    Object[] opArgs = new Object[]{date, new Object[]{null}};
    vtblInvoke("setCreationDate", 18, opArgs);
    
    
  }
  
  /** 
   * The date the diagram was updated.
   * <p>
   * param date a reference to a DATE (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public Date getLastUpdateDate()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    Date[] out = new Date[1];
    vtblInvoke("getLastUpdateDate", 19, new Object[]{out});
     return out[0];
  }
  
  /** 
   * The date the diagram was updated.
   * <p>
   * param date a Date (in). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public void setLastUpdateDate(Date date)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    Object[] opArgs = new Object[]{date, new Object[]{null}};
    vtblInvoke("setLastUpdateDate", 20, opArgs);
    
    
  }
  
  /** 
   * The version name.
   * <p>
   * param versionName a reference to a BSTR (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public String getVersion()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    String[] out = new String[1];
    // 21 and 22 are the version-name pair.
    vtblInvoke("getVersion", 21, new Object[]{out});
     return out[0];
  }
  
  /** 
   * The version name.
   * <p>
   * param versionName a String (in). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public void setVersion(String versionName)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    Object[] opArgs = new Object[]{versionName, new Object[]{null}};
    vtblInvoke("setVersion", 22, opArgs);
    
    
  }
  
  /** 
   * The diagram's creator.
   * <p>
   * param name a reference to a BSTR (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public String getCreator()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    String[] out = new String[1];
    // 23 and 24 are the creator pair. 25 and 26 are last-updated-by, which uses the same string
    // shape, so a wrong index would not fail visibly.
    vtblInvoke("getCreator", 23, new Object[]{out});
     return out[0];
  }
  
  /** 
   * The diagram's creator.
   * <p>
   * param name a String (in). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public void setCreator(String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    Object[] opArgs = new Object[]{name, new Object[]{null}};
    vtblInvoke("setCreator", 24, opArgs);
    
    
  }
  
  /** 
   * The diagram's last updater.
   * <p>
   * param name a reference to a BSTR (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public String getLastUpdateBy()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    String[] out = new String[1];
    vtblInvoke("getLastUpdateBy", 25, new Object[]{out});
     return out[0];
  }
  
  /** 
   * The diagram's last updater.
   * <p>
   * param name a String (in). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public void setLastUpdateBy(String name)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    Object[] opArgs = new Object[]{name, new Object[]{null}};
    vtblInvoke("setLastUpdateBy", 26, opArgs);
    
    
  }
  
  /** 
   * The schematic builder's property set.
   * <p>
   * param propertySet a reference to a IPropertySet interface (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public IPropertySet getBuilderPropertySet()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    IPropertySet[] out = new IPropertySet[1];
    // 27 and 28 are the builder's property set. 29 and 30 are the diagram's own property set.
    vtblInvoke("getBuilderPropertySet", 27, new Object[]{out});
     return out[0];
  }
  
  /** 
   * The schematic builder's property set.
   * <p>
   * param propertySetRef a reference to a IPropertySet interface (in). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public void alterBuilderPropertySet(IPropertySet propertySetRef)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // The reference is handed over as the first argument. Index 28 targets the builder set and 30
    // the diagram set; both take the same type, so a swapped index would write to the other set
    // without any error.
    Object[] opArgs = new Object[]{propertySetRef, new Object[]{null}};
    vtblInvoke("alterBuilderPropertySet", 28, opArgs);
    
    
  }
  
  /** 
   * The diagram's property set.
   * <p>
   * param propertySet a reference to a IPropertySet interface (out). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public IPropertySet getPropertySet()throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    IPropertySet[] out = new IPropertySet[1];
    vtblInvoke("getPropertySet", 29, new Object[]{out});
     return out[0];
  }
  
  /** 
   * The diagram's property set.
   * <p>
   * param propertySetRef a reference to a IPropertySet interface (in). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public void alterPropertySet(IPropertySet propertySetRef)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // 30 is the last entry of the table (12 + 18).
    Object[] opArgs = new Object[]{propertySetRef, new Object[]{null}};
    vtblInvoke("alterPropertySet", 30, opArgs);
    
    
  }
}
