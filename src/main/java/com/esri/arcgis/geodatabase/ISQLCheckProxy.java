/*
 * Forwards string checks on a select list and on a where clause to the wrapped ISQLCheck object,
 * sending each string with a holder array to slots 3 and 4 through vtblInvoke. The static block
 * registers the interface GUID and both method descriptors. The public constructors bind to that
 * same GUID, while the protected ones accept any interface id. Neither call returns a value.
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
public class ISQLCheckProxy extends Dispatch implements ISQLCheck, Serializable{
  
  public static final Class targetClass=ISQLCheck.class;
  
  static{
    // Each descriptor lists String as its argument type and pairs the named string parameter with
    // an unnamed trailing one.
    InterfaceDesc.add(
      true,
      "78482309-3abf-4556-925e-9a5f79cd6ed8",
      ISQLCheckProxy.class,
      null,
      3,
      new MemberDesc[]{
        new MemberDesc("checkSelectList",new Class[]{String.class}, new Param[]{
          new Param("selctList",8,2,8,null,null,false),
          new Param("",24,8,8,null,null,false),
        }),
        new MemberDesc("checkWhereClause",new Class[]{String.class}, new Param[]{
          new Param("whereClause",8,2,8,null,null,false),
          new Param("",24,0,8,null,null,false),
        }),
      });
  }

public ISQLCheckProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
   super(clsid,"78482309-3abf-4556-925e-9a5f79cd6ed8",host,authInfo);

  }

  public ISQLCheckProxy(){
  }
  
  public ISQLCheckProxy(Object obj) throws IOException {
    super(obj,"78482309-3abf-4556-925e-9a5f79cd6ed8");
  }
  protected ISQLCheckProxy(Object obj, String iid) throws IOException {
    super(obj,iid);
  }
  protected ISQLCheckProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid,iid,host,authInfo);
  }
  
  
  /*
   * delegate Event addListen 
   * delegate Event removeListen 
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException{
		// Passes the listener through unchanged; the override adds no behaviour of its own.
		super.addListener(iid, listener, source);
	}
  @Override
  public void removeListener(String iid, Object listener) throws IOException{
		super.removeListener(iid, listener);
	}
  /*
   * public void checkSelectList(String selctList)
   */
  @Override
  public void checkSelectList(String selctList)throws IOException, AutomationException{
    Object[] v={null};
    // The string goes first and the holder last. For example, checkSelectList("a,b") sends {"a,b",
    // {null}} to slot 3.
    vtblInvoke("checkSelectList",3,new Object[]{selctList,v});
    
  }

  /*
   * public void checkWhereClause(String whereClause)
   */
  @Override
  public void checkWhereClause(String whereClause)throws IOException, AutomationException{
    Object[] v={null};
    // Uses slot 4, the next slot after checkSelectList, matching the order of the descriptors.
    vtblInvoke("checkWhereClause",4,new Object[]{whereClause,v});
    
  }

	public boolean noncastable=false;
  final static int xxDummy=0;

}
