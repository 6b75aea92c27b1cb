/*
 * Tracks, for one remote object exporter identified by its oxid, how many references this process
 * holds on each ipid and each oid. It also sends IRemUnknown calls (RemAddRef, RemRelease,
 * RemQueryInterface) and ordinary rpc calls to that exporter. Each remote operation first makes
 * sure the string binding is known, asking the RemOXIDResolver on first need. It then gets a
 * connection handler for that binding and invokes the call against the exporter's IRemUnknown
 * ipid. Local counts rise only after RemAddRef returns and fall before a RemRelease is sent.
 * Releases can also be queued per ipid and flushed together, and after releaseAll the exporter
 * refuses queryInterface and invoke.
 */
package com.esri.arcgis.interop;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/* 
  remXXX routine are called remotely - therefore needing auth as a parameter
  For the local methods the auth object will be obtained from this
*/

/**
 * An exporter of a remote process.
 */
final class RemObjectExporter {
  // the process's oxid
  private long oxid;

  // the process's IRemUnknown IPID
  private Uuid remUnknownIpid;

  // the process's string binding (needed for outgoing connections)
  private DualStringArray stringBinding;

  // resolver used to look up the string binding and COM version
  private RemOXIDResolver remOXIDResolver;

  // default AuthInfo, used when no AuthInfo is supplied
  AuthInfo authInfo;

  /**
   * Returns the object exporter's oxid.
   */
  long getOXID() {
    return oxid;
  }

  /**
   * Set by releaseAll; once true, checkIfAllReleased makes queryInterface and invoke throw.
   */
  private boolean allReleased = false;

  

  /**
   * Read once at class load; when true, releaseObjRef tells the resolver the oxid is unused as
   * soon as both count tables are empty.
   */
  private static boolean removeUnusedRemObjectExporters = Properties.freeUnusedROEs();

  // number of references held per ipid/oid
  private Hashtable ipidsToCounts = new Hashtable(); // ipid->IntHolder count
  /**
   * Keys are Long wrappers of the oid, so lookups must box the value the same way.
   */
  private Hashtable oidsToCounts = new Hashtable(); // oid->IntHolder count
  /**
   * Replaced by a fresh table on every flush, so writers lock the table object itself and then
   * recheck that the field still points to it.
   */
  private Hashtable batchedReleases = new Hashtable(); // ipid->IntHolder count

  int getCOMVersionMajor() {
    return remOXIDResolver.getCOMVersionMajor();
  }

  int getCOMVersionMinor() {
    return remOXIDResolver.getCOMVersionMinor();
  }

  /**
   * When true and a release is not immediate, remReleaseRef hands the release to the dispatcher's
   * executor instead of sending it on the calling thread.
   */
  static boolean threadingAllowed = Dispatch.isThreadingAllowed();

  /**
   * Adds count to both the per-ipid and per-oid totals under this object's lock, creating a holder
   * on first sight; adding 2 to an ipid already at 3 leaves it at 5. Two separate holders are
   * built so the ipid table and the oid table never share one counter.
   */
  void addObjRef(Uuid ipid, long oid, int count) {
    IntHolder newIpidHolder = new IntHolder(count);
    IntHolder newOidHolder = new IntHolder(count);
    boolean isNewIpid = false;
    boolean isNewOid = false;
    String verboseLogMessage = "";
    Long oidL = new Long(oid);
    int newIpidCount = 0;
    int newOidCount = 0;

    synchronized (this) {

      IntHolder existingCount = (IntHolder) ipidsToCounts.get(ipid);
      if (existingCount == null)
        isNewIpid = true;
      if (isNewIpid)
        ipidsToCounts.put(ipid, newIpidHolder);
      else
        existingCount.add(count);
      // For a new key the freshly stored holder already equals count; otherwise existingCount now
      // holds the summed value.
      newIpidCount = (isNewIpid ? count : existingCount.value);

      existingCount = (IntHolder) oidsToCounts.get(oidL);
      if (existingCount == null)
        isNewOid = true;
      if (isNewOid)
        oidsToCounts.put(oidL, newOidHolder);
      else
        existingCount.add(count);
      newOidCount = (isNewOid ? count : existingCount.value);
    }

    verboseLogMessage = "Count on ipid " + ipid + " is now " + newIpidCount;
    verboseLogMessage += ",  count on oid " + oid + " is now " + newOidCount;

  }

