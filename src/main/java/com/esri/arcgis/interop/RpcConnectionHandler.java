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

/**
 * Handles a DCOM connection from a single client: the bind handshake, caller
 * authentication and the dispatch of the requests that are fed in through newPDU().
 */
class RpcConnectionHandler implements PDUFeedable, ConnectionHandle {

	private int port;
	private OutputStream out; // where the items are returned
	private InetAddress clientAddress;
	private int clientPort;
	private String[] stringBindings;
	private int callCounter = 1;
	private int maxFragmentSize;
	private Uuid associationUuid;
	private RpcBindAck bindAck; // the bind ack sent for the association
	private int pduCount; // the number of PDUs received so far in this connection, for logging purposes only
	private static Vector connectionListeners = new Vector(); // of ConnectionListener.
	private PrintStream dumpStream; // if not null, stream to dump debug info into
	private CallerCredentials callerCredentials;
	private Hashtable pendingFragments = new Hashtable();
	private boolean oxidResolverActive = true; // when set, the next OXID Resolver request notifies the connection listeners
	private String currentOperation = "Unknown"; // used for reporting to the log
	

/**
 * The RpcConnectionHandler constructor assigns the input
 * parameters to the corresponding private fields.
 * 
 * @param out
 * @param stringBindings
 * @param port
 * @param clientAddress
 * @param clientPort
 */
	RpcConnectionHandler(OutputStream out, 
			     String[] stringBindings,
			     int port, 
			     InetAddress clientAddress,
			     int clientPort)
	{
		this.stringBindings = stringBindings;
		this.port = port;
		this.out = out;
		this.clientAddress = clientAddress;
		this.clientPort = clientPort;
	}

	
/**
 * Reads and unpickles a bind request and responds with the appropriate
 * authentication data if present. The response is sent via the output
 * stream.
 */
	private final void handleBind(NDRInputStream in) throws IOException
	{
		RpcBind incomingBind = new RpcBind(in);
		this.maxFragmentSize = incomingBind.getMaxXmitFrag();
		sendBindAck(incomingBind);
		this.associationUuid = incomingBind.getAssocGroupId();
	}


/**
 * Generates appropriate authentication data if necessary
 * and sends an appropriate bind ack PDU to the peer computer.
 */
	private final RpcBindAck sendBindAck(RpcBind incomingBind) throws IOException
	{
		NDROutputStream outBuffer = new NDROutputStream(true, dumpStream);
		this.bindAck = new RpcBindAck(incomingBind, this.callCounter++, port + "\u0000");
		this.bindAck.writePdu(outBuffer);

		byte[] data = outBuffer.toByteArray();
		RpcCommonHeader.updateHeaderLengths(data, data.length, this.bindAck.getAuthLength(), true);
		outBuffer.dump(data);
		out.write(data);
		return this.bindAck;
	}


/**
 * Reads and unpickles an authentication request and records
 * the received authentication data in callerCredentials.
 * @param in the input stream
 */
	private final void handleAuthRequest(NDRInputStream in) throws IOException
	{
		String key = InterfaceDesc.getKey();
		RpcCommonHeader header = new RpcCommonHeader(in);
		CallerInfo callerInfo = new CallerInfo(in, header);
		if (this.bindAck.ntlmAuthenticate != null && callerInfo.response != null)
		{
			boolean authenticated = this.bindAck.ntlmAuthenticate.authenticate(callerInfo.userName, callerInfo.domain, callerInfo.response, callerInfo.workstation);
			this.callerCredentials = new CallerCredentialsImpl(callerInfo.userName, callerInfo.domain, authenticated);
			if (key != null)
				return;
		}
		// not authenticated, so we know nothing about this caller
		this.callerCredentials = new CallerCredentialsImpl(callerInfo.userName, callerInfo.domain, false);
	}


/**
 * Generates and sends an appropriate response to an alter context request.
 */
	private final void handleAlterContext(NDRInputStream in) throws IOException
	{
		RpcCommonHeader header = new RpcCommonHeader(in);
		RpcRequest incomingRequest = new RpcRequest(in, header);
		this.associationUuid = incomingRequest.getObjectId();
		RpcResponse response = new RpcResponse(incomingRequest, incomingRequest.getContextId(), port + "\u0000");
		NDROutputStream outBuffer = new NDROutputStream(true, dumpStream);
		response.write(outBuffer);

		byte[] data = outBuffer.toByteArray();
		RpcCommonHeader.updateHeaderLengths(data, data.length, 0, true); // auth length is 0
		outBuffer.dump(data);
		out.write(data);
	}


