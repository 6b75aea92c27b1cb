/*
 * Gives Java callers typed get and set access to a named script and its attributes collection
 * behind the interop layer, each call forwarding to Dispatch.vtblInvoke at a fixed slot from 7 to
 * 12. A static block registers the member table when the class loads, and the attributes entries
 * reuse the interface ID that INgAttributesProxy registers, so getAttributes yields the collection
 * handled by that proxy. Getters return what the call writes into a one-element array; setters
 * send the value plus a null-holding array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INgAttributeScriptProxy extends Dispatch implements com.esri.arcgis.schematic.INgAttributeScript, Serializable {

	static final int zeroConstant = 0;

	public static final Class targetClass = com.esri.arcgis.schematic.INgAttributeScript.class;




/*  Registers the member descriptions of the interface.  */
static{
	// Member entry k, counting from zero, belongs to slot 7 + k: getName 7, setName 8, getScript
	// 9, and so on through setAttributes at 12.
	InterfaceDesc.add(false, "1966d6eb-a5dc-4735-afd2-b7bf846b8521", com.esri.arcgis.schematic.INgAttributeScriptProxy.class, null, 7,
				new MemberDesc[]{
					new MemberDesc("getName", new Class[]{}, 
						new Param[]{
							new Param("pVal",8,20,8,null,null,false)
						}),
					new MemberDesc("setName", new Class[]{java.lang.String.class}, 
						new Param[]{
							new Param("pVal",8,2,8,null,null,false),
							new Param("",24,0,8,null,null,false)
						}),
					new MemberDesc("getScript", new Class[]{}, 
						new Param[]{
							new Param("pVal",8,20,8,null,null,false)
						}),
					new MemberDesc("setScript", new Class[]{java.lang.String.class}, 
						new Param[]{
							new Param("pVal",8,2,8,null,null,false),
							new Param("",24,0,8,null,null,false)
						}),
					new MemberDesc("getAttributes", new Class[]{}, 
						new Param[]{
							new Param("pVal",29,20,4,"9b334d96-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgAttributesProxy.class,false)
						}),
					new MemberDesc("setAttributes", new Class[]{
						com.esri.arcgis.schematic.INgAttributes.class}, 
						new Param[]{
							new Param("pVal",29,2,4,"9b334d96-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgAttributesProxy.class,false),
							new Param("",24,0,8,null,null,false)
						})
				});
	

}

	public INgAttributeScriptProxy(){
	}


	/**
	 * Binds to a new object by class ID and host, always under this interface's ID.
	 */
	public INgAttributeScriptProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(clsid, "1966d6eb-a5dc-4735-afd2-b7bf846b8521", host, authInfo);
	}

	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public INgAttributeScriptProxy(java.lang.Object co) throws java.io.IOException{
		super(co, "1966d6eb-a5dc-4735-afd2-b7bf846b8521");
	}
	/**
	 * Subclass hook for wrapping an object under another interface ID.
	 */
	protected INgAttributeScriptProxy(Object co, String iid) throws java.io.IOException{
		super(co, iid);
	}
	protected INgAttributeScriptProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
		super(clsid, iid, host, authInfo);
	}

/**
 * Delegates unchanged to Dispatch; no behaviour is added.
 */
@Override
public void addListener(java.lang.String iid, java.lang.Object listener, Object source) throws java.io.IOException{
    super.addListener(iid,listener, source);
}

@Override
public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException{
    super.removeListener(iid,listener);
}

/* name Property getter */
public java.lang.String getName()
		throws java.io.IOException, AutomationException{
	java.lang.String[] retVal = new String[1];
	vtblInvoke("getName", 7, new Object[] {retVal});
	return retVal[0];
}

/* name Property setter */
public void setName(java.lang.String pVal)
		throws java.io.IOException, AutomationException{
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("setName", 8, new Object[] {pVal, tempArrayresult});
}

/* script Property getter */
public java.lang.String getScript()
		throws java.io.IOException, AutomationException{
	// Slot 9 writes the script text into the out slot; null comes back if nothing is written.
	java.lang.String[] retVal = new String[1];
	vtblInvoke("getScript", 9, new Object[] {retVal});
	return retVal[0];
}

/* script Property setter */
public void setScript(java.lang.String pVal)
		throws java.io.IOException, AutomationException{
	// The trailing null-holding array matches the unnamed last entry of setScript in the member
	// table.
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("setScript", 10, new Object[] {pVal, tempArrayresult});
}

/* attributes Property getter */
public com.esri.arcgis.schematic.INgAttributes getAttributes()
		throws java.io.IOException, AutomationException{
	// The out slot is typed INgAttributes, and the member table names INgAttributesProxy as its
	// class.
	com.esri.arcgis.schematic.INgAttributes[] retVal = new com.esri.arcgis.schematic.INgAttributes[1];
	vtblInvoke("getAttributes", 11, new Object[] {retVal});
	return retVal[0];
}

/* attributes Property setter */
public void setAttributes(com.esri.arcgis.schematic.INgAttributes pVal)
		throws java.io.IOException, AutomationException{
	// Slot 12 is the last this interface uses, the sixth member entry.
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("setAttributes", 12, new Object[] {pVal, tempArrayresult});
}


}
