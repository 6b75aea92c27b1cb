/*
 * Turns an integer country code into a name string by forwarding to a single registered member.
 * The static block records the IID and parameter list once, when the class loads.
 * lookUpCountryName boxes the code, hands it to vtblInvoke at position 3 along with a one-element
 * String array, and returns whatever string that call places in the array.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/** Proxy class for Interface IArcWebCountryCodeHelper */

public class IArcWebCountryCodeHelperProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.arcweb.IArcWebCountryCodeHelper, java.io.Serializable
{

/**
 * Index of the only element in the out-parameter array.
 */
static final int ZERO = 0;

/**
 * Unlike the other parameter descriptions in these proxies, countryCode names an extra IID
 * alongside its type values.
 */
static
{
	// Adding the interface description to the global interface library
	InterfaceDesc.add(
	false,
	"96cd9977-6de0-4282-8050-6e69e0128f91",
	com.esri.arcgis.arcweb.IArcWebCountryCodeHelperProxy.class,
	null,
	3,
	new MemberDesc[]
		{
			new MemberDesc("lookUpCountryName",
			new Class[]{
			int.class},
			new Param[]{
			new Param("countryCode",3,2,12,"59befedd-63b6-44ae-90a7-674bdb5ab830",null,false),
			new Param("countryName",8,20,8,null,null,false)})
		});
}

// Target Class
public static final Class targetClass = IArcWebCountryCodeHelper.class;

// Constructors
public IArcWebCountryCodeHelperProxy(String clsid,String host,AuthInfo authInfo)throws UnknownHostException,IOException
{
	// Binds with this interface's fixed IID, the same string as in the static block.
	super(clsid,"96cd9977-6de0-4282-8050-6e69e0128f91",host,authInfo);
}

/**
 * Builds a proxy without passing Dispatch any object or IID.
 */
public IArcWebCountryCodeHelperProxy()
{
}

public IArcWebCountryCodeHelperProxy(Object iUnknownObj)throws IOException
{
	super(iUnknownObj,"96cd9977-6de0-4282-8050-6e69e0128f91");
}

/**
 * Gives subclasses a way to bind under another IID.
 */
protected IArcWebCountryCodeHelperProxy(Object iUnknownObj,String iid)throws IOException
{
	super(iUnknownObj,iid);
}
protected IArcWebCountryCodeHelperProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException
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
public java.lang.String lookUpCountryName(int countryCode) throws IOException, AutomationException{
 // Starts as null, so the method returns null when the call fills nothing in.
 String[] countryName = new String[]{null};
 // The int code is boxed into an Integer to fit the Object argument array. Position 3 is the first
 // and only member.
 vtblInvoke("lookUpCountryName",3,new Object[] {new Integer(countryCode),countryName});
 return ((countryName[ZERO]));
}

}
