/*
 * Wraps a row object so Java code can read its object id, find its table, and store or delete it,
 * with each call forwarded through vtblInvoke. It extends IRowBufferProxy, and its registration
 * names a parent interface id and a starting number of 6, so its own slot numbers run from 6 to 10
 * rather than from 3. Getters hand vtblInvoke a one-element array and return whatever the call
 * wrote into slot 0.
 */
package com.esri.arcgis.geodatabase;

public class IRowProxy extends IRowBufferProxy implements com.esri.arcgis.geodatabase.IRow, java.io.Serializable
{
	static final int ZERO = 0;

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRow.class;


	static
	{
	    // Members are listed in the same order as their slot numbers, from isHasOID at 6 to delete
	    // at 10; any member added or moved here has to be kept in step with the numbers passed to
	    // vtblInvoke below.
	    com.esri.arcgis.interop.InterfaceDesc.add( true, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, "93684651-1a83-11d1-8802-0000f877762d", 6, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc( "isHasOID", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "hasOID", 11, ZERO+20, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "getOID", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "oID", 3, ZERO+20, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "getTable", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "table", 29, ZERO+20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false ) } ), new com.esri.arcgis.interop.MemberDesc( "store", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "", 24, ZERO, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "delete", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "", 24, ZERO, 8, null, null, false ) } ) } );
	}
	
	public IRowProxy( String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException		
	{
		 super(clsid, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", host, authInfo);
	}

	public IRowProxy()
	{
	}

	public IRowProxy( Object obj ) throws java.io.IOException
	{
		super(obj, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268");
	}

	protected IRowProxy( Object obj, String iid ) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IRowProxy( String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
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

	public boolean isHasOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The preset false is what the caller gets if the call leaves slot 0 unchanged.
		boolean[] vntArgs = new boolean[1];
		vntArgs[0] = false;
		vtblInvoke( "isHasOID", 6, new Object[] { vntArgs } );
		return vntArgs[0];
	}

	public int getOID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] vntArgs = new int[1];
		vntArgs[0] = 0;
		vtblInvoke( "getOID", 7, new Object[] { vntArgs } );
		return vntArgs[0];
	}

	public com.esri.arcgis.geodatabase.ITable getTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The descriptor maps this result to ITableProxy; slot 0 returns whatever the call places
		// there, or null if it places nothing.
		com.esri.arcgis.geodatabase.ITable[] vntArgs = new com.esri.arcgis.geodatabase.ITable[1];
		vntArgs[0] = null;
		vtblInvoke( "getTable", 8, new Object[] { vntArgs } );
		return vntArgs[0];
	}

	public void store() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// store and delete take no arguments; the null-holding array only fills the trailing
		// unnamed descriptor entry and is never read.
		Object[] vntArgs = new Object[1];
		vntArgs[0] = null;
		vtblInvoke( "store", 9, new Object[] { vntArgs } );
	}

	public void delete() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = null;
		vtblInvoke( "delete", 10, new Object[] { vntArgs } );
	}
}