  /**
   * Subtracts count from the ipid and oid totals under the lock, dropping an entry once it reaches
   * exactly zero. Missing entries and negative totals are logged after the lock is released.
   */
  void releaseObjRef(Uuid ipid, long oid, int count) {
    String verboseLogMessage = "";
    Long oidL = new Long(oid);
    int newIpidCount = 0;
    int newOidCount = 0;

    IntHolder existingIpidCount;
    IntHolder existingOidCount;

    synchronized (this) {
      existingIpidCount = (IntHolder) ipidsToCounts.get(ipid);
      if (existingIpidCount != null) {
        existingIpidCount.sub(count);
        newIpidCount = existingIpidCount.value;
        // Only an exact zero removes the entry, so releasing 3 from a count of 2 leaves -1 stored
        // and logged.
        if (newIpidCount == 0)
          ipidsToCounts.remove(ipid);
      }

      existingOidCount = (IntHolder) oidsToCounts.get(oidL);
      if (existingOidCount != null) {
        existingOidCount.sub(count);
        newOidCount = existingOidCount.value;
        if (newOidCount == 0)
          oidsToCounts.remove(oidL);
      }

      // free the exporter once no references remain
      if ((RemObjectExporter.removeUnusedRemObjectExporters) &&
          (ipidsToCounts.size() == 0) &&
          (oidsToCounts.size() == 0)) {
        // This runs inside the same lock as addObjRef, so no new reference can be added between
        // the emptiness check and the notification.
        remOXIDResolver.oxidUnused(oxid);
      }

    }// end of synch block

    // When an entry was missing, newIpidCount stays 0, so only the non-existent message is logged
    // for it.
    if (existingIpidCount == null) {
      Log.logError(Strings.translate(Strings.ATTEMPT_TO_RELEASE_NON_EXISTENT, "ipid", ipid));
    } else {
      verboseLogMessage = "Count on ipid " + ipid + " is now " + newIpidCount;
    }
    if (newIpidCount < 0) {
      Log.logError(Strings.translate(Strings.ATTEMPT_TO_RELEASE_TOO_MANY_TIMES, "ipid", ipid));
    }

    if (existingOidCount == null) {
      Log.logError(Strings.translate(Strings.ATTEMPT_TO_RELEASE_NON_EXISTENT, "oid", Long.toString(oid)));
    } else {
      verboseLogMessage += ".  Count on oid " + oidL + " is now " + newOidCount;
    }

    if (newOidCount < 0) {
      Log.logError(Strings.translate(Strings.ATTEMPT_TO_RELEASE_TOO_MANY_TIMES, "oid", Long.toString(oid)));
    }

  }

  /**
   * Call a IRemUnknown::RemRelease for all the object IPIDS held by the
   * exporter. This call is not allowed to throw an exception.
   */
  synchronized void releaseAll() {
    // mark that all references are being released
    Releaser.setReleasingAll(true);

    // Queued releases are sent first; the remaining tracked counts then go out in one RemRelease
    // built from the whole ipid table.
    releaseBatchedRemReleaseRefs();

    // With no tracked ipids the method returns before allReleased is set, so the exporter stays
    // usable.
    if (ipidsToCounts.size() == 0)
      return;
    RemRelease remRelease = new RemRelease(ipidsToCounts);
    remRelease.setComVersion(getCOMVersionMajor(), getCOMVersionMinor());
    // IO failures are only logged, which keeps the documented promise not to throw.
    try {
      checkStringBinding();
      RpcConnectionHandler rpcConnectionHandler = RpcConnectionHandler.get(stringBinding, Constant.IID_IREM_UNKNOWN, authInfo);
      remRelease.invoke(rpcConnectionHandler, remUnknownIpid, oxid, Constant.IID_IREM_UNKNOWN);
    } catch (java.io.IOException ioe) {
      Log.logError(Strings.translate(Strings.ERROR_RELEASING_ALL_OBJ_REFS, ioe));
    }
    // Set even when the remote call failed, so later queryInterface and invoke calls throw.
    allReleased = true;
  }

  /**
   * Add the oids held by the object exporter to the supplied vector.
   */
  void addOids(Vector oids) {
    // Iterates a clone because addObjRef and releaseObjRef change the table under the exporter's
    // lock, which this method does not take.
    Hashtable copyOfOidsToCounts = (Hashtable) oidsToCounts.clone();
    Enumeration e = copyOfOidsToCounts.keys();
    while (e.hasMoreElements()) {
      Object oid = e.nextElement();
      // Skips oids already present, so repeated calls keep each oid once in the vector.
      if (!oids.contains(oid))
        oids.addElement(oid);
    }
  }

