/*
 * Exposes a single row-deletion operation of a wrapped or remote object to Java. The static block
 * registers a descriptor for the interface once, when the class loads, and deleteSet forwards its
 * argument through vtblInvoke at slot 3. The constructors only bind the Dispatch base to the
 * object or server, using the fixed interface id unless a subclass supplies its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class IRowEditProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRowEdit, java.io.Serializable
{
	static final int ZERO = 0;

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRowEdit.class;


	static
	{
	    // The descriptor names deleteSet with one ISet argument, mapped to ISetProxy, followed by
	    // an unnamed trailing entry that pairs with the placeholder array passed in deleteSet.
	    com.esri.arcgis.interop.InterfaceDesc.add( true, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c", IRowEditProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc( "deleteSet", new java.lang.Class[] { com.esri.arcgis.system.ISet.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "rows", 29, ZERO+2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", com.esri.arcgis.system.ISetProxy.class, false ), new com.esri.arcgis.interop.Param( "", 24, ZERO, 8, null, null, false ) } ) } );
	}
	
	public IRowEditProxy( String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException		
	{
		 super(clsid, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c", host, authInfo);
	}

	public IRowEditProxy()
	{
	}

	public IRowEditProxy( Object obj ) throws java.io.IOException
	{
		super(obj, "192ada11-33f1-11d3-9f6a-00c04f6bdf0c");
	}

	protected IRowEditProxy( Object obj, String iid ) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IRowEditProxy( String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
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

	public void deleteSet( com.esri.arcgis.system.ISet rows ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A one-element array holding null fills the trailing entry; nothing is read back from it,
		// so the method returns no result.
		Object[] vntArgs = new Object[1];
		vntArgs[0] = null;
		vtblInvoke( "deleteSet", 3, new Object[] { rows, vntArgs } );
	}
}
