/*
 * Reads and writes the settings of a standard schematic builder through Dispatch: five boolean
 * flags and two integer settings, each as a setter and getter pair. The static block registers the
 * fourteen members in setter-then-getter order, and the vtblInvoke indexes 3 through 16 follow
 * that same order. Setters box their argument and add a trailing array that matches the unnamed
 * last Param entry. Getters pass a one-element array and return its first element. No value is
 * cached here, so every get goes through vtblInvoke.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISchematicStandardBuilderProxy extends Dispatch implements ISchematicStandardBuilder, java.io.Serializable
{

  public static final Class targetClass = ISchematicStandardBuilder.class;
  static final int ZERO = 0;

  static
  {
    // A member's position in this array plus 3 is the number its Java method passes to vtblInvoke.
    // For example, setUpdateType is ninth (position 8) and uses 11, while getUpdateType is tenth
    // and uses 12.
    InterfaceDesc.add(true,"1fa3f7d9-e00e-4b7c-acb9-27e5ef2c43f4",ISchematicStandardBuilderProxy.class,null,3,new MemberDesc[]{new MemberDesc("setAutoCreateElementClasses",new Class[]{Boolean.TYPE},new Param[]{new Param("pAutoCreate",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isAutoCreateElementClasses",new Class[0],new Param[]{new Param("pAutoCreate",11,20,8,null,null,false)}),new MemberDesc("setAddConnectedNodes",new Class[]{Boolean.TYPE},new Param[]{new Param("pAddConnectedNodes",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isAddConnectedNodes",new Class[0],new Param[]{new Param("pAddConnectedNodes",11,20,8,null,null,false)}),new MemberDesc("setInitializeNodesPosition",new Class[]{Boolean.TYPE},new Param[]{new Param("pInitializeNodesPosition",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isInitializeNodesPosition",new Class[0],new Param[]{new Param("pInitializeNodesPosition",11,20,8,null,null,false)}),new MemberDesc("setInitializeLinksVertices",new Class[]{Boolean.TYPE},new Param[]{new Param("pInitializeLinksVertices",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isInitializeLinksVertices",new Class[0],new Param[]{new Param("pInitializeLinksVertices",11,20,8,null,null,false)}),new MemberDesc("setUpdateType",new Class[]{Integer.TYPE},new Param[]{new Param("updateType",3,2,0,"356ee354-0b8f-4fc3-9177-50790ccf97ec",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getUpdateType",new Class[0],new Param[]{new Param("updateType",3,20,0,"356ee354-0b8f-4fc3-9177-50790ccf97ec",null,false)}),new MemberDesc("setUpdateMode",new Class[]{Integer.TYPE},new Param[]{new Param("updateMode",3,2,0,"9c018f53-4322-4e8a-9162-fca981e26471",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getUpdateMode",new Class[0],new Param[]{new Param("updateMode",3,20,0,"9c018f53-4322-4e8a-9162-fca981e26471",null,false)}),new MemberDesc("setPersistRemovedElements",new Class[]{Boolean.TYPE},new Param[]{new Param("pPersistRemovedElements",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("isPersistRemovedElements",new Class[0],new Param[]{new Param("pPersistRemovedElements",11,20,8,null,null,false)})});
  }

  public ISchematicStandardBuilderProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"1fa3f7d9-e00e-4b7c-acb9-27e5ef2c43f4",host,authInfo);
  }

  public ISchematicStandardBuilderProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ISchematicStandardBuilderProxy(Object obj) throws IOException
  {
    super(obj,"1fa3f7d9-e00e-4b7c-acb9-27e5ef2c43f4");
  }

  protected ISchematicStandardBuilderProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  /**
   * Lets a subclass bind to a class identifier on a host with its own interface identifier instead
   * of this one.
   */
  protected ISchematicStandardBuilderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid,listener,source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid,listener);
  }

  public void setAutoCreateElementClasses(boolean pAutoCreate) throws IOException,AutomationException
  {
    Object retVal[] = {
      null
    };
    // The boolean is boxed because vtblInvoke takes Object arguments; retVal is not read
    // afterwards.
    vtblInvoke("setAutoCreateElementClasses",3,new Object[] {
      new Boolean(pAutoCreate),retVal
    });
  }

  public boolean isAutoCreateElementClasses() throws IOException,AutomationException
  {
    // Defaults to false, so a call that writes nothing reports the setting as off.
    boolean flag[] = {
      false
    };
    vtblInvoke("isAutoCreateElementClasses",4,new Object[] {
      flag
    });
    return flag[0];
  }

  public void setAddConnectedNodes(boolean pAddConnectedNodes) throws IOException,AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setAddConnectedNodes",5,new Object[] {
      new Boolean(pAddConnectedNodes),retVal
    });
  }

  public boolean isAddConnectedNodes() throws IOException,AutomationException
  {
    boolean flag[] = {
      false
    };
    vtblInvoke("isAddConnectedNodes",6,new Object[] {
      flag
    });
    return flag[0];
  }

  public void setInitializeNodesPosition(boolean pInitializeNodesPosition) throws IOException,AutomationException
  {
    Object retVal[] = {
      null
    };
    // These flag setters differ only in member name and index, so each index has to stay in step
    // with the member's position in the descriptor.
    vtblInvoke("setInitializeNodesPosition",7,new Object[] {
      new Boolean(pInitializeNodesPosition),retVal
    });
  }

  public boolean isInitializeNodesPosition() throws IOException,AutomationException
  {
    boolean flag[] = {
      false
    };
    vtblInvoke("isInitializeNodesPosition",8,new Object[] {
      flag
    });
    return flag[0];
  }

  public void setInitializeLinksVertices(boolean pInitializeLinksVertices) throws IOException,AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("setInitializeLinksVertices",9,new Object[] {
      new Boolean(pInitializeLinksVertices),retVal
    });
  }

  public boolean isInitializeLinksVertices() throws IOException,AutomationException
  {
    boolean flag[] = {
      false
    };
    vtblInvoke("isInitializeLinksVertices",10,new Object[] {
      flag
    });
    return flag[0];
  }

  /**
   * updateType is passed as a plain int. The descriptor ties it to an enumeration identifier, and this
   * proxy does no range check.
   */
  public void setUpdateType(int updateType) throws IOException,AutomationException
  {
    Object retVal[] = {
      null
    };
    // Boxed to Integer for the Object array; the trailing retVal entry pairs with the unnamed
    // Param that ends this member's descriptor.
    vtblInvoke("setUpdateType",11,new Object[] {
      new Integer(updateType),retVal
    });
  }

  public int getUpdateType() throws IOException,AutomationException
  {
    // Starts at 0, which is what the caller sees if vtblInvoke writes nothing.
    int result[] = {
      0
    };
    vtblInvoke("getUpdateType",12,new Object[] {
      result
    });
    return result[0];
  }

  public void setUpdateMode(int updateMode) throws IOException,AutomationException
  {
    Object retVal[] = {
      null
    };
    // Handled like setUpdateType but at index 13, with updateMode passed as a plain int.
    vtblInvoke("setUpdateMode",13,new Object[] {
      new Integer(updateMode),retVal
    });
  }

  public int getUpdateMode() throws IOException,AutomationException
  {
    // Defaults to 0 like getUpdateType, and the value comes back without any check.
    int result[] = {
      0
    };
    vtblInvoke("getUpdateMode",14,new Object[] {
      result
    });
    return result[0];
  }

  public void setPersistRemovedElements(boolean pPersistRemovedElements) throws IOException,AutomationException
  {
    Object retVal[] = {
      null
    };
    // Last setter in the descriptor, at index 15; its getter follows at 16.
    vtblInvoke("setPersistRemovedElements",15,new Object[] {
      new Boolean(pPersistRemovedElements),retVal
    });
  }

  public boolean isPersistRemovedElements() throws IOException,AutomationException
  {
    boolean flag[] = {
      false
    };
    // Returns whatever vtblInvoke writes into flag[0], or false if nothing is written.
    vtblInvoke("isPersistRemovedElements",16,new Object[] {
      flag
    });
    return flag[0];
  }
}