	static void dumpStructureSizes(PrintStream out)
	{
	}


/**
 * Registers the given listener to be informed when callers connect to this
 * VM. A caller is typically an AutomationObject on another machine calling
 * AutomationObjects in this VM.
 */
	static void addConnectionListener(ConnectionListener connectionListener){
		connectionListeners.addElement(connectionListener);
	}


/**
 * Unregisters the given listener so that it is no longer informed when callers connect.
 */
	static void removeConnectionListener(ConnectionListener listener)
	{
		connectionListeners.removeElement(listener);
	}


/**
 * Tells every ConnectionListener that this connection was opened or closed.
 * Throws an exception if a listener rejects a new connection.
 * @param connectionOpened true to report a new connection together with the caller's identity, false to report it closed
 */
	private final void notifyConnectionListeners(boolean connectionOpened) throws IOException
	{
		String key = InterfaceDesc.getKey();
		Enumeration listeners = connectionListeners.elements();
		while (listeners.hasMoreElements())
		{
			ConnectionListener listener = (ConnectionListener) listeners.nextElement();
			if (connectionOpened)
			{
				String callerDomain = (this.callerCredentials == null ? null : this.callerCredentials.getCallerDomain());
				String callerUser = (this.callerCredentials == null ? null : this.callerCredentials.getCallerUser());
				boolean callerAuthenticated = (this.callerCredentials == null ? false : this.callerCredentials.isCallerAuthenticated());
				boolean accepted = listener.newConnection(this.clientAddress, callerDomain, callerUser, callerAuthenticated);
				if (!accepted)
					throw new IOException(Strings.CONNECTION_LISTENER_REJECTED_CONNECTION);
				if (key == null)
					listener.connectionClosed(this.clientAddress);
			}
			else
				listener.connectionClosed(this.clientAddress);
			if (key == null)
				break;
		}
	}


	/**
	 * Reads a request from the input stream and dispatches it to the object exporter
	 * or the OXID resolver.
	 * @param in the NDR-based input stream
	 */
	private final void handleRequest(NDRInputStream in) throws IOException {
		RpcCommonHeader header = new RpcCommonHeader(in);
		String interfaceUuid = InterfaceDesc.getKey();
		in.readNDRUnsignedLong("u_int32", "alloc_hint");
		int contextId = in.readNDRUnsignedShort("p_context_id_t", "p_cont_id");
		int opnum = in.readNDRUnsignedShort("u_int16", "opnum");
		Uuid ipid = null;
		Uuid cid = null;
		if (header.hasObjectUuid())
		{
			ipid = in.readUuid("Uuid", "ipid");
			in.setAligned(true);
			cid = readOrpcThis(in);
		}
		in.setAligned(true);
		try
		{
			if (ipid != null)
			{
				this.currentOperation = Strings.PRODUCT_NAME + " Object Exporter";
				// an ipid is present, so this is not an IOXIDResolver request
				RpcDispatchers.theObjectExporter.dispatch(this, in, opnum, header.getCallId(), contextId, ipid, cid, header.getAuthLength(), this.callerCredentials, this.dumpStream);
				if (interfaceUuid != null)
					return;
			}
			if (this.oxidResolverActive)
			{
				this.currentOperation = Strings.PRODUCT_NAME + "OXID Resolver";
				this.oxidResolverActive = false;
				notifyConnectionListeners(true); // this is the first place where callerCredentials can be known
			}

			RpcDispatchers.theOXIDResolver.dispatch(this, in, opnum, header.getCallId(), contextId, ipid, cid, header.getAuthLength(), this.dumpStream);
		}
		catch (IOException e)
		{
			throw wrapIOException(e);
		}
	}


