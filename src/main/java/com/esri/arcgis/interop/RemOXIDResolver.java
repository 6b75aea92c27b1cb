package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Executable;

import java.io.IOException;
import java.io.PrintStream;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Keeps one resolver for each distinct binding, along with the exporter for each OXID reached
 * through it. When threading is allowed, execute runs every PING_INTERVAL_MS to poll the exporters
 * and ping their OXIDs.
 */
final class RemOXIDResolver implements Executable
{
  // Intentionally empty.
  static void dumpStructureSizes(PrintStream out) {
  }
  
  private static final int PING_INTERVAL_MS = 10000; // Queried every 10 seconds
  private static final long PING_DELAY_MS = 120000; // 2 minutes
  
  // Maintain one resolver per binding
  private static Hashtable resolversByBinding = new Hashtable();
  private Object lock = new Object();
  private DualStringArray bindings;
  private Hashtable exportersByOxid = new Hashtable();
  int comVersionMajor = 5;
  int comVersionMinor = 4;
  static int lastKnownComVersionMinor = 4;
  static Uuid serverClsid = new Uuid("379376DB-AEA6-40d1-9491-9345E61EF6BE");  // Activations of this CLSID use a secure connection
  static boolean threadingAllowed = Dispatch.isThreadingAllowed();
  private static boolean released = false;
  
  long nextPingTime = 0;
  private long pingSequence = 0;
  private int sequenceCount;
  private Vector pingedOxids;

  DualStringArray getBindings() {
    return bindings;
  }
  
  public String toString() {
    return Strings.translate(Strings.REM_OXID_RESOLVER_TO_STRING, bindings);
  }
  
  // Constructor
  private RemOXIDResolver(DualStringArray bindings)
  {
    this.bindings = bindings;
    // New resolvers start from the lowest DCOM minor version that any activation has reported so
    // far.
    comVersionMinor = lastKnownComVersionMinor;
  }
  
  // Return a resolver.  Each unique binding gets one resolver.
  static synchronized RemOXIDResolver forBinding(DualStringArray bindings, AuthInfo authInfo) throws IOException
  {
    // See if a resolver for this binding has already been constructed
    RemOXIDResolver resolver = (RemOXIDResolver)resolversByBinding.get(bindings);
    // This table is shared with forTCPIPHost. Both methods lock the class, so the lookup and the
    // put happen together. Equal bindings always get the same resolver.
    if (resolver == null) {
      // Create a new resolver and put it in the hashtable for this binding
      resolver = new RemOXIDResolver(bindings);
      // Without threading the resolver is never scheduled, so its exporters are not polled or
      // pinged from here.
      if (threadingAllowed) {
        Dispatch.getExecutor().executeRepeatedly(resolver, PING_INTERVAL_MS);
      }
      resolversByBinding.put(bindings,resolver);
    }
    return resolver;
  }
  
  static synchronized RemOXIDResolver forTCPIPHost(String host) throws IOException
  {
    // Make sure the host has port information
    if (host.indexOf("[") == -1) {
      // Put the host address into canonical format
      try {
        // If resolution fails the name is kept as given, so one host reached by name and by
        // address may get two resolvers.
        host = InetAddress.getByName(host).getHostAddress();
      } catch (Throwable t) {
        // Keep the host as given
      }
      // A host that already contains "[" is used exactly as given.
      host += "[135]";  // The default port number is 135
    }
    
    // Convert the host:port to a "binding", then see if the binding already has an associated resolver
    DualStringArray bindings = new DualStringArray();
    bindings.addStringBinding(DualStringArray.NCACN_IP_TCP, host);
    RemOXIDResolver resolver = (RemOXIDResolver)resolversByBinding.get(bindings);
    if (resolver == null) {
      // Create a new resolver and put it in the hashtable for this host:port
      resolver = new RemOXIDResolver(bindings);
      if (threadingAllowed) {
        Dispatch.getExecutor().executeRepeatedly(resolver, PING_INTERVAL_MS);
      }
      resolversByBinding.put(bindings,resolver);
    }
    return resolver;
  }
  
  /**
   * The lookup and the create share the instance lock with getOrCreateExporter, so each OXID has
   * at most one exporter.
   */
  synchronized RemObjectExporter forOxid(long oxid) throws IOException
  {
    // See if an exporter for this OXID has already been constructed
    RemObjectExporter exporter = (RemObjectExporter)exportersByOxid.get(new Long(oxid));
    if (exporter != null) {
      return exporter;
    }
    
    // Create a new exporter and put it in the hashtable for this OXID
    exporter = new RemObjectExporter(oxid,this);
    exportersByOxid.put(new Long(oxid),exporter);
    return exporter;
  }

  /**
   * Only drops the mapping. The exporter itself is not released here.
   */
  synchronized void removeExporter(long oxid) {
    RemObjectExporter exporter = (RemObjectExporter)exportersByOxid.get(new Long(oxid));
    exportersByOxid.remove(new Long(oxid));
  }
  
