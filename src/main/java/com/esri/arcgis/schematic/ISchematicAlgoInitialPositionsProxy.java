/*
 * Forwards an object to callers as an ISchematicAlgoInitialPositions with a fixed interface
 * identifier. The static block registers that identifier with InterfaceDesc when the class loads.
 * The constructors with arguments pass to Dispatch either an existing object or a class id, host
 * and credentials, together with that identifier, or with a caller-given one in the protected
 * forms.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoInitialPositionsProxy extends Dispatch implements ISchematicAlgoInitialPositions,
		Serializable {

	public static final Class targetClass = ISchematicAlgoInitialPositions.class;

	
	static{
		// The member list is null and the count is 0 because this class declares no interface
		// methods of its own to describe.
		InterfaceDesc.add(false, "2267bb68-af75-46d2-a8b2-5bece5cf3053", ISchematicAlgoInitialPositionsProxy.class, null, 0, null);
	}
	static final int DEFAULT_FLAGS=0;
	public ISchematicAlgoInitialPositionsProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException, IOException{
		super(clsid,"2267bb68-af75-46d2-a8b2-5bece5cf3053",host,authInfo);
	}	

	public ISchematicAlgoInitialPositionsProxy(){}

	public ISchematicAlgoInitialPositionsProxy(Object obj) throws IOException{
		super(obj, "2267bb68-af75-46d2-a8b2-5bece5cf3053");
	}
	 

	protected ISchematicAlgoInitialPositionsProxy(Object obj,String guid) throws IOException{
		super(obj, guid);
	}
	 
	protected ISchematicAlgoInitialPositionsProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException{
		super(clsid, iid, host, authInfo);
	}
	  public void addListener(String iid,Object listener,Object source) throws IOException{
		    super.addListener(iid,listener,source);
		  }
		  public void removeListener(String iid,Object listener) throws IOException{
		    super.removeListener(iid,listener);
		  }

}
