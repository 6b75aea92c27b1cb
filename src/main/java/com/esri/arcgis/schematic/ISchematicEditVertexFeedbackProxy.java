package com.esri.arcgis.schematic;

/** 
 * Provides access to the schematic vertex editing feedback mode.
 */
public class ISchematicEditVertexFeedbackProxy extends com.esri.arcgis.interop.Dispatch implements ISchematicEditVertexFeedback, 
java.io.Serializable {
  public static final Class targetClass = ISchematicEditVertexFeedback.class;
  /* default */
  static final int defaultIndex = 0;
  static {
    // Unlike the IObject-based proxies, this table has no parent id and starts at 3. Its only
    // member, setEditVertexMode, is therefore index 3.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
      "9852c1d5-4cfc-485c-869b-38928f27bee7", 
      com.esri.arcgis.schematic.ISchematicEditVertexFeedbackProxy.class,
      null, 
      3,
      new com.esri.arcgis.interop.MemberDesc[]
      {
        new com.esri.arcgis.interop.MemberDesc("setEditVertexMode", 
          new Class[]{Integer.TYPE},
          new com.esri.arcgis.interop.Param[]
          {
            new com.esri.arcgis.interop.Param("rhs1", (short)3, (short)2, (short)0, "3297a6de-972e-49f9-ab5a-44022a622b08", null, false),
            new com.esri.arcgis.interop.Param("", (short)24, (short)0, (short)8, null, null, false)
          })
      });
  }

  /**      
   * Creates a proxy for the interface on the given server.
   * 
   * @exception java.io.IOException if there are communications problems.
   */ 
  public ISchematicEditVertexFeedbackProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
   {
    // The id must match the one registered above.
    super(clsid, "9852c1d5-4cfc-485c-869b-38928f27bee7", host, authInfo);
  }
  
  public ISchematicEditVertexFeedbackProxy()
   {
    super();
  }
  
  public ISchematicEditVertexFeedbackProxy(Object obj) throws java.io.IOException
   {
    super(obj, "9852c1d5-4cfc-485c-869b-38928f27bee7");
  }
  
  protected ISchematicEditVertexFeedbackProxy(Object obj, String iid)throws java.io.IOException
   {
    super(obj, iid);
  }
  
  protected ISchematicEditVertexFeedbackProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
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
   * Set edit vertex feedback mode
   * <p>
   * param rhs1 an int (in). <br>
   *
   * @exception java.io.IOException if there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException if the operation is not supported.
   */ 
  public void setEditVertexMode(int rhs1)throws java.io.IOException, com.esri.arcgis.interop.AutomationException
   {
    // Any int is forwarded; no range check happens here. It is boxed into an Integer for the
    // Object array, and the second element fills the descriptor's unnamed trailing parameter.
    Object[] opArgs = new Object[]{new Integer(rhs1), new Object[]{null}};
    vtblInvoke("setEditVertexMode", 3, opArgs);
    
    
  }
}
