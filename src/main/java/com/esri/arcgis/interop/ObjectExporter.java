/*
 * Keeps process-wide tables that map exported local objects to DCOM proxies and find those proxies
 * again by OID or IPID, and serves the IRemUnknown operations on them. Incoming calls reach
 * handleCall, which queues a RequestHandler. remQueryInterface, remAddRef and remRelease each
 * decode an NDR request, look up the proxy by IPID and write an NDR response. Going the other way,
 * toStdObjRef turns outgoing objects into STDOBJREFs, reusing the proxy already in
 * objectsToProxies or creating one. checkForOrphans and checkExpiredProxies sweep that same table.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executor;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * All state is static, so every instance shares the tables, the IPID, the OXID and the binding.
 */
class ObjectExporter
{
	// Globals to keep track of oids and ipids.
	private static Hashtable oids = new Hashtable();
	/**
	 * Keyed by Uuid IPID; the IRemUnknown handlers resolve incoming references through this table.
	 */
	private static Hashtable ipids = new Hashtable();

	// The assigned ipid and oxid to hand out for IUnknown.
	private static Uuid ipid = new Uuid();
	/**
	 * Taken from the clock once at class load and then handed out unchanged by getOxid.
	 */
	private static long oxid = System.currentTimeMillis();

	private int id;
	private static volatile int nextId = 0;

	// Supplies the current thread context for newly created proxies.
	private static Executor executor = Dispatch.getExecutor();

	/**
	 * Reports only the counts of the two tables, not their contents.
	 */
	static String getSizes()
	{
		return "OIDs size is " + oids.size()
			+ ", ipids size is " + ipids.size();
	}

	private static boolean callerMarked = false;

	/**
	 * Sets callerMarked under the class lock; the class name that is read is not kept.
	 */
	protected static synchronized void markCaller(Class caller)
	{
		caller.getName();
		callerMarked = true;
	}

	static void dumpStructureSizes(PrintStream out)
	{
	}


	/**
	 * Consulted by createProxyFor before any new proxy is made; null means every object may be
	 * exported.
	 */
	private static ObjectExportChecker objectExportChecker = null;

	/*
		Installs an <code>ObjectExportChecker</code> that may be used to
		disallow outgoing objects. It can only be installed once.
	*/
	static synchronized void setObjectExportListener (ObjectExportChecker objectExportChecker)
		throws SecurityException
	{
		// A second install is refused even when it passes the same checker.
		if (ObjectExporter.objectExportChecker != null)
			throw new SecurityException(Strings.OBJECT_EXPORT_CHECKER_ALREADY_INSTALLED);

		// Installing null leaves the slot empty, so a later install still succeeds.
		ObjectExporter.objectExportChecker = objectExportChecker;
	}

	/**
	 * Static, so each constructor call replaces the binding that getBinding returns.
	 */
	private static DualStringArray binding;

	static void dump()
	{
	}

	/**
		Internal method to convert a STDOBJREF to an object.
	*/
	static Object localObjectFor(StdObjRef objRef)
	{
		// A null STDOBJREF maps to a null object rather than failing.
		return objRef == null ? null : objRef.toLocalObject();
	}

	static long getOxid()
	{
		return oxid;
	}

	static void addIpid(Uuid ipid, DCOMObjectProxy proxy)
	{
		ipids.put(ipid, proxy);
	}

	static void addOid(long oid, DCOMObjectProxy proxy)
	{
		oids.put(Long.valueOf(oid), proxy);
	}

	static void removeIpid(Uuid ipid)
	{
		ipids.remove(ipid);
	}

	static void removeOid(long oid)
	{
		oids.remove(Long.valueOf(oid));
	}

	static Uuid getIpid()
	{
		return ipid;
	}

	/**
	 * Returns null for an IPID that is not registered; the IRemUnknown handlers treat that as an
	 * unknown IPID.
	 */
	static DCOMObjectProxy forIpid(Uuid ipid)
	{
		return (DCOMObjectProxy) ipids.get(ipid);
	}

	static DCOMObjectProxy forOid(Long oid)
	{
		return (DCOMObjectProxy) oids.get(oid);
	}

	static DualStringArray getBinding()
	{
		return binding;
	}

	/**
	 * Writes the shared static binding, so the most recently built exporter decides what
	 * getBinding returns.
	 */
	ObjectExporter(DualStringArray binding)
	{
		ObjectExporter.binding = binding;
	}

	/**
	 * Builds an aligned output stream, which may dump to dumpOut, and queues the request; the
	 * response is written later by the handler, not here.
	 */
	void handleCall(PDUFeeder feeder, NDRInputStream nis, int opNum,
			long callId, int contId, Uuid ipid, Uuid creatorIpid,
			int authnLevel, CallerCredentials callerCredentials,
				PrintStream dumpOut)
	{
		NDROutputStream nos = new NDROutputStream(true, dumpOut);
		nos.setAligned(true);

		RequestHandler request = new RequestHandler(this, feeder, nis, nos,
			opNum, callId, contId, ipid, creatorIpid, authnLevel,
				callerCredentials);
		RequestHandler.addRequest(request);
	}

