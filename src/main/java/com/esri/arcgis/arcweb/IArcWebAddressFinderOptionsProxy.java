/*
 * Gives Java callers typed get and set access to an address-finder options object held behind the
 * interop layer's Dispatch base class. When the class loads, a static block registers the
 * interface identifier and a table of twelve member descriptions with InterfaceDesc. Each accessor
 * then calls vtblInvoke with its member name and a slot number. Getters pass a one-element array
 * and return its first element. Setters pass the value, boxed when primitive, followed by a
 * one-element array. The slots run from 3 to 14 in the same order as the registered table, so the
 * table and the method bodies must change together.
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

public class IArcWebAddressFinderOptionsProxy
	extends Dispatch
	implements IArcWebAddressFinderOptions, Serializable
{
	/**
	 * Refers to the interface this proxy implements, as a Class object.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.arcweb.IArcWebAddressFinderOptions.class;

	/**
	 * Offset added to every slot number passed to vtblInvoke. At 0, the slots used are the literal
	 * numbers 3 to 14, which begin at the base index 3 registered below.
	 */
	final static int BASE_INDEX = 0;

	/**
	 * Runs once when the class loads, so the member table exists before any instance of this proxy
	 * calls vtblInvoke.
	 */
	static
	{
		// Lists the members in slot order. A getter has no Java parameter types and one Param for
		// its output. A setter has one Java type and two Params: the value and a trailing unnamed
		// entry. Each MemberDesc name is the same string the matching method passes to vtblInvoke.
		InterfaceDesc.add(
			/* supportsInvokeOnGetters */true,
			/* IID                     */"ccc6f7eb-131a-457a-9662-4139e88a3792",
			/* class                   */IArcWebAddressFinderOptionsProxy.class,
			/* events                  */null,
			/* base index              */3,
			new MemberDesc[]
			{
				new MemberDesc("getDataSource",
					/* param types */new Class[] { },
					/* param info  */new Param[]
							{
							new Param("dataSource", 8, 20, 8, null, null,
								/* isOptional */false) }),
				new MemberDesc("setDataSource",
					/* param types */new Class[] { String.class },
					/* param info  */new Param[]
							{
							new Param("dataSource", 8, 2, 8, null, null,
								/* isOptional */false),
							new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isExtendedPostalCode",
					/* param types */new Class[] { },
					/* param info  */new Param[]
							{
							new Param("extendedPostalCode", 11, 20, 8, null,
								null,
								/* isOptional */false) }),
				new MemberDesc("setExtendedPostalCode",
					/* param types */new Class[] { boolean.class },
					/* param info  */new Param[]
							{
							new Param("extendedPostalCode", 11, 2, 8, null,
								null,
								/* isOptional */false),
							new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("isPartialAddress",
					/* param types */new Class[] { },
					/* param info  */new Param[]
							{
							new Param("partialAddress", 11, 20, 8, null, null,
								/* isOptional */false) }),
				new MemberDesc("setPartialAddress",
					/* param types */new Class[] { boolean.class },
					/* param info  */new Param[]
							{
							new Param("partialAddress", 11, 2, 8, null, null,
								/* isOptional */false),
							new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getCount",
					/* param types */new Class[] { },
					/* param info  */new Param[]
							{
							new Param("count", 3, 20, 8, null, null,
								/* isOptional */false) }),
				new MemberDesc("setCount",
					/* param types */new Class[] { Integer.TYPE },
					/* param info  */new Param[]
							{
							new Param("count", 3, 2, 8, null, null,
								/* isOptional */false),
							new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getStartIndex",
					/* param types */new Class[] { },
					/* param info  */new Param[]
							{
							new Param("startIndex", 3, 20, 8, null, null,
								/* isOptional */false) }),
				new MemberDesc("setStartIndex",
					/* param types */new Class[] { Integer.TYPE },
					/* param info  */new Param[]
							{
							new Param("startIndex", 3, 2, 8, null, null,
								/* isOptional */false),
							new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("getSnapType",
					/* param types */new Class[] { },
					/* param info  */new Param[]
							{
							new Param("snapType", 3, 20, 0,
								"586b5ee6-fe5e-49d6-a21b-f6a2071db1f3", null,
								/* isOptional */false) }),
				new MemberDesc("setSnapType",
					/* param types */new Class[] { Integer.TYPE },
					/* param info  */new Param[]
							{
							new Param("snapType", 3, 2, 0,
								"586b5ee6-fe5e-49d6-a21b-f6a2071db1f3", null,
								/* isOptional */false),
							new Param("", 24, 0, 8, null, null, false) }) });
	}

	// Constructor used to create instances on remote machine
	public IArcWebAddressFinderOptionsProxy(java.lang.String clsid,
		java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds to an instance made from the class identifier on the given host with the given
		// credentials. It always asks for this interface's fixed identifier, the same string the
		// static block registers.
		super(clsid, "ccc6f7eb-131a-457a-9662-4139e88a3792", host,
			authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor; this class adds no setup of its own.
	 */
	public IArcWebAddressFinderOptionsProxy()
	{
	}

	/**
	 * Wraps an existing object as this interface by handing it to Dispatch with the fixed
	 * interface identifier. Any IOException from the base constructor propagates to the caller.
	 */
	public IArcWebAddressFinderOptionsProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		super(obj, "ccc6f7eb-131a-457a-9662-4139e88a3792");
	}

	/**
	 * Lets a subclass pass its own interface identifier while inheriting every accessor below.
	 */
	protected IArcWebAddressFinderOptionsProxy(java.lang.Object obj,
		java.lang.String IID)
		throws java.io.IOException
	{
		super(obj, IID);
	}

	/**
	 * Remote-creation counterpart of the constructor above, taking the interface identifier from a
	 * subclass instead of fixing it.
	 */
	protected IArcWebAddressFinderOptionsProxy(java.lang.String clsid,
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
		// Forwards unchanged to Dispatch. The registration lists no events (null), so this class
		// adds nothing to listener handling.
		super.addListener(iid, listener, source);	}

	public void removeListener(java.lang.String iid,
		java.lang.Object listener) throws java.io.IOException
	{
		// Forwards unchanged to Dispatch, the counterpart of addListener.
		super.removeListener(iid, listener);	}

	public java.lang.String getDataSource()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// One-element array serving as an out parameter: it goes into the argument array, and the
		// value is read back from index 0 after the call.
		java.lang.String[] p_dataSource = new java.lang.String[1];

		// Slot 3 is the position of getDataSource at the head of the registered table; this number
		// must move if the table is reordered.
		vtblInvoke("getDataSource", BASE_INDEX + 3,
			new Object[] { p_dataSource });

		// Returns null, the array's initial value, if the call leaves index 0 untouched.
		return p_dataSource[0];
	}

	public void setDataSource(java.lang.String p_dataSource)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Matches the trailing unnamed Param registered for every setter. It is passed after the
		// value and not read afterwards.
		Object[] retVal = new Object[1];

		// The String goes in as it is, with no boxing; a null p_dataSource is placed in the array
		// unchanged.
		vtblInvoke("setDataSource", BASE_INDEX + 4, new Object[]
			{
			p_dataSource,
			retVal });
	}

	public boolean isExtendedPostalCode()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A boolean out array starts at false, so false comes back if the call does not set it.
		boolean[] p_extendedPostalCode = new boolean[1];

		vtblInvoke("isExtendedPostalCode", BASE_INDEX + 5,
			new Object[] { p_extendedPostalCode });

		return p_extendedPostalCode[0];
	}

	public void setExtendedPostalCode(boolean p_extendedPostalCode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];

		// The primitive is wrapped in a Boolean because every argument travels in an Object array.
		vtblInvoke("setExtendedPostalCode", BASE_INDEX + 6, new Object[]
			{
			new Boolean(p_extendedPostalCode),
			retVal });
	}

	public boolean isPartialAddress()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		boolean[] p_partialAddress = new boolean[1];

		vtblInvoke("isPartialAddress", BASE_INDEX + 7,
			new Object[] { p_partialAddress });

		return p_partialAddress[0];
	}

	public void setPartialAddress(boolean p_partialAddress)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];

		vtblInvoke("setPartialAddress", BASE_INDEX + 8, new Object[]
			{
			new Boolean(p_partialAddress),
			retVal });
	}

	public int getCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An int out array starts at 0, so 0 is returned if the call leaves it unset.
		int[] p_count = new int[1];

		vtblInvoke("getCount", BASE_INDEX + 9,
			new Object[] { p_count });

		return p_count[0];
	}

	public void setCount(int p_count)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];

		// Boxed as Integer for the Object array, matching Integer.TYPE in this member's registered
		// parameter types.
		vtblInvoke("setCount", BASE_INDEX + 10, new Object[]
			{
			new Integer(p_count),
			retVal });
	}

	public int getStartIndex()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] p_startIndex = new int[1];

		vtblInvoke("getStartIndex", BASE_INDEX + 11,
			new Object[] { p_startIndex });

		return p_startIndex[0];
	}

	public void setStartIndex(int p_startIndex)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];

		vtblInvoke("setStartIndex", BASE_INDEX + 12, new Object[]
			{
			new Integer(p_startIndex),
			retVal });
	}

	public int getSnapType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] p_snapType = new int[1];

		// The registered Param for snapType carries an extra identifier string, but on the Java
		// side the value is a plain int.
		vtblInvoke("getSnapType", BASE_INDEX + 13,
			new Object[] { p_snapType });

		return p_snapType[0];
	}

	public void setSnapType(int p_snapType)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] retVal = new Object[1];

		// Properties take two slots each from 3, getter first. snapType is the sixth property, so
		// its getter uses 3 + 2×5 = 13 and this setter uses 14, the last slot in the table.
		vtblInvoke("setSnapType", BASE_INDEX + 14, new Object[]
			{
			new Integer(p_snapType),
			retVal });
	}
}
