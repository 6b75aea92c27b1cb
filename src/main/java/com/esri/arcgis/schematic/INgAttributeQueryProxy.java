/*
 * Gives Java callers typed access to an attribute-query object behind the interop layer. Each
 * getter and setter, for name, field name, data source, query string and parameters, forwards to
 * Dispatch.vtblInvoke with the method name and a fixed slot number from 7 to 16. A static block
 * registers the member table for the interface once, when the class loads. Getters hand over a
 * one-element array and return whatever the call writes into it. Setters send the new value
 * followed by a one-element array holding null.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class INgAttributeQueryProxy extends Dispatch implements com.esri.arcgis.schematic.INgAttributeQuery, Serializable {

	static final int zeroConstant = 0;

	/**
	 * Holds the Java interface type that this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.schematic.INgAttributeQuery.class;




/*  Registers the member descriptions of the interface.  */
static{
	// Runs once when the class loads and registers this proxy class under the same interface ID
	// that the public constructors pass. The 7 given here equals the first slot number the methods
	// use, and entry k of the member array, counting from zero, belongs to the method that passes
	// slot 7 + k, so getName is 7, setDataSource is 12 and setParameters is 16.
	InterfaceDesc.add(false, "9b334da0-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgAttributeQueryProxy.class, null, 7,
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
					new MemberDesc("getFieldName", new Class[]{}, 
						new Param[]{
							new Param("pVal",8,20,8,null,null,false)
						}),
					new MemberDesc("setFieldName", new Class[]{java.lang.String.class}, 
						new Param[]{
							new Param("pVal",8,2,8,null,null,false),
							new Param("",24,0,8,null,null,false)
						}),
					new MemberDesc("getDataSource", new Class[]{}, 
						new Param[]{
							new Param("pVal",29,20,4,"9b334d88-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgDataSourceProxy.class,false)
						}),
					new MemberDesc("setDataSource", new Class[]{
						com.esri.arcgis.schematic.INgDataSource.class}, 
						new Param[]{
							new Param("pVal",29,2,4,"9b334d88-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgDataSourceProxy.class,false),
							new Param("",24,0,8,null,null,false)
						}),
					new MemberDesc("getQueryString", new Class[]{}, 
						new Param[]{
							new Param("pVal",8,20,8,null,null,false)
						}),
					new MemberDesc("setQueryString", new Class[]{java.lang.String.class}, 
						new Param[]{
							new Param("pVal",8,2,8,null,null,false),
							new Param("",24,0,8,null,null,false)
						}),
					new MemberDesc("getParameters", new Class[]{}, 
						new Param[]{
							new Param("pVal",29,20,4,"9b334db0-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgParametersProxy.class,false)
						}),
					new MemberDesc("setParameters", new Class[]{
						com.esri.arcgis.schematic.INgParameters.class}, 
						new Param[]{
							new Param("pVal",29,2,4,"9b334db0-d75f-11d4-8262-00500487cc1a",com.esri.arcgis.schematic.INgParametersProxy.class,false),
							new Param("",24,0,8,null,null,false)
						})
				});
	

}

	/**
	 * Calls only the no-argument Dispatch constructor, so no object or interface ID is attached
	 * here.
	 */
	public INgAttributeQueryProxy(){
	}


	/**
	 * Binds to a new object named by class ID on the given host, under this interface's ID;
	 * UnknownHostException is declared for a host name that cannot be resolved.
	 */
	public INgAttributeQueryProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		super(clsid, "9b334da0-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	/**
	 * Wraps an already obtained object and fixes the interface ID to this interface's.
	 */
	public INgAttributeQueryProxy(java.lang.Object co) throws java.io.IOException{
		super(co, "9b334da0-d75f-11d4-8262-00500487cc1a");
	}
	/**
	 * Lets a subclass wrap an object under an interface ID of its own choosing.
	 */
	protected INgAttributeQueryProxy(Object co, String iid) throws java.io.IOException{
		super(co, iid);
	}
	/**
	 * Subclass counterpart of the class-ID constructor, again with a caller-chosen interface ID.
	 */
	protected INgAttributeQueryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException{
		super(clsid, iid, host, authInfo);
	}

/**
 * Delegates unchanged to Dispatch and adds no behaviour of its own.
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
	// The one-element array is the out slot for slot 7; if the call writes nothing, retVal[0]
	// stays null and null is returned.
	java.lang.String[] retVal = new String[1];
	vtblInvoke("getName", 7, new Object[] {retVal});
	return retVal[0];
}

/* name Property setter */
public void setName(java.lang.String pVal)
		throws java.io.IOException, AutomationException{
	// Setters send the value and then a one-element array holding null, the same shape the member
	// table gives each setter: its value entry followed by an unnamed trailing entry.
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("setName", 8, new Object[] {pVal, tempArrayresult});
}

/* fieldName Property getter */
public java.lang.String getFieldName()
		throws java.io.IOException, AutomationException{
	java.lang.String[] retVal = new String[1];
	vtblInvoke("getFieldName", 9, new Object[] {retVal});
	return retVal[0];
}

/* fieldName Property setter */
public void setFieldName(java.lang.String pVal)
		throws java.io.IOException, AutomationException{
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("setFieldName", 10, new Object[] {pVal, tempArrayresult});
}

/* dataSource Property getter */
public com.esri.arcgis.schematic.INgDataSource getDataSource()
		throws java.io.IOException, AutomationException{
	// The result slot is typed as INgDataSource, and the member table names INgDataSourceProxy as
	// the class for this value.
	com.esri.arcgis.schematic.INgDataSource[] retVal = new com.esri.arcgis.schematic.INgDataSource[1];
	vtblInvoke("getDataSource", 11, new Object[] {retVal});
	return retVal[0];
}

/* dataSource Property setter */
public void setDataSource(com.esri.arcgis.schematic.INgDataSource pVal)
		throws java.io.IOException, AutomationException{
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("setDataSource", 12, new Object[] {pVal, tempArrayresult});
}

/* queryString Property getter */
public java.lang.String getQueryString()
		throws java.io.IOException, AutomationException{
	java.lang.String[] retVal = new String[1];
	vtblInvoke("getQueryString", 13, new Object[] {retVal});
	return retVal[0];
}

/* queryString Property setter */
public void setQueryString(java.lang.String pVal)
		throws java.io.IOException, AutomationException{
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("setQueryString", 14, new Object[] {pVal, tempArrayresult});
}

/* parameters Property getter */
public com.esri.arcgis.schematic.INgParameters getParameters()
		throws java.io.IOException, AutomationException{
	// Slot 15 fills the parameters object; the member table ties it to INgParametersProxy.
	com.esri.arcgis.schematic.INgParameters[] retVal = new com.esri.arcgis.schematic.INgParameters[1];
	vtblInvoke("getParameters", 15, new Object[] {retVal});
	return retVal[0];
}

/* parameters Property setter */
public void setParameters(com.esri.arcgis.schematic.INgParameters pVal)
		throws java.io.IOException, AutomationException{
	// Slot 16 is the highest this interface uses, matching the tenth and last member entry.
	Object[] tempArrayresult = new Object[]{null};
	vtblInvoke("setParameters", 16, new Object[] {pVal, tempArrayresult});
}


}
