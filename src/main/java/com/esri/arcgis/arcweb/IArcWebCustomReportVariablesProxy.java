/*
 * Reads and writes two pieces of state on the wrapped object: a data-source string and a
 * collection of variable names passed as an IEnumBSTR. Getters and setters alternate in the
 * registered description, occupying positions 3 to 6. Each getter reads a single out-slot. Each
 * setter passes its value followed by a placeholder array that matches the unnamed trailing
 * parameter. All work happens in the wrapped object; the proxy keeps no copy of either value.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumBSTR;

import java.io.IOException;
import java.net.UnknownHostException;

/** Proxy class for Interface IArcWebCustomReportVariables */

public class IArcWebCustomReportVariablesProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.arcweb.IArcWebCustomReportVariables, java.io.Serializable
{

/**
 * Index of the sole element in each one-element array passed to vtblInvoke.
 */
static final int ZERO = 0;

/**
 * Both name-collection parameters name IEnumBSTRProxy, so the enumeration crosses the call typed
 * as that interface.
 */
static
{
	// Adding the interface description to the global interface library
	InterfaceDesc.add(
	false,
	"c47305f5-0093-40e5-b821-de241a1dbbdc",
	com.esri.arcgis.arcweb.IArcWebCustomReportVariablesProxy.class,
	null,
	3,
	new MemberDesc[]
		{
			new MemberDesc("getVariableDataSource",
			new Class[]{
			},
			new Param[]{
			new Param("variableDataSource",8,20,8,null,null,false)}),

			new MemberDesc("setVariableDataSource",
			new Class[]{
			java.lang.String.class},
			new Param[]{
			new Param("variableDataSource",8,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),

			new MemberDesc("getVariableNames",
			new Class[]{
			},
			new Param[]{
			new Param("variableNames",29,20,3,"18a45ba8-1266-11d1-86ad-0000f8751720",com.esri.arcgis.system.IEnumBSTRProxy.class,false)}),

			new MemberDesc("setVariableNames",
			new Class[]{
			com.esri.arcgis.system.IEnumBSTR.class},
			new Param[]{
			new Param("variableNames",29,2,3,"18a45ba8-1266-11d1-86ad-0000f8751720",com.esri.arcgis.system.IEnumBSTRProxy.class,false),
			new Param("",24,0,8,null,null,false)})
		});
}

// Target Class
public static final Class targetClass = IArcWebCustomReportVariables.class;

// Constructors
public IArcWebCustomReportVariablesProxy(String clsid,String host,AuthInfo authInfo)throws UnknownHostException,IOException
{
	// Binds using the IID registered in the static block.
	super(clsid,"c47305f5-0093-40e5-b821-de241a1dbbdc",host,authInfo);
}

/**
 * Leaves Dispatch without an object or IID.
 */
public IArcWebCustomReportVariablesProxy()
{
}

public IArcWebCustomReportVariablesProxy(Object iUnknownObj)throws IOException
{
	super(iUnknownObj,"c47305f5-0093-40e5-b821-de241a1dbbdc");
}

/**
 * Protected form for subclasses that bind under a different IID.
 */
protected IArcWebCustomReportVariablesProxy(Object iUnknownObj,String iid)throws IOException
{
	super(iUnknownObj,iid);
}
protected IArcWebCustomReportVariablesProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
{
	super(clsid,iid,host,authInfo);
}


@Override
public void addListener(String iid,Object listener,Object source) throws IOException
{
	super.addListener(iid,listener,source);
}
@Override
public void removeListener(String iid,Object listener) throws IOException
{
	super.removeListener(iid,listener);
}

// Methods
public java.lang.String getVariableDataSource() throws IOException, AutomationException{
 // Returns null if the getter member leaves the slot empty.
 String[] variableDataSource = new String[]{null};
 vtblInvoke("getVariableDataSource",3,new Object[] {variableDataSource});
 return ((variableDataSource[ZERO]));
}

public void setVariableDataSource(String variableDataSource) throws IOException, AutomationException{
 // Placeholder for the unnamed last parameter of setVariableDataSource; its contents are not read.
 Object[] GeneratedUniqueName = new Object[]{null};
 vtblInvoke("setVariableDataSource",4,new Object[] {variableDataSource,GeneratedUniqueName});
}

public IEnumBSTR getVariableNames() throws IOException, AutomationException{
 IEnumBSTR[] variableNames = new IEnumBSTR[]{null};
 // Position 5 is getVariableNames, third in the description. The enumeration comes back through
 // the first array element.
 vtblInvoke("getVariableNames",5,new Object[] {variableNames});
 return ((variableNames[ZERO]));
}

public void setVariableNames(IEnumBSTR variableNames) throws IOException, AutomationException{
 Object[] GeneratedUniqueName = new Object[]{null};
 // Position 6, the final member. The names enumeration is passed exactly as received, ahead of the
 // placeholder.
 vtblInvoke("setVariableNames",6,new Object[] {variableNames,GeneratedUniqueName});
}

}
