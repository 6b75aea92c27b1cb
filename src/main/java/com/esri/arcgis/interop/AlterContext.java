/*
 * Alter context PDU built on RpcBind's body handling. It writes its own common header with the PDU
 * type that HeaderFiller returns for index 0x06 and appends a fixed authentication block.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

final class AlterContext extends RpcBind {

    AlterContext(Uuid abstractSyntax, int abstractSyntaxVersion,
            RpcConnectionHandler handler) {
        super(abstractSyntax, abstractSyntaxVersion, handler, null);
    }

    String getType() {
        return "rpc alter context pdu";
    }

    void writeHeader(NDROutputStream os, long callId) throws IOException {

        IRpcCommonHeader rpcHeader = new HeaderFiller().getHeader();
        new RpcCommonHeader(rpcHeader.getValue(0x06),
                0,
                callId).write(os);
    }

    /**
     * Reads a received PDU, enclosing the body parse in begin and end calls labelled with
     * getType().
     */
    AlterContext(NDRInputStream nis, RpcCommonHeader hdr)
            throws IOException {
        nis.begin(getType());
        readBody(nis, hdr);
        nis.end();
    }

    void writeAuthenticationData(NDROutputStream os) throws IOException {

            os.begin("u_int8  [size_is(auth_length)] auth_value[] NTLM Zone");
            int count = os.getCount();
            os.write("NTLMSSP","???");

            os.writeNDRUnsignedSmall(0,    "u_int8",    "pad");
            os.writeNDRUnsignedLong(3, "u_int32",    "???");
            byte[] buf = new byte[52];
            buf[40] = (byte)23;
            os.write(buf,0,buf.length,"buffer");
            os.end();
            // authLen is the number of bytes written since the count was taken, covering the
            // string, the pad byte, the 32-bit value and the 52-byte buffer.
            authLen = os.getCount() - count;
    }

}
