/*
 * Exposes a postal address held behind the interop layer as seven properties: city, country, house
 * number, intersection, state or province, postal code and street. Each property has a getter and
 * a setter that forward to vtblInvoke. At class load, the static block registers fourteen members
 * with InterfaceDesc, getter then setter for each property, so property k (counting from 0) uses
 * slots 3 + 2k and 4 + 2k. Six properties are strings passed as they are; the country is an int
 * code, boxed on the way in. The finder proxy takes this interface in findLocationByAddress and
 * returns it from findAddressByPoint.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebAddressProxy
	extends Dispatch
	implements IArcWebAddress, Serializable
{
	/**
	 * Refers to the interface this proxy implements, as a Class object.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.arcweb.IArcWebAddress.class;

	/**
	 * Offset added to every slot. At 0, the accessors use 3 to 16 directly, beginning at the
	 * registered base index 3.
	 */
	final static int BASE_INDEX = 0;

	/**
	 * Runs once at class load, so the member table exists before any accessor calls vtblInvoke.
	 */
	static
	{
		// Getters list one output Param and no Java types. Setters list the value Param plus a
		// trailing unnamed entry. Only the country pair uses Integer.TYPE and an extra identifier
		// string; all other pairs use String.
		InterfaceDesc.add(
			/* supportsInvokeOnGetters */true,
			/* IID                     */"6ce4cd79-2af3-47dd-bb8a-0f65f50963dc",
			/* class                   */IArcWebAddressProxy.class,
			/* events                  */null,
			/* base index              */3,
			new MemberDesc[]
			{
				new MemberDesc("getCity",
					/* param types */new Class[] { },
					/* param info  */new Param[]
							{
							new Param("city", 8, 20, 8, null, null,
								/* isOptional */false) }),
				new MemberDesc("setCity",
					/* param types */new Class[] { String.class },
					/* param info  */new Param[]
							{
							new Param("city", 8, 2, 8, null, null,
								/* isOptional */false),
							new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getCountry",
					/* param types */new Class[] { },
					/* param info  */new Param[]
							{
							new Param("countryCode", 3, 20, 0,
								"59befedd-63b6-44ae-90a7-674bdb5ab830", null,
								/* isOptional */false) }),
				new MemberDesc("setCountry",
					/* param types */new Class[] { Integer.TYPE },
					/* param info  */new Param[]
							{
							new Param("countryCode", 3, 2, 0,
								"59befedd-63b6-44ae-90a7-674bdb5ab830", null,
								/* isOptional */false),
							new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getHouseNumber",
					/* param types */new Class[] { },
					/* param info  */new Param[]
							{
							new Param("houseNumber", 8, 20, 8, null, null,
								/* isOptional */false) }),
				new MemberDesc("setHouseNumber",
					/* param types */new Class[] { String.class },
					/* param info  */new Param[]
							{
							new Param("houseNumber", 8, 2, 8, null, null,
								/* isOptional */false),
							new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getIntersection",
					/* param types */new Class[] { },
					/* param info  */new Param[]
							{
							new Param("intersection", 8, 20, 8, null, null,
								/* isOptional */false) }),
				new MemberDesc("setIntersection",
					/* param types */new Class[] { String.class },
					/* param info  */new Param[]
							{
							new Param("intersection", 8, 2, 8, null, null,
								/* isOptional */false),
							new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getStateProvince",
					/* param types */new Class[] { },
					/* param info  */new Param[]
							{
							new Param("stateProvince", 8, 20, 8, null, null,
								/* isOptional */false) }),
				new MemberDesc("setStateProvince",
					/* param types */new Class[] { String.class },
					/* param info  */new Param[]
							{
							new Param("stateProvince", 8, 2, 8, null, null,
								/* isOptional */false),
							new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getPostalCode",
					/* param types */new Class[] { },
					/* param info  */new Param[]
							{
							new Param("postalCode", 8, 20, 8, null, null,
								/* isOptional */false) }),
				new MemberDesc("setPostalCode",
					/* param types */new Class[] { String.class },
					/* param info  */new Param[]
							{
							new Param("postalCode", 8, 2, 8, null, null,
								/* isOptional */false),
							new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getStreet",
					/* param types */new Class[] { },
					/* param info  */new Param[]
							{
							new Param("street", 8, 20, 8, null, null,
								/* isOptional */false) }),
				new MemberDesc("setStreet",
					/* param types */new Class[] { String.class },
					/* param info  */new Param[]
							{
							new Param("street", 8, 2, 8, null, null,
								/* isOptional */false),
							new Param("", 24, 0, 8, null, null, false) }) });
	}

	// Constructor used to create instances on remote machine
	public IArcWebAddressProxy(java.lang.String clsid,
		java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to an instance made from the class identifier on the given host with the given
		// credentials. It always asks for the identifier the static block registers.
		super(clsid, "6ce4cd79-2af3-47dd-bb8a-0f65f50963dc", host,
			authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor; this class adds no setup.
	 */
	public IArcWebAddressProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface, passing the fixed identifier to Dispatch.
	 */
	public IArcWebAddressProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "6ce4cd79-2af3-47dd-bb8a-0f65f50963dc");
	}

	/**
	 * Lets a subclass pass its own interface identifier while inheriting all fourteen accessors.
	 */
	protected IArcWebAddressProxy(java.lang.Object obj, java.lang.String IID)
		throws java.io.IOException
	{
		super(obj, IID);
	}

	/**
	 * Remote-creation form for subclasses, taking the interface identifier as an argument.
	 */
	protected IArcWebAddressProxy(java.lang.String clsid,
		java.lang.String iid, java.lang.String host,
		com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	// Methods

	public void addListener(java.lang.String iid,
		java.lang.Object listener, java.lang.Object source)
		throws java.io.IOException
	{
		// Forwards unchanged to Dispatch. No events are registered for this interface.
		super.addListener(iid, listener, source);	}

	public void removeListener(java.lang.String iid,
		java.lang.Object listener) throws java.io.IOException
	{
		// Counterpart of addListener, forwarded unchanged.
		super.removeListener(iid, listener);	}

	public java.lang.String getCity()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element out array read back at index 0. It stays null if the call does not fill it.
		java.lang.String[] p_city = new java.lang.String[1];

		// City is property 0, so its getter uses slot 3 + 2×0 = 3.
		vtblInvoke("getCity", BASE_INDEX + 3,
			new Object[] { p_city });

		return p_city[0];
	}

	public void setCity(java.lang.String p_city)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Matches the trailing unnamed Param registered for each setter. It is placed after the
		// value and not read afterwards.
		Object[] retVal = new Object[1];

		vtblInvoke("setCity", BASE_INDEX + 4, new Object[]
			{
			p_city,
			retVal });
	}

	public int getCountry()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An int out array starts at 0, so 0 is returned if the call does not set the country
		// code.
		int[] p_countryCode = new int[1];

		vtblInvoke("getCountry", BASE_INDEX + 5,
			new Object[] { p_countryCode });

		return p_countryCode[0];
	}

	public void setCountry(int p_countryCode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];

		// The int is boxed as an Integer to fit the Object argument array, matching Integer.TYPE
		// in the registered parameter types.
		vtblInvoke("setCountry", BASE_INDEX + 6, new Object[]
			{
			new Integer(p_countryCode),
			retVal });
	}

	public java.lang.String getHouseNumber()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Property 2, so the getter uses slot 7 and the setter uses slot 8.
		java.lang.String[] p_houseNumber = new java.lang.String[1];

		vtblInvoke("getHouseNumber", BASE_INDEX + 7,
			new Object[] { p_houseNumber });

		return p_houseNumber[0];
	}

	public void setHouseNumber(java.lang.String p_houseNumber)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];

		// The String is passed as it is; a null value goes into the array unchanged.
		vtblInvoke("setHouseNumber", BASE_INDEX + 8, new Object[]
			{
			p_houseNumber,
			retVal });
	}

	public java.lang.String getIntersection()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Intersection is property 3: slots 3 + 2×3 = 9 for the getter and 10 for the setter.
		java.lang.String[] p_intersection = new java.lang.String[1];

		vtblInvoke("getIntersection", BASE_INDEX + 9,
			new Object[] { p_intersection });

		return p_intersection[0];
	}

	public void setIntersection(java.lang.String p_intersection)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];

		vtblInvoke("setIntersection", BASE_INDEX + 10, new Object[]
			{
			p_intersection,
			retVal });
	}

	public java.lang.String getStateProvince()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// State or province is property 4, at slots 11 and 12.
		java.lang.String[] p_stateProvince = new java.lang.String[1];

		vtblInvoke("getStateProvince", BASE_INDEX + 11,
			new Object[] { p_stateProvince });

		return p_stateProvince[0];
	}

	public void setStateProvince(java.lang.String p_stateProvince)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];

		vtblInvoke("setStateProvince", BASE_INDEX + 12, new Object[]
			{
			p_stateProvince,
			retVal });
	}

	public java.lang.String getPostalCode()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Postal code is property 5, at slots 13 and 14.
		java.lang.String[] p_postalCode = new java.lang.String[1];

		vtblInvoke("getPostalCode", BASE_INDEX + 13,
			new Object[] { p_postalCode });

		return p_postalCode[0];
	}

	public void setPostalCode(java.lang.String p_postalCode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];

		vtblInvoke("setPostalCode", BASE_INDEX + 14, new Object[]
			{
			p_postalCode,
			retVal });
	}

	public java.lang.String getStreet()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		java.lang.String[] p_street = new java.lang.String[1];

		// Street is the last property, k = 6, so the getter uses 3 + 12 = 15.
		vtblInvoke("getStreet", BASE_INDEX + 15,
			new Object[] { p_street });

		return p_street[0];
	}

	public void setStreet(java.lang.String p_street)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];

		// Slot 16 ends the table. A new property added after street would need slots 17 and 18,
		// plus matching MemberDesc entries in the same order.
		vtblInvoke("setStreet", BASE_INDEX + 16, new Object[]
			{
			p_street,
			retVal });
	}
}
