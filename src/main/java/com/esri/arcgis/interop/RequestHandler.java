package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.Executable;

import java.io.IOException;

/**
* This class is an instantiation of the <code>Executable</code> interface, creating a class that is passed
* off to the <code>Dispatch</code> class to execute in some thread context.
*/
final class RequestHandler implements Executable {

 /** ObjectExporter for a thread */
 private ObjectExporter objectExporter;
 /** NDRInputStream for a thread */
 private NDRInputStream nis;
 /** NDROutputStream for a thread */
 private NDROutputStream nos;
 /** Operation number */
 private int opNum;
 /** Call ID */
 private long callId;
 /** Context ID */
 private int contId;
 /** Object pointer identifier(IPID) */
 private Uuid ipid;
 /** Authentication length */
 private int authLen;
 private Uuid causalityId;
 private PDUFeeder feeder;
 /** Caller Credentials */
 CallerCredentials callerCredentials;

 /** Whether a call should run in the thread context of the object it is invoked on. */
 private static boolean runInParentsContext = Properties.runInParentsContext();

 /**
  * Captures everything needed to answer one inbound request, so the call can run later on
  * whichever thread the executor picks.
  */
 RequestHandler(ObjectExporter objectExporter, PDUFeeder feeder,
		NDRInputStream nis, NDROutputStream nos, int opNum, long callId,
			int contId, Uuid ipid, Uuid causalityId, int authLen, CallerCredentials cb) {
		this.feeder = feeder;
		this.objectExporter = objectExporter;
		this.nis = nis;
		this.nos = nos;
		this.opNum = opNum;
		this.callId = callId;
		this.contId = contId;
		this.ipid = ipid;
		this.causalityId = causalityId;
		this.authLen = authLen;
		this.callerCredentials = cb;
	}

 private RequestHandler() {
	}

 /** Execute the thread */
 public void execute() {
  handleRequest();
 }

 /**
	 * Handle a request <code>PDU</code>
	 */
 private void handleRequest() {
  try {
			// The response body is NDR from its first byte, so the output stream is switched to
			// aligned mode before anything is written.
			nos.setAligned(true);
			AutomationException at = null;
			// A request without an IPID cannot be routed to any object. The RpcFault is turned
			// into a fault response by the catch below.
			if (ipid == null) {
    Log.log(1, Strings.RECEIVED_A_REQUEST_WITH_NO_IPID);
				throw new RpcFault(0x80010113L);
			}
			// Set before dispatch and always cleared in the finally block, so the thread never
			// carries this call's causality ID into a later call.
			CausalityIdMgr.setCausalityIdFromInboundRequest(causalityId);
   // Calls on the exporter's own IPID are served directly. Only operation numbers 3, 4 and 5 are
   // accepted; any other number faults.
   if (ipid.equals(ObjectExporter.getIpid())) {
    switch (opNum) {
     case 3:
					objectExporter.remQueryInterface(nis, nos);
					break;
				case 4:
					objectExporter.remAddRef(nis, nos);
					break;
				case 5:
					objectExporter.remRelease(nis, nos);
					break;
				default:
						Log.log(1, Strings.translate(
								Strings.RECEIVED_ATTEMPT_TO_INVOKE_IREM_UNKNOWN_METHOD,
								Integer.toString(opNum)));
      throw new RpcFault(0x6d1L); // RPC_S_PROCNUM_OUT_OF_RANGE
     }
    } else {
			// Any other IPID must belong to an exported proxy. An unknown one gets the same fault
			// as a missing IPID, after logging both IPIDs.
			DCOMObjectProxy o = ObjectExporter.forIpid(ipid);
			if (o == null) {
				Log
						.log(
								1,
								Strings
										.translate(
												Strings.RECEIVED_ORPC_REQUEST_ON_UNKNOWN_IPID,
												ipid, Integer.toString(opNum)));
								Log.log( 1, 
												Strings.translate( 
												Strings.OBJECT_EXPORTER_IPID_IS, 
																ObjectExporter.getIpid() ) );
				throw new RpcFault(0x80010113L);
			}
			// at stays null for calls on the exporter itself. For object calls, whatever
			// handleCall returns is written into the orpcThat.
			at = o.handleCall(nis, nos, ipid, opNum);
   }

   // The auth context ID is read only when the request carries authentication data; otherwise 0 is
   // sent back.
   long ac = 0L;
   if (0 != authLen) {
    ac = readAuthInfo(nis);
   }
   // Send the response back to the client - the buffer is split up in two
		// parts: one with an orpcThat, the other with the original nos
   byte[] buf = nos.toByteArray();

			// The orpcThat must come before the stub's output on the wire. So the stub bytes are
			// copied out and rewritten after it into a fresh stream.
			nos = nos.newNos();
			nos.setAligned(true);
			PDUFeeder.addOrpcThat(nos, at);

			nos.write(buf, 0, buf.length, null);

			// Signal to client that request is completed, and send response
			feeder.sendResponse(nos, callId, contId, ac);
  } catch (RpcFault ex) {
			// Signal to client that we got an exception
			feeder.sendResponse(ex, callId, contId);
  } catch (IOException ex) {
   // This really shouldn't happen, so we can only log it
    Log.log( 1, 
					Strings.translate( 
					Strings.UNEXPECTED_IO_EXCEPTION_WHILE_HANDLING_A_REQUEST,
								ex ) );
   // The client still gets an answer, a fault, so it is not left waiting
   feeder.sendResponse(new RpcFault(0x8001FFFFL), callId, contId);
  } finally {
			CausalityIdMgr.clearCausalityIdFromInboundRequest();
  }
 }

