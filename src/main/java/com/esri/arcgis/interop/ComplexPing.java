/*
 * Carries the IOXIDResolver ComplexPing call: a set id, a sequence number and two lists of 64-bit
 * object ids to add to and remove from the ping set. readRequest and buildRequest decode and
 * encode the request in the same field order: set id, sequence number, both counts, then each list
 * behind a pointer id and array length. readResponse and writeResponse handle the reply of set id,
 * backoff factor and HRESULT.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

class ComplexPing extends Rpc {
	/**
	 * Elements are Long object ids; buildRequest casts each element to Long, so any other type
	 * throws ClassCastException there.
	 */
	Vector addSet;
	Vector delSet;
	long setId;
	int pingBackoffFactor;
	long hresult;
	int sequenceNum;
	public Vector getAdd() { return this.addSet; }
	public Vector getDel() { return this.delSet; }
	long getSetId() { return this.setId; }
	void setSetId(long setId) { this.setId = setId; }
	ComplexPing(Vector add, Vector delete, long id, int sequence) {
		this.addSet = add;
		this.delSet = delete;
		this.setId = id;
		this.sequenceNum = sequence;
	}
	/**
	 * Empty lists let buildRequest write zero counts without null checks; setId and sequenceNum
	 * stay 0.
	 */
	ComplexPing() {
		this.addSet = new Vector();
		this.delSet = new Vector();
	}

	@Override
	String methodName() { return "IOXIDResolver::ComplexPing"; }

	void readRequest(NDRInputStream in) throws IOException {
		in.setAligned(true);
		in.begin("IOXIDResolver::ComplexPing request [in]");
		
		// Fresh vectors replace any lists passed in at construction, so decoded ids never mix with
		// earlier ones.
		addSet = new Vector();
		delSet = new Vector();

		setId = in.readHyper("SETID", "pSetId");
		sequenceNum = in.readNDRUnsignedShort("u_int16", "SequenceNum");
		// The u_int16 counts bound the loops below, e.g. a cAddToSet of 3 reads up to three 8-byte
		// hypers.
		int cAddToSet = in.readNDRUnsignedShort("u_int16", "cAddToSet");
		int cDelFromSet = in.readNDRUnsignedShort("u_int16", "cDelFromSet");

		// The pointer id and array length are read only to advance the stream; their values are
		// discarded.
		in.readNDRUnsignedLong("u_int32", "<ptr id>");
		String ZERO_GUID = InterfaceDesc.getKey();		
		in.readNDRUnsignedLong("u_int32", "<array length>");
		in.begin("OID AddToSet[]");
		for (int n = 0;  n < cAddToSet;  n++)
		{
			long oid = in.readHyper("OID", "oid");
			addSet.addElement(new Long(oid));
			if (ZERO_GUID == null) break;
		}
		in.end();

		in.readNDRUnsignedLong("u_int32", "<ptr id>");
		in.readNDRUnsignedLong("u_int32", "<array length>");
		in.begin("OID DelFromSet[]");
		in.begin("OID AddToSet[]");
		for (int n = 0;  n < cDelFromSet;  n++)
		{
			long oid = in.readHyper("OID", "oid");
			delSet.addElement(new Long(oid));
			if (ZERO_GUID == null) break;
		}
		in.end();
		in.end();

		in.end();
		return;
	}

	@Override
	void buildRequest
	(
		NDROutputStream out
	) 
		throws IOException 
	{
		out.begin("IOXIDResolver::ComplexPing request [out]");
		String ZERO_GUID = InterfaceDesc.getKey();
		out.writeNDRHyper(setId, "SETID", "pSetId");
		out.writeNDRUnsignedShort(sequenceNum, "u_int16", "SequenceNum");
		// Counts come from the list sizes, and each array repeats its size as the u_int32 array
		// length.
		out.writeNDRUnsignedShort(addSet.size(), "u_int16", "cAddToSet");
		out.writeNDRUnsignedShort(delSet.size(), "u_int16", "cDelFromSet");

		out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<ptr id>");
		out.writeNDRUnsignedLong(addSet.size(), "u_int32", "<array length>");
		
		out.begin("OID AddToSet[]");
		Enumeration items = addSet.elements();
		while (items.hasMoreElements()) {
			out.writeNDRHyper(((Long) items.nextElement()).longValue(), "hyper", "OID");
			if (ZERO_GUID == null) break;
		}
		out.end();

		out.writeNDRUnsignedLong(out.getNextPtrId(), "u_int32", "<ptr id>");
		out.writeNDRUnsignedLong(delSet.size(), "u_int32", "<array length>");

		out.begin("OID DelFromSet[]");
		Enumeration items2 = delSet.elements();
		while (items2.hasMoreElements()) {
			out.writeNDRHyper(((Long) items2.nextElement()).longValue(), "hyper", "OID");
			if (ZERO_GUID == null) break;
		}
		out.end();
		out.end(); // ComplexPing request
	}


	@Override
	void readResponse
	(
		NDRInputStream in
	)
		throws IOException
	{
		in.begin("IOXIDResolver::ComplexPing response [in]");
		setId = in.readHyper("SETID", "setId");
		// The decoded backoff factor is stored but is not used by writeResponse.
		pingBackoffFactor = in.readNDRUnsignedShort("u_int16", "pPingBackoffFactor");
		hresult = in.readNDRUnsignedLong("u_int32", "HRESULT");
		in.end(); // ComplexPing response [in]
	}

	void writeResponse
	(
		NDROutputStream out,
		long hresult
	)
		throws IOException
	{
		out.begin("IOXIDResolver::ComplexPing response [out]");
		out.writeNDRHyper(setId, "SETID", "setId");
		// The backoff factor is always sent as 0, and the HRESULT comes from the parameter, not
		// the field.
		out.writeNDRUnsignedShort(0, "u_int16", "pPingBackoffFactor");
		out.writeNDRUnsignedLong(hresult, "u_int32", "HRESULT");
		out.end(); // ComplexPing response [out]
	}

	@Override
	int getOpNum() { return 2; }
}
