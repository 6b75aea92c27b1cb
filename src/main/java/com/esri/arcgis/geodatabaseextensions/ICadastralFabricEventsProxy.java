/*
 * Proxy that forwards two job notifications, a job created and a packet posted, to an object
 * through its ICadastralFabricEvents interface. When the class loads, a static block registers a
 * descriptor for the interface ID with both members and their parameters. Constructors either
 * create a new object from a class ID on a host or wrap an existing object. Each notification
 * passes the job and a one-element placeholder array to vtblInvoke.
 */
package com.esri.arcgis.geodatabaseextensions;

/**
 * UUID            : cb77f5bc-3889-4380-b5d6-fb11b16e012b
 */
public class ICadastralFabricEventsProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabaseextensions.ICadastralFabricEvents, java.io.Serializable
{
	/**
	 * Exposes the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ICadastralFabricEvents.class;
	static final int nullId = 0;

	static
	{
		// Runs once when the class loads, before any instance is built, and registers the members
		// in the same order as the numbers later passed to vtblInvoke, starting from the 3 given
		// here.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "cb77f5bc-3889-4380-b5d6-fb11b16e012b", ICadastralFabricEventsProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc( "jobCreated", new Class[]{com.esri.arcgis.geodatabaseextensions.ICadastralJob.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "job", 29, 2, 3, "b2ac22b9-4234-411e-9524-01d3bf296355", com.esri.arcgis.geodatabaseextensions.ICadastralJobProxy.class, false ),
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )} ),
				new com.esri.arcgis.interop.MemberDesc( "packetPosted", new Class[]{com.esri.arcgis.geodatabaseextensions.ICadastralJob.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "job", 29, 2, 3, "b2ac22b9-4234-411e-9524-01d3bf296355", com.esri.arcgis.geodatabaseextensions.ICadastralJobProxy.class, false ),
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )} )} );
	}

	/**
	 * Creates a new object from clsid on host and binds it to this interface ID.
	 */
	public ICadastralFabricEventsProxy( String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( clsid, "cb77f5bc-3889-4380-b5d6-fb11b16e012b", host, authInfo );
	}

	/**
	 * Does nothing beyond the superclass's no-argument constructor.
	 */
	public ICadastralFabricEventsProxy()
	{
	}

	public ICadastralFabricEventsProxy( java.lang.Object obj ) throws java.io.IOException
	{
		super( obj, "cb77f5bc-3889-4380-b5d6-fb11b16e012b" );
	}

	/**
	 * Lets a subclass bind to a different interface ID.
	 */
	protected ICadastralFabricEventsProxy( java.lang.Object obj, String iid ) throws java.io.IOException
	{
		super( obj, iid );
	}

	protected ICadastralFabricEventsProxy( String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
	{
		super( clsid, iid, host, authInfo );
	}
	@Override
	public void addListener( String iid, java.lang.Object listener, java.lang.Object source ) throws java.io.IOException
	{
		// Listener registration is handled entirely by the superclass.
		super.addListener( iid, listener, source );
	}
	@Override
	public void removeListener( String iid, java.lang.Object listener ) throws java.io.IOException
	{
		super.removeListener( iid, listener );
	}

	/* methods */

	public void jobCreated( com.esri.arcgis.geodatabaseextensions.ICadastralJob job ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The trailing one-element array holding null is passed as the last argument, after the
		// job.
		Object[] o = new Object[1];
		o[0] = null;

		// Number 3 matches the first member in the static descriptor table; packetPosted uses the
		// next one, 4.
		vtblInvoke( "jobCreated", 3, new Object[]{ job, o} );
	}

	public void packetPosted( com.esri.arcgis.geodatabaseextensions.ICadastralJob pJob ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] o = new Object[1];
		o[0] = null;

		vtblInvoke( "packetPosted", 4, new Object[]{ pJob, o} );
	}
}