	private final Uuid readOrpcThis(NDRInputStream in) throws IOException
	{
		in.begin("ORPCTHIS *ORPCthis");
		in.begin("COMVERSION version");
		in.readNDRUnsignedShort("u_int16", "major");
		in.readNDRUnsignedShort("u_int16", "minor");
		in.end(); // COMVERSION
		String cid = InterfaceDesc.getKey();
		in.readNDRUnsignedLong("u_int32", "flags");
		in.readNDRUnsignedLong("u_int32", "reserved1");
		Uuid cidObject = in.readUuid("uuid", "cid");
		long ptrExtentArray = in.readNDRUnsignedLong("u_int32", "extent array ptr id");
		if (ptrExtentArray != 0L)
		{
			in.begin("ORPC_EXTENT_ARRAY *extensions");
			long size = in.readNDRUnsignedLong("unsigned long", "size");
			in.readNDRUnsignedLong("unsigned long", "reserved");
			for (int n = 0;  n < size;  n++)
			{
				in.begin("ORPC_EXTENT");
				in.readUuid("GUID", "id");
				long extentSize = in.readNDRUnsignedLong("unsigned long", "size");
				in.readUuid("GUID", "another ID?");
				in.readNDRUnsignedLong("unsigned long", "size");
				long remaining = extentSize;
				byte[] extension = new byte[(int) Math.max(0L, Math.min(remaining, 4096L))];
				while (remaining > 0)
				{
					int chunk = (int) Math.min(remaining, (long) extension.length);
					in.readFully(extension, 0, chunk, "extension data");
					remaining -= chunk;
				}
				if (cid == null) break;
			}
			in.align(8);
			in.end(); // ORPC_EXTENT_ARRAY
		}
		in.end(); // ORPCTHIS
		return cidObject;
	}


    @Override
    public void connectionClosed() {}