	void remQueryInterface(NDRInputStream nis, NDROutputStream nos)
		throws IOException
	{
		nis.begin("IRemUnknown::RemQueryInterface request");

		Uuid ripid = nis.readUuid("REFIPID", "ripid");
		// cRefs is read only to advance the stream and is not used.
		nis.readNDRUnsignedLong("u_int32", "cRefs");
		// The count is read as 16 bits, and the 32-bit conformance count that follows is skipped.
		// For example, a count of 2 reads two IIDs.
		int cIids = nis.readNDRUnsignedShort("u_int16", "cIids");
		nis.readNDRUnsignedLong("u_int32", "cIids");
		Uuid[] iids = new Uuid[cIids];

		for (int i = 0; i < cIids; i++)
			iids[i] = nis.readUuid("IID", "iids[" + i + "]");

		nis.end();

		nos.begin("IRemUnknown::RemQueryInterface response");
		nos.begin("REMQIRESULT**       ppQIResults");

		// The lookup happens only after the whole request has been read, so the stream is fully
		// consumed even for an unknown IPID.
		DCOMObjectProxy objectProxy = ObjectExporter.forIpid(ripid);

		if (objectProxy != null)
		{
			nos.writeNDRUnsignedLong(nos.getNextPtrId(), "u_int32", "<ptrId>");
			nos.writeNDRUnsignedLong(cIids, "uint_32", "count");

			boolean allBad = true;
			boolean allGood = true;
			for (int i = 0; i < cIids; i++)
			{
				// Each IID is queried separately, giving one result entry per IID in request
				// order.
				StdObjRef objRef = objectProxy.queryInterface(iids[i]);
				if (objRef == null)
				{
					Object[] args =
					{
						ripid,
						objectProxy, iids[i]
					};

					Log.log( 1,
						Strings.translate(Strings.IREM_UNKNOWN_IID_NOT_SUPPORTED,
							args));

					// Interface not supported (E_NOINTERFACE)

					nos.writeNDRUnsignedLong(Dispatch.E_NOINTERFACE, "HRESULT", "hResult");
					// A failed entry is padded with zeroed STDOBJREF fields and NULL_UUID, so it
					// has the same layout as a successful one.
					nos.align(8);
					nos.writeNDRUnsignedLong(0, "u_int32", "flags");
					nos.writeNDRUnsignedLong(0, "u_int32", "cPublicRefs");
					nos.writeUnalignedNDRHyper(0, "hyper", "oxid");
					nos.writeUnalignedNDRHyper(0, "hyper", "oid");
					nos.write(Constant.NULL_UUID, "ipid");
					allGood = false;
				}
				else
				{
					nos.writeNDRUnsignedLong(0, "HRESULT", "hResult");
					nos.writeNDRUnsignedLong(nos.getNextPtrId(), "u_int32", "<ptr id>");
					objRef.writeStdObjRef (nos);
					allBad = false;
				}
			}
			// 0 when every IID succeeded, E_NOINTERFACE when every IID failed, 1 when the results
			// are mixed.
			long status = 1;
			// For example, with three IIDs of which two succeed, both flags end up false and the
			// status stays 1.
			if (allGood)
				status = 0;
			else if (allBad)
				status = Dispatch.E_NOINTERFACE;

			nos.writeNDRUnsignedLong(status, "u_int32", "result");
		}
		else
		{
			Log.log( 1,
				Strings.translate(Strings.IREM_UNKNOWN_RECEIVED_ON_UNKNOWN_IPID,
					"IRemUnknown::RemQueryInterface", ripid));

			// An unknown IPID gets a null results pointer and a fixed failure code instead of any
			// entries.
			nos.writeNDRUnsignedLong(0, "u_int32", "<ptrId>");
			nos.writeNDRUnsignedLong(2147549460L, "u_int32", "result");
		}

		nos.end();
		nos.end();
	}

