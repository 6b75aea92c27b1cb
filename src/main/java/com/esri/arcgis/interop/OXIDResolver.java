/*
 * Answers IOXIDResolver calls for this process: handleCall picks the operation by opNum, reads its
 * request from nis, writes the reply into a fresh aligned NDROutputStream and sends it through the
 * feeder. The resolve operations return the ObjectExporter's binding and IPID, the ping operations
 * keep sets of object ids in pingSets and ping each exported proxy, and the static block builds
 * the shared binding and exporter when the class loads.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.PrintStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

final class OXIDResolver
{
  private static final Uuid OXID_RESOLVER_UUID = new Uuid("99fcfec4-5260-101b-bbcb-00aa0021347a");
  static final long ACTIVATOR_OXID = 7021788454466775370L;

  int assocGroupId = 117669;
  static boolean initialized = false;
  static boolean closeConnections = false;
  static OXIDResolver theOXIDResolver = new OXIDResolver();
  static ObjectExporter theObjectExporter;

  private static DualStringArray binding;

  /**
   * Adds one TCP string binding for each string ConnectionHandlerImpl reports, then two security
   * bindings; the resulting binding is shared by the ObjectExporter and getBinding.
   */
  static
  {
    ConnectionHandlerImpl.init(-1);
    binding = new DualStringArray();
    String[] stringBindings = ConnectionHandlerImpl.getStringBindings();
    for (int i = 0; i < stringBindings.length; i++) binding.addStringBinding(DualStringArray.NCACN_IP_TCP, stringBindings[i]);
    binding.addSecurityBinding(DualStringArray.RPC_C_AUTHN_WINNT, DualStringArray.COM_C_AUTHZ_NONE, "");
    binding.addSecurityBinding(0, 0, "");
    theObjectExporter = new ObjectExporter(binding);
    
    pingSets = new Hashtable();
    remUnknownIpid = new Uuid();
    
    ipidsToObjects = new Hashtable();
  }

  static DualStringArray getBinding() { return binding; }

  void handleCall(PDUFeeder feeder,
                  NDRInputStream nis,
                  int opNum,
                  long callId,
                  int contId,
                  Uuid ipid,
                  Uuid causalityId,
                  int authLen,
                  PrintStream dumpOut)
  {
    try
    {
      NDROutputStream nos = new NDROutputStream(true, dumpOut);
      nos.setAligned(true);
      
      switch (opNum)
      {
        case 0:
          resolveOxid(nis, nos, false); // false == not resolveoxid2
          break;
          
        case 1:
          simplePing(nis, nos);
          break;
          
        case 2:
          complexPing(nis, nos);
          break;
          
        case 3:
          nis.begin("IOXIDResolver::ServerAlive request");
          // No parameters
          nis.end();
          nos.begin("IOXIDResolver::ServerAlive response");
          nos.writeNDRUnsignedLong(0L, "u_int32", "HRESULT");
          nos.end();
          break;
          
        case 4:
          resolveOxid(nis, nos, true); // true == resolveoxid2
          break;
          
        default:
          Log.log(3, Strings.translate(Strings.IOXID_RESOLVER_METHOD_NOT_IMPLEMENTED, Integer.toString(opNum)));
          // Unknown opNums go back to the caller as an RPC fault instead of a normal reply.
          throw new RpcFault(1745L);
      }
      // Sent with status 0 only after the chosen case has written its whole reply; an RpcFault
      // goes back as a fault reply instead, and an IOException sends no reply at all.
      feeder.sendResponse(nos, callId, contId, 0L);
    }
    catch (RpcFault fault)
    {
      feeder.sendResponse(fault, callId, contId);
    }
    catch (IOException ioe)
    {
    }
  }
    
  static void dumpStructureSizes(PrintStream out)
  {
  }

  private void simplePing(NDRInputStream nis, NDROutputStream nos) throws IOException
  {
    nis.begin("IOXIDResolver::SimplePing request");
    long setId = nis.readNDRHyper("hyper", "setid");
    nis.end();
    // An unknown set id is answered with HRESULT 1 and nothing is pinged; a known one pings every
    // id in it and answers 0.
    Vector set = (Vector) pingSets.get(new Long(setId));
    nos.begin("IOXIDResolver::SimplePing response");
    if (set == null)
    {
      Log.log(1, Strings.translate(Strings.REQUEST_RECEIVED_ON_UNKNOWN_SET, "IOXIDResolver::SimplePing", Long.toString(setId)));
      nos.writeNDRUnsignedLong(1L, "u_int32", "HRESULT");
      nos.end();
      return;
    }
    ping(setId, set);
    nos.writeNDRUnsignedLong(0L, "u_int32", "HRESULT");
    nos.end();
  }

  /**
   * Looks each Long id up in ObjectExporter and pings its proxy; ids with no proxy are skipped but
   * stay in the set.
   */
  private void ping(long setId, Vector set)
  {
    Enumeration e = set.elements();
    while (e.hasMoreElements())
    {
      Long oid = (Long) e.nextElement();
      DCOMObjectProxy p = ObjectExporter.forOid(oid);
      if (p != null)
      {
        p.ping();
      }
    }
  }

  private void complexPing(NDRInputStream nis, NDROutputStream nos) throws IOException
  {
    ComplexPing cp = new ComplexPing();
    cp.readRequest(nis);
    long setId = cp.getSetId();
    Vector set = null;
    // Zero asks for a new set. Its id is the current time in milliseconds, or the next unused id
    // after it, and is returned in the response.
    if (setId == 0)
    {
      // Locking pingSets makes the check and the insert one step, so new sets started together get
      // different ids; for example, if the clock reads 1000 and 1000 is taken, the set gets 1001.
      synchronized (pingSets)
      {
        setId = System.currentTimeMillis();
        while (setId == 0 || pingSets.containsKey(new Long(setId))) setId++;
        set = new Vector();
        pingSets.put(new Long(setId), set);
      }
    }
    else
    {
      // A nonzero id the resolver does not know is not an error: an empty set is created under
      // that id.
      set = (Vector) pingSets.get(new Long(setId));
      if (set == null)
      {
        Log.log(1, Strings.translate(Strings.REQUEST_RECEIVED_ON_UNKNOWN_SET_CREATING_IT, "IOXIDResolver::ComplexPing", Long.toString(setId)));
        set = new Vector();
        pingSets.put(new Long(setId), set);
      }
    }
    Vector add = cp.getAdd();
    Vector del = cp.getDel();
    // Additions go in before the ping and deletions come out after it, so ids removed in this same
    // call still get this one ping.
    Enumeration e = add.elements();
    while (e.hasMoreElements())
    {
      Object elt = e.nextElement();
      set.addElement(elt);
    }
    ping(setId, set);
    Enumeration e1 = del.elements();
    while (e1.hasMoreElements())
    {
      Object elt = e1.nextElement();
      set.removeElement(elt);
    }
    // The reply echoes the set id, which is how the caller learns the id chosen for a new set.
    cp.setSetId(setId);
    cp.writeResponse(nos, 0L);
  }
  
  /**
   * Maps a Long set id to the Vector of Long object ids that are pinged together.
   */
  private static Hashtable pingSets;
  static Uuid remUnknownIpid;
  
  private static Hashtable ipidsToObjects;
  
  /**
   * The requested protocol sequences are read only to consume them; the reply always carries the
   * exporter's own binding, and an OXID other than the exporter's is at most logged, then still
   * answered with status 0.
   */
  private void resolveOxid(NDRInputStream nis, NDROutputStream nos, boolean resolveOxid2) throws IOException
  {
    String request = "IOXIDResolver::ResolveOxid" + (resolveOxid2 ? "2" : "");
    nis.begin(request + " request");
    long oxid = nis.readNDRHyper("hyper", "oxid");
    int cRequestedProtseqs = nis.readNDRUnsignedShort("u_int16", "cRequestedProtseqs");
    nis.readNDRUnsignedLong("u_int32", "cRequestedProtseqs");
    for (int i = 0; i < cRequestedProtseqs; i++) nis.readNDRUnsignedShort("u_int16", "arRequestedProtseqs[" + i + "]");
    nis.end();
    
    nos.begin(request + " response");
    long status = 0L;
    if (oxid != ObjectExporter.getOxid())
    {
      if (oxid == ACTIVATOR_OXID)
      { // Activator is looking for the remote unknown object.
      }
      else Log.log(1, Strings.translate(Strings.REQUEST_RECEIVED_FOR_UNKNOWN_OXID, request, Long.toHexString(oxid)));

    }
    DualStringArray objectExporterBinding = ObjectExporter.getBinding();
    nos.writeNDRUnsignedLong(nos.getNextPtrId(), "u_int32", "<ptr id>");
    nos.writeNDRUnsignedLong(objectExporterBinding.getLength() - 2, "u_int32", "len");
    objectExporterBinding.write(nos);
    nos.write(ObjectExporter.getIpid(), "IPID *pipidRemUnknown");
    nos.writeNDRUnsignedLong(1, "DWORD", "pAuthnHint"); // *** RPC_C_AUTHN_LEVEL_NONE ***
    // Only ResolveOxid2 adds the COMVERSION 5.2 field, written between the authentication hint and
    // the status.
    if (resolveOxid2)
    {
      nos.begin("COMVERSION version");
      nos.writeNDRUnsignedShort(5, "u_int16", "major");
      nos.writeNDRUnsignedShort(2, "u_int16", "minor");
      nos.end();
    }
    nos.writeNDRUnsignedLong(status, "u_int32", "status");
    nos.end();
  }
}
