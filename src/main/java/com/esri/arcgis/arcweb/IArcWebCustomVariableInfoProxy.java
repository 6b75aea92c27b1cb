/*
 * Gives read-only access to two values of a custom variable: a database name string and a field
 * returned as an IArcWebField. The static block registers both members under the interface IID
 * when the class loads. Each getter passes a one-element array to vtblInvoke at the member's
 * position (3 or 4) and returns the element that the call filled, or null if it did not.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/** Proxy class for Interface IArcWebCustomVariableInfo */

public class IArcWebCustomVariableInfoProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.arcweb.IArcWebCustomVariableInfo, java.io.Serializable
{

/**
 * Index of the single slot read from each out-parameter array.
 */
static final int ZERO = 0;

/**
 * The field parameter names IArcWebFieldProxy, so the result arrives typed as IArcWebField.
 */
static
{
	// Adding the interface description to the global interface library
	InterfaceDesc.add(
	false,
	"ead6f823-2240-4cab-b941-992a1434f07d",
	com.esri.arcgis.arcweb.IArcWebCustomVariableInfoProxy.class,
	null,
	3,
	new MemberDesc[]
		{
			new MemberDesc("getDatabase",
			new Class[]{
			},
			new Param[]{
			new Param("database",8,20,8,null,null,false)}),

			new MemberDesc("getField",
			new Class[]{
			},
			new Param[]{
			new Param("field",29,20,3,"10653894-29b1-4ae7-b83f-710ba48cd923",com.esri.arcgis.arcweb.IArcWebFieldProxy.class,false)})
		});
}

// Target Class
public static final Class targetClass = IArcWebCustomVariableInfo.class;

// Constructors
public IArcWebCustomVariableInfoProxy(String clsid,String host,AuthInfo authInfo)throws UnknownHostException,IOException
{
	// Binds with the IID that the static block registers.
	super(clsid,"ead6f823-2240-4cab-b941-992a1434f07d",host,authInfo);
}

/**
 * Creates a proxy without giving Dispatch an object or IID.
 */
public IArcWebCustomVariableInfoProxy()
{
}

public IArcWebCustomVariableInfoProxy(Object iUnknownObj)throws IOException
{
	// Wraps an existing object under this interface's IID.
	super(iUnknownObj,"ead6f823-2240-4cab-b941-992a1434f07d");
}

protected IArcWebCustomVariableInfoProxy(Object iUnknownObj,String iid)throws IOException
{
	super(iUnknownObj,iid);
}
/**
 * Protected so subclasses can name a different IID.
 */
protected IArcWebCustomVariableInfoProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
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
public java.lang.String getDatabase() throws IOException, AutomationException{
 // Null until the member writes a name; an untouched slot yields null.
 String[] database = new String[]{null};
 vtblInvoke("getDatabase",3,new Object[] {database});
 return ((database[ZERO]));
}

public IArcWebField getField() throws IOException, AutomationException{
 IArcWebField[] field = new IArcWebField[]{null};
 // Position 4 is getField, the second registered member.
 vtblInvoke("getField",4,new Object[] {field});
 return ((field[ZERO]));
}

}