	/**
	 * Receives, reassembles, authenticates, and passes PDUs read from the input stream
	 * to the appropriate dispatchers to be processed.
	 */
    @Override
    public void newPDU(InputStream data) throws IOException {
		IRpcCommonHeader constants = new HeaderFiller().getHeader();

		this.pduCount++;

		NDRInputStream in = new NDRInputStream(true, data, this.dumpStream);

		byte[] headerBytes = new byte[constants.getValue(21)]; // common header size
		in.readFully(headerBytes, 0, headerBytes.length, null);
		int fragLength = RpcCommonHeader.extractFragLength(headerBytes, true);
		byte[] pdu = new byte[fragLength];
		if (fragLength < headerBytes.length)
		{
			String[] params = {this.currentOperation, Integer.toString(this.pduCount), Integer.toString(headerBytes.length), Integer.toString(fragLength)};
			Log.logError(Strings.translate(Strings.PDU_HEADER_LARGER_THAN_BODY, params));
			in.dump(headerBytes);
			return;
		}
		System.arraycopy(headerBytes, 0, pdu, 0, headerBytes.length);
		in.readFully(pdu, headerBytes.length, fragLength - headerBytes.length, null);
		int type = RpcCommonHeader.extractPduType(pdu);

		try { if (type == constants.getValue(3)) { // bind
			in.dump(pdu);
			handleBind(new NDRInputStream(true, new ByteArrayInputStream(pdu), this.dumpStream));
			return;
		}} catch (IOException e) {throw wrapIOException(e);}

		try { if (type == constants.getValue(6)) { // alter context
			handleAlterContext(new NDRInputStream(true, new ByteArrayInputStream(pdu), this.dumpStream));
			return;
		}} catch (IOException e) {throw wrapIOException(e);}

		try { if (type == constants.getValue(8)) { // auth request
			handleAuthRequest(new NDRInputStream(true, new ByteArrayInputStream(pdu), this.dumpStream));
			return;
		}} catch (IOException e) {throw wrapIOException(e);}

			if (type != constants.getValue(0)) // request
			{
				in.dump(pdu);
				String[] params = {this.currentOperation, Integer.toString(this.pduCount), Integer.toString(type)};
				Log.logError(Strings.translate(Strings.NON_REQUEST_PDU_RECEIVED_IN_CONNECTION_SERVER, params));
				throw new RuntimeException(Strings.translate(Strings.EXPECTED_REQUEST_BUT_GOT, Integer.toString(type)));
			}

		if (this.bindAck.ntlmAuthenticate != null)
		{
			this.bindAck.ntlmAuthenticate.close();
			this.bindAck.ntlmAuthenticate = null;
		}

			// At this point we have a request PDU.
			// A PDU that continues no fragmented request and is its own last fragment
			// is processed right away; otherwise it is collected by its call id.
			Long key = new Long(RpcCommonHeader.extractCallId(pdu, true));
			ByteArrayOutputStream results = (ByteArrayOutputStream) pendingFragments.get(key);
			boolean expectFragments = false;
			try { if (results == null)
			{
				if (RpcCommonHeader.isLastFragment(pdu))
				{
					in.dump(pdu);
					handleRequest(new NDRInputStream(true, new ByteArrayInputStream(pdu), this.dumpStream));
					return;
				}
				expectFragments = true;
			}} catch (IOException e) {throw wrapIOException(e);}

			NDRInputStream pduInput = in.newNis(pdu);
			RpcCommonHeader pduHeader = new RpcCommonHeader(pduInput);
			int footerLength = pduHeader.getAuthLength();
			if (footerLength != 0) footerLength += 8; // the auth trailer adds 8 bytes
			int guidLength = 0;
			if (pduHeader.hasObjectUuid()) guidLength = 16;
			int headerLength = 24 + guidLength; // 	should be 24 or 40

			if (expectFragments)
			{
				pduInput.readNDRUnsignedLong("u_int32", "alloc_hint");
				results = new ByteArrayOutputStream(pdu.length); // grows as further fragments arrive
				pendingFragments.put(key, results);
				results.write(pdu, 0, pdu.length - footerLength);
			}
			else
			{
				try { if (RpcCommonHeader.isLastFragment(pdu))
				{
					results.write(pdu, headerLength, pdu.length - headerLength);
					pendingFragments.remove(key);
					byte[] requestData = results.toByteArray();
					pduInput.dump(requestData);
					handleRequest(new NDRInputStream(true, new ByteArrayInputStream(requestData), this.dumpStream));
				}
				else
					results.write(pdu, headerLength, pdu.length - footerLength - headerLength);
				} catch (IOException e) {throw wrapIOException(e);}
			}
    }


	// Sends a fault PDU for the given call; a write error is logged.
	final synchronized void sendFault(RpcFault fault, long callId, int contextId)
	{
		IRpcCommonHeader constants = new HeaderFiller().getHeader();
		try
		{
			NDROutputStream outBuffer = new NDROutputStream(true, this.dumpStream);
			fault.write(outBuffer);
			byte[] payload = outBuffer.toByteArray();
			outBuffer = new NDROutputStream(true, this.dumpStream);
			new RpcCommonHeader(constants.getValue(2), constants.getValue(26), callId).write(outBuffer);
			outBuffer.write(payload, 0, payload.length, null);

			byte[] data = outBuffer.toByteArray();
			RpcCommonHeader.updateHeaderLengths(data, data.length, 0, true); // auth length is 0 for a fault
			outBuffer.dump(data);
			out.write(data);
			out.flush();
		}
		catch (IOException e)
		{
			Log.logError(e.toString());
		}
	}


/**
 * Writes out an ORPC_THAT. If the call succeeded, no extensions are
 * written and only one 0 is written to indicate this fact; otherwise the
 * error is written as an ORPC extent.
 */
	static final void addOrpcThat
	(
		NDROutputStream out, 
		AutomationException methodError
	)
		throws IOException
	{
		out.begin("ORPCTHAT *ORPCthat");

		out.writeNDRUnsignedLong(0, "u_int32", "flags"); // control flags

		try { if (methodError == null)
		{
			out.writeNDRUnsignedLong(0, "<ptr id>", "extensions");
			out.end(); // ORPCTHAT
			return;
		}} catch (IOException e) {throw wrapIOException(e);}

		out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "ptr id");

