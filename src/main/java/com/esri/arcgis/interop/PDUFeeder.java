package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.CallerCredentials;
import com.esri.arcgis.interop.spi.PDUFeedable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

class PDUFeeder implements PDUFeedable, D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D{
	private OutputStream outputStream;
	private String [] localHosts;
	private int localPort;
	private InetAddress peer;
	private int peerPort;
	private int assocGroupId = 1;
	private PrintStream dumpOut;
	private String name = "Unknown";
	private boolean firstRequest = true;
	private int bytesPerFrag;
	private CallerCredentials callerCredentials;
	private Uuid currentInterfaceId;
	private RpcBindAck bindAck;

	PDUFeeder(OutputStream outputStream, String [] localHosts, int localPort, InetAddress peer, int peerPort){
		this.localHosts = localHosts;
		this.localPort = localPort;
		this.outputStream = outputStream;
		this.peer = peer;
		this.peerPort = peerPort;
	}
	private final void handleBind(NDRInputStream nis) throws IOException{
		RpcBind bind = new RpcBind(nis);
		bytesPerFrag = bind.getMaxRecvFrag();
		sendBindAck(bind);
		currentInterfaceId = bind.getInterfaceId();
	}
	private final RpcBindAck sendBindAck(RpcBind bind) throws IOException{
		NDROutputStream nos = new NDROutputStream(true, dumpOut);
		bindAck = new RpcBindAck(bind, assocGroupId++, localPort + "\u0000" );
		bindAck.write(nos);
		byte [] buf = nos.toByteArray();
		RpcCommonHeader.updateHeaderLengths(buf, buf.length, bindAck.getAuthLength(), true);
		nos.dump(buf);
		outputStream.write(buf);
		return bindAck;
	}
	private final void handleSecretResponse(NDRInputStream nis) throws IOException{
		RpcCommonHeader hdr = new RpcCommonHeader(nis);
		SecretPDU spdu = new SecretPDU(nis, hdr);
		if (bindAck.ntlmAuth != null && spdu.ntResponse != null){
			boolean authenticated = 
				bindAck.ntlmAuth.validateResponse(spdu.domain, spdu.user, spdu.ntResponse, spdu.lmResponse);
			callerCredentials = new CallerCredentialsImpl(spdu.domain, spdu.user, authenticated);
		}
		else{
			callerCredentials = new CallerCredentialsImpl(spdu.domain, spdu.user, false);
		}
	}
	private final void handleAlterContext(NDRInputStream nis) throws IOException{
		RpcCommonHeader hdr = new RpcCommonHeader(nis);
		AlterContext alterContext = new AlterContext(nis, hdr);
		currentInterfaceId = alterContext.getInterfaceId();
		AlterContextResponse alterContextResponse = new AlterContextResponse(alterContext, alterContext.getAssocGroupId(), localPort + "\u0000"); 
		NDROutputStream nos = new NDROutputStream(true, dumpOut);
		alterContextResponse.write(nos);
		byte [] buf = nos.toByteArray();
		RpcCommonHeader.updateHeaderLengths(buf, buf.length, 0, true);
		nos.dump(buf);
		outputStream.write(buf);
	}
	static void dumpStructureSizes(PrintStream out){
	}
	/////static members
	private static Vector connectionListeners = new Vector();
	static void addConnectionListener(ConnectionListener theListener){
		connectionListeners.addElement(theListener);
	}	
	static void removeConnectionListener(ConnectionListener theListener){
		connectionListeners.removeElement(theListener);
	}
	private final void notifyConnectionListeners(boolean newConnection) throws IOException{
		Enumeration e = connectionListeners.elements();
		while (e.hasMoreElements()){
			ConnectionListener cl = (ConnectionListener)e.nextElement();
			if (newConnection) {
				String domain = callerCredentials == null ? null : callerCredentials.getCallerDomain();
				String user = callerCredentials == null ? null : callerCredentials.getCallerUser();
				boolean authenticated = callerCredentials == null ? false : callerCredentials.isCallerAuthenticated();
				boolean keepIt = cl.newConnection(peer, domain, user, authenticated);
				if (!keepIt) throw new IOException(Strings.CONNECTION_LISTENER_REJECTED_CONNECTION);
			}
			else {
				cl.connectionClosed(peer);
			}
		}
	}	
	private final void handleRequest(NDRInputStream nis) throws IOException{
		RpcCommonHeader hdr = new RpcCommonHeader(nis);
		nis.readNDRUnsignedLong("u_int32", "alloc_hint");
		int contId = nis.readNDRUnsignedShort("p_context_id_t", "p_cont_id");
		int opNum = nis.readNDRUnsignedShort("u_int16", "opnum");
		Uuid ipid = null;	
		Uuid causalityId = null;
		
		if (hdr.hasObjectID()){
			ipid = nis.readUuid("Uuid", "ipid");
			nis.setAligned(true);
			causalityId = readORpcThis(nis);
		}
		
		nis.setAligned(true);
		if (ipid != null) {
			name = Strings.PRODUCT_NAME + " Object Exporter";
			OXIDResolver.theObjectExporter.handleCall(this, nis, opNum, hdr.getCallId(), contId, ipid, causalityId, hdr.getAuthLength(), callerCredentials, dumpOut);
		} else {
			if (firstRequest){
				name = Strings.PRODUCT_NAME + "OXID Resolver";
				firstRequest = false;
				notifyConnectionListeners(true);
			}
			OXIDResolver.theOXIDResolver.handleCall(this, nis, opNum, hdr.getCallId(), contId, ipid, causalityId, hdr.getAuthLength(), dumpOut);
		}
	}
	private final Uuid readORpcThis(NDRInputStream nis) throws IOException{
		nis.begin("ORPCTHIS *ORPCthis");
		nis.begin("COMVERSION version");
		nis.readNDRUnsignedShort("u_int16", "major");
		nis.readNDRUnsignedShort("u_int16", "minor");
		nis.end();
		nis.readNDRUnsignedLong("u_int32", "flags");
		nis.readNDRUnsignedLong("u_int32", "reserved1");
		Uuid causalityId = nis.readUuid("uuid", "cid");
		long ptrId = nis.readNDRUnsignedLong("u_int32", "extent array ptr id");
		if (ptrId != 0){
			nis.begin("ORPC_EXTENT_ARRAY *extensions");
			long nrExtents =  nis.readNDRUnsignedLong("unsigned long", "size");
			nis.readNDRUnsignedLong("unsigned long", "reserved");
			for (int i = 0; i < nrExtents; i++){
				nis.begin("ORPC_EXTENT");
				nis.readUuid("GUID", "id");
				long size = nis.readNDRUnsignedLong("unsigned long", "size");
				nis.readUuid("GUID", "another ID?");
				nis.readNDRUnsignedLong("unsigned long", "size");
				long remaining = size;
				byte [] buf = new byte[(int)Math.min(size, 4096L)];
				while (remaining > 0){
					int n = (int)Math.min(remaining, (long)buf.length);
					nis.readFully(buf, 0, n, "extension data");
					remaining -= n;
				}
			}
			nis.align(8);
			nis.end();
		}
		nis.end();		
		return causalityId;
	}
	private Hashtable pdusBeingBuilt = new Hashtable();
	private int id;
	public void connectionClosed(){
	}
	public void newPDU(InputStream inputStream) throws IOException{
		IRpcCommonHeader rpcHeader = new HeaderFiller().getHeader();
		id++;
		NDRInputStream nis = new NDRInputStream(true, inputStream, dumpOut);
		byte [] headerBuf = new byte[rpcHeader.getValue(21)];
		nis.readFully(headerBuf, 0, headerBuf.length, null);
		int fragLength = RpcCommonHeader.extractFragLength(headerBuf, true);
		byte [] buf = new byte[fragLength];
		
		if (fragLength < headerBuf.length ){
			Object [] args = { name, Integer.toString(id), Integer.toString(headerBuf.length), Integer.toString(fragLength)};
			Log.logError(Strings.translate(Strings.PDU_HEADER_LARGER_THAN_BODY, args));
			nis.dump(headerBuf);
			return;
		}		
		
		System.arraycopy(headerBuf, 0, buf, 0, headerBuf.length );
		nis.readFully(buf, headerBuf.length, fragLength - headerBuf.length, null);
	
		int pduType = RpcCommonHeader.extractPduType(buf);
		if (pduType == rpcHeader.getValue(3)){
			nis.dump(buf);
			handleBind(new NDRInputStream(true, new ByteArrayInputStream(buf), dumpOut));
		}
		else  if (pduType == rpcHeader.getValue(6) ){
			handleAlterContext(new NDRInputStream(true, new ByteArrayInputStream(buf), dumpOut));
		}
		else if (pduType == rpcHeader.getValue(8)){
			handleSecretResponse(new NDRInputStream(true, new ByteArrayInputStream(buf), dumpOut));
		}		
		else if (pduType != rpcHeader.getValue(0)){
			nis.dump(buf);
			Object [] args = new Object[3];
			args[0] = name;
			args[1] = Integer.toString(id);
			args[2] = Integer.toString(pduType);
			String message = Strings.translate(Strings.NON_REQUEST_PDU_RECEIVED_IN_CONNECTION_SERVER, args);
			Log.logError(message);
			throw new RuntimeException(Strings.translate(Strings.EXPECTED_REQUEST_BUT_GOT, Integer.toString(pduType)));
		}
		else{
			if (bindAck.ntlmAuth != null ){
				bindAck.ntlmAuth.close();
				bindAck.ntlmAuth = null;
			}
			Long callId = new Long(RpcCommonHeader.extractCallId(buf, true));
			ByteArrayOutputStream baos = (ByteArrayOutputStream)pdusBeingBuilt.get(callId);
			boolean first = false;
			if (baos == null){
				if (RpcCommonHeader.isLastFragment(buf)){
					nis.dump(buf);
					handleRequest(new NDRInputStream(true, new ByteArrayInputStream(buf), dumpOut));
					return;
				}
				first = true;
			}
			nis = nis.newNis(buf);
			RpcCommonHeader hdr = new RpcCommonHeader(nis);
			int subtract = hdr.getAuthLength();
			if (subtract != 0 ) subtract += 8;
			int offset = 24 + (hdr.hasObjectID() ? 16 : 0);
			if (first){
				nis.readNDRUnsignedLong("u_int32", "alloc_hint");
				baos = new ByteArrayOutputStream(buf.length);
				pdusBeingBuilt.put(callId, baos);
				baos.write(buf, 0, buf.length - subtract);
				return;
			}
			if (!RpcCommonHeader.isLastFragment(buf)){
				baos.write(buf, offset, buf.length - subtract - offset);
				return;
			}
			baos.write(buf, offset, buf.length - offset);
			pdusBeingBuilt.remove(callId);
			buf = baos.toByteArray();
			nis.dump(buf);
			handleRequest(new NDRInputStream(true, new ByteArrayInputStream(buf), dumpOut));
		}
	}	
	final synchronized void sendResponse(RpcFault fault, long callId, int contId){
		IRpcCommonHeader rpcHeader = new HeaderFiller().getHeader();
		try{
			NDROutputStream nos = new NDROutputStream(true, dumpOut);
			fault.write(nos);
			byte [] buf = nos.toByteArray();

			nos = new NDROutputStream(true, dumpOut);
			new RpcCommonHeader(rpcHeader.getValue(2), rpcHeader.getValue(26), callId).write(nos);			
			nos.write(buf, 0, buf.length, null);
			buf = nos.toByteArray();
			RpcCommonHeader.updateHeaderLengths(buf, buf.length, 0, true);
			nos.dump(buf);
			outputStream.write(buf);
			outputStream.flush();
		}
		catch(IOException ioe){
			Log.logError(ioe.toString());
		}
	}
	/*
	Add an ORPC_THAT to the output stream, carrying the error object when an exception is given
	*/
	static final void addOrpcThat(NDROutputStream nos, AutomationException theException) throws IOException{
		nos.begin("ORPCTHAT *ORPCthat");
		nos.writeNDRUnsignedLong(0, "u_int32", "flags");
		if (theException == null){
			nos.writeNDRUnsignedLong(0, "<ptr id>", "extensions");
			nos.end();
			return;
		}
		nos.writeNDRUnsignedLong(nos.getNextPtrId(), "u_int32", "ptr id");
		nos.begin("ORPC_EXTENT_ARRAY *extensions");					
		nos.writeNDRUnsignedLong(1, "u_int32", "size");
		nos.writeNDRUnsignedLong(0, "u_int32", "reserved");
		nos.begin("ORPC_EXTENT");
		nos.write(new Uuid("6d727453-0002-0000-444b-617900000000"), "id");
		NDROutputStream errorNos = new NDROutputStream(true, null);
		StdObjRef.writeErrorCustomObjRef(errorNos, theException);
		int size = errorNos.toByteArray().length - 4;
		int remainder = 8 - (size % 8);
		remainder = remainder == 8 ? 0 : remainder;
		size += remainder;
		nos.writeNDRUnsignedLong(size, "u_int32", "size");
		nos.write(new Uuid("0000031c-0000-0000-c000-000000000046"), "another ID");
		errorNos = nos.newNos(true);
		StdObjRef.writeErrorCustomObjRef(errorNos, theException);
		byte [] buf = errorNos.toByteArray();
		nos.write(buf, 0, buf.length, null);
		nos.end();
		nos.end();
		nos.end();
	}
	final synchronized void sendResponse(NDROutputStream nos, long callId, int contId, long authContextId){
		IRpcCommonHeader rpcHeader = new HeaderFiller().getHeader();
		int bodyBytesPerPDU = bytesPerFrag - 24;
		try{
			byte [] buf = nos.toByteArray();
			int pos = 0;
			while (pos < buf.length){
				int bytesInThisPDU = buf.length - pos;
				if (bytesInThisPDU > bodyBytesPerPDU){
					authContextId = 0;
					bytesInThisPDU = bodyBytesPerPDU;
				}
				int flags = pos == 0 ? rpcHeader.getValue(24) : 0;
				flags |= bytesInThisPDU == buf.length - pos ? rpcHeader.getValue( 25 ) : 0;			
				nos = new NDROutputStream(true, dumpOut);
				new RpcCommonHeader(
					rpcHeader.getValue( 1 ), 
					flags, callId						
				).write(nos);
				nos.writeNDRUnsignedLong(buf.length, "u_int32", "alloc_hint");
				nos.writeNDRUnsignedShort(contId, "p_context_id_t", "p_cont_id");
				nos.writeNDRUnsignedSmall(0, "u_int8", "cancel_count");
				nos.writeNDRUnsignedSmall(0, "u_int8", "reserved");
				
				nos.write(buf, pos, bytesInThisPDU, null);
				
				if (authContextId != 0){
					nos.begin("authInfo");
					int padLength = nos.getCount();
					nos.setAligned(true);
					nos.align(16);
					padLength = nos.getCount() - padLength;
					nos.writeNDRUnsignedSmall(RpcBind.AUTH_TYPE_NTLM, "u_int8", "auth_type");
					nos.writeNDRUnsignedSmall(2, "u_int8", "auth_level");
					nos.writeNDRUnsignedSmall(padLength, "u_int8", "auth_pad_length");
					nos.writeNDRUnsignedSmall(0, "u_int8", "auth_reserved");
					nos.writeNDRUnsignedLong(authContextId, "u_int32", "auth_context_id");
					byte [] av = new byte[16];
					av[0] = 1;
					nos.write(av, 0, 16, "Auth Verifier");
					nos.end();
				}	
				byte [] thisPdu = nos.toByteArray();
				RpcCommonHeader.updateHeaderLengths(thisPdu, thisPdu.length, authContextId == 0 ? 0 : 16, true);
				nos.dump(thisPdu);
				outputStream.write(thisPdu);
				outputStream.flush();
				pos += bytesInThisPDU;
			}
		}
		catch(IOException ioe){
			Log.logError(ioe.toString());
		}
	}
}