 /**
	 * Reads authentication information
	 */
 long readAuthInfo(NDRInputStream nis) throws IOException {
  // The trailer is read from the end of the PDU. Everything but the last 24 bytes is skipped: 8
  // bytes of auth fields plus the 16-byte verifier. With 100 bytes available, 76 are skipped.
  nis.begin("authInfo");
  int len = nis.available() - 24;
  if (len < 0) {
   Log.logError(Strings.NOT_ENOUGH_DATA_IN_PDU);
   throw new IOException(Strings.NOT_ENOUGH_DATA_IN_PDU);
  }
  byte[] skipped = new byte[len];
  nis.readFully(skipped, "who knows");
  int authType = nis.readNDRUnsignedSmall("u_int8", "auth_type");
  // An unexpected auth type is only logged; parsing goes on.
  if (authType != RpcBind.AUTH_TYPE_NTLM) {
   Log.logError(Strings.translate(Strings.SANITY_CHECK_ON_AUTH_TYPE_FAILED, authType));
  }
  nis.readNDRUnsignedSmall("u_int8", "auth_level");
  nis.readNDRUnsignedSmall("u_int8", "auth_pad_length");
  nis.readNDRUnsignedSmall("u_int8", "auth_reserved");
  long authorizationContext = nis.readNDRUnsignedLong(
    "u_int32", "auth_context_id");
  byte[] av = new byte[16];
  nis.readFully(av, "Auth Verifier");
  nis.end();
  return authorizationContext;
 }

 /**
  * With runInParentsContext, the call runs in the target proxy's thread context when the proxy is
  * known. Otherwise the causality ID serves as the context.
  */
 static void addRequest(RequestHandler theRequest) {
  Object threadContext = null;
  if (runInParentsContext) {
			DCOMObjectProxy proxy = ObjectExporter.forIpid(theRequest.ipid);
			if (proxy == null) {
				threadContext = theRequest.causalityId;
			} else {
				threadContext = proxy.getThreadContext();
			}
		} else {
			threadContext = theRequest.causalityId;
		}
		boolean threadFree = Dispatch.getExecutor().executeOnce(theRequest,
		threadContext, theRequest.callerCredentials);
		// A refused call still gets an answer, a fault, so the client is not left waiting. A
		// failure while sending it is only logged.
		if (!threadFree) {
			// The call could not be executed, reject it
   try {
				theRequest.feeder.sendResponse(new RpcFault(0x80010001L),
						theRequest.callId, theRequest.contId);
   } catch (Throwable t) {
    Log.logError(Strings.translate(Strings.EXCEPTION_REJECTING_CALL, t));
   }
  }
 }
}
