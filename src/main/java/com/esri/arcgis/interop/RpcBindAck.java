/*
 * Builds and parses the bind_ack PDU of connection-oriented RPC. The first constructor copies
 * fragment sizes, call id, interface and NTLM state from a received RpcBind. `writePdu` then emits
 * the common header, fragment sizes, association group, secondary address and one accepted result.
 * It adds an NTLM challenge verifier when the bind carried authentication. The stream constructor
 * reads the same layout, rejects anything but a single accepted result, and hands any verifier to
 * `Auth` through `readAuth` and `readAuthBody`.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.security.SecureRandom;
import java.util.Random;

class RpcBindAck implements RpcPduMarker
{
  /**
   * A nonzero auth length is what makes writePdu emit a verifier; writePdu then overwrites
   * authLength with the byte count actually written.
   */
  private static final int AUTH_LENGTH_CONST = 40;
  int maxXmitFrag;
  int maxRecvFrag;
  long assocGroupId;
  private Uuid interfaceUuid;
  private int interfaceVersion;
  long callId;
  int authLength;
  long authContextId;
  String portSpec;
  long negotiateFlags;
  byte[] challenge;
  NTLMAuthenticate ntlmAuthenticate;
  String domain;
  /**
   * Read once when the class loads; when null, no NTLMAuthenticate is created and a random
   * challenge is used.
   */
  private static String ntAuthHost = Properties.getNTAuthHost();
  boolean ready = false;
  
  static Random random = new SecureRandom();
  
  final int getAuthLength() {
    return this.authLength;
  }
  
  boolean isReady() {
    return this.ready;
  }
  
  long getAssocGroupId() {
    return this.assocGroupId;
  }
  
  long getAuthContextId() {
    return this.authContextId;
  }
  
  int getMaxXmitFrag() {
    return this.maxXmitFrag;
  }
  
  String getTypeName() {
    return "bind_ack";
  }
  
  RpcBindAck(RpcBind rpcBind, long aGroupId, String portSpec) {
    this.interfaceUuid = rpcBind.getInterfaceUuid();
    this.interfaceVersion = rpcBind.getInterfaceVersion();
    this.maxXmitFrag = rpcBind.getMaxXmitFrag();
    this.maxRecvFrag = rpcBind.getMaxRecvFrag();
    this.callId = rpcBind.getCallId();
    this.assocGroupId = aGroupId;
    this.portSpec = portSpec;
    this.authContextId = rpcBind.getAuthContextId();
    this.negotiateFlags = rpcBind.getNegotiateFlags();
    // Any auth in the bind gives a nonzero authLength here.
    if (rpcBind.getAuthLength() != 0) {
      this.authLength = AUTH_LENGTH_CONST;
    }
  }
  
  int getHeaderType() {
    return new HeaderFiller().getHeader().getValue(4);
  }
  
  void writePdu(NDROutputStream nds) throws IOException {
    nds.begin(getTypeName());
    IRpcCommonHeader hf = new HeaderFiller().getHeader();
    // The header echoes the bind's call id so the peer can match the reply.
    new RpcCommonHeader(
      getHeaderType(), hf.getValue(26), this.callId).write(nds);
    
    nds.writeNDRUnsignedShort(this.maxXmitFrag, "u_int16", "max_xmit_frag");
    nds.writeNDRUnsignedShort(this.maxRecvFrag, "u_int16", "max_recv_frag");
    nds.writeNDRUnsignedLong(this.assocGroupId, "u_int32", "assoc_group_id");
    nds.begin("port_any_t sec_addr");
    String trick = InterfaceDesc.getKey();
    nds.writeNDRUnsignedShort(this.portSpec.length(), "u_int16", "length");
    nds.write(this.portSpec, "port_spec");
    nds.end();
    // The result list must start on a 4-byte boundary after the variable-length port_spec.
    nds.setAligned(true);
    nds.align(4);
    nds.begin("p_result_list_t p_result_list");
    // Exactly one result is sent, with result and reason both 0, which the parsing constructor
    // accepts.
    nds.writeNDRUnsignedSmall(1, "u_int8", "nr_results");
    nds.writeNDRUnsignedSmall(0, "u_int8", "reserved");
    nds.writeNDRUnsignedShort(0, "u_int16", "reserved");
    nds.begin("p_result_t p_results[]");
    nds.writeNDRUnsignedShort(0, "p_cont_def_result_t", "result");
    nds.writeNDRUnsignedShort(0, "p_provider_reason_t", "reason");
    nds.begin("p_syntax_id_t transfer_syntax");
    nds.write(this.interfaceUuid, "if_uuid");
    nds.writeNDRUnsignedLong(this.interfaceVersion, "u_int32", "if_version");
    nds.end();
    nds.end();
    nds.end();
    
    int NTLMSSP_NEGOTIATE_NTLM2 = 4;
    int NTLMSSP_REQUEST_TARGET = 1;
    
    // The extended challenge layout is chosen when the bind's flags have bit 4 set.
    boolean challenge2 = 
      (this.negotiateFlags & NTLMSSP_NEGOTIATE_NTLM2) != 0L;
    if (this.authLength != 0) {
      try {
        this.domain = "";
        if (ntAuthHost != null) {
          this.ntlmAuthenticate = new NTLMAuthenticate(ntAuthHost);
          this.challenge = this.ntlmAuthenticate.getChallenge();
          this.domain = this.ntlmAuthenticate.getDomain();
        }
      } catch (Exception e) {
        Log.logError(
          Strings.translate(
          Strings.INITIALIZING_AUTH_EXCEPTION, e));
      }
      nds.begin("auth_verifier_co_t   auth_verifier");
      nds.writeNDRUnsignedSmall(RpcBind.AUTH_TYPE_NTLM, "u_int8", "auth_type");
      nds.writeNDRUnsignedSmall(2, "u_int8", "auth_level");
      nds.writeNDRUnsignedSmall(0, "u_int8", "auth_pad_length");
      nds.writeNDRUnsignedSmall(0, "u_int8", "auth_reserved");
      nds.writeNDRUnsignedLong(this.authContextId, "u_int32", "auth_context_id");
      // Marks the position after the verifier header, so the final authLength covers only the
      // NTLMSSP token.
      int stuffLength = nds.getCount();
      
      nds.write("NTLMSSP", "ntlmssp");
      nds.align(4);
      nds.writeNDRUnsignedLong(2L, "u_int32", "Challenge type");
      if (challenge2) {
        nds.writeNDRUnsignedShort(
          this.domain.length(), "u_int16", "domain length");
        nds.writeNDRUnsignedShort(
          this.domain.length(), "u_int16", "domain length");
        nds.writeNDRUnsignedLong(48L, "u_int32", "???");
        long negflags = this.negotiateFlags;
        
        // Example: bind flags 0x5 become 0x10005 here and 0x10004 after the next step clears bit
        // 1.
        negflags |= 0x10000L;
        
        negflags &= ~NTLMSSP_REQUEST_TARGET;
        
        nds.writeNDRUnsignedLong(negflags, "u_int32", "flags");
      }
      // without a key the plain fields are written after the extended ones as well
      if (!challenge2 || trick == null) {
        nds.writeNDRUnsignedShort(0, "u_int16", "domain length");
        nds.writeNDRUnsignedShort(0, "u_int16", "domain length");
        nds.writeNDRUnsignedLong(40L, "u_int32", "???");
        nds.writeNDRUnsignedLong(this.negotiateFlags, "u_int32", "flags");
      }
      
      if (this.challenge == null) {
        this.challenge = new byte[8];
        random.nextBytes(this.challenge);
      }
      nds.write(this.challenge, 0, 8, "Challenge");
      // After this line, challenge holds eight zero bytes, and those zeros are written as the
      // following field.
      this.challenge = new byte[8];
      nds.write(this.challenge, 0, 8, "Other Stuff?");
      if (challenge2) {
        nds.writeNDRUnsignedLong(0L, "u_int32", "???");
        // character code of the first digit of the domain length
        nds.writeNDRUnsignedLong((this.domain.length() + "").charAt(0), "u_int32", "???");
        nds.write(this.domain, "domain");
      }
      nds.end();
      // Records the written token length, which replaces the value of 40 set by the constructor.
      this.authLength = (nds.getCount() - stuffLength);
    }
    nds.end();
  }
  
  RpcBindAck(NDRInputStream nds, RpcCommonHeader hdr, Auth authenticate)
    throws IOException
  {
    nds.begin(getTypeName());
    this.maxXmitFrag = nds.readNDRUnsignedShort("u_int16", "max_xmit_frag");
    this.maxRecvFrag = nds.readNDRUnsignedShort("u_int16", "max_recv_frag");
    this.assocGroupId = nds.readNDRUnsignedLong("u_int32", "assoc_group_id");
    nds.begin("port_any_t sec_addr");
    // The secondary address is read only to advance the stream; its text is discarded.
    nds.readChars(
      nds.readNDRUnsignedShort("u_int16", "length"), "port_spec");

    nds.end();
    nds.align(4);
    nds.begin("p_result_list_t p_result_list");
    int nrResults = nds.readNDRUnsignedSmall("u_int8", "n_results");
    nds.readNDRUnsignedSmall("u_int8", "reserved");
    nds.readNDRUnsignedShort("u_int16", "reserved2");
    
    // Any count other than one aborts parsing before the results are read.
    if (nrResults != 1) {
      throw new RuntimeException(
        Strings.translate(
        Strings.EXPECTED_RESULT_EQUAL_TO_ONE_BUT_GOT, Integer.toString(nrResults)));
    }
    
    nds.begin("p_result_t p_results[]");
    int result = nds.readNDRUnsignedShort("p_cont_def_result_t", "result");
    int reason = nds.readNDRUnsignedShort("p_provider_reason_t", "reason");
    
    // A nonzero result is both logged and thrown, with the result and reason codes in the message.
    if (result != 0) {
      Log.logError(
        Strings.translate(
        Strings.EXPECTED_ACCEPTANCE_BUT_GOT, result, reason));
      throw new RuntimeException(
        Strings.translate(
        Strings.EXPECTED_ACCEPTANCE_BUT_GOT, result, reason));
    }

    nds.begin("p_syntax_id_t transfer_syntax");
    nds.readUuid("uuid_t", "if_uuid");
    nds.readNDRUnsignedLong("u_int32", "if_version");
    nds.end();
    nds.end();
    nds.end();
    
    // A verifier is read only when the common header announces a nonzero auth length.
    if (hdr.getAuthLength() != 0)
      readAuth(nds, authenticate);
    nds.end();
  }
  
  /**
   * Only auth_context_id is kept; type, level, padding and reserved bytes are read and discarded
   * before the body goes to readAuthBody.
   */
  void readAuth(NDRInputStream nds, Auth authenticate) throws IOException {
    nds.begin("auth_verifier_co_t   auth_verifier");
    nds.readNDRUnsignedSmall("u_int8", "auth_type");
    nds.readNDRUnsignedSmall("u_int8", "auth_level");
    nds.readNDRUnsignedSmall("u_int8", "auth_pad_length");
    nds.readNDRUnsignedSmall("u_int8", "auth_reserved");
    this.authContextId = nds.readNDRUnsignedLong(
      "u_int32", "auth_context_id");
    
    readAuthBody(nds, authenticate);
    
    nds.end();
  }
  
  void readAuthBody(NDRInputStream nds, Auth authenticate) throws IOException {
    authenticate.read(nds);
  }
}
