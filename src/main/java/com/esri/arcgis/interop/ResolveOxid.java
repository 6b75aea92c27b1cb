package com.esri.arcgis.interop;

import java.io.IOException;

/**
 * Instantiation of <code>Rpc</code> class for the <code>IOXIDResolver::ResolveOxid2</code> call.
 * 
 */
class ResolveOxid extends Rpc {

	/** Object Exporter ID */
	long oxid;
	
	/** Returns method Name - returns <code>IOXIDResolver::ResolveOxid2</code> */
	String methodName() {
		return "IOXIDResolver::ResolveOxid2";
	}

	/** RemUnknown Object pointer Identifier(IPID) */
	private Uuid ipidRemUnknown;
	/** Dual String Array object */
	private DualStringArray binding;

	/** Returns the RemUnknown Object pointer Identifier(IPID) */
	Uuid getIpidRemUnknown() {
		return ipidRemUnknown;
	}

	/** Returns the Dual String Array object */
	DualStringArray getBinding() {
		return binding;
	}
	
	/**
	 * Constructs a <code>ResolveOxid</code> for the given <code>oxid</code>
	 * @param oxid the object exporter ID to resolve
	 */
	ResolveOxid(long oxid) {
		this.oxid = oxid;
	}
	
  /**
   * Requests bindings for a single protocol sequence: a count of 1, then an array of length 1
   * holding the value 7.
   */
  void buildRequest(NDROutputStream nos) throws IOException {
		nos.begin("IOXIDResolver::ResolveOxid2 request");
		nos.writeNDRHyper(oxid, "hyper", "oxid");

		int cRequestedProtseqs = 1;
		nos.writeNDRUnsignedShort(cRequestedProtseqs, "u_int32",
				"cRequestedProtseqs");
		nos.writeNDRUnsignedLong(1L, "u_int32", "<array length>");

		nos.writeNDRUnsignedShort(DualStringArray.NCACN_IP_TCP, "u_int32", "arRequestedProtseqs[1]");
		nos.end();
	}

  void readResponse(NDRInputStream nis) throws IOException {
		nis.begin("IOXIDResolver::ResolveOxid2 response");
		long ptrId = nis.readNDRUnsignedLong("u_int32", "<ptrId>");
		// A null pointer means the resolver returned no bindings. This is thrown unchecked rather
		// than as an IOException.
		if (ptrId == 0) {
			throw new RuntimeException(Strings.IOXID_RESOLVER_NO_DUAL_STRING_ARRAY);
		}
		nis.readNDRUnsignedLong("u_int32", "arrayLength");
		binding = new DualStringArray(nis);
		ipidRemUnknown = nis.readUuid("IPID", "pipidRemUnknown");

		// pointer to AuthHint
		nis.readNDRUnsignedLong("DWORD", "pAuthnHint");
		// The version and HRESULT are read only to move past them; neither value is checked.
		nis.begin("COMVERSION version");
		nis.readNDRUnsignedShort("u_int16", "major");
		nis.readNDRUnsignedShort("u_int16", "minor");
		nis.end();

		nis.readNDRUnsignedLong("u_int32", "HRESULT");
		nis.end();
	}
	
	int getOpNum() {
		return 4;
	}
}