	void remAddRef(NDRInputStream nis, NDROutputStream nos)
		throws IOException
	{
		//REMINTERFACEREF ipids[], u_int32 cInterfaceRefs

		nis.begin("IRemUnknown::RemAddRef request");

		// This reads the same pair of counts as in remQueryInterface: the 16-bit value sets the
		// size and the 32-bit value is skipped.
		int cInterfaceRefs = nis.readNDRUnsignedShort("u_int16", "cInterfaceRefs");
		nis.readNDRUnsignedLong("u_int32", "cInterfaceRefs");
		long[] statii = new long[cInterfaceRefs];
		for (int i = 0; i < cInterfaceRefs; i++)
		{
			nis.begin("REMINTERFACEREF        InterfaceRefs[" + i + "]");

			Uuid ripid = nis.readUuid("IPID", "ipid");
			// Only public references are applied; the count is narrowed to int and cPrivateRefs is
			// ignored.
			long cPublicRefs = nis.readNDRUnsignedLong("u_int32", "cPublicRefs");
			nis.readNDRUnsignedLong("u_int32", "cPrivateRefs");

			DCOMObjectProxy objectProxy = ObjectExporter.forIpid(ripid);
			if (objectProxy != null)
			{
				statii[i] = 0;
				// This uses the same lock as remRelease and toStdObjRef, so concurrent count
				// changes on a proxy are serialized.
				synchronized(ObjectExporter.objectsToProxies)
				{
					objectProxy.incRefCount ((int) cPublicRefs);
				}
			}
			else
			{
				Log.log( 1,
					Strings.translate(Strings.IREM_UNKNOWN_REQUEST_RECEIVED_ON_UNKNOWN_IPID,
						"IRemUnknown::RemAddRef", ripid));

				// An unknown IPID is marked 1 in its own slot only; the overall return value below
				// is still 0.
				statii[i] = 1;
			}

			nis.end();
		}

		nis.end();

		// Write out response

		nos.begin("IRemUnknown::RemAddRef response");
		// The status list is written with its length in front.
		nos.writeNDRUnsignedLong(statii.length, "int32", "result length");

		for (int i = 0; i < statii.length; i++)
			nos.writeNDRUnsignedLong(statii[i], "HRESULT", "result[" + i + "]");

		nos.writeNDRUnsignedLong(0, "HRESULT", "return value");

		nos.end();
	}

	void remRelease(NDRInputStream nis, NDROutputStream nos)
		throws IOException
	{
		//REMINTERFACEREF ipids[], u_int32 cInterfaceRefs

		nis.begin("IRemUnknown::RemRelease request");

		int cInterfaceRefs = nis.readNDRUnsignedShort("u_int16", "cInterfaceRefs");
		nis.readNDRUnsignedLong("u_int32", "cInterfaceRefs");
		long[] statii = new long[cInterfaceRefs];
		for (int i = 0; i < cInterfaceRefs; i++)
		{
			nis.begin("REMINTERFACEREF        InterfaceRefs[" + i + "]");

			Uuid ripid = nis.readUuid("IPID", "ipid");
			long cPublicRefs = nis.readNDRUnsignedLong("u_int32", "cPublicRefs");
			nis.readNDRUnsignedLong("u_int32", "cPrivateRefs");

			DCOMObjectProxy objectProxy = ObjectExporter.forIpid(ripid);
			if (objectProxy != null)
			{
				statii[i] = 0;

				// Keep this call synchronized with all other inc/dec
				// ref calls.

				synchronized(ObjectExporter.objectsToProxies)
				{
					objectProxy.decRefCount ((int) cPublicRefs);
				}
			}
			else
			{
				Log.log( 1,
					Strings.translate(Strings.IREM_UNKNOWN_REQUEST_RECEIVED_ON_UNKNOWN_IPID,
						"IRemUnknown::RemRelease", ripid));

				statii[i] = 1;
			}

			nis.end();
		}

		nis.end();

		// Write out response

		nos.begin("IRemUnknown::RemRelease response");

		// One status per entry, in request order, followed by a return value of 0.
		for (int i = 0; i < statii.length; i++)
			nos.writeNDRUnsignedLong(statii[i], "HRESULT", "result[" + i + "]");

		nos.writeNDRUnsignedLong(0, "HRESULT", "return value");

		nos.end();
	}

	/**
	 * Maps each exported object to its proxy; the table itself also serves as the lock for
	 * reference-count changes.
	 */
	static JHashtable objectsToProxies = new JHashtable();

	/**
	 * Removing the mapping means the next export of the same object creates a new proxy.
	 */
	static void proxyReleased(Object target)
	{
		objectsToProxies.remove(target);
	}

	/**
	 * In native mode the table is bypassed and lookup goes through NativeObjectProxy.
	 */
	static ObjectProxy objectProxyFor(Object anObject)
	{
		if (Dispatch.isNativeMode())
		{
			return NativeObjectProxy.proxyFor(anObject);
		}
		else
		{
			return (ObjectProxy) objectsToProxies.get (anObject);
		}
	}

	static void addProxy(Object anObject, DCOMObjectProxy objectProxy)
	{
		objectsToProxies.put(anObject, objectProxy);
	}

	/** Converts a local object into a STDOBJREF so that it can
		be marshaled over the wire to a remote party.  Objects that
		already wrap a remote reference return that reference.
		For any other local object, the registry of objects and
		proxies is consulted so that the same proxy, and therefore
		the same IPID, is used each time.
	*/