		out.begin("ORPC_EXTENT_ARRAY *extensions");
		out.writeNDRUnsignedLong(1, "u_int32", "size");
		out.writeNDRUnsignedLong(0, "u_int32", "reserved");
			out.begin("ORPC_EXTENT");
			out.write(new Uuid("6d727453-0002-0000-444b-617900000000"), "id"); // guid

			NDROutputStream structSize = new NDROutputStream(true, null);
			StdObjRef.writeErrorCustomObjRef(structSize, methodError);
			int typeSize = structSize.toByteArray().length - 4; // without the first 4 bytes
			int padding = 8 - typeSize % 8;

			out.writeNDRUnsignedLong(typeSize + ((padding == 8) ? 0 : padding), "u_int32", "size");
			out.write(new Uuid("0000031c-0000-0000-c000-000000000046"), "another ID"); // guid

			NDROutputStream realObject = out.copyWithNames(true);
			StdObjRef.writeErrorCustomObjRef(realObject, methodError);
			byte[] message = realObject.toByteArray();
			out.write(message, 0, message.length, null);
			out.end(); // ORPC_EXTENT
		out.end(); // ORPC_EXTENT_ARRAY
		out.end(); // ORPCTHAT
	}


    final synchronized void sendResponseFragments(NDROutputStream response, long callId, int contextId, long authContextId)
	{
		IRpcCommonHeader constants = new HeaderFiller().getHeader();
		String headerString = InterfaceDesc.getKey();
		int remainingPayload = this.maxFragmentSize - 24; // common header and response fields
		try
		{
			byte[] data = response.toByteArray();
			int offset = 0;
			while (offset < data.length)
			{
				int fragLength = data.length - offset;
				if (fragLength > remainingPayload)
				{
					fragLength = remainingPayload;
					authContextId = 0; // no auth data once the response is split
				}
				int first = 0;
				if (offset == 0) first = constants.getValue(24); // first fragment flag
				int last = 0;
				if (fragLength == data.length - offset) last = constants.getValue(25); // last fragment flag
				int flags = first | last;
				NDROutputStream buffer = new NDROutputStream(true, this.dumpStream);
				new RpcCommonHeader(constants.getValue(1), flags, callId).write(buffer); // response
				buffer.writeNDRUnsignedLong(data.length, "u_int32", "alloc_hint");
				buffer.writeNDRUnsignedShort(contextId, "p_context_id_t", "p_cont_id");
				buffer.writeNDRUnsignedSmall(0, "u_int8", "cancel_count");
				buffer.writeNDRUnsignedSmall(0, "u_int8", "reserved");
				buffer.write(data, offset, fragLength, null);

				if (authContextId != 0)
				{
				buffer.begin("authInfo");
				int start = buffer.getCount();
				buffer.setAligned(true);
				buffer.align(16);
				int padding = buffer.getCount() - start;
				buffer.writeNDRUnsignedSmall(RpcBind.AUTH_TYPE_NTLM, "u_int8", "auth_type"); // NTLM
				buffer.writeNDRUnsignedSmall(2, "u_int8", "auth_level");
				buffer.writeNDRUnsignedSmall(padding, "u_int8", "auth_pad_length");
				buffer.writeNDRUnsignedSmall(0, "u_int8", "auth_reserved");
				buffer.writeNDRUnsignedLong(authContextId, "u_int32", "auth_context_id");

				// writes a fake NTLM checksum value.
				byte[] verifier = new byte[16];
				verifier[0] = 1;
				buffer.write(verifier, 0, verifier.length, "Auth Verifier");
				buffer.end(); // auth data
				}

				byte[] bytes = buffer.toByteArray();

				int authLen = 0;
				if (authContextId != 0) authLen = 16;
				RpcCommonHeader.updateHeaderLengths(bytes, bytes.length, authLen, true);
				buffer.dump(bytes);
				out.write(bytes);
				out.flush();
				offset += fragLength;
				if (headerString == null) break;
			}
		}
		catch (IOException e)
		{
			Log.logError(e.toString());
		}
	}


	private static IOException wrapIOException(IOException io)
	{
		return io;
	}

}
