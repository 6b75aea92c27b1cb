/*
 * Forwards the five row event calls of IRowEvents (changed, delete, initialize, new and validate)
 * to the wrapped object through Dispatch.vtblInvoke, one numbered slot per call. The static block
 * registers the interface GUID and one descriptor per method with InterfaceDesc when the class is
 * initialized, which is before any instance exists. The public constructors either bind to an
 * existing object or create one by class id on a host, and both use that same GUID. None of the
 * methods takes an argument or returns a value, and each passes only a one-element holder array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("serial")
public class IRowEventsProxy extends Dispatch implements IRowEvents, Serializable{
  
  /**
   * Exposes the implemented interface as a class constant.
   */
  public static final Class targetClass=IRowEvents.class;
  
  static{
    // Every descriptor has an empty argument-type list and one unnamed parameter. The slots used
    // below run from 3 for onChanged to 7 for onValidate, in the same order as this array, so keep
    // the two in step when changing either.
    InterfaceDesc.add(
      true,
      "8c387320-12c6-11d2-aad1-00c04fa37b81",
      IRowEventsProxy.class,
      null,
      3,
      new MemberDesc[]{
        new MemberDesc("onChanged",new Class[]{}, new Param[]{  new Param("",24,0,8,null,null,false)}),
        new MemberDesc("onDelete",new Class[]{}, new Param[]{  new Param("",24,0,8,null,null,false)}),
        new MemberDesc("onInitialize",new Class[]{}, new Param[]{  new Param("",24,0,8,null,null,false)}),
        new MemberDesc("onNew",new Class[]{}, new Param[]{  new Param("",24,0,8,null,null,false)}),
        new MemberDesc("onValidate",new Class[]{}, new Param[]{  new Param("",24,0,8,null,null,false)}),
      });
  }

public IRowEventsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
   super(clsid,"8c387320-12c6-11d2-aad1-00c04fa37b81",host,authInfo);

  }

  /**
   * Runs Dispatch's no-argument constructor implicitly, so no object or GUID is bound here.
   */
  public IRowEventsProxy(){
  }
  
  public IRowEventsProxy(Object obj) throws IOException {
    super(obj,"8c387320-12c6-11d2-aad1-00c04fa37b81");
  }
  protected IRowEventsProxy(Object obj, String iid) throws IOException {
    super(obj,iid);
  }
  protected IRowEventsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid,iid,host,authInfo);
  }
  
  
  /*
   * delegate Event addListen 
   * delegate Event removeListen 
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException{
		super.addListener(iid, listener, source);
	}
  @Override
  public void removeListener(String iid, Object listener) throws IOException{
		super.removeListener(iid, listener);
	}
  /*
   * public void onChanged()
   */
  @Override
  public void onChanged()throws IOException, AutomationException{
    Object[] v={null};
    // Slot 3 is the first of five consecutive slots. The holder array is passed even though
    // nothing is read back from it.
    vtblInvoke("onChanged",3,new Object[]{v});
    
  }

  /*
   * public void onDelete()
   */
  @Override
  public void onDelete()throws IOException, AutomationException{
    Object[] v={null};
    vtblInvoke("onDelete",4,new Object[]{v});
    
  }

  /*
   * public void onInitialize()
   */
  @Override
  public void onInitialize()throws IOException, AutomationException{
    Object[] v={null};
    vtblInvoke("onInitialize",5,new Object[]{v});
    
  }

  /*
   * public void onNew()
   */
  @Override
  public void onNew()throws IOException, AutomationException{
    Object[] v={null};
    vtblInvoke("onNew",6,new Object[]{v});
    
  }

  /*
   * public void onValidate()
   */
  @Override
  public void onValidate()throws IOException, AutomationException{
    Object[] v={null};
    vtblInvoke("onValidate",7,new Object[]{v});
    
  }

	public boolean noncastable=true;
  final static int xxDummy=0;
}
