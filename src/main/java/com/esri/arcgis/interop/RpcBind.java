/*
 * Reads and writes the bind PDU of a connection-oriented RPC exchange over NDR streams. Parsing
 * goes through the stream constructor: it opens a named section, parseHeader checks the common
 * header type, readBody pulls fragment sizes, the association group, the first presentation
 * context and an optional NTLM negotiate verifier, and then the section is closed. Building goes
 * through the four-argument constructor, which copies the call, context and association ids from
 * the connection handler. writeBody then emits one context element with the NDR transfer syntax,
 * plus an auth verifier when the Auth is neither null nor a NullAuth.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class RpcBind implements D5F73474_B4DE_4f02_BDEB_ADAB1ABB5A7D
{
  private Uuid interfaceUuid;
  private int interfaceVersion;
  private long assocGroupId;
  private long callId;
  /**
   * Taken from the common header when parsing; when building, writeAuthVerifier sets it to the
   * number of bytes the Auth wrote.
   */
  int authLength = 0;
  private long authContextId;
  private int contextId;
  private Auth auth;
  /**
   * Filled only by readBody; writeBody always sends DEFAULT_MAX_XMIT_FRAG and
   * DEFAULT_MAX_RECV_FRAG instead.
   */
  int maxXmitFrag;
  int maxRecvFrag;
  /**
   * Negotiate flags from the client's NTLM message as stored by readBody; stays 0 when the
   * header's auth length is 0.
   */
  long negotiateFlags;
  Uuid abstractSyntaxUuid;
  
  Uuid getAbstractSyntaxUuid() {
    return this.abstractSyntaxUuid;
  }
  
  long getNegotiateFlags() {
    return this.negotiateFlags;
  }
  
  long getAssocGroupId() {
    return this.assocGroupId;
  }
  
  int getMaxXmitFrag() {
    return this.maxXmitFrag;
  }
  
  int getMaxRecvFrag() {
    return this.maxRecvFrag;
  }
  
  Uuid getInterfaceUuid() {
    return this.interfaceUuid;
  }
  
  int getInterfaceVersion() {
    return this.interfaceVersion;
  }
  
  long getAuthContextId() {
    return this.authContextId;
  }
  
  long getCallId() {
    return this.callId;
  }
  
  /**
   * Reads the common header and accepts it only when its type equals the constant HeaderFiller
   * gives for index 3; any other type is logged and ends parsing with a RuntimeException.
   */
  RpcCommonHeader parseHeader(NDRInputStream stream) throws IOException {
    RpcCommonHeader header = new RpcCommonHeader(stream);
    IRpcCommonHeader constants = new HeaderFiller().getHeader();
    if (header.getType() == constants.getValue(3)) {
      return header;
    }
    String s = Strings.translate(Strings.RPC_EXPECTED_BIND_BUT_GOT, Integer.toString(header.getType()));
    Log.logError(s);
    throw new RuntimeException(Strings.translate(Strings.EXPECTED_BIND_BUT_GOT, Integer.toString(header.getType())));
  }
  
  /**
   * Must follow parseHeader on the same stream, because it takes the call id and auth length from
   * that header and continues at the next byte. Each begin opens a named section that a matching
   * end closes, so the four ends after the first context element unwind the transfer syntax,
   * abstract syntax, element and list sections in that order.
   */
  void readBody(NDRInputStream stream, RpcCommonHeader header) throws IOException {
    this.callId = header.getCallId();
    this.authLength = header.getAuthLength();
    this.maxXmitFrag = stream.readNDRUnsignedShort("u_int16", "max_xmit_frag");
    this.maxRecvFrag = stream.readNDRUnsignedShort("u_int16", "max_recv_frag");
    this.assocGroupId = stream.readNDRUnsignedLong("u_int32", "assoc_group_id");
    stream.begin("p_cont_list_t  p_context_elem");
    int contextCount = stream.readNDRUnsignedSmall("u_int8", "n_context_elem");
    stream.readNDRUnsignedSmall("u_int8", "reserved");
    stream.readNDRUnsignedShort("u_short", "reserved2");
    stream.begin("p_cont_elem_t p_cont_elem[]");
    this.contextId = stream.readNDRUnsignedShort("p_context_id_t", "p_cont_id");
    String key = InterfaceDesc.getKey();
    int transferSyntaxCount = stream.readNDRUnsignedSmall("u_int8", "n_transfer_syn");
    // Exactly one transfer syntax per context element is accepted; any other count throws.
    if (transferSyntaxCount != 1) {
      Log.logError(Strings.RPC_BIND_PROTOCOL_ERROR);
      throw new RuntimeException(Strings.RPC_BIND_ERROR);
    }
    stream.readNDRUnsignedSmall("u_int8", "reserved");
    stream.begin("p_syntax_id_t    abstract_syntax");
    // The abstract syntax UUID of the first element goes to abstractSyntaxUuid, while
    // interfaceUuid and interfaceVersion receive the transfer syntax entry's UUID and version.
    this.abstractSyntaxUuid = stream.readUuid("UUID", "if_uuid");
    stream.readNDRUnsignedLong("u_int32", "if_version");
    stream.begin("p_syntax_id_t transfer_syntaxes[]");
    this.interfaceUuid = stream.readUuid("UUID", "if_uuid");
    this.interfaceVersion = (int)stream.readNDRUnsignedLong("u_int32", "if_version");
    stream.end();
    stream.end();
    stream.end();
    stream.end();
    // Further context elements are consumed field by field so the stream reaches the auth
    // verifier, and their values are discarded.
    int index = 1;
    // Without an interface key at most one further context element is read.
    do {
      if (index >= contextCount) break;
      stream.begin("p_cont_elem_t p_cont_elem[]");
      stream.readNDRUnsignedShort("p_context_id_t", "p_cont_id");
      transferSyntaxCount = stream.readNDRUnsignedSmall("u_int8", "n_transfer_syn");
      if (transferSyntaxCount != 1) {
        Log.logError(Strings.RPC_BIND_PROTOCOL_ERROR);
        throw new RuntimeException(Strings.RPC_BIND_ERROR);
      }
      stream.readNDRUnsignedSmall("u_int8", "reserved");
      stream.begin("p_syntax_id_t    abstract_syntax");
      stream.readUuid("UUID", "if_uuid");
      stream.readNDRUnsignedLong("u_int32", "if_version");
      stream.begin("p_syntax_id_t transfer_syntaxes[]");
      stream.readUuid("UUID", "if_uuid");
      stream.readNDRUnsignedLong("u_int32", "if_version");
      stream.end();
      stream.end();
      stream.end();
      stream.end();
      index++;
    } while (key != null);
    // The verifier is present only when the header reported a nonzero auth length.
    if (this.authLength != 0) {
      stream.begin("auth_verifier_co_t   auth_verifier");
      stream.readNDRUnsignedSmall("u_int8", "auth_type");
      stream.readNDRUnsignedSmall("u_int8", "auth_level");
      stream.readNDRUnsignedSmall("u_int8", "auth_pad_length");
      stream.readNDRUnsignedSmall("u_int8", "auth_reserved");
      this.authContextId = stream.readNDRUnsignedLong("u_int32", "auth_context_id");
      // Reads 7 signature characters, then aligns to a 4-byte boundary before the message type.
      stream.readChars(7, "ntlmssp");
      stream.align(4);
      stream.readNDRUnsignedLong("u_int32", "Message type (should be 1)");
      this.negotiateFlags = stream.readNDRUnsignedLong("u_int32", "Negotiate flags");
      // Flag 0x2000000 adds an 8-byte field after the domain and host headers; it is cleared from the stored flags.
      boolean hasExtraField = false;
      if ((this.negotiateFlags & 33554432L) != 0L) {
        hasExtraField = true;
        this.negotiateFlags &= -33554433;
      }
      int domainLength = 0;
      // Each security buffer header is a length, a repeated length that is discarded and an offset
      // that is discarded; the payloads are read afterwards in stream order, not by offset.
      if ((this.negotiateFlags & 4096L) != 0L) {
        domainLength = stream.readNDRUnsignedShort("u_int16", "Domain length");
        stream.readNDRUnsignedShort("u_int16", "Domain length");
        stream.readNDRUnsignedLong("u_int32", "Domain Offset");
      }
      int hostLength = 0;
      if ((this.negotiateFlags & 8192L) != 0L) {
        hostLength = stream.readNDRUnsignedShort("u_int16", "Host length");
        stream.readNDRUnsignedShort("u_int16", "Host length");
        stream.readNDRUnsignedLong("u_int32", "Host Offset");
      }
      if (hasExtraField) stream.readChars(8, "unknown flag");
      // Host text comes before domain text. Example: flags 0x2003000 give hasExtraField true and
      // stored flags 0x3000, so two 8-byte headers are read, then the 8 extra bytes, then
      // hostLength and domainLength characters.
      stream.readChars(hostLength, "Host");
      stream.readChars(domainLength, "Domain");
      stream.end();
    }
  }
  
  RpcBind() {}
  
  RpcBind(NDRInputStream stream) throws IOException {
    stream.begin(getPduName());
    RpcCommonHeader header = parseHeader(stream);
    IRpcCommonHeader constants = new HeaderFiller().getHeader();
    if (header.getType() != constants.getValue(3)) {
      String s = Strings.translate(Strings.RPC_EXPECTED_BIND_BUT_GOT, Integer.toString(header.getType()));
      Log.logError(s);
      throw new RuntimeException(Strings.translate(Strings.EXPECTED_BIND_BUT_GOT, Integer.toString(header.getType())));
    }
    
    readBody(stream, header);
    stream.end();
  }
  
  /**
   * Prepares an outgoing bind for writeBody; maxXmitFrag, maxRecvFrag and authLength keep their
   * defaults until the bind is written.
   */
  RpcBind(Uuid interfaceUuid, int interfaceVersion, RpcConnectionHandler handler, Auth auth) {
    this.interfaceUuid = interfaceUuid;
    this.interfaceVersion = interfaceVersion;
    this.callId = handler.getNextCallId();
    this.authContextId = handler.getAuthContextId();
    this.contextId = handler.contextIdFor(interfaceUuid);
    this.assocGroupId = handler.getAssocGroupId();
    this.auth = auth;
  }
  
  final int getAuthLength() {
    return this.authLength;
  }
  
  /**
   * Writes a common header whose type is the same bind constant parseHeader checks, together with
   * callId.
   */
  void writeHeader(NDROutputStream stream, long callId) throws IOException {
    IRpcCommonHeader constants = new HeaderFiller().getHeader();
    new RpcCommonHeader(constants.getValue(3), 0, callId).write(stream);
  }
  
  /**
   * Section name passed to the stream's begin for the whole PDU, both when reading and when
   * writing.
   */
  String getPduName() {
    return "rpc bind pdu";
  }
  
  /**
   * Writes the fields in the same order readBody reads them, with a fixed count of one context
   * element and one transfer syntax.
   */
  final void writeBody(NDROutputStream stream) throws IOException {
    stream.begin(getPduName());
    writeHeader(stream, this.callId);
    stream.writeNDRUnsignedShort(DEFAULT_MAX_XMIT_FRAG, "u_int16", "max_xmit_frag");
    stream.writeNDRUnsignedShort(DEFAULT_MAX_RECV_FRAG, "u_int16", "max_recv_frag");
    stream.writeNDRUnsignedLong(this.assocGroupId, "u_int32", "assoc_group_id");
    stream.begin("p_cont_list_t  p_context_elem");
    stream.writeNDRUnsignedSmall(1, "u_int8", "n_context_elem");
    stream.writeNDRUnsignedSmall(0, "u_int8", "reserved");
    stream.writeNDRUnsignedShort(0, "u_short", "reserved2");
    stream.begin("p_cont_elem_t p_cont_elem[]");
    stream.writeNDRUnsignedShort(this.contextId, "p_context_id_t", "p_cont_id");
    stream.writeNDRUnsignedSmall(1, "u_int8", "n_transfer_syn");
    stream.writeNDRUnsignedSmall(0, "u_int8", "reserved");
    stream.begin("p_syntax_id_t    abstract_syntax");
    stream.write(this.interfaceUuid, "if_uuid");
    stream.writeNDRUnsignedLong(this.interfaceVersion, "u_int32", "if_version");
    stream.begin("p_syntax_id_t transfer_syntaxes[]");
    stream.write(NDR_TRANSFER_SYNTAX, "if_uuid");
    stream.writeNDRUnsignedLong(NDR_SYNTAX_VERSION, "u_int32", "if_version");
    stream.end();
    stream.end();
    stream.end();
    stream.end();
    // Without a real Auth the PDU ends after the context list, and authLength keeps its previous
    // value.
    if ((this.auth == null) || ((this.auth instanceof NullAuth))) return;
    stream.begin("auth_verifier_co_t   auth_verifier");
    stream.writeNDRUnsignedSmall(AUTH_TYPE_NTLM, "u_int8", "auth_type");
    stream.writeNDRUnsignedSmall(2, "u_int8", "auth_level");
    stream.writeNDRUnsignedSmall(0, "u_int8", "auth_pad_length");
    stream.writeNDRUnsignedSmall(0, "u_int8", "auth_reserved");
    stream.writeNDRUnsignedLong(this.authContextId, "u_int32", "auth_context_id");
    writeAuthVerifier(stream);
    stream.end();
  }
  
  /**
   * Measures the verifier by the stream byte count before and after auth.write; e.g. a count of
   * 120 before and 160 after sets authLength to 40. writeBody calls it only after ruling out a
   * null auth.
   */
  void writeAuthVerifier(NDROutputStream stream) throws IOException {
    int start = stream.getCount();
    this.auth.write(stream);
    this.authLength = (stream.getCount() - start);
  }
  
  /**
   * Fragment sizes advertised in every written bind; parsed values go to maxXmitFrag and
   * maxRecvFrag instead.
   */
  private static final int DEFAULT_MAX_XMIT_FRAG = 5840;
  private static final int DEFAULT_MAX_RECV_FRAG = 5840;
  private static final Uuid NDR_TRANSFER_SYNTAX = new Uuid("8a885d04-1ceb-11c9-9fe8-08002b104860");
  private static final int NDR_SYNTAX_VERSION = 2;
  static final int AUTH_TYPE_NTLM = 10;
}
