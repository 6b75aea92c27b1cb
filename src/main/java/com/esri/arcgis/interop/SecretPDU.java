package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * This class contains methods to create and write the data for a DCE/RPC
 * "secret" response PDU.
 * 
 */
final class SecretPDU implements RpcPdu {
	int getAuthLength() {
		return authLen;
	}

	Auth auth;
	int authLen;
	long authContextId;
	byte[] lmResponse;
	byte[] ntResponse;
	String domain;
	String user;
	String host;

	/**
	 * Initialize the PDU with the auth object and auth context ID.
	 * 
	 * @param auth
	 *            The auth object, which contains the digest etc.
	 * @param authContextId
	 *            The auth context id.
	 */
	SecretPDU(Auth auth, long authContextId) {
		this.auth = auth;
		this.authContextId = authContextId;
	}

	/**
	 * This constructor is used to instantiate and populate a SecretPDU based on
	 * the PDU found in the given stream.
	 * 
	 * @param is
	 *            the NDRInputStream providing the PDU data.
	 **/
	SecretPDU(NDRInputStream is, RpcCommonHeader hdr) throws IOException {
		// Parses the client's NTLM authenticate message. The first 4 bytes are skipped unread.
		is.begin("Secret PDU");
		byte[] buf = new byte[4];
		is.readFully(buf, "???");

		boolean isVersion1 = true;

		is.begin("auth_verifier_co_t   auth_verifier");
		is.readNDRUnsignedSmall("u_int8", "auth_type");
		is.readNDRUnsignedSmall("u_int8", "auth_level");
		is.readNDRUnsignedSmall("u_int8", "auth_pad_length");
		is.readNDRUnsignedSmall("u_int8", "auth_reserved");
		is.readNDRUnsignedLong("u_int32",
				"auth_context_id");

		is.begin("u_int8  [size_is(auth_length)] auth_value[] NTLM Zone");

		is.readFully(new byte[8], "Signature");
		long messageType = is.readNDRUnsignedLong("u_int32",
				"MessageType (NTLM_MESSAGE_TYPE_AUTHENTICATE)");
		// On any message type other than 3, parsing stops here. Domain, user, host and both
		// responses stay null, so the caller is taken as not authenticated.
		if (messageType != 3) {
			Log.logError(Strings.translate(
					Strings.UNEXPECTED_MESSAGE_TYPE_IN_SPDU, Long
							.toString(messageType)));
			is.end();
			is.end();
			is.end();
			return;
		}

		// Each field is a length, a repeated length and an offset. Only the first length is kept
		// and offsets are ignored, so payloads are read in the fixed order domain, user, host, LM,
		// NT.
		int lmResponseLength = is.readNDRUnsignedShort("u_int16",
				"LM response length?");
		is.readNDRUnsignedShort("u_int16",
				"LM response length?");
		is.readNDRUnsignedLong("u_int32",
				"LM Response offset");
		int ntResponseLength = is.readNDRUnsignedShort("u_int16",
				"NT response length?");
		is.readNDRUnsignedShort("u_int16",
				"NT response length?");
		is.readNDRUnsignedLong("u_int32",
				"NT Response offset");

		int domainLength = is.readNDRUnsignedShort("u_int16",
				"domain length?");
		is.readNDRUnsignedShort("u_int16", "domain length?");
		long domainOffset = is.readNDRUnsignedLong("u_int32", "Domain offset");
		int userLength = is.readNDRUnsignedShort("u_int16", "user length?");
		is.readNDRUnsignedShort("u_int16", "user length?");
		is.readNDRUnsignedLong("u_int32", "user offset");
		int hostLength = is.readNDRUnsignedShort("u_int16", "host length?");
		is.readNDRUnsignedShort("u_int16", "host length?");
		is.readNDRUnsignedLong("u_int32", "host offset");

		// A domain offset of 52 is taken as the shorter header: no session key, no flags, ASCII
		// strings.
		isVersion1 = domainOffset == 52;

		int sessionKeyLength = 0;
		boolean ascii = true;
		long negotiateFlags = 0;
		if (!isVersion1) {
			sessionKeyLength = is.readNDRUnsignedShort("u_int16",
					"sessionKey length?");
			is.readNDRUnsignedShort("u_int16",
					"sessionKey length?");
			is.readNDRUnsignedLong("u_int32",
					"sessionKey offset");
			negotiateFlags = is.readNDRUnsignedLong("u_int32", "NegotiateFlags");

			// Flag 1 selects Unicode strings. Their lengths are in bytes and are halved to
			// character counts: a 12-byte user name is 6 characters.
			ascii = (negotiateFlags & 1) == 0;
		}

		// negotiateFlags stays 0 for the shorter header, so these 8 extra bytes are skipped only
		// in the longer form.
		if ((negotiateFlags & 0x2000000) != 0) {
			is.readChars(8, "unknown flag");
		}

		domain = ascii ? is.readChars(domainLength, "domain") : is.readUnicodeChars(
				"domain", domainLength / 2);
		user = ascii ? is.readChars(userLength, "user") : is.readUnicodeChars(
				"user", userLength / 2);
		host = ascii ? is.readChars(hostLength, "host") : is.readUnicodeChars(
				"host", hostLength / 2);

		lmResponse = new byte[lmResponseLength];
		is.readFully(lmResponse, "LM response");
		ntResponse = new byte[ntResponseLength];
		is.readFully(ntResponse, "NT response");

		if (!isVersion1) {
			is.readFully(new byte[sessionKeyLength], "sessionKey");
		}
		is.end();
		is.end();
		is.end();
	}

	/**
	 * Writes NDR OUTPUT STREAM
	 * 
	 * @param os
	 *            The NDROutputStream stream to write into.
	 */
	final void write(NDROutputStream os) throws IOException {
		os.begin("rpc secret pdu (contains response to challenge)");

		IRpcCommonHeader rpcHeader = (new HeaderFiller()).getHeader();
		// The header of this outbound PDU always carries call ID 0.
		new RpcCommonHeader(rpcHeader.getValue(8), 0, 0L).write(os);

		byte[] buf = { 0, 0, 16, 0, (byte) 0xd0, 0x16, (byte) 0xd0, 0x16 };
		os.write(buf, 0, 8, "???");

		os.begin("auth_verifier_co_t   auth_verifier");
		os.writeNDRUnsignedSmall(RpcBind.AUTH_TYPE_NTLM,
				"u_int8", "auth_type");
		os.writeNDRUnsignedSmall(2, "u_int8", "auth_level");
		os.writeNDRUnsignedSmall(0, "u_int8", "auth_pad_length");
		os.writeNDRUnsignedSmall(0, "u_int8", "auth_reserved");
		os.writeNDRUnsignedLong(authContextId, "u_int32", "auth_context_id");

		// authLen counts only the bytes Auth writes, not the 8-byte verifier header, and is valid
		// only after write().
		int count = os.getCount();

		// ----------------------
		auth.writeAuthenticateMessage(os); // this is the actual Windows SPDU
		// message,
		// including challenge result.
		// ----------------------

		authLen = os.getCount() - count;

		os.end();
		os.end();
	}
}
