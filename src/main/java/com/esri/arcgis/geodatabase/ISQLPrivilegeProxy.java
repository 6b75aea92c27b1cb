/*
 * Lets Java code read the SQL privileges of the wrapped object and grant or revoke them for a
 * named user, forwarding each call through vtblInvoke at slots 3, 4 and 5. Privileges travel as a
 * single int in all three calls, and grant adds a boolean for withGrant. Arguments are boxed into
 * an Object array in descriptor order, with a null-holding array last for the call's trailing
 * entry.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class ISQLPrivilegeProxy extends Dispatch implements com.esri.arcgis.geodatabase.ISQLPrivilege, java.io.Serializable
{
	static final int ZERO = 0;

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISQLPrivilege.class;


	static
	{
	    // grant is registered with String, int and boolean parameter classes and revoke with
	    // String and int, so the argument arrays built below must keep that order and count.
	    com.esri.arcgis.interop.InterfaceDesc.add( true, "a867a185-c5cb-11d2-aae2-00c04fa37849", ISQLPrivilegeProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc( "getSQLPrivileges", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "privileges", 3, ZERO+20, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "grant", new java.lang.Class[] { String.class, Integer.TYPE, Boolean.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "userName", 8, ZERO+2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "privileges", 3, ZERO+2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "withGrant", 11, ZERO+2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "", 24, ZERO, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "revoke", new java.lang.Class[] { String.class, Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "userName", 8, ZERO+2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "privileges", 3, ZERO+2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "", 24, ZERO, 8, null, null, false ) } ) } );
	}
	
	public ISQLPrivilegeProxy( String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException		
	{
		 super(clsid, "a867a185-c5cb-11d2-aae2-00c04fa37849", host, authInfo);
	}

	public ISQLPrivilegeProxy()
	{
	}

	public ISQLPrivilegeProxy( Object obj ) throws java.io.IOException
	{
		super(obj, "a867a185-c5cb-11d2-aae2-00c04fa37849");
	}

	protected ISQLPrivilegeProxy( Object obj, String iid ) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected ISQLPrivilegeProxy( String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener( String iid, Object listener, Object source ) throws java.io.IOException
	{
		super.addListener( iid, listener, source );
	}

	@Override
	public void removeListener( String iid, Object listener ) throws java.io.IOException
	{
		super.removeListener( iid, listener);
	}

	public int getSQLPrivileges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 0 is preset to 0 and returned unchanged if the call does not write it.
		int[] vntArgs = new int[1];
		vntArgs[0] = 0;
		vtblInvoke( "getSQLPrivileges", 3, new Object[] { vntArgs } );
		return vntArgs[0];
	}

	public void grant( String userName, int privileges, boolean withGrant ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = null;
		// Boolean.valueOf and new Integer box the primitives, while userName is passed through
		// unchanged.
		vtblInvoke( "grant", 4, new Object[] { userName, new Integer(privileges), Boolean.valueOf(withGrant), vntArgs } );
	}

	public void revoke( String userName, int privileges ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = null;
		// revoke has no withGrant flag, so only the user name, the privileges int and the
		// placeholder are passed.
		vtblInvoke( "revoke", 5, new Object[] { userName, new Integer(privileges), vntArgs } );
	}
}
