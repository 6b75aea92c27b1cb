/*
 * Reads and writes a rule's category, help string and id, and reads its type, forwarding each call
 * through vtblInvoke to the wrapped object. The registered descriptor holds seven members on slots
 * 3 to 9, in the order the methods below use. Getters return what the call wrote into a
 * one-element array, and setters box their argument and pass it beside a null placeholder. The
 * constructors decide which object or server the Dispatch base talks to; nothing else is held
 * between calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class IRuleProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRule, java.io.Serializable
{
	static final int ZERO = 0;

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRule.class;


	static
	{
	    // Each setter's descriptor lists one named input followed by an unnamed trailing entry.
	    // getType alone carries an extra identifier string and a different flag value, though its
	    // Java result is still a plain int.
	    com.esri.arcgis.interop.InterfaceDesc.add( true, "236f4de4-4761-11d2-9932-0000f80372b4", IRuleProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc( "getCategory", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "groupBitmap", 3, ZERO+20, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "setCategory", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "groupBitmap", 3, ZERO+2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "", 24, ZERO, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "getHelpstring", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "helpstring", 8, ZERO+20, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "setHelpstring", new java.lang.Class[] { String.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "helpstring", 8, ZERO+2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "", 24, ZERO, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "getID", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "iD", 3, ZERO+20, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "setID", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "iD", 3, ZERO+2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "", 24, ZERO, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "getType", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "type", 3, ZERO+20, 0, "d24a9d46-476b-11d2-9932-0000f80372b4", null, false ) } ) } );
	}
	
	public IRuleProxy( String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException		
	{
		 super(clsid, "236f4de4-4761-11d2-9932-0000f80372b4", host, authInfo);
	}

	public IRuleProxy()
	{
	}

	public IRuleProxy( Object obj ) throws java.io.IOException
	{
		super(obj, "236f4de4-4761-11d2-9932-0000f80372b4");
	}

	protected IRuleProxy( Object obj, String iid ) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IRuleProxy( String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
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

	public int getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The category comes back as an int named groupBitmap; a preset 0 is returned if the call
		// leaves the slot unset.
		int[] vntArgs = new int[1];
		vntArgs[0] = 0;
		vtblInvoke( "getCategory", 3, new Object[] { vntArgs } );
		return vntArgs[0];
	}

	public void setCategory( int groupBitmap ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = null;
		// The int is wrapped with new Integer so it can sit in the Object array ahead of the
		// placeholder.
		vtblInvoke( "setCategory", 4, new Object[] { new Integer(groupBitmap), vntArgs } );
	}

	public String getHelpstring() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Unlike the int getters, this one starts slot 0 at null, so a call that writes nothing
		// yields null rather than an empty string.
		String[] vntArgs = new String[1];
		vntArgs[0] = null;
		vtblInvoke( "getHelpstring", 5, new Object[] { vntArgs } );
		return vntArgs[0];
	}

	public void setHelpstring( String helpstring ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = null;
		// The string goes in as given, null included; the array beside it only fills the trailing
		// descriptor entry.
		vtblInvoke( "setHelpstring", 6, new Object[] { helpstring, vntArgs } );
	}

	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] vntArgs = new int[1];
		vntArgs[0] = 0;
		vtblInvoke( "getID", 7, new Object[] { vntArgs } );
		return vntArgs[0];
	}

	public void setID( int iD ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = null;
		vtblInvoke( "setID", 8, new Object[] { new Integer(iD), vntArgs } );
	}

	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The type is read as an int through slot 9, the last member of the descriptor.
		int[] vntArgs = new int[1];
		vntArgs[0] = 0;
		vtblInvoke( "getType", 9, new Object[] { vntArgs } );
		return vntArgs[0];
	}
}
