/*
 * Forwards calls made on the ITransitData interface to an external object through Dispatch. A
 * static block registers a description of every member under one interface identifier. Each Java
 * method then calls vtblInvoke with the member's name, a slot number and an argument array.
 * Getters hand over a one-element array that the call may fill, then return its first element.
 * Setters pass the table name plus a one-element array that is not read afterward. The class keeps
 * no state beyond what Dispatch holds, so these methods need no particular call order among
 * themselves.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

/**
 * Implements ITransitData and Serializable, so code written against that interface can hold this
 * proxy without knowing that each call goes through Dispatch.
 */
public class ITransitDataProxy extends Dispatch implements com.esri.arcgis.geodatabase.ITransitData, java.io.Serializable
{

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ITransitData.class;
	/**
	 * Starts true, matching the true first argument given to InterfaceDesc.add in the static block
	 * below.
	 */
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static
	{
		// Runs once when the class loads, so the descriptions exist before any method here runs.
		// Each MemberDesc pairs a Java method name and its Java parameter types with Param
		// entries. The table order, getTableNames first and then a setter and a getter for each
		// table, is the order of the slot numbers 3 through 17 that the methods pass to
		// vtblInvoke. Every setter entry ends with an unnamed extra Param, mirrored by the extra
		// array that setter passes.
		InterfaceDesc.add(
				true,
				"add65e92-e449-49dc-9af2-057f93149233",
				ITransitDataProxy.class,
				null,
				3,
				new MemberDesc[]
				{
						new MemberDesc(
								"getTableNames",
								new Class[] {},
								new Param[]
								{ new Param(
										"names",
										29,
										20,
										3,
										"206216c9-7253-4a4d-92dd-60329fd9d792",
										IStringArrayProxy.class,
										false) }),
						new MemberDesc(
								"setLinesTableName",
								new Class[] { java.lang.String.class },
								new Param[]
								{ new Param("tableName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getLinesTableName",
								new Class[] {},
								new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setLineVariantsTableName",
								new Class[] { java.lang.String.class },
								new Param[]
								{ new Param("tableName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getLineVariantsTableName",
								new Class[] {},
								new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setSchedulesTableName",
								new Class[] { java.lang.String.class },
								new Param[]
								{ new Param("tableName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getSchedulesTableName",
								new Class[] {},
								new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setScheduleElementsTableName",
								new Class[] { java.lang.String.class },
								new Param[]
								{ new Param("tableName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getScheduleElementsTableName",
								new Class[] {},
								new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setRunsTableName",
								new Class[] { java.lang.String.class },
								new Param[]
								{ new Param("tableName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getRunsTableName",
								new Class[] {},
								new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setCalendarsTableName",
								new Class[] { java.lang.String.class },
								new Param[]
								{ new Param("tableName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getCalendarsTableName",
								new Class[] {},
								new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }),
						new MemberDesc(
								"setCalendarExceptionsTableName",
								new Class[] { java.lang.String.class },
								new Param[]
								{ new Param("tableName", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getCalendarExceptionsTableName",
								new Class[] {},
								new Param[] { new Param("tableName", 8, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds using the two strings and the credentials, always under this interface's identifier
	 * rather than a caller-chosen one.
	 */
	public ITransitDataProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(paramString1, "add65e92-e449-49dc-9af2-057f93149233", paramString2, paramAuthInfo);
	}

	/**
	 * Creates an unbound proxy: no object or identifier is handed to Dispatch.
	 */
	public ITransitDataProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed interface identifier; any IOException comes from
	 * the Dispatch constructor.
	 */
	public ITransitDataProxy(java.lang.Object paramObject) throws java.io.IOException
	{
		super(paramObject, "add65e92-e449-49dc-9af2-057f93149233");
	}

	/**
	 * Protected variants let a subclass supply its own interface identifier instead of the fixed
	 * one.
	 */
	protected ITransitDataProxy(java.lang.Object paramObject, String paramString) throws java.io.IOException
	{
		super(paramObject, paramString);
	}

	protected ITransitDataProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws java.io.IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Listener handling is not changed; both overrides pass straight to Dispatch.
	 */
	@Override
	public void addListener(String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2) throws java.io.IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, java.lang.Object paramObject) throws java.io.IOException
	{
		super.removeListener(paramString, paramObject);
	}

	@Override
	public com.esri.arcgis.system.IStringArray getTableNames() throws java.io.IOException, AutomationException
	{
		// The one-element array acts as an out slot. It starts at null, vtblInvoke may store an
		// IStringArray in it, and element 0 is returned, so a call that stores nothing yields
		// null.
		IStringArray[] arrayOfIStringArray = new IStringArray[1];
		arrayOfIStringArray[0] = null;
		vtblInvoke("getTableNames", 3, new Object[] { arrayOfIStringArray });
		return arrayOfIStringArray[0];
	}

	@Override
	public void setLinesTableName(String paramString) throws java.io.IOException, AutomationException
	{
		// This array matches the unnamed trailing Param in the setter's description. It is made
		// fresh per call and never read afterward, so the setter has nothing to return.
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		// A method's slot is its zero-based position in the MemberDesc table plus 3. For example,
		// setRunsTableName is entry 9, giving slot 12, so adding or reordering a member means
		// renumbering every call after it.
		vtblInvoke("setLinesTableName", 4, new Object[] { paramString, arrayOfObject });
	}

	@Override
	public java.lang.String getLinesTableName() throws java.io.IOException, AutomationException
	{
		// Same out-slot pattern as getTableNames but with a String: the result is null unless the
		// call stores a name.
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getLinesTableName", 5, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	@Override
	public void setLineVariantsTableName(String paramString) throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setLineVariantsTableName", 6, new Object[] { paramString, arrayOfObject });
	}

	@Override
	public java.lang.String getLineVariantsTableName() throws java.io.IOException, AutomationException
	{
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getLineVariantsTableName", 7, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	@Override
	public void setSchedulesTableName(String paramString) throws java.io.IOException, AutomationException
	{
		// Same shape as setLinesTableName, differing only in member name and slot 8.
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setSchedulesTableName", 8, new Object[] { paramString, arrayOfObject });
	}

	@Override
	public java.lang.String getSchedulesTableName() throws java.io.IOException, AutomationException
	{
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getSchedulesTableName", 9, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	@Override
	public void setScheduleElementsTableName(String paramString) throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setScheduleElementsTableName", 10, new Object[] { paramString, arrayOfObject });
	}

	@Override
	public java.lang.String getScheduleElementsTableName() throws java.io.IOException, AutomationException
	{
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getScheduleElementsTableName", 11, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	@Override
	public void setRunsTableName(String paramString) throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setRunsTableName", 12, new Object[] { paramString, arrayOfObject });
	}

	@Override
	public java.lang.String getRunsTableName() throws java.io.IOException, AutomationException
	{
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getRunsTableName", 13, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	@Override
	public void setCalendarsTableName(String paramString) throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setCalendarsTableName", 14, new Object[] { paramString, arrayOfObject });
	}

	@Override
	public java.lang.String getCalendarsTableName() throws java.io.IOException, AutomationException
	{
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getCalendarsTableName", 15, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	@Override
	public void setCalendarExceptionsTableName(String paramString) throws java.io.IOException, AutomationException
	{
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setCalendarExceptionsTableName", 16, new Object[] { paramString, arrayOfObject });
	}

	@Override
	public java.lang.String getCalendarExceptionsTableName() throws java.io.IOException, AutomationException
	{
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		// Slot 17 is the last table entry; a new member would take 18 and need its own MemberDesc
		// in the static block.
		vtblInvoke("getCalendarExceptionsTableName", 17, new Object[] { arrayOfString });
		return arrayOfString[0];
	}
}
