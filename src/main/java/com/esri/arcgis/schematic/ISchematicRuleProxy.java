/*
 * Exposes a schematic rule through Dispatch: getters for its name, description, class identifier,
 * property set and diagram class, plus the alter and apply actions. The static block registers
 * seven members in the same order as their vtblInvoke indexes, 3 through 9. Getters hand
 * vtblInvoke a one-element array and return its first element. alter and apply pass their
 * arguments plus an extra array that matches the unnamed last descriptor entry. The rule's
 * behaviour lives behind vtblInvoke; this class only marshals arguments and results.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISchematicRuleProxy extends Dispatch implements ISchematicRule, java.io.Serializable
{

  public static final Class targetClass = ISchematicRule.class;
  static final int ZERO = 0;

  /**
   * Each MemberDesc lists its Java argument types and a Param sequence in the same order as the
   * method's arguments, with the output or trailing unnamed entry last.
   */
  static
  {
    InterfaceDesc.add(true,"15f9e018-19a3-40df-be38-f75eeac4fdcf",ISchematicRuleProxy.class,null,3,new MemberDesc[]{new MemberDesc("getName",new Class[0],new Param[]{new Param("name",8,20,8,null,null,false)}),new MemberDesc("getDescription",new Class[0],new Param[]{new Param("description",8,20,8,null,null,false)}),new MemberDesc("getClassID",new Class[0],new Param[]{new Param("classID",29,20,4,"1714d59b-fb22-11d1-94a2-080009eebecb",IUIDProxy.class,false)}),new MemberDesc("getPropertySet",new Class[0],new Param[]{new Param("propertySet",29,20,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false)}),new MemberDesc("getSchematicDiagramClass",new Class[0],new Param[]{new Param("schematicDiagramClass",29,20,3,"dd4e71b6-fe03-4253-a53e-bdd424c186ab",ISchematicDiagramClassProxy.class,false)}),new MemberDesc("alter",new Class[]{ISchematicDiagramClass.class,IPropertySet.class},new Param[]{new Param("schematicDiagramClass",29,2,3,"dd4e71b6-fe03-4253-a53e-bdd424c186ab",ISchematicDiagramClassProxy.class,false),new Param("propertySet",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("apply",new Class[]{ISchematicDiagram.class,ITrackCancel.class},new Param[]{new Param("schematicDiagram",29,2,3,"5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",ISchematicDiagramProxy.class,false),new Param("cancelTracker",29,10,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",ITrackCancelProxy.class,false),new Param("",24,0,8,null,null,false)})});
  }

  public ISchematicRuleProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"15f9e018-19a3-40df-be38-f75eeac4fdcf",host,authInfo);
  }

  public ISchematicRuleProxy()
  {
  }

  public ISchematicRuleProxy(Object obj) throws IOException
  {
    super(obj,"15f9e018-19a3-40df-be38-f75eeac4fdcf");
  }

  protected ISchematicRuleProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected ISchematicRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public String getName() throws IOException,AutomationException
  {
    // Stays null until vtblInvoke fills it, so a call that writes nothing yields null rather than
    // an empty string.
    String result[] = {
      null
    };
    vtblInvoke("getName",3,new Object[] {
      result
    });
    return result[0];
  }

  public String getDescription() throws IOException,AutomationException
  {
    String result[] = {
      null
    };
    vtblInvoke("getDescription",4,new Object[] {
      result
    });
    return result[0];
  }

  public IUID getClassID() throws IOException,AutomationException
  {
    // The returned IUID is whatever object vtblInvoke places in the array; no conversion or copy
    // happens here.
    IUID iuid[] = {
      null
    };
    vtblInvoke("getClassID",5,new Object[] {
      iuid
    });
    return iuid[0];
  }

  public IPropertySet getPropertySet() throws IOException,AutomationException
  {
    IPropertySet propertySets[] = {
      null
    };
    vtblInvoke("getPropertySet",6,new Object[] {
      propertySets
    });
    return propertySets[0];
  }

  public ISchematicDiagramClass getSchematicDiagramClass() throws IOException,AutomationException
  {
    ISchematicDiagramClass diagramClasses[] = {
      null
    };
    vtblInvoke("getSchematicDiagramClass",7,new Object[] {
      diagramClasses
    });
    return diagramClasses[0];
  }

  public void alter(ISchematicDiagramClass diagramClass, IPropertySet propertySet) throws IOException,AutomationException
  {
    // The trailing retVal array is never read afterwards, since this member returns nothing to
    // Java; the diagram class and property set pass through unchanged.
    Object retVal[] = {
      null
    };
    vtblInvoke("alter",8,new Object[] {
      diagramClass,propertySet,retVal
    });
  }

  public void apply(ISchematicDiagram diagram, ITrackCancel cancelTracker) throws IOException,AutomationException
  {
    // cancelTracker goes to vtblInvoke as given, and any IOException or AutomationException from
    // the call reaches the caller unchanged because nothing here catches it.
    Object retVal[] = {
      null
    };
    vtblInvoke("apply",9,new Object[] {
      diagram,cancelTracker,retVal
    });
  }
}
