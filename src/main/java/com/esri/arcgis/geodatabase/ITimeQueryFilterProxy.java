/*
 * Reads and writes the time settings of a wrapped ITimeQueryFilter object: a time value, an output
 * time reference and an int time relation, each with a getter and a setter. Getters pass only a
 * typed one-element holder to vtblInvoke and return its first element. Setters pass the new value
 * followed by an untyped holder. Slots 3 to 8 follow the order of the descriptor table that the
 * static block registers under the interface GUID, and each getter sits immediately before its
 * setter. The time value and time reference types and their proxy classes come from the system
 * package.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.ITimeReferenceProxy;
import com.esri.arcgis.system.ITimeValue;
import com.esri.arcgis.system.ITimeValueProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

@SuppressWarnings("serial")
public class ITimeQueryFilterProxy extends Dispatch implements ITimeQueryFilter, Serializable{
  
  public static final Class targetClass=ITimeQueryFilter.class;
  
  static{
    // The time relation parameters carry a GUID but no proxy class. Both object parameters name
    // ITimeValueProxy or ITimeReferenceProxy.
    InterfaceDesc.add(
      true,
      "20e1c9a6-ff1e-489f-bb59-b03bed3a8660",
      ITimeQueryFilterProxy.class,
      null,
      3,
      new MemberDesc[]{
        new MemberDesc("getTimeValue",new Class[]{}, new Param[]{  new Param("timeValue",29,20,3,"4ce86e17-e819-4c72-bd98-e55ae59b0317",ITimeValueProxy.class,false)}),
        new MemberDesc("setTimeValueByRef",new Class[]{ITimeValue.class}, new Param[]{
          new Param("timeValue",29,2,3,"4ce86e17-e819-4c72-bd98-e55ae59b0317",ITimeValueProxy.class,false),
          new Param("",24,8,8,null,null,false),
        }),
        new MemberDesc("getOutputTimeReference",new Class[]{}, new Param[]{  new Param("timeReference",29,20,3,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false)}),
        new MemberDesc("setOutputTimeReferenceByRef",new Class[]{ITimeReference.class}, new Param[]{
          new Param("timeReference",29,2,3,"f6cba4a3-bc48-47bc-9f15-2a561b9e6c71",ITimeReferenceProxy.class,false),
          new Param("",24,0,8,null,null,false),
        }),
        new MemberDesc("getTimeRelation",new Class[]{}, new Param[]{  new Param("relation",3,20,0,"afd6f889-8336-4ba6-acdc-d3cca5a63f95",null,false)}),
        new MemberDesc("setTimeRelation",new Class[]{int.class}, new Param[]{
          new Param("relation",3,2,0,"afd6f889-8336-4ba6-acdc-d3cca5a63f95",null,false),
          new Param("",24,0,8,null,null,false),
        }),
      });
  }

public ITimeQueryFilterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
   super(clsid,"20e1c9a6-ff1e-489f-bb59-b03bed3a8660",host,authInfo);

  }

  public ITimeQueryFilterProxy(){
  }
  
  public ITimeQueryFilterProxy(Object obj) throws IOException {
    super(obj,"20e1c9a6-ff1e-489f-bb59-b03bed3a8660");
  }
  protected ITimeQueryFilterProxy(Object obj, String iid) throws IOException {
    super(obj,iid);
  }
  protected ITimeQueryFilterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * public ITimeValue getTimeValue()
   */
  @Override
  public ITimeValue getTimeValue()throws IOException, AutomationException{
    ITimeValue[] v={null};
    // Returns whatever the call stores in v[0], or null if it stays untouched. The typed holder
    // avoids a cast on return.
    vtblInvoke("getTimeValue",3,new Object[]{v});
    return v[0];
  }

  /*
   * public void setTimeValueByRef(ITimeValue timeValue)
   */
  @Override
  public void setTimeValueByRef(ITimeValue timeValue)throws IOException, AutomationException{
    Object[] v={null};
    // Slot 4 sits right after its getter at slot 3, and the object is passed as given.
    vtblInvoke("setTimeValueByRef",4,new Object[]{timeValue,v});
    
  }

  /*
   * public ITimeReference getOutputTimeReference()
   */
  @Override
  public ITimeReference getOutputTimeReference()throws IOException, AutomationException{
    ITimeReference[] v={null};
    // Uses the same holder pattern as getTimeValue, at slot 5.
    vtblInvoke("getOutputTimeReference",5,new Object[]{v});
    return v[0];
  }

  /*
   * public void setOutputTimeReferenceByRef(ITimeReference timeReference)
   */
  @Override
  public void setOutputTimeReferenceByRef(ITimeReference timeReference)throws IOException, AutomationException{
    Object[] v={null};
    vtblInvoke("setOutputTimeReferenceByRef",6,new Object[]{timeReference,v});
    
  }

  /*
   * public int getTimeRelation()
   */
  @Override
  public int getTimeRelation()throws IOException, AutomationException{
    // The int holder starts at 0, so 0 is returned unless the call writes another value.
    int[] v={0};
    vtblInvoke("getTimeRelation",7,new Object[]{v});
    return v[0];
  }

  /*
   * public void setTimeRelation(int relation)
   */
  @Override
  public void setTimeRelation(int relation)throws IOException, AutomationException{
    Object[] v={null};
    // The relation is boxed into an Integer for the Object array. For example, setTimeRelation(2)
    // sends {2, {null}} to slot 8.
    vtblInvoke("setTimeRelation",8,new Object[]{new Integer(relation),v});
    
  }

	/**
	 * Set to false, as in ISQLCheckProxy and ISimpleDataConverterProxy.
	 */
	public boolean noncastable=false;
  final static int xxDummy=0;

}
