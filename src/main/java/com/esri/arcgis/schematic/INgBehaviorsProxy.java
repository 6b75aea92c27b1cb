/*
 * Wraps a collection of INgBehavior items behind the interop layer, mirroring the attribute
 * collection: enumeration, lookup by index, count, add, remove by index and clear. These are
 * forwarded to Dispatch.vtblInvoke at slots 7 to 12. The static block registers the member table
 * on class load, and its item entries reuse the interface ID and class of INgBehaviorProxy.
 * Results come back in one-element arrays, and methods without a result pass a null-holding array
 * last.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INgBehaviorsProxy extends Dispatch implements com.esri.arcgis.schematic.INgBehaviors, Serializable {

	static final int zeroConstant = 0;

	public static final Class targetClass = com.esri.arcgis.schematic.INgBehaviors.class;




/*  Registers the member descriptions of the interface.  */
static{
	// Entry k of the member array, counting from zero, belongs to slot 7 + k, so get_NewEnum is 7
	// and clear is 12.
	InterfaceDesc.add(false, "9b334db4-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgBehaviorsProxy.class, null, 7,
				new MemberDesc[]{
					new MemberDesc("get_NewEnum", new Class[]{}, 
						new Param[]{
							new Param("ppUnk",13,20,8,null,null,false)
						}),
					new MemberDesc("getItem", new Class[]{int.class}, 
						new Param[]{
							new Param("index",3,2,8,null,null,false),
							new Param("pVal",29,20,4,"9b334db2-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgBehaviorProxy.class,false)
						}),
					new MemberDesc("getCount", new Class[]{}, 
						new Param[]{
							new Param("pVal",3,20,8,null,null,false)
						}),
					new MemberDesc("add", new Class[]{
						com.esri.arcgis.schematic.INgBehavior.class}, 
						new Param[]{
							new Param("item",29,2,4,"9b334db2-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgBehaviorProxy.class,false),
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

	public INgBehaviorsProxy(){
	}


	public INgBehaviorsProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(clsid, "9b334db4-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	/**
	 * Wraps an existing collection object under this interface's ID.
	 */
	public INgBehaviorsProxy(java.lang.Object co) throws java.io.IOException{
		super(co, "9b334db4-d75f-11d4-8262-00500487cc1a");
	}
	protected INgBehaviorsProxy(Object co, String iid) throws java.io.IOException{
		super(co, iid);
	}
	protected INgBehaviorsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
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
	// The Enumeration arrives through the out slot; null if slot 7 writes nothing.
	java.util.Enumeration[] retVal = new java.util.Enumeration[1];
	vtblInvoke("get_NewEnum", 7, new Object[] {retVal});
	return retVal[0];
}

/* getItem method */
public com.esri.arcgis.schematic.INgBehavior getItem(int index)
		throws java.io.IOException, AutomationException{
	// Index comes first and then the out slot, the order getItem's member entries give; the int is
	// boxed and no bounds check is made here.
	com.esri.arcgis.schematic.INgBehavior[] ppNgBehavior = new com.esri.arcgis.schematic.INgBehavior[1];
	Object[] tempArrayresult = new Object[]{new Integer(index), ppNgBehavior};
	vtblInvoke("getItem", 8, tempArrayresult);
	return ppNgBehavior[0];
}

/* count Property getter */
public int getCount()
		throws java.io.IOException, AutomationException{
	// count[0] starts at zeroConstant, so 0 is returned if the call writes nothing.
	int[] count = new int[1];
	count[0] = zeroConstant;
	Object[] tempArrayresult = new Object[]{count};
	vtblInvoke("getCount", 9, tempArrayresult);
	return count[0];
}

/* add method */
public void add(com.esri.arcgis.schematic.INgBehavior item)
		throws java.io.IOException, AutomationException{
	// Item first, null-holding array last, as in add's member entries.
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("add", 10, new Object[] {item, tempArrayresult});
}

/* remove method */
public void remove(int index)
		throws java.io.IOException, AutomationException{
	// The index is boxed as in getItem and not range-checked here.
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