  void resolveOxid(RemObjectExporter exporter, AuthInfo authInfo) throws IOException
  {
    // Ask the other side for the OXID's binding information
    ResolveOxidCall call = new ResolveOxidCall(exporter.getOxid());
    
    // Perform the call
    RpcConnectionHandler connection = RpcConnectionHandler.get(this.bindings, Constant.IID_IOXID_RESOLVER, authInfo);
    call.invoke(connection, null, 0, Constant.IID_IOXID_RESOLVER);
    
    // Copy the return data
    exporter.updateBinding(call.getBindings(),call.getIpid());
  }

  synchronized RemObjectExporter getOrCreateExporter(long oxid, Uuid ipid, DualStringArray bindings)
  {
    RemObjectExporter exporter = (RemObjectExporter)exportersByOxid.get(new Long(oxid));
    if (exporter != null) {
      return exporter;
    }
    exporter = new RemObjectExporter(oxid, ipid, bindings, this);
    exportersByOxid.put(new Long(oxid), exporter);
    return exporter;
  }
  
  int getComVersionMajor() {
    return comVersionMajor;
  }
  
  int getComVersionMinor() {
    return comVersionMinor;
  }
  
  StdObjRef remoteActivate(Uuid clsid, Uuid iid, AuthInfo authInfo) throws IOException, AutomationException
  {
    // Build a remote activation call to activate the object
    RpcConnectionHandler connection = null;
    if (clsid.equals(serverClsid)) {
      connection = RpcConnectionHandler.getSecure(bindings, Constant.IID_IOXID_RESOLVER, authInfo);
    }
    else {
      connection = RpcConnectionHandler.get(bindings, Constant.IID_IOXID_RESOLVER, authInfo);
    }
    RemoteActivationCall call = new RemoteActivationCall(clsid,iid);
    try {
    
    // Perform the call
    try {
      // Minor version 1 is requested. A lower minor version in the reply is stored here and in
      // lastKnownComVersionMinor. A higher one never raises either value.
      call.setComVersion(comVersionMajor,1);
      call.invoke(connection,null, 0, Constant.IID_IREMOTE_ACTIVATION);
      if (call.comVersionMinor < comVersionMinor) {
        comVersionMinor = call.comVersionMinor;  // Remember the lower DCOM minor version
        lastKnownComVersionMinor = comVersionMinor;
      }
    } catch (IOException ioe) {
      throw ioe;
    }
    
    // Get the binding for the host that we just created the object on
    DualStringArray dualStringArray = call.getObjRef().getORBinding();
    
    // Security exceptions on the new binding are handled as for this resolver's binding
    RpcConnectionHandler.onSecurityExceptionTreatHostAs(dualStringArray,RemOXIDResolver.this.bindings);
    
    // Get the resolver for the binding, creating it if it does not already exist
    RemOXIDResolver resolver = forBinding(dualStringArray, authInfo);
    // Even an existing resolver has its binding and version overwritten with this resolver's
    // values.
    resolver.bindings = dualStringArray;
    resolver.comVersionMajor = comVersionMajor;
    resolver.comVersionMinor = comVersionMinor;
    
    // Create an exporter for the OXID we got back from activating the object
    RemObjectExporter newExporter = resolver.forOxid(call.getOxid());
    
    // Update the exporter with the returned OXID binding information
    newExporter.updateBinding(call.getBindings(),call.getIpid());
    
    // Return the standard object reference that we got back from the activation
    return call.getObjRef();
    } finally {
      // Only the secure connection opened above is closed, once the activation completes or fails.
      if (clsid.equals(serverClsid)) {
        connection.close();
      }
    }
  }

  static void releaseAll() {
    Enumeration e = resolversByBinding.elements();
    String interruptCheck = InterfaceDesc.getKey();
    released = true;
    while (e.hasMoreElements()) {
      RemOXIDResolver resolver = (RemOXIDResolver)e.nextElement();
      resolver.releaseExporters();
      if (interruptCheck == null) {
        break;
      }
    }
  }
  
  private void releaseExporters() {
    Enumeration e = exportersByOxid.elements();
    String interruptCheck = InterfaceDesc.getKey();
    released = true;
    while (e.hasMoreElements()) {
      RemObjectExporter exporter = (RemObjectExporter)e.nextElement();
      exporter.release();
      if (interruptCheck == null) {
        break;
      }
    }
  }
  
  public void execute()
  {
    // When InterfaceDesc.getKey() returns null, each loop in this class stops after its first
    // element.
    String interruptCheck = InterfaceDesc.getKey();
    
    // Let each exporter do its periodic work
    Enumeration e = exportersByOxid.elements();
    while (e.hasMoreElements()) {
      RemObjectExporter exporter = (RemObjectExporter)e.nextElement();
      exporter.poll();
      if (interruptCheck == null) {
        break;
      }
    }
    
    // Send pings to the server periodically
    long currentTime = System.currentTimeMillis();
    // nextPingTime starts at 0, so the first run pings at once. After a ping at time t,
    // nextPingTime is t+120000, so the next ping waits until currentTime reaches t+120000. With
    // 10-second runs, pings go out about every 120 seconds.
    if (currentTime >= nextPingTime) {
      nextPingTime = currentTime + PING_DELAY_MS;
      sendPings();
    }
  }
  
