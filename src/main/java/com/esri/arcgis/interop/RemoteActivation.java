/*
 * Encodes and decodes one IRemoteActivation::RemoteActivation call that asks a remote machine to
 * create an object of class clsid and return a reference for one iid. buildRequest uses the older
 * layout when the old-activate property is set. Otherwise it writes null object name and storage
 * pointers, the impersonation level from the connection's auth, a one-element iid array and a
 * single TCP/IP protocol sequence. readResponse stores the oxid, the optional string binding, the
 * IRemUnknown ipid, the server COM version and the object reference, which callers read through
 * the getters.
 */
package com.esri.arcgis.interop;

/**
 * The IRemoteActivation::RemoteActivation rpc call
 */
class RemoteActivation extends Rpc {
  private Uuid clsid;
  private Uuid iid;
  private Uuid ipidRemUnknown;
  private long oxid;
  private StdObjRef objRef;
  private DualStringArray oxidBinding;

  long getOXID() {
    return oxid;
  }

  Uuid getIpidRemUnknown() {
    return ipidRemUnknown;
  }

  StdObjRef getObjRef() {
    return objRef;
  }

  DualStringArray getOXIDBinding() {
    return oxidBinding;
  }

  RemoteActivation(Uuid clsid, Uuid iid) {
    this.clsid = clsid;
    this.iid = iid;
  }

  String methodName() {
    return "IRemoteActivation::RemoteActivation";
  }

  void oldBuildRequest(NDROutputStream nos) throws java.io.IOException {
    nos.begin("RemoteActivationRequest in");

    addOrpcThis(nos);
    nos.write(clsid, "clsid");

    // The object name is sent inline as an empty string with zero offset and count, followed by a
    // zero data count and a null pointer.
    nos.begin("pwszObjectName"); // interleaved string/conf actual
    nos.writeNDRUnsignedLong(0, "u_int32", "offset");
    nos.writeNDRUnsignedLong(0, "u_int32", "actualCount");
    nos.end();

    nos.begin("pwszObjectName");
    nos.writeNDRUnsignedLong(0, "u_int32", "ulCntData");
    nos.writeNDRUnsignedLong(0, "u_int32", "<ptr id>");
    nos.end();

    Auth auth = h.getAuth();
    // Without auth the impersonation level defaults to 1.
    int clientImpLevel = (auth == null ? 1 : auth.getImpLevel());
    nos.writeNDRUnsignedLong(clientImpLevel, "u_int32", "clientImpLevel");

    nos.writeNDRUnsignedLong(-1, "u_int32", "mode");
    nos.writeNDRUnsignedLong(1, "u_int32", "interfaces");
    nos.write(iid, "iid");
    nos.writeNDRUnsignedShort(1, "u_int16", "cRequestedProtSeqs");
    nos.begin("RequestedProtSeqs[]");
    nos.writeNDRUnsignedLong(1, "u_int32", "nr elements");
    nos.writeNDRUnsignedShort(DualStringArray.NCACN_IP_TCP, "u_int16", "prot seq (TCP/IP)");
    nos.end();
  }

  /**
   * Read once at class load; selects which of the two request layouts buildRequest writes.
   */
  private static boolean oldActivate = Properties.useOldActivate();

  /**
   * Filled by readResponse from the server's COMVERSION.
   */
  int serverComVersionMajor;
  int serverComVersionMinor;

  void buildRequest(NDROutputStream nos) throws java.io.IOException {
    if (oldActivate) {
      oldBuildRequest(nos);
      return;
    }
    nos.begin("RemoteActivationRequest in");

    addOrpcThis(nos);
    nos.write(clsid, "clsid");

    nos.writeNDRUnsignedLong(0, "u_int32", "<ptr to pwszObjectName>");
    nos.writeNDRUnsignedLong(0, "u_int32", "<ptr to pObjectStorage>");
    Auth auth = h.getAuth();
    // A NullAuth connection sends level 1; any other auth supplies its own level.
    int clientImpLevel = (auth instanceof NullAuth ? 1 : auth.getImpLevel());

    nos.writeNDRUnsignedLong(clientImpLevel, "u_int32", "clientImpLevel");

    nos.writeNDRUnsignedLong(0, "u_int32", "mode");
    nos.writeNDRUnsignedLong(1, "u_int32", "interfaces");
    // A non-null pointer to the iid array, taking the stream's next pointer id.
    nos.writeNDRUnsignedLong(nos.getNextPtrId(), "u_int32", "interfaces ptr id");

    nos.writeNDRUnsignedLong(1, "u_int32", "array count");

    nos.write(iid, "iid");

    nos.writeNDRUnsignedShort(1, "u_int16", "cRequestedProtSeqs");
    nos.writeNDRUnsignedLong(1, "u_int32", "nr elements");
    nos.writeNDRUnsignedLong(DualStringArray.NCACN_IP_TCP, "u_int32", "prot seq (TCP/IP)");

    nos.end();
  }

  void readResponse(NDRInputStream nis) throws java.io.IOException, AutomationException {
    nis.begin("RemoteActivationRequest out");
    readOrpcThat(nis);

    oxid = nis.readNDRHyper("hyper", "oxid");

    // A zero pointer id means no binding was returned, leaving oxidBinding null.
    long ptrId = nis.readNDRUnsignedLong("u_int32", "<ptrId>");
    if (ptrId != 0) {
      nis.readNDRUnsignedLong("u_int32", "size");
      oxidBinding = new DualStringArray(nis);

    }
    ipidRemUnknown = nis.readUuid("IPID", "pipidRemUnknown");
    nis.readNDRUnsignedLong("u_int32", "pAuthnHint");

    nis.begin("COMVERSION *pServerVersion");
    serverComVersionMajor = nis.readNDRUnsignedShort("u_int16", "MajorVersion");
    serverComVersionMinor = nis.readNDRUnsignedShort("u_int16", "MinorVersion");
    nis.end();

    // A non-zero activation result is raised as an AutomationException before the object reference
    // is read.
    long result = nis.readNDRUnsignedLong("u_int32", "result");
    if (result != 0) {
      throw new AutomationException(result);
    }
    nis.readNDRUnsignedLong("u_int32", "ulCntData");

    ptrId = nis.readNDRUnsignedLong("u_int32", "<ptrId>");

    objRef = new StdObjRef(false, nis);

    nis.readNDRUnsignedLong("u_int32", "<array length>");

    // The per-interface result is read to consume it but is not checked.
    result = nis.readNDRUnsignedLong("u_int32", "result");

    nis.end();
  }

  int getOpNum() {
    return 0;
  }

}
