/*
 * Works a reserved-word dictionary on a wrapped ISqlKeywordDictionary object. setName, add and
 * remove send a string, reset and empty send nothing, getCount passes a caller-supplied int array,
 * and findKeyword returns a boolean. Each method calls vtblInvoke with its arguments and a
 * one-element holder, using slots 3 to 9 in the order of the descriptor table that the static
 * block registers under the interface GUID. Only findKeyword reads a result back from its holder.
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
public class ISqlKeywordDictionaryProxy extends Dispatch implements ISqlKeywordDictionary, Serializable{
  
  public static final Class targetClass=ISqlKeywordDictionary.class;
  
  static{
    // getCount is described with an int[] argument type. findKeyword's second parameter is named
    // pbFound rather than left unnamed like the other trailing parameters.
    InterfaceDesc.add(
      true,
      "764f1a3d-3e8b-11d2-aae0-00c04fa33c20",
      ISqlKeywordDictionaryProxy.class,
      null,
      3,
      new MemberDesc[]{
        new MemberDesc("setName",new Class[]{String.class}, new Param[]{
          new Param("rhs1",8,2,8,null,null,false),
          new Param("",24,8,8,null,null,false),
        }),
        new MemberDesc("getCount",new Class[]{int[].class}, new Param[]{
          new Param("reservedWordCount",16387,2,8,null,null,false),
          new Param("",24,0,8,null,null,false),
        }),
        new MemberDesc("add",new Class[]{String.class}, new Param[]{
          new Param("reservedWord",8,2,8,null,null,false),
          new Param("",24,0,8,null,null,false),
        }),
        new MemberDesc("remove",new Class[]{String.class}, new Param[]{
          new Param("reservedWord",8,2,8,null,null,false),
          new Param("",24,0,8,null,null,false),
        }),
        new MemberDesc("reset",new Class[]{}, new Param[]{  new Param("",24,8,8,null,null,false)}),
        new MemberDesc("empty",new Class[]{}, new Param[]{  new Param("",24,0,8,null,null,false)}),
        new MemberDesc("findKeyword",new Class[]{String.class}, new Param[]{
          new Param("keyword",8,2,8,null,null,false),
          new Param("pbFound",11,20,8,null,null,false),
        }),
      });
  }

public ISqlKeywordDictionaryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
   super(clsid,"764f1a3d-3e8b-11d2-aae0-00c04fa33c20",host,authInfo);

  }

  public ISqlKeywordDictionaryProxy(){
  }
  
  public ISqlKeywordDictionaryProxy(Object obj) throws IOException {
    super(obj,"764f1a3d-3e8b-11d2-aae0-00c04fa33c20");
  }
  protected ISqlKeywordDictionaryProxy(Object obj, String iid) throws IOException {
    super(obj,iid);
  }
  protected ISqlKeywordDictionaryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * public void setName(String rhs1)
   */
  @Override
  public void setName(String rhs1)throws IOException, AutomationException{
    Object[] v={null};
    // Sends the name and the holder to slot 3; nothing is returned.
    vtblInvoke("setName",3,new Object[]{rhs1,v});
    
  }

  /*
   * public void getCount(int[] pReservedWordCount)
   */
  @Override
  public void getCount(int[] pReservedWordCount)throws IOException, AutomationException{
    Object[] v={null};
    // The caller's own array reference, not a new array, is placed in the argument list, so
    // whatever the call stores in it is what the caller sees. The holder v is never read.
    vtblInvoke("getCount",4,new Object[]{pReservedWordCount,v});
    
  }

  /*
   * public void add(String reservedWord)
   */
  @Override
  public void add(String reservedWord)throws IOException, AutomationException{
    Object[] v={null};
    // add and remove use the adjacent slots 5 and 6 and differ only in slot and name.
    vtblInvoke("add",5,new Object[]{reservedWord,v});
    
  }

  /*
   * public void remove(String reservedWord)
   */
  @Override
  public void remove(String reservedWord)throws IOException, AutomationException{
    Object[] v={null};
    vtblInvoke("remove",6,new Object[]{reservedWord,v});
    
  }

  /*
   * public void reset()
   */
  @Override
  public void reset()throws IOException, AutomationException{
    Object[] v={null};
    // reset and empty take no argument; only the holder is sent, to slots 7 and 8.
    vtblInvoke("reset",7,new Object[]{v});
    
  }

  /*
   * public void empty()
   */
  @Override
  public void empty()throws IOException, AutomationException{
    Object[] v={null};
    vtblInvoke("empty",8,new Object[]{v});
    
  }

  /*
   * public boolean findKeyword(String keyword)
   */
  @Override
  public boolean findKeyword(String keyword)throws IOException, AutomationException{
    // The holder starts at false, so false is returned unless the call writes true into v[0]. For
    // example, findKeyword("SELECT") returns whatever slot 9 leaves in v[0].
    boolean[] v={false};
    vtblInvoke("findKeyword",9,new Object[]{keyword,v});
    return v[0];
  }

	/**
	 * Set to true, as in IRowEventsProxy.
	 */
	public boolean noncastable=true;
  final static int xxDummy=0;

}
