/*
 * Builds and parses one IRemUnknown::RemQueryInterface exchange that asks for a standard object
 * reference to a single interface on a given ipid. buildRequest writes the ORPC header, the ipid,
 * the requested reference count and a one-element iid array. readResponse parses the StdObjRef,
 * which getObjRef then returns, only when the result array holds exactly one entry with a zero
 * HRESULT.
 */
package com.esri.arcgis.interop;

/**
 * The IRemUnknown::RemQueryInterface rpc call
 */
class RemQueryInterface extends Rpc {
  Uuid ripid;
  Uuid iid;
  StdObjRef objRef;

  StdObjRef getObjRef() {
    return objRef;
  }

  RemQueryInterface(Uuid ripid, Uuid iid) {
    this.ripid = ripid;
    this.iid = iid;
  }

  String methodName() {
    return "IRemUnknown::RemQueryInterface";
  }

  void buildRequest(NDROutputStream nos) throws java.io.IOException {
    nos.begin("IRemUnknown::RemQueryInterface in");
    addOrpcThis(nos);
    nos.write(ripid, "ripid");

    nos.writeNDRUnsignedLong(30, "u_int32", "cRefs"); // 30 references requested

    nos.writeNDRUnsignedShort(1, "u_int32", "cIids"); // only do one

    nos.begin("IID* iids");

    nos.writeNDRUnsignedLong(1, "u_int32", "<array elt count>");
    nos.write(iid, "iid");
    nos.end();
  }

  void readResponse(NDRInputStream nis) throws java.io.IOException {
    nis.begin("IRemUnknown::RemQueryInterface out");
    readOrpcThat(nis);
    {
      nis.begin("REMQIRESULT** ppQIResults");
      long ptrId = nis.readNDRUnsignedLong("u_int32", "<ptrId>");
      // A null result pointer means no results; the remaining bytes are logged in hex and the call
      // fails with a RuntimeException.
      if (ptrId == 0) {
        StringBuffer sb = new StringBuffer();
        int available = nis.available();
        for (int i = 0; i < available; i++) {
          int b = nis.readNDRSmall(null, null);
          sb.append(Integer.toHexString(b) + " ");
        }
        Log.logError(Strings.translate(Strings.NO_QI_RESULT, sb));
        throw new RuntimeException(Strings.NO_QI_RESULTS_IN_RESPONSE);
      }

      // first 4 bytes are count
      long count = nis.readNDRUnsignedLong("HRESULT", "count");
      // Any other count leaves objRef null. A non-zero HRESULT returns early without reading the
      // trailing status, so callers see null.
      if (count == 1) {
        long hResult = nis.readNDRUnsignedLong("HRESULT", "hResult");
        if (hResult != 0) {
          Log.logError("HRESULT: " + hResult);
          return;
        }

        // The object reference starts on an 8-byte boundary in the stream.
        nis.align(8);
        objRef = new StdObjRef(nis);
      }

      nis.end();

      nis.readNDRUnsignedLong("u_int32", "status");
    }
    nis.end();

  }

  int getOpNum() {
    return 3;
  }

}