  /**
   * Constructs an object exporter with a known IRemUnknown IPID and string
   * binding.
   */
  RemObjectExporter(long oxid, Uuid remUnknownIpid, DualStringArray stringBinding, RemOXIDResolver remOXIDResolver) {
    // Used when the binding and IRemUnknown ipid are already known, so checkStringBinding has
    // nothing to resolve.
    this.oxid = oxid;
    this.remOXIDResolver = remOXIDResolver;
    this.remUnknownIpid = remUnknownIpid;
    this.stringBinding = stringBinding;
  }

  /**
   * Constructs a new object exporter for the given oxid.
   */
  RemObjectExporter(long oxid, RemOXIDResolver remOXIDResolver) {
    // Leaves stringBinding and remUnknownIpid unset; the first remote call runs
    // checkStringBinding, which asks the resolver to resolve this exporter.
    this.oxid = oxid;
    this.remOXIDResolver = remOXIDResolver;
  }

  /**
   * Update the STDOBJREF IRemUnknown IPID and the string binding for this
   * object exporter.
   */
  void update(Uuid remUnknownIpid, DualStringArray stringBinding) {
    this.remUnknownIpid = remUnknownIpid;
    this.stringBinding = stringBinding;
  }

  /**
   * Double-checked so that the common case skips the lock. Only one thread at a time asks the
   * resolver, and waiting threads recheck the field before resolving again.
   */
  private void checkStringBinding() throws java.io.IOException {
    if (stringBinding == null) {
      synchronized (this) {
        if (stringBinding == null)
          remOXIDResolver.resolveOXID(this, authInfo);
      }
    }
  }

  /**
   * Invokes an IRemUnknown::RemAddRef remote operation with the specified
   * ip/oid and count to this object exporter.
   */
  void remAddRef(Uuid ipid, long oid, int count, AuthInfo authInfo) throws java.io.IOException {
    RemAddRef rar = new RemAddRef(ipid, count);
    rar.setComVersion(getCOMVersionMajor(), getCOMVersionMinor());
    checkStringBinding();
    RpcConnectionHandler rpcConnectionHandler;
    // A null authInfo falls back to the exporter's default authInfo.
    if (authInfo == null)
      rpcConnectionHandler = RpcConnectionHandler.get(stringBinding, Constant.IID_IREM_UNKNOWN, this.authInfo);
    else
      rpcConnectionHandler = RpcConnectionHandler.get(stringBinding, Constant.IID_IREM_UNKNOWN, authInfo);
    rar.invoke(rpcConnectionHandler, remUnknownIpid, oxid, Constant.IID_IREM_UNKNOWN);
    // Counts are recorded only after invoke returns, so a failed RemAddRef throws before any local
    // count changes.
    addObjRef(ipid, oid, count);
  }

  
  /**
   * Queues count releases for ipid, to be sent later in one RemRelease; oid is not used. The loop
   * retries if a flush swapped in a new table between reading the field and locking it, so an
   * entry never lands in a table already taken for sending.
   */
  void batchRemReleaseRef(Uuid ipid, long oid, int count) {
    IntHolder countHolder = new IntHolder(count);
    while (true) {
      Hashtable table = batchedReleases;
      synchronized (table) {
        if (table != batchedReleases)
          continue;
        IntHolder batchedCount = (IntHolder) table.get(ipid);
        // The holder built before the loop is stored only for a first entry; queuing 2 and then 3
        // for one ipid sends 5.
        if (batchedCount == null)
          table.put(ipid, countHolder);
        else
          batchedCount.add(count);
        return;
      }
    }
  }

  /**
   * Swaps in an empty table while holding the old table's lock. A writer already inside that lock
   * finishes first, and later writers see the new table. The old table is then sent without
   * further locking.
   */
  void releaseBatchedRemReleaseRefs() {
    Hashtable copyOfBatchedReleases = batchedReleases;
    Hashtable newHashTable = new Hashtable();
    synchronized (copyOfBatchedReleases) {
      batchedReleases = newHashTable;
    }

    if (copyOfBatchedReleases.size() == 0)
      return;

    RemRelease remRelease = new RemRelease(copyOfBatchedReleases);
    remRelease.setComVersion(getCOMVersionMajor(), getCOMVersionMinor());
    // Failures are logged together with the batch contents; the taken releases are not requeued.
    try {
      checkStringBinding();
      RpcConnectionHandler rpcConnectionHandler = RpcConnectionHandler.get(stringBinding, Constant.IID_IREM_UNKNOWN, authInfo);
      remRelease.invoke(rpcConnectionHandler, remUnknownIpid, oxid, Constant.IID_IREM_UNKNOWN);
    } catch (java.io.IOException ioe) {
      Log.logError(Strings.translate(Strings.ERROR_RELEASING_BATCHED_OBJ_REFS, copyOfBatchedReleases, ioe));
    }
  }

