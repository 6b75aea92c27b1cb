/*
 * Gives Java access to a row's subtype code and to a reset of its default values, with each method
 * forwarding to the wrapped object through vtblInvoke at slots 3 to 5, in descriptor order. The
 * getter reads its result back from a one-element array, while the setter and initDefaultValues
 * pass a null placeholder that nothing reads. The proxy keeps no per-instance state of its own, so
 * every read goes to the wrapped object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;

public class IRowSubtypesProxy extends Dispatch implements com.esri.arcgis.geodatabase.IRowSubtypes, java.io.Serializable
{
	static final int ZERO = 0;

	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IRowSubtypes.class;


	static
	{
	    // setSubtypeCode is declared with a primitive int parameter, so the value is boxed at the
	    // call site to fit into the Object array.
	    com.esri.arcgis.interop.InterfaceDesc.add( true, "d3f18540-bf77-11d2-aaf2-00c04fa37b82", IRowSubtypesProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {new com.esri.arcgis.interop.MemberDesc( "getSubtypeCode", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "subtypeCode", 3, ZERO+20, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "setSubtypeCode", new java.lang.Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "subtypeCode", 3, ZERO+2, 8, null, null, false ), new com.esri.arcgis.interop.Param( "", 24, ZERO, 8, null, null, false ) } ), new com.esri.arcgis.interop.MemberDesc( "initDefaultValues", new java.lang.Class[] {  }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param( "", 24, ZERO, 8, null, null, false ) } ) } );
	}
	
	public IRowSubtypesProxy( String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException		
	{
		 super(clsid, "d3f18540-bf77-11d2-aaf2-00c04fa37b82", host, authInfo);
	}

	public IRowSubtypesProxy()
	{
	}

	public IRowSubtypesProxy( Object obj ) throws java.io.IOException
	{
		super(obj, "d3f18540-bf77-11d2-aaf2-00c04fa37b82");
	}

	protected IRowSubtypesProxy( Object obj, String iid ) throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IRowSubtypesProxy( String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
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

	public int getSubtypeCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Slot 0 starts at 0, and that is what comes back if the call writes nothing there.
		int[] vntArgs = new int[1];
		vntArgs[0] = 0;
		vtblInvoke( "getSubtypeCode", 3, new Object[] { vntArgs } );
		return vntArgs[0];
	}

	public void setSubtypeCode( int subtypeCode ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] vntArgs = new Object[1];
		vntArgs[0] = null;
		// The boxed code comes first and the placeholder last, matching the parameter order in the
		// descriptor.
		vtblInvoke( "setSubtypeCode", 4, new Object[] { new Integer(subtypeCode), vntArgs } );
	}

	public void initDefaultValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// No input is sent; the call is made only for its effect on the wrapped object.
		Object[] vntArgs = new Object[1];
		vntArgs[0] = null;
		vtblInvoke( "initDefaultValues", 5, new Object[] { vntArgs } );
	}
}
