/*
 * Forwards the single canApply query of a rule filter through Dispatch. The static block registers
 * that one member under the interface identifier. canApply hands the builder and a one-element
 * boolean array to vtblInvoke at index 3, then returns whatever vtblInvoke wrote into it.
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

public class ISchematicRuleFilterProxy extends Dispatch implements ISchematicRuleFilter, java.io.Serializable
{

  public static final Class targetClass = ISchematicRuleFilter.class;
  static final int ZERO = 0;

  static
  {
    InterfaceDesc.add(true,"245dddbf-f704-43a9-b170-8ae4451663e6",ISchematicRuleFilterProxy.class,null,3,new MemberDesc[]{new MemberDesc("canApply",new Class[]{ISchematicBuilder.class},new Param[]{new Param("schematicBuiler",29,2,3,"96bf13ee-90d1-479f-ad30-57248a71714e",ISchematicBuilderProxy.class,false),new Param("apply",11,20,8,null,null,false)})});
  }

  public ISchematicRuleFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid,"245dddbf-f704-43a9-b170-8ae4451663e6",host,authInfo);
  }

  public ISchematicRuleFilterProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ISchematicRuleFilterProxy(Object obj) throws IOException
  {
    super(obj,"245dddbf-f704-43a9-b170-8ae4451663e6");
  }

  protected ISchematicRuleFilterProxy(Object obj, String iid) throws IOException
  {
    super(obj,iid);
  }

  protected ISchematicRuleFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid,iid,host,authInfo);
  }

  /**
   * Overridden only to forward to Dispatch, so listener registration behaves exactly as in the
   * superclass.
   */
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

  public boolean canApply(ISchematicBuilder builder) throws IOException,AutomationException
  {
    // Starts as false, so the method reports false if vtblInvoke returns without writing the slot;
    // failures from the call surface as IOException or AutomationException.
    boolean flag[] = {
      false
    };
    vtblInvoke("canApply",3,new Object[] {
      builder,flag
    });
    return flag[0];
  }
}
