/*
 * Wraps a collection of INgAttribute items behind the interop layer, offering enumeration, lookup
 * by index, count, add, remove by index and clear. These are forwarded to Dispatch.vtblInvoke at
 * slots 7 to 12 in that order. A static block registers the member table on class load, and the
 * item entries reuse the interface ID and proxy class of INgAttributeProxy. Values come back
 * through one-element arrays that the call fills, and methods with no result pass a null-holding
 * array last.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INgAttributesProxy extends Dispatch implements com.esri.arcgis.schematic.INgAttributes, Serializable {

	static final int zeroConstant = 0;

	public static final Class targetClass = com.esri.arcgis.schematic.INgAttributes.class;




/*  Registers the member descriptions of the interface.  */
static{
	// Entry k of the member array, counting from zero, belongs to slot 7 + k, so get_NewEnum is 7
	// and clear is 12.
	InterfaceDesc.add(false, "9b334d96-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgAttributesProxy.class, null, 7,
				new MemberDesc[]{
					new MemberDesc("get_NewEnum", new Class[]{}, 
						new Param[]{
							new Param("ppUnk",13,20,8,null,null,false)
						}),
					new MemberDesc("getItem", new Class[]{int.class}, 
						new Param[]{
							new Param("index",3,2,8,null,null,false),
							new Param("pVal",29,20,4,"9b334d94-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgAttributeProxy.class,false)
						}),
					new MemberDesc("getCount", new Class[]{}, 
						new Param[]{
							new Param("pVal",3,20,8,null,null,false)
						}),
					new MemberDesc("add", new Class[]{
						com.esri.arcgis.schematic.INgAttribute.class}, 
						new Param[]{
							new Param("item",29,2,4,"9b334d94-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgAttributeProxy.class,false),
							new Param("",24,0,8,null,null,false)
						}),
					new MemberDesc("remove", new Class[]{int.class}, 
						new Param[]{
							new Param("index",3,2,8,null,null,false),
							new Param("",24,0,8,null,null,false)
						}),
					new MemberDesc("clear", new Class[]{}, 
						new Param[]{
							new Param("",24,0,8,null,null,false)
						})
				});
	

}

	public INgAttributesProxy(){
	}


	public INgAttributesProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(clsid, "9b334d96-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	/**
	 * Wraps an existing collection object under this interface's ID.
	 */
	public INgAttributesProxy(java.lang.Object co) throws java.io.IOException{
		super(co, "9b334d96-d75f-11d4-8262-00500487cc1a");
	}
	protected INgAttributesProxy(Object co, String iid) throws java.io.IOException{
		super(co, iid);
	}
	protected INgAttributesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
		super(clsid, iid, host, authInfo);
	}

@Override
public void addListener(java.lang.String iid, java.lang.Object listener, Object source) throws java.io.IOException{
    super.addListener(iid,listener, source);
}

@Override
public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException{
    super.removeListener(iid,listener);
}

/* get_NewEnum method */
public java.util.Enumeration get_NewEnum()
		throws java.io.IOException, AutomationException{
	// Slot 7 hands back a java.util.Enumeration through the out slot; null if nothing is written
	// there.
	java.util.Enumeration[] retVal = new java.util.Enumeration[1];
	vtblInvoke("get_NewEnum", 7, new Object[] {retVal});
	return retVal[0];
}

/* getItem method */
public com.esri.arcgis.schematic.INgAttribute getItem(int index)
		throws java.io.IOException, AutomationException{
	// Index and out slot share one argument array in the order the member table lists them, index
	// first. The int is boxed because the arguments travel as Objects, and no bounds check is made
	// here.
	com.esri.arcgis.schematic.INgAttribute[] ppNgAttribute = new com.esri.arcgis.schematic.INgAttribute[1];
	Object[] tempArrayresult = new Object[]{new Integer(index), ppNgAttribute};
	vtblInvoke("getItem", 8, tempArrayresult);
	return ppNgAttribute[0];
}

/* count Property getter */
public int getCount()
		throws java.io.IOException, AutomationException{
	// count[0] starts at zeroConstant, so 0 is returned if the call writes nothing; getCount has
	// no trailing null-holder, matching its single member entry.
	int[] count = new int[1];
	count[0] = zeroConstant;
	Object[] tempArrayresult = new Object[]{count};
	vtblInvoke("getCount", 9, tempArrayresult);
	return count[0];
}

/* add method */
public void add(com.esri.arcgis.schematic.INgAttribute item)
		throws java.io.IOException, AutomationException{
	// The item goes first and the null-holding array last, matching add's two member entries.
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("add", 10, new Object[] {item, tempArrayresult});
}

/* remove method */
public void remove(int index)
		throws java.io.IOException, AutomationException{
	// remove boxes the index as getItem does, and this method checks no range itself.
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("remove", 11, new Object[] {new Integer(index), tempArrayresult});
}

/* clear method */
public void clear()
		throws java.io.IOException, AutomationException{
	// clear sends only the null-holding array, its single member entry.
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("clear", 12, new Object[] {tempArrayresult});
}


}
