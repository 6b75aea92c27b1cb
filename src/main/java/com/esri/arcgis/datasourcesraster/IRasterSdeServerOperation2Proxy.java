/*
 * Triggers seven argument-free operations through Dispatch.vtblInvoke: create, update, delete,
 * mosaic, buildPyramids, computeStatistics and insert. Each method's index is its position in the
 * registered member table plus 3, running from create at 3 to insert at 9. None of the methods
 * returns data; each passes only a one-element holder that is not read afterwards. Nothing here
 * enforces an order among the operations, so any sequencing is up to the caller.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterSdeServerOperation2Proxy extends Dispatch implements IRasterSdeServerOperation2, java.io.Serializable
{
	static final int xxDummy = 0;

	static
	{
		// Each entry registers a method with no Java parameters and a single Param descriptor.
		// Reordering the entries would break their match with the literal indexes in the methods
		// below.
		InterfaceDesc.add(true, "01540ba6-b1fd-43c7-ab8c-aa04389ad031", IRasterSdeServerOperation2Proxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc("create", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("update", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("delete", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("mosaic", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("buildPyramids", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("computeStatistics", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("insert", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false), }), });
	}

	/**
	 * Public constant naming the implemented interface.
	 */
	public final static java.lang.Class targetClass = IRasterSdeServerOperation2.class;

	/**
	 * Binds to an existing object under this interface's id.
	 */
	public IRasterSdeServerOperation2Proxy(Object obj) throws java.io.IOException
	{
		this(obj, "01540ba6-b1fd-43c7-ab8c-aa04389ad031");
	}

	protected IRasterSdeServerOperation2Proxy(Object obj, String intf_iid) throws java.io.IOException
	{
		super(obj, intf_iid);
	}

	/**
	 * Creates the object identified by clsid on the given host under this interface's id, with
	 * authInfo passed on to Dispatch.
	 */
	public IRasterSdeServerOperation2Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(clsid, "01540ba6-b1fd-43c7-ab8c-aa04389ad031", host, authInfo);
	}

	protected IRasterSdeServerOperation2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IRasterSdeServerOperation2Proxy()
	{
	}

	/**
	 * Public and mutable; it starts at false, as in IRasterKeyPropertiesProxy.
	 */
	public boolean noncastable = false;

	/**
	 * Forwards unchanged to Dispatch, as does removeListener below.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Index 3 matches the first registered entry. The holder is passed but never read, so only an
	 * exception signals a failure.
	 */
	public void create() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("create", 3, new Object[]
				{
						result,
				});
	}

	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("update", 4, new Object[]
				{
						result,
				});
	}

	/**
	 * The proxy checks nothing before invoking index 5, so any guard against an unwanted delete
	 * must live in the caller.
	 */
	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("delete", 5, new Object[]
				{
						result,
				});
	}

	/**
	 * Index 6 belongs to the fourth registered entry.
	 */
	public void mosaic() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("mosaic", 6, new Object[]
				{
						result,
				});
	}

	public void buildPyramids() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("buildPyramids", 7, new Object[]
				{
						result,
				});
	}

	/**
	 * Index 8 belongs to the sixth registered entry. Like the other operations, it returns
	 * nothing.
	 */
	public void computeStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("computeStatistics", 8, new Object[]
				{
						result,
				});
	}

	/**
	 * insert is the last registered entry, so it uses the highest index, 9.
	 */
	public void insert() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] result = new Object[] { null };
		vtblInvoke("insert", 9, new Object[]
				{
						result,
				});
	}
}