  private void sendPings() {
    // Collect the OXIDs to ping from all exporters on this resolver
    Vector collectedOxids = new Vector();
    Enumeration e = exportersByOxid.elements();
    AuthInfo authInfo = null;  // The last exporter's AuthInfo is used
    
    String interruptCheck = InterfaceDesc.getKey();
    
    while (e.hasMoreElements())
    {
      RemObjectExporter exporter = (RemObjectExporter)e.nextElement();
      exporter.collectPingOxids(collectedOxids);
      authInfo = exporter.authInfo;
      if (interruptCheck == null) {
        break;
      }
    }

    // See if this is the first ping request
    if (pingSequence == 0) {
      // With no OXIDs nothing is sent, and pingSequence stays 0, so a later round tries the
      // initial complex ping again.
      if (collectedOxids.size() == 0) {
        return;
      }
      // If so, we need to send a complex ping
      ComplexPing ping = new ComplexPing(collectedOxids, new Vector(), pingSequence, sequenceCount++);
      try {
        RpcConnectionHandler connection = RpcConnectionHandler.get(this.bindings, Constant.IID_IOXID_RESOLVER, authInfo);
        ping.invoke(connection, null, 0, Constant.IID_IOXID_RESOLVER);
        if (ping.hresult != 0) {
          throw new AutomationException(ping.hresult);
        }
        
        // No exception, so we've successfully sent the ping request
        pingedOxids = collectedOxids;
        // Later simple pings send only this set ID, not the OXID list.
        pingSequence = ping.getSetId();  // Remember the pingSequence to use for successive pings
      }
      catch (IOException ioe) {
        Log.logError(Strings.translate(Strings.ERROR_PERFORMING_INITIAL_COMPLEX_PING, this, ioe));
      }
      return;
    }

    // Figure out if any OXIDs have been added or deleted since our last complex ping
    Vector oxidsAdded = new Vector();
    Vector oxidsDeleted = new Vector();
    e = collectedOxids.elements();
    while (e.hasMoreElements()) {
      Object oxid = e.nextElement();
      // Added means collected now but not in the last ping set. Deleted is the reverse.
      if (!pingedOxids.contains(oxid)) {
        oxidsAdded.addElement(oxid);
      }
      if (interruptCheck == null) {
        break;
      }
    }
    e = pingedOxids.elements();
    while (e.hasMoreElements()) {
      Object oxid = e.nextElement();
      if (!collectedOxids.contains(oxid)) {
        oxidsDeleted.addElement(oxid);
      }
      if (interruptCheck == null) {
        break;
      }
    }

    // Check if any records have changed since our last ping
    if ((oxidsAdded.size() == 0) && (oxidsDeleted.size() == 0)) {
      // Check if we have any OXIDs we're pinging for
      if (pingedOxids.size() == 0) {
        // Don't ping if no objects are outstanding
        return;
      }
      // Send a simple ping
      SimplePingCall simplePing = new SimplePingCall(pingSequence);
      try {
        RpcConnectionHandler connection = RpcConnectionHandler.get(this.bindings, Constant.IID_IOXID_RESOLVER, authInfo);
        simplePing.invoke(connection, null, 0, Constant.IID_IOXID_RESOLVER);
      }
      catch (IOException ioe) {
        // With pingSequence at 0, the next round sends a complex ping listing every current OXID
        // instead of a simple ping.
        pingSequence = 0;
        Log.logError(Strings.translate(Strings.ERROR_PERFORMING_SIMPLE_PING, this, ioe));
      }
      return;
    }

    // Send a complex ping
    ComplexPing ping = new ComplexPing(oxidsAdded, oxidsDeleted, pingSequence, sequenceCount++);
    try {
      // Update the OXID records to reflect the new state
      e = oxidsAdded.elements();
      while (e.hasMoreElements()) {
        pingedOxids.addElement(e.nextElement());
        if (interruptCheck == null) {
          break;
        }
      }
      e = oxidsDeleted.elements();
      while (e.hasMoreElements()) {
        pingedOxids.removeElement(e.nextElement());
        if (interruptCheck == null) {
          break;
        }
      }
      
      // Send the ping
      RpcConnectionHandler connection = RpcConnectionHandler.get(this.bindings, Constant.IID_IOXID_RESOLVER, authInfo);
      ping.invoke(connection, null, 0, Constant.IID_IOXID_RESOLVER);
      if (ping.hresult != 0) {
        // The ping failed, so don't remember the pingSequence
        pingSequence = 0;
        throw new AutomationException(ping.hresult);
      }
    }
    catch (IOException ioe) {
      pingSequence = 0;
      Log.logError(Strings.translate(Strings.ERROR_PERFORMING_SUBSEQUENT_COMPLEX_PING, this, ioe));
    }
  }
}