  /**
   * Invokes a IRemUnknown::RemRelease remote operation with the specified
   * ip/oid and count to this object exporter.
   */
  void remReleaseRef(Uuid ipid, long oid, int count, boolean immediate, AuthInfo authInfo) throws java.io.IOException {
    // With threading allowed and immediate false, a Releaser task is queued on the executor and
    // nothing else happens here. Otherwise local counts drop first and the RemRelease is sent on
    // this thread, with IO failures ignored.
    if (RemObjectExporter.threadingAllowed && !immediate) {
      Dispatch.getExecutor().executeOnce(new Releaser(this, ipid, oid, count), null, null);
    } else {
      releaseObjRef(ipid, oid, count);
      RemRelease remRelease = new RemRelease(ipid, count);
      remRelease.setComVersion(getCOMVersionMajor(), getCOMVersionMinor());
      try {
        checkStringBinding();
        RpcConnectionHandler rpcConnectionHandler;
        if (authInfo == null)
          rpcConnectionHandler = RpcConnectionHandler.get(stringBinding, Constant.IID_IREM_UNKNOWN, this.authInfo);
        else
          rpcConnectionHandler = RpcConnectionHandler.get(stringBinding, Constant.IID_IREM_UNKNOWN, authInfo);
        remRelease.invoke(rpcConnectionHandler, remUnknownIpid, oxid, Constant.IID_IREM_UNKNOWN);
      } catch (java.io.IOException ioe) {}
    }
  }

  /**
   * Invoke an IRemUnknown::RemQueryInterface for the specified iid.
   */
  StdObjRef queryInterface(Uuid ipid, Uuid iid, AuthInfo authInfo) throws java.io.IOException {
    checkIfAllReleased();
    // A null iid triggers a NullPointerException here, before any request is built or sent.
    if (iid == null) {
      Object o = null;
      o.toString();
    }
    RemQueryInterface rqi = new RemQueryInterface(ipid, iid);
    rqi.setComVersion(getCOMVersionMajor(), getCOMVersionMinor());
    checkStringBinding();

    RpcConnectionHandler rpcConnectionHandler = RpcConnectionHandler.get(stringBinding, Constant.IID_IREM_UNKNOWN, authInfo);
    rqi.invoke(rpcConnectionHandler, remUnknownIpid, oxid, Constant.IID_IREM_UNKNOWN);
    // An empty reply yields null after logging rather than an exception.
    if (rqi.getObjRef() == null) {
      Log.logError(Strings.translate(Strings.RESPONSE_FROM_REM_QUERY_INTERFACE_FOR_IID, iid, ipid));
      return null;
    }

    StdObjRef result = rqi.getObjRef();
    // Before returning, the reference is tied to this exporter, the resolver's binding and the
    // requested iid.
    result.update(remOXIDResolver.getBinding(), this, iid);
    return result;
  }

  /**
   * Unlike the IRemUnknown calls, the connection is fetched for the target iid and its context is
   * switched to that iid. authInfo is passed through without falling back to the default.
   */
  void invoke(Uuid ipid, Rpc rpc, Uuid iid, AuthInfo authInfo) throws java.io.IOException {
    checkIfAllReleased();
    checkStringBinding();
    RpcConnectionHandler rpcConnectionHandler = RpcConnectionHandler.get(stringBinding, iid, authInfo);
    rpcConnectionHandler.alterContextTo(iid);
    rpc.setComVersion(getCOMVersionMajor(), getCOMVersionMinor());
    rpc.invoke(rpcConnectionHandler, ipid, oxid, iid);
  }

  private void checkIfAllReleased() {
    if (allReleased) {
      String message = Strings.translate(Strings.CANNOT_USE_COM_OBJS, "com.esri.arcgis.interop.Cleaner.releaseAll()");
      Log.logError(message);
      throw new RuntimeException(message);
    }
  }

  public String toString() {
    return Strings.translate(Strings.REM_OBJECT_EXPORTER_TO_STRING, Long.toHexString(oxid), stringBinding);
  }

}
