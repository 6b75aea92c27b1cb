package com.esri.arcgis.interop;

import java.io.EOFException;
import java.io.IOException;

/**
 * This class specifies an interface for RPC <code>bind_nak</code> PDU. 
 *
 */
final class RpcBindNak implements RpcPdu {

	/** Reject reason */
	int rejectReason;
	/** Windows error */
	long windowsError;
	/** Call ID */
	long callId;

	/**
	 * Constructs a <code>RpcBindNak</code> object with parameter
	 * <code>bind,rejectReason</code>
	 * @param bind The <code>RpcBind</code> object
	 * @param rejectReason the reason for bind to fail
	 */
	RpcBindNak(RpcBind bind, int rejectReason) {
		callId = bind.getCallId();
		this.rejectReason = rejectReason;
	}

	/**
	 * Constructs a <code>RpcBindNak</code> object by reading it from
	 * the given stream
	 */
	RpcBindNak(NDRInputStream is) throws IOException {
		// A server may end the PDU right after the reject reason. EOF on the trailing fields is
		// ignored and windowsError stays 0.
		is.begin("bind_nak");
		rejectReason = is.readNDRUnsignedShort("p_reject_reason_t",
				"provider_reject_reason");
		try {
			is.readNDRUnsignedSmall("u_int8", "rpc_vers");
			is.readNDRUnsignedSmall("u_int8", "rpc_vers_minor");
			windowsError = is.readNDRUnsignedLong("u_int32", "windows error");
		} catch (EOFException e) {
			// the trailing fields may be missing
		}
		is.end();
	}

	/**
	 * Write <code>RpcBindNak</code> to a <code>NDROutputStream </code>object
	 * @param nos NDROutputStream object
	 * @exception IOException signals that an I/O exception has occurred. 
	 */
	void write(NDROutputStream nos) throws IOException {
		nos.begin("bind_nak");

		IRpcCommonHeader rpcHeader = (new HeaderFiller()).getHeader();
		new RpcCommonHeader(rpcHeader.getValue(5), rpcHeader.getValue(26),
				callId, 20).write(nos);

		nos.writeNDRUnsignedShort(rejectReason, "p_reject_reason_t",
				"provider_reject_reason");
		nos.writeNDRUnsignedSmall(rpcHeader.getValue(22), "u_int8", "rpc_vers");
		nos.writeNDRUnsignedSmall(rpcHeader.getValue(23), "u_int8",
				"rpc_vers_minor");
		// The same error value is sent for every reject reason.
		nos.writeNDRUnsignedLong(5L, "u_int32", "windows error");

		nos.end();
	}
}
