/*
 * Proxy for the interface that sets and reads the feature dataset name of a cadastral fabric name
 * object. A static block registers the two members, a setter that takes an IDatasetName and a
 * getter that returns one. Constructors create an object from a class ID on a host or wrap an
 * existing one. The setter passes the name with a null placeholder array, and the getter receives
 * its result through a one-element typed array.
 */
package com.esri.arcgis.geodatabaseextensions;

/**
 * UUID            : f7914f56-f87a-4e96-87f8-cbe368da3c61
 */
public class ICadastralFabricNameProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabaseextensions.ICadastralFabricName, java.io.Serializable
{
	/**
	 * Exposes the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ICadastralFabricName.class;
	static final int nullId = 0;

	static
	{
		// Runs once at class load. Registers the setter before the getter, matching the numbers 3
		// and 4 passed to vtblInvoke.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "f7914f56-f87a-4e96-87f8-cbe368da3c61", ICadastralFabricNameProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc( "setFeatureDatasetNameByRef", new Class[]{com.esri.arcgis.geodatabase.IDatasetName.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "name", 29, 2, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false ),
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )} ),
				new com.esri.arcgis.interop.MemberDesc( "getFeatureDatasetName", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "name", 29, 20, 3, "89e75917-c287-11d1-aa77-00c04fa33a15", com.esri.arcgis.geodatabase.IDatasetNameProxy.class, false )} )} );
	}

	/**
	 * Creates a new object from clsid on host and binds it to this interface ID.
	 */
	public ICadastralFabricNameProxy( String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( clsid, "f7914f56-f87a-4e96-87f8-cbe368da3c61", host, authInfo );
	}

	public ICadastralFabricNameProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface ID.
	 */
	public ICadastralFabricNameProxy( java.lang.Object obj ) throws java.io.IOException
	{
		super( obj, "f7914f56-f87a-4e96-87f8-cbe368da3c61" );
	}

	protected ICadastralFabricNameProxy( java.lang.Object obj, String iid ) throws java.io.IOException
	{
		super( obj, iid );
	}

	protected ICadastralFabricNameProxy( String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( clsid, iid, host, authInfo );
	}
	@Override
	public void addListener( String iid, java.lang.Object listener, java.lang.Object source ) throws java.io.IOException
	{
		super.addListener( iid, listener, source );
	}
	@Override
	public void removeListener( String iid, java.lang.Object listener ) throws java.io.IOException
	{
		super.removeListener( iid, listener );
	}

	/* methods */

	public void setFeatureDatasetNameByRef( com.esri.arcgis.geodatabase.IDatasetName name ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] o = new Object[1];
		o[0] = null;

		// The name is passed by reference, so the object receives this same instance and not a
		// copy made here.
		vtblInvoke( "setFeatureDatasetNameByRef", 3, new Object[]{ name, o} );
	}

	public com.esri.arcgis.geodatabase.IDatasetName getFeatureDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// A typed one-element array receives the result, and the method returns null if nothing is
		// stored in it.
		com.esri.arcgis.geodatabase.IDatasetName[] o = new com.esri.arcgis.geodatabase.IDatasetName[1];
		o[0] = null;

		// Only the result array is passed, and number 4 matches the second registered member.
		vtblInvoke( "getFeatureDatasetName", 4, new Object[]{ o} );

		return o[0];
	}
}
