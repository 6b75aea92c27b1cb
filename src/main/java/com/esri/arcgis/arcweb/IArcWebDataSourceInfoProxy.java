/*
 * Holds three string properties on the wrapped object: a name, a summary and a title. Each
 * property is exposed as a getter followed by a setter, and together they fill positions 3 through
 * 8 in the registered description. Getters read one String out-slot. Setters pass the new value
 * plus a placeholder array matching the unnamed trailing parameter. For example, setSummary is the
 * fourth member, so it invokes position 6.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/** Proxy class for Interface IArcWebDataSourceInfo */

public class IArcWebDataSourceInfoProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.arcweb.IArcWebDataSourceInfo, java.io.Serializable
{

/**
 * Index of the only element in each out-parameter array.
 */
static final int ZERO = 0;

/**
 * Runs once at class load, before any instance forwards a call.
 */
static
{
	// Adding the interface description to the global interface library
	InterfaceDesc.add(
	false,
	"8803d114-b876-40fe-8063-f57b07fa3e55",
	com.esri.arcgis.arcweb.IArcWebDataSourceInfoProxy.class,
	null,
	3,
	new MemberDesc[]
		{
			new MemberDesc("getName",
			new Class[]{
			},
			new Param[]{
			new Param("name",8,20,8,null,null,false)}),

			new MemberDesc("setName",
			new Class[]{
			java.lang.String.class},
			new Param[]{
			new Param("name",8,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),

			new MemberDesc("getSummary",
			new Class[]{
			},
			new Param[]{
			new Param("summary",8,20,8,null,null,false)}),

			new MemberDesc("setSummary",
			new Class[]{
			java.lang.String.class},
			new Param[]{
			new Param("summary",8,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)}),

			new MemberDesc("getTitle",
			new Class[]{
			},
			new Param[]{
			new Param("title",8,20,8,null,null,false)}),

			new MemberDesc("setTitle",
			new Class[]{
			java.lang.String.class},
			new Param[]{
			new Param("title",8,2,8,null,null,false),
			new Param("",24,0,8,null,null,false)})
		});
}

// Target Class
public static final Class targetClass = IArcWebDataSourceInfo.class;

// Constructors
public IArcWebDataSourceInfoProxy(String clsid,String host,AuthInfo authInfo)throws UnknownHostException,IOException
{
	// Binds using this interface's IID, matching the static registration.
	super(clsid,"8803d114-b876-40fe-8063-f57b07fa3e55",host,authInfo);
}

/**
 * Creates a proxy without any object or IID passed to Dispatch.
 */
public IArcWebDataSourceInfoProxy()
{
}

public IArcWebDataSourceInfoProxy(Object iUnknownObj)throws IOException
{
	super(iUnknownObj,"8803d114-b876-40fe-8063-f57b07fa3e55");
}

/**
 * Lets a subclass bind under its own IID.
 */
protected IArcWebDataSourceInfoProxy(Object iUnknownObj,String iid)throws IOException
{
	super(iUnknownObj,iid);
}
protected IArcWebDataSourceInfoProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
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
public java.lang.String getName() throws IOException, AutomationException{
 // Returns null if the member leaves this element unset.
 String[] name = new String[]{null};
 vtblInvoke("getName",3,new Object[] {name});
 return ((name[ZERO]));
}

public void setName(String name) throws IOException, AutomationException{
 // Placeholder for setName's unnamed last parameter; it is not read afterward.
 Object[] GeneratedUniqueName = new Object[]{null};
 vtblInvoke("setName",4,new Object[] {name,GeneratedUniqueName});
}

public java.lang.String getSummary() throws IOException, AutomationException{
 String[] summary = new String[]{null};
 // Position 5 is getSummary, third in the member list.
 vtblInvoke("getSummary",5,new Object[] {summary});
 return ((summary[ZERO]));
}

public void setSummary(String summary) throws IOException, AutomationException{
 Object[] GeneratedUniqueName = new Object[]{null};
 // Position 6, the setter paired with getSummary.
 vtblInvoke("setSummary",6,new Object[] {summary,GeneratedUniqueName});
}

public java.lang.String getTitle() throws IOException, AutomationException{
 String[] title = new String[]{null};
 // Position 7 is getTitle; a null slot gives a null title.
 vtblInvoke("getTitle",7,new Object[] {title});
 return ((title[ZERO]));
}

public void setTitle(String title) throws IOException, AutomationException{
 Object[] GeneratedUniqueName = new Object[]{null};
 // Position 8 is setTitle, the last registered member.
 vtblInvoke("setTitle",8,new Object[] {title,GeneratedUniqueName});
}

}
