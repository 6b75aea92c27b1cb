/*
 * Gives typed access to a behavior object behind the interop layer: a command, an event name, an
 * int meta type and an object type name, each with a getter and setter. It also offers set, which
 * sends an event name, meta type and object type name in one call, plus delete and a getter-only
 * project. Every method forwards to Dispatch.vtblInvoke with its name and a slot from 7 to 17, in
 * the order of the member table that the static block registers on class load. Object, string and
 * int results arrive in one-element arrays, and methods without a result pass a null-holding array
 * last. INgBehaviorsProxy hands out this same behavior type from getItem, since its member table
 * reuses this interface's ID.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INgBehaviorProxy extends Dispatch implements com.esri.arcgis.schematic.INgBehavior, Serializable {

	static final int zeroConstant = 0;

	public static final Class targetClass = com.esri.arcgis.schematic.INgBehavior.class;




/*  Registers the member descriptions of the interface.  */
static{
	// Entry k of the member array, counting from zero, belongs to slot 7 + k, giving getCommand 7,
	// set 15, delete 16 and getProject 17. The metaType entries carry an extra ID string with no
	// proxy class, unlike the plain int index entries of the collection classes.
	InterfaceDesc.add(false, "9b334db2-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgBehaviorProxy.class, null, 7,
				new MemberDesc[]{
					new MemberDesc("getCommand", new Class[]{}, 
						new Param[]{
							new Param("pVal",29,20,4,"9b334d6c-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgCommandProxy.class,false)
						}),
					new MemberDesc("setCommand", new Class[]{
						com.esri.arcgis.schematic.INgCommand.class}, 
						new Param[]{
							new Param("pVal",29,2,4,"9b334d6c-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgCommandProxy.class,false),
							new Param("",24,0,8,null,null,false)
						}),
					new MemberDesc("getEventName", new Class[]{}, 
						new Param[]{
							new Param("pVal",8,20,8,null,null,false)
						}),
					new MemberDesc("setEventName", new Class[]{java.lang.String.class}, 
						new Param[]{
							new Param("pVal",8,2,8,null,null,false),
							new Param("",24,0,8,null,null,false)
						}),
					new MemberDesc("getMetaType", new Class[]{}, 
						new Param[]{
							new Param("pVal",3,20,0,"9b334d08-d75f-11d4-8262-00500487cc1a",null,false)
						}),
					new MemberDesc("setMetaType", new Class[]{int.class}, 
						new Param[]{
							new Param("pVal",3,2,0,"9b334d08-d75f-11d4-8262-00500487cc1a",null,false),
							new Param("",24,0,8,null,null,false)
						}),
					new MemberDesc("getObjectTypeName", new Class[]{}, 
						new Param[]{
							new Param("pVal",8,20,8,null,null,false)
						}),
					new MemberDesc("setObjectTypeName", new Class[]{java.lang.String.class}, 
						new Param[]{
							new Param("pVal",8,2,8,null,null,false),
							new Param("",24,0,8,null,null,false)
						}),
					new MemberDesc("set", new Class[]{
						java.lang.String.class, int.class, java.lang.String.class}, 
						new Param[]{
							new Param("evtName",8,2,8,null,null,false),
							new Param("metaType",3,2,0,"9b334d08-d75f-11d4-8262-00500487cc1a",null,false),
							new Param("objectTypeName",8,2,8,null,null,false),
							new Param("",24,0,8,null,null,false)
						}),
					new MemberDesc("delete", new Class[]{}, 
						new Param[]{
							new Param("",24,0,8,null,null,false)
						}),
					new MemberDesc("getProject", new Class[]{}, 
						new Param[]{
							new Param("ppNgProject",29,20,4,"9b334d6e-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgProjectProxy.class,false)
						})
				});
	

}

	public INgBehaviorProxy(){
	}


	/**
	 * Binds to a new object by class ID and host under this interface's ID.
	 */
	public INgBehaviorProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(clsid, "9b334db2-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	/**
	 * Wraps an existing behavior object under this interface's ID.
	 */
	public INgBehaviorProxy(java.lang.Object co) throws java.io.IOException{
		super(co, "9b334db2-d75f-11d4-8262-00500487cc1a");
	}
	/**
	 * Subclass hook taking a different interface ID.
	 */
	protected INgBehaviorProxy(Object co, String iid) throws java.io.IOException{
		super(co, iid);
	}
	protected INgBehaviorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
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

/* command Property getter */
public com.esri.arcgis.schematic.INgCommand getCommand()
		throws java.io.IOException, AutomationException{
	// The out slot is typed INgCommand; the member table names INgCommandProxy for it.
	com.esri.arcgis.schematic.INgCommand[] retVal = new com.esri.arcgis.schematic.INgCommand[1];
	vtblInvoke("getCommand", 7, new Object[] {retVal});
	return retVal[0];
}

/* command Property setter */
public void setCommand(com.esri.arcgis.schematic.INgCommand pVal)
		throws java.io.IOException, AutomationException{
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("setCommand", 8, new Object[] {pVal, tempArrayresult});
}

/* eventName Property getter */
public java.lang.String getEventName()
		throws java.io.IOException, AutomationException{
	java.lang.String[] retVal = new String[1];
	vtblInvoke("getEventName", 9, new Object[] {retVal});
	return retVal[0];
}

/* eventName Property setter */
public void setEventName(java.lang.String pVal)
		throws java.io.IOException, AutomationException{
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("setEventName", 10, new Object[] {pVal, tempArrayresult});
}

/* metaType Property getter */
public int getMetaType()
		throws java.io.IOException, AutomationException{
	// retVal[0] starts at zeroConstant, so 0 is returned if slot 11 writes nothing.
	int[] retVal = new int[1];
	retVal[0] = zeroConstant;
	vtblInvoke("getMetaType", 11, new Object[] {retVal});
	return retVal[0];
}

/* metaType Property setter */
public void setMetaType(int pVal)
		throws java.io.IOException, AutomationException{
	// The int is boxed into an Integer because arguments travel as an Object array.
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("setMetaType", 12, new Object[] {new Integer(pVal), tempArrayresult});
}

/* objectTypeName Property getter */
public java.lang.String getObjectTypeName()
		throws java.io.IOException, AutomationException{
	java.lang.String[] retVal = new String[1];
	vtblInvoke("getObjectTypeName", 13, new Object[] {retVal});
	return retVal[0];
}

/* objectTypeName Property setter */
public void setObjectTypeName(java.lang.String pVal)
		throws java.io.IOException, AutomationException{
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("setObjectTypeName", 14, new Object[] {pVal, tempArrayresult});
}

/* set method */
public void set(java.lang.String evtName, int metaType, java.lang.String objectTypeName)
		throws java.io.IOException, AutomationException{
	// Arguments go in the member table's order: event name, boxed meta type, object type name,
	// then the null-holding array. The three single-value setters are not called on the Java side.
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("set", 15, new Object[] {evtName, new Integer(metaType), objectTypeName, tempArrayresult});
}

/* Delete method */
public void delete()
		throws java.io.IOException, AutomationException{
	// delete passes only the null-holding array, matching its one member entry.
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("delete", 16, new Object[] {tempArrayresult});
}

/* project Property getter */
public com.esri.arcgis.schematic.INgProject getProject()
		throws java.io.IOException, AutomationException{
	// The member table lists getProject with no setter; its result is typed INgProject, with
	// INgProjectProxy named as the class.
	com.esri.arcgis.schematic.INgProject[] retVal = new com.esri.arcgis.schematic.INgProject[1];
	vtblInvoke("getProject", 17, new Object[] {retVal});
	return retVal[0];
}


}
