/*
 * Drives a data conversion on a wrapped ISimpleDataConverter object. Setters hand over the input
 * dataset name and query filter, the output geometry definition, fields and dataset names, a
 * configuration keyword, a flush interval and a window handle. convert returns an
 * IEnumInvalidObject, and reset takes no argument. Every call goes through vtblInvoke with its
 * arguments followed by a one-element holder array, at slots 3 to 14 in the order of the static
 * descriptor table. The static block registers that table under the interface GUID, which the
 * public constructors also bind to. Primitive arguments are boxed first because the argument list
 * is an Object array.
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
public class ISimpleDataConverterProxy extends Dispatch implements ISimpleDataConverter, Serializable{
  
  /**
   * Names the implemented interface as a class constant.
   */
  public static final Class targetClass=ISimpleDataConverter.class;
  
  static{
    // Object-typed parameters carry their own interface GUID and proxy class here, while the
    // boolean, string and int setters have null in those positions. Both dataset-name setters
    // share the IDatasetName GUID and proxy class.
    InterfaceDesc.add(
      true,
      "0446469d-fafa-11d1-aab1-00c04fa33c20",
      ISimpleDataConverterProxy.class,
      null,
      3,
      new MemberDesc[]{
        new MemberDesc("convert",new Class[]{}, new Param[]{  new Param("enumInvalidObject",29,20,3,"bac25c0b-4f39-11d3-9ff8-00c04f6bdf0e",IEnumInvalidObjectProxy.class,false)}),
        new MemberDesc("reset",new Class[]{}, new Param[]{  new Param("",24,0,8,null,null,false)}),
        new MemberDesc("setIsFeatureTypeSimple",new Class[]{boolean.class}, new Param[]{
          new Param("rhs1",11,2,8,null,null,false),
          new Param("",24,0,8,null,null,false),
        }),
        new MemberDesc("setInputDatasetNameByRef",new Class[]{IDatasetName.class}, new Param[]{
          new Param("rhs1",29,2,3,"89e75917-c287-11d1-aa77-00c04fa33a15",IDatasetNameProxy.class,false),
          new Param("",24,0,8,null,null,false),
        }),
        new MemberDesc("setInputQueryFilterByRef",new Class[]{IQueryFilter.class}, new Param[]{
          new Param("rhs1",29,2,3,"fdfebd93-ed75-11d0-9a95-080009ec734b",IQueryFilterProxy.class,false),
          new Param("",24,0,8,null,null,false),
        }),
        new MemberDesc("setOutputGeometryDefByRef",new Class[]{IGeometryDef.class}, new Param[]{
          new Param("rhs1",29,2,3,"439a0d50-3915-11d1-9ca7-0000f8780619",IGeometryDefProxy.class,false),
          new Param("",24,0,8,null,null,false),
        }),
        new MemberDesc("setOutputFieldsByRef",new Class[]{IFields.class}, new Param[]{
          new Param("rhs1",29,2,3,"6b2072e3-23f7-11d1-89d8-006097aff44e",IFieldsProxy.class,false),
          new Param("",24,0,8,null,null,false),
        }),
        new MemberDesc("setOutputFeatureDatasetNameByRef",new Class[]{IFeatureDatasetName.class}, new Param[]{
          new Param("rhs1",29,2,3,"89e7591a-c287-11d1-aa77-00c04fa33a15",IFeatureDatasetNameProxy.class,false),
          new Param("",24,8,8,null,null,false),
        }),
        new MemberDesc("setOutputDatasetNameByRef",new Class[]{IDatasetName.class}, new Param[]{
          new Param("rhs1",29,2,3,"89e75917-c287-11d1-aa77-00c04fa33a15",IDatasetNameProxy.class,false),
          new Param("",24,0,8,null,null,false),
        }),
        new MemberDesc("setConfigurationKeyword",new Class[]{String.class}, new Param[]{
          new Param("rhs1",8,2,8,null,null,false),
          new Param("",24,0,8,null,null,false),
        }),
        new MemberDesc("setFlushInterval",new Class[]{int.class}, new Param[]{
          new Param("rhs1",3,2,8,null,null,false),
          new Param("",24,0,8,null,null,false),
        }),
        new MemberDesc("setParentWindowHandle",new Class[]{int.class}, new Param[]{
          new Param("rhs1",3,2,8,null,null,false),
          new Param("",24,8,8,null,null,false),
        }),
      });
  }

public ISimpleDataConverterProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException{
   super(clsid,"0446469d-fafa-11d1-aab1-00c04fa33c20",host,authInfo);

  }

  public ISimpleDataConverterProxy(){
  }
  
  /**
   * Wraps an existing object under the same GUID as the static registration. The protected
   * two-argument form lets a caller choose another interface id.
   */
  public ISimpleDataConverterProxy(Object obj) throws IOException {
    super(obj,"0446469d-fafa-11d1-aab1-00c04fa33c20");
  }
  protected ISimpleDataConverterProxy(Object obj, String iid) throws IOException {
    super(obj,iid);
  }
  protected ISimpleDataConverterProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
   * public IEnumInvalidObject convert()
   */
  @Override
  public IEnumInvalidObject convert()throws IOException, AutomationException{
    // The holder is typed as IEnumInvalidObject, so the value read back from v[0] needs no cast.
    // If the call leaves v[0] untouched, null is returned.
    IEnumInvalidObject[] v={null};
    vtblInvoke("convert",3,new Object[]{v});
    return v[0];
  }

  /*
   * public void reset()
   */
  @Override
  public void reset()throws IOException, AutomationException{
    // Slot 4 follows convert, and nothing is read back from the holder.
    Object[] v={null};
    vtblInvoke("reset",4,new Object[]{v});
    
  }

  /*
   * public void setIsFeatureTypeSimple(boolean rhs1)
   */
  @Override
  public void setIsFeatureTypeSimple(boolean rhs1)throws IOException, AutomationException{
    Object[] v={null};
    // Boxing into a Boolean lets the primitive fit in the Object argument array. For example,
    // setIsFeatureTypeSimple(true) sends {Boolean true, {null}} to slot 5.
    vtblInvoke("setIsFeatureTypeSimple",5,new Object[]{new Boolean(rhs1),v});
    
  }

  /*
   * public void setInputDatasetNameByRef(IDatasetName rhs1)
   */
  @Override
  public void setInputDatasetNameByRef(IDatasetName rhs1)throws IOException, AutomationException{
    Object[] v={null};
    // Passes the dataset name object as given, with no conversion, to slot 6. The output variant
    // at slot 11 takes the same type.
    vtblInvoke("setInputDatasetNameByRef",6,new Object[]{rhs1,v});
    
  }

  /*
   * public void setInputQueryFilterByRef(IQueryFilter rhs1)
   */
  @Override
  public void setInputQueryFilterByRef(IQueryFilter rhs1)throws IOException, AutomationException{
    Object[] v={null};
    // Slots 7 to 11 continue in descriptor order for the filter, the geometry definition, the
    // fields and both output names.
    vtblInvoke("setInputQueryFilterByRef",7,new Object[]{rhs1,v});
    
  }

  /*
   * public void setOutputGeometryDefByRef(IGeometryDef rhs1)
   */
  @Override
  public void setOutputGeometryDefByRef(IGeometryDef rhs1)throws IOException, AutomationException{
    Object[] v={null};
    vtblInvoke("setOutputGeometryDefByRef",8,new Object[]{rhs1,v});
    
  }

  /*
   * public void setOutputFieldsByRef(IFields rhs1)
   */
  @Override
  public void setOutputFieldsByRef(IFields rhs1)throws IOException, AutomationException{
    Object[] v={null};
    vtblInvoke("setOutputFieldsByRef",9,new Object[]{rhs1,v});
    
  }

  /*
   * public void setOutputFeatureDatasetNameByRef(IFeatureDatasetName rhs1)
   */
  @Override
  public void setOutputFeatureDatasetNameByRef(IFeatureDatasetName rhs1)throws IOException, AutomationException{
    Object[] v={null};
    vtblInvoke("setOutputFeatureDatasetNameByRef",10,new Object[]{rhs1,v});
    
  }

  /*
   * public void setOutputDatasetNameByRef(IDatasetName rhs1)
   */
  @Override
  public void setOutputDatasetNameByRef(IDatasetName rhs1)throws IOException, AutomationException{
    Object[] v={null};
    vtblInvoke("setOutputDatasetNameByRef",11,new Object[]{rhs1,v});
    
  }

  /*
   * public void setConfigurationKeyword(String rhs1)
   */
  @Override
  public void setConfigurationKeyword(String rhs1)throws IOException, AutomationException{
    Object[] v={null};
    // Strings go into the Object array without boxing.
    vtblInvoke("setConfigurationKeyword",12,new Object[]{rhs1,v});
    
  }

  /*
   * public void setFlushInterval(int rhs1)
   */
  @Override
  public void setFlushInterval(int rhs1)throws IOException, AutomationException{
    Object[] v={null};
    // The int is boxed into an Integer. For example, setFlushInterval(500) sends {500, {null}} to
    // slot 13.
    vtblInvoke("setFlushInterval",13,new Object[]{new Integer(rhs1),v});
    
  }

  /*
   * public void setParentWindowHandle(int rhs1)
   */
  @Override
  public void setParentWindowHandle(int rhs1)throws IOException, AutomationException{
    Object[] v={null};
    // The last slot, 14, matches the twelfth and final descriptor.
    vtblInvoke("setParentWindowHandle",14,new Object[]{new Integer(rhs1),v});
    
  }

	/**
	 * Set to false here, as in ISQLCheckProxy and ITimeQueryFilterProxy, while IRowEventsProxy and
	 * ISqlKeywordDictionaryProxy set it to true.
	 */
	public boolean noncastable=false;
  final static int xxDummy=0;

}
