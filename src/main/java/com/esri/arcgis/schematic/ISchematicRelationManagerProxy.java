/*
 * Wraps an object behind the ISchematicRelationManager interface so that each Java call goes
 * through Dispatch. The static block registers three members under this interface's identifier.
 * Each method passes its member name and slot index to vtblInvoke. getCLSID gets its result back
 * through a one-element array that vtblInvoke fills. The two void members pass an extra array that
 * lines up with the unnamed last entry of their descriptor.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISchematicRelationManagerProxy extends Dispatch implements ISchematicRelationManager, java.io.Serializable
{

  public static final Class targetClass = ISchematicRelationManager.class;
  static final int ZERO = 0;

  /**
   * Runs once when the class loads. The member order here (redrawParent, moveParent, getCLSID)
   * matches the indexes 3, 4 and 5 passed to vtblInvoke, so a member added or reordered here has
   * to shift those numbers as well.
   */
  static
  {
    InterfaceDesc.add(true,"69e7ac77-0301-4756-a63e-abb6fbb1e80a",ISchematicRelationManagerProxy.class,null,3,new MemberDesc[]{new MemberDesc("redrawParent",new Class[]{ISchematicRelationControllerTool.class,INgView.class,INgElement.class},new Param[]{new Param("controller",29,2,3,"c90364fb-5191-4429-8fa4-75527b281fb8",ISchematicRelationControllerToolProxy.class,false),new Param("view",29,2,4,"9b334d58-d75f-11d4-8262-00500487cc1a",INgViewProxy.class,false),new Param("pParent",29,2,4,"9b334d3e-d75f-11d4-8262-00500487cc1a",INgElementProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("moveParent",new Class[]{ISchematicRelationControllerTool.class,INgElement.class,Double.TYPE,Double.TYPE,Integer.TYPE},new Param[]{new Param("controller",29,2,3,"c90364fb-5191-4429-8fa4-75527b281fb8",ISchematicRelationControllerToolProxy.class,false),new Param("parent",29,2,4,"9b334d3e-d75f-11d4-8262-00500487cc1a",INgElementProxy.class,false),new Param("x",5,2,8,null,null,false),new Param("y",5,2,8,null,null,false),new Param("moveMode",3,2,0,"9b334cff-d75f-11d4-8262-00500487cc1a",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getCLSID",new Class[0],new Param[]{new Param("cLSID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false)})});
  }

  /**
   * Builds the proxy from a class identifier, a host and credentials, always pairing them with the
   * interface identifier registered above.
   */
  public ISchematicRelationManagerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"69e7ac77-0301-4756-a63e-abb6fbb1e80a",host,authInfo);
  }

  public ISchematicRelationManagerProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier; the protected overloads let a
   * subclass supply another identifier.
   */
  public ISchematicRelationManagerProxy(Object obj) throws IOException
  {
    super(obj,"69e7ac77-0301-4756-a63e-abb6fbb1e80a");
  }

  protected ISchematicRelationManagerProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected ISchematicRelationManagerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  /**
   * The three references go straight into the argument array; nothing here checks them for null,
   * so a null reaches vtblInvoke as is.
   */
  public void redrawParent(ISchematicRelationControllerTool controller, INgView view, INgElement parent) throws IOException,AutomationException
  {
    Object retVal[] = {
      null
    };
    vtblInvoke("redrawParent",3,new Object[] {
      controller,view,parent,retVal
    });
  }

  public void moveParent(ISchematicRelationControllerTool controller, INgElement parent, double x, double y, int moveMode) throws IOException,AutomationException
  {
    Object retVal[] = {
      null
    };
    // x, y and moveMode are boxed because vtblInvoke takes an Object array, and moveMode travels
    // as a plain int with no range check on this side.
    vtblInvoke("moveParent",4,new Object[] {
      controller,parent,new Double(x),new Double(y),new Integer(moveMode),retVal
    });
  }

  public IUID getCLSID() throws IOException,AutomationException
  {
    IUID iuid[] = {
      null
    };
    // vtblInvoke stores the result in iuid[0]; if it leaves the slot untouched, the caller gets
    // null.
    vtblInvoke("getCLSID",5,new Object[] {
      iuid
    });
    return iuid[0];
  }
}
