/*
 * Proxy for a cadastral fabric's locking interface. It sets the locking job, acquires locks,
 * undoes the last acquisition, takes or releases the job lock, and checks its holder. A static
 * block registers the six members in the order matching the numbers 3 through 8 given to
 * vtblInvoke. Each method packs its arguments into an Object array and adds a trailing one-element
 * array. lockJob reads its result from that array, while acquireLocks and validateJobLock pass the
 * caller's own arrays through for the results.
 */
package com.esri.arcgis.geodatabaseextensions;

/**
 * UUID            : c8be9a26-2fd5-4d41-a70b-7e000b644c41
 */
public class ICadastralFabricLocksProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geodatabaseextensions.ICadastralFabricLocks, java.io.Serializable
{
	/**
	 * Exposes the interface this proxy implements.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabaseextensions.ICadastralFabricLocks.class;
	static final int nullId = 0;

	static
	{
		// Runs once at class load. The descriptor lists the six members, and their order lines up
		// with the numbers 3 to 8 used in the methods below.
		com.esri.arcgis.interop.InterfaceDesc.add( true, "c8be9a26-2fd5-4d41-a70b-7e000b644c41", ICadastralFabricLocksProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[]{
				new com.esri.arcgis.interop.MemberDesc( "setLockingJob", new Class[]{String.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "rhs1", 8, 2, 8, null, null, false ),
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )} ),
				new com.esri.arcgis.interop.MemberDesc( "acquireLocks", new Class[]{com.esri.arcgis.system.ILongArray.class, boolean.class, com.esri.arcgis.system.ILongArray[].class, com.esri.arcgis.system.ILongArray[].class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "pLocks", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false ),
				new com.esri.arcgis.interop.Param( "takeSoftLocks", 11, 2, 8, null, null, false ),
				new com.esri.arcgis.interop.Param( "ppLocksInConflict", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false ),
				new com.esri.arcgis.interop.Param( "ppSoftLocksInConflict", 16413, 4, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class, false ),
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )} ),
				new com.esri.arcgis.interop.MemberDesc( "undoLastAcquiredLocks", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )} ),
				new com.esri.arcgis.interop.MemberDesc( "lockJob", new Class[]{}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "succeed", 11, 20, 8, null, null, false )} ),
				new com.esri.arcgis.interop.MemberDesc( "releaseJobLock", new Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "forceRelease", 11, 2, 8, null, null, false ),
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )} ),
				new com.esri.arcgis.interop.MemberDesc( "validateJobLock", new Class[]{boolean[].class, String[].class, int[].class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param( "locked", 16395, 4, 8, null, null, false ),
				new com.esri.arcgis.interop.Param( "lockingMachine", 16392, 4, 8, null, null, false ),
				new com.esri.arcgis.interop.Param( "lockingPID", 16387, 4, 8, null, null, false ),
				new com.esri.arcgis.interop.Param( "", 24, 0, 8, null, null, false )} )} );
	}

	/**
	 * Creates a new object from clsid on host and binds it to this interface ID.
	 */
	public ICadastralFabricLocksProxy( String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.net.UnknownHostException, java.io.IOException
	{
		super( clsid, "c8be9a26-2fd5-4d41-a70b-7e000b644c41", host, authInfo );
	}

	public ICadastralFabricLocksProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface ID.
	 */
	public ICadastralFabricLocksProxy( java.lang.Object obj ) throws java.io.IOException
	{
		super( obj, "c8be9a26-2fd5-4d41-a70b-7e000b644c41" );
	}

	protected ICadastralFabricLocksProxy( java.lang.Object obj, String iid ) throws java.io.IOException
	{
		super( obj, iid );
	}

	protected ICadastralFabricLocksProxy( String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo ) throws java.io.IOException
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

	public void setLockingJob( String jobID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] o = new Object[1];
		o[0] = null;

		// The job ID string is passed unchanged, followed by the placeholder array.
		vtblInvoke( "setLockingJob", 3, new Object[]{ jobID, o} );
	}

	public void acquireLocks( com.esri.arcgis.system.ILongArray pLocks, boolean takeSoftLocks, com.esri.arcgis.system.ILongArray[] ppLocksInConflict, com.esri.arcgis.system.ILongArray[] ppSoftLocksInConflict ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] o = new Object[1];
		o[0] = null;

		// takeSoftLocks is boxed because the argument array holds Objects. The two conflict arrays
		// are the caller's own and are not copied, so the caller reads any conflicting lock lists
		// from their elements after the call.
		vtblInvoke( "acquireLocks", 4, new Object[]{ pLocks, new Boolean( takeSoftLocks ),
				ppLocksInConflict ,
				ppSoftLocksInConflict , o} );
	}

	public void undoLastAcquiredLocks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] o = new Object[1];
		o[0] = null;

		// Takes no arguments, so only the placeholder array is passed.
		vtblInvoke( "undoLastAcquiredLocks", 5, new Object[]{ o} );
	}

	public boolean lockJob() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result comes back through this array. If vtblInvoke stores nothing, the initial
		// false is returned.
		boolean[] o = new boolean[1];
		o[0] = false;

		vtblInvoke( "lockJob", 6, new Object[]{ o} );

		return o[0];
	}

	public void releaseJobLock( boolean forceRelease ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] o = new Object[1];
		o[0] = null;

		// forceRelease is boxed into a Boolean for the Object argument array.
		vtblInvoke( "releaseJobLock", 7, new Object[]{ new Boolean( forceRelease ), o} );
	}

	public void validateJobLock( boolean[] locked, String[] lockingMachine, int[] lockingPID ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] o = new Object[1];
		o[0] = null;

		// All three arrays belong to the caller and are passed through directly. Whether the job
		// is locked, the machine and the process ID are read from them after the call.
		vtblInvoke( "validateJobLock", 8, new Object[]{ locked ,
				lockingMachine ,
				lockingPID , o} );
	}
}
