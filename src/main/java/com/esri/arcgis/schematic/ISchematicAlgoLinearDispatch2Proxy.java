/*
 * Extends the linear dispatch proxy with one boolean property that is read and written through
 * slots 29 and 30. All other members come from the parent proxy. The static block registers this
 * interface identifier together with a second identifier and the two member descriptions. The
 * constructors forward to the parent with this class's identifier, unless a protected form
 * supplies another.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoLinearDispatch2Proxy extends ISchematicAlgoLinearDispatchProxy implements
		ISchematicAlgoLinearDispatch2, Serializable {

	public static final Class targetClass = ISchematicAlgoLinearDispatch2.class;

	
	static{
		// The 29 given here is the slot that isTranslateLeaf passes to vtblInvoke, and
		// setTranslateLeaf uses the next one, 30. The member descriptions are listed in that same
		// order.
		InterfaceDesc.add(false, "426fc668-d368-49a2-85a0-39a31fc80c4a", ISchematicAlgoLinearDispatch2Proxy.class, "7da43ebb-df13-4b45-bf53-ec3233f3cce0", 29, new MemberDesc[] {new MemberDesc("isTranslateLeaf", new Class[] {}, new Param[] {new Param("pVal", 11, 20, 8, null, null, false)}), new MemberDesc("setTranslateLeaf", new Class[] {boolean.class}, new Param[] {new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}
	static final int DEFAULT_FLAGS=0;
	public ISchematicAlgoLinearDispatch2Proxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException{
		super(clsid,"426fc668-d368-49a2-85a0-39a31fc80c4a",host,authInfo);
	}	

	public ISchematicAlgoLinearDispatch2Proxy(){}

	public ISchematicAlgoLinearDispatch2Proxy(Object obj) throws IOException{
		super(obj, "426fc668-d368-49a2-85a0-39a31fc80c4a");
	}
	 

	protected ISchematicAlgoLinearDispatch2Proxy(Object obj,String guid) throws IOException{
		super(obj, guid);
	}
	 
	protected ISchematicAlgoLinearDispatch2Proxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException{
		super(clsid, iid, host, authInfo);
	}
	  public void addListener(String iid,Object listener,Object source) throws IOException{
		    super.addListener(iid,listener,source);
		  }
		  public void removeListener(String iid,Object listener) throws IOException{
		    super.removeListener(iid,listener);
		  }

	/**
	 * The one-element array is the out argument. The method returns whatever is in element 0 after
	 * vtblInvoke, which is false if nothing was written.
	 */
	public boolean isTranslateLeaf() throws IOException, AutomationException {
		boolean[] tempObjs = {false};
		vtblInvoke("isTranslateLeaf", 29, new Object[] {tempObjs});
		return tempObjs[0];
	}

	/**
	 * The flag is boxed because vtblInvoke takes an Object array. The trailing one-element array
	 * fills the position of the member's last Param and is not read afterwards.
	 */
	public void setTranslateLeaf(boolean pVal) throws IOException, AutomationException {
		Object[] tempObjs = {null};
		vtblInvoke("setTranslateLeaf", 30, new Object[] {new Boolean(pVal),tempObjs});
		return;
	}


}