	static StdObjRef toStdObjRef(Object anObject, Uuid iid, AuthInfo authInfo)
		throws IOException
	{
		DCOMObjectProxy objectProxy = null;

		StdObjRef objRef = null;
		// These three kinds of object already carry a reference, so no proxy is needed for them.
		if (anObject instanceof RemoteObjRef) {

			Dispatch dispatch = ((RemoteObjRef) anObject).getJintegraDispatch();
			objRef = dispatch.getObjRef();

		} else if (anObject instanceof Dispatch) {
			Dispatch dispatch = (Dispatch)anObject;
			objRef = dispatch.getObjRef();
		} else if (anObject instanceof StdObjRef) {
			objRef = (StdObjRef)anObject;
		}

		if (objRef != null) {
			return objRef.queryInterface(iid, authInfo);
		} else {

			if (Dispatch.isNativeMode()) {

				// In native mode a null IID falls back to IDispatch, and a thunk of 0 yields null
				// instead of a reference.
				if (iid == null)
					iid = Constant.IID_IDISPATCH;

				long thunk = NativeObjectProxy.thunkFor(anObject, iid.toString());
				return thunk == 0 ? null : new NativeObjRef(iid.toString(), 0, thunk);
			}
		}

		// Export a plain local object through a DCOM proxy
		try {
			// Lookup and creation share one lock, so two threads exporting the same object end up
			// with one proxy and one IPID.
			synchronized (objectsToProxies) {
				if ((objectProxy = (DCOMObjectProxy) objectsToProxies.get(anObject)) == null)
				{
					objectProxy = createProxyFor(anObject);
				}
				else
				{
					// The extra reference keeps a reused proxy alive while the STDOBJREF is built;
					// the finally block releases one reference again.
					objectProxy.incRefCount (1);	// bump reference cnt
				}
			}

			if (iid == null)
			{
				// With no IID requested, the object is exported as IDispatch.
				return objectProxy.toIDispatchStdObjRef();
			}
			else
			{
				return objectProxy.queryInterface(iid);
			}
		} finally {
			if (objectProxy != null) {
				objectProxy.decRefCount(1L);
			}
		}
	}

	/**
	 * Its only caller, toStdObjRef, invokes it while holding the objectsToProxies lock. A veto
	 * from the export checker becomes an RpcFault with a fixed code.
	 */
	private static DCOMObjectProxy createProxyFor (Object anObject)
		throws RpcFault
	{
		DCOMObjectProxy objectProxy = null;

		if (objectExportChecker != null
				&& ! objectExportChecker.exportAllowed (anObject))
			throw new RpcFault (2147549467L);

		boolean checkCon = true;

		Object threadContext = executor.getCurrentThreadContext();

		// When the executor has no thread context, the current causality id is stored with the
		// proxy instead.
		threadContext
			= threadContext == null
				? CausalityIdMgr.getCurrentCausalityId()
				: threadContext;

		objectProxy = new DCOMObjectProxy (anObject, threadContext);
		// The proxy is registered before it is returned, so later exports of the same object find
		// it.
		objectsToProxies.put(anObject, objectProxy);

		return objectProxy;
	}

	/**
		Asks every exported proxy, except those whose target is the
		Jvm object, to check whether it has been orphaned.
	*/

	static void checkForOrphans()
	{
		// One timestamp is taken for the whole sweep, so every proxy is judged against the same
		// time.
		long now = System.currentTimeMillis();
		Enumeration e = objectsToProxies.elements();
		while (e.hasMoreElements())
		{
			DCOMObjectProxy proxy = (DCOMObjectProxy) e.nextElement();

			// Proxies whose target is a Jvm object are never checked.
			if (!(proxy.getTarget() instanceof Jvm))
                proxy.checkIfOrphaned(now);
		}
	}

	// Release proxies whose zero-count time has passed.

	static void checkExpiredProxies()
	{
		final long now = System.currentTimeMillis();

		Enumeration e = objectsToProxies.elements();
		while (e.hasMoreElements())
		{
			ObjectProxy proxy = (ObjectProxy) e.nextElement();
			synchronized(proxy)
			{
				// Both -1 and 0 mean no expiry is pending; otherwise a proxy expires once its
				// zero-count time is strictly before now. For example, a time of 1000 checked at
				// now 1001 expires.
				if (proxy.countZeroTime != -1L
						&& proxy.countZeroTime != 0L
						&& proxy.countZeroTime < now)
				{
					proxy.countZeroTime = -1L;	// so it is not expired twice

					// This runs while holding the proxy's own monitor, after the marker has been
					// reset.
					proxy.proxyHasExpired();
				}
			}
		}
	}
}
