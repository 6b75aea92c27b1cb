/*
 * Encodes and decodes one EnumConnections::Next call, opnum 3, on NDR streams for the Rpc base.
 * The constructor stores how many connections to ask for. buildRequest writes that count after the
 * ORPC header. readResponse reads the reply's array header, checks the returned count against the
 * request, then reads the cookie entries before the object references.
 */
package com.esri.arcgis.interop;

import java.io.IOException;

class EnumConnectionsNext extends Rpc
{
  int connectionCount;

  EnumConnectionsNext(int requestedCount) throws IOException
  { this.connectionCount = requestedCount;
  }

  String methodName()
  { return "EnumConnections::Next";
  }

  int getOpNum()
  { return 3;
  }

  void buildRequest(NDROutputStream out) throws IOException
  { out.begin("EnumConnections::Next request");
    addOrpcThis(out);
    out.writeNDRUnsignedLong((long)connectionCount, "uint_32", "cConnections");
    out.end();
  }

  void readResponse(NDRInputStream in) throws IOException
  { in.begin("EnumConnections::Next response");
    readOrpcThat(in);
    // The first two array header fields are read and discarded; only the third sizes the arrays
    // below.
    in.readNDRUnsignedLong("u_int32", "expected count");
    in.readNDRUnsignedLong("u_int32", "offset");
    long actualCount = in.readNDRUnsignedLong("u_int32", "count");
    // The count is an unsigned 32-bit value held in a long, so asking for 5 and getting 7 fails
    // here, before any array is allocated.
    if (actualCount < 0 || actualCount > connectionCount)
      throw new IOException("EnumConnections::Next returned " + actualCount + " connections, requested " + connectionCount);
    String s = InterfaceDesc.getKey();
    long[] cookies = new long[(int)actualCount];
    StdObjRef[] refs = new StdObjRef[(int)actualCount];
    int j;
    for (j = 0; j < actualCount; )
    { in.readNDRUnsignedLong("u_int32", "<ptr id>");
      cookies[j] = in.readNDRUnsignedLong("u_int32", "cookie");
      j++;
      if (s == null)
        break;
    }
    for (j = 0; j < actualCount; )
    { refs[j] = new StdObjRef(false, false, in);
      j++;
      if (s == null)
        break;
    }
    in.readNDRUnsignedLong("u_int32", "lpcFetched");
    in.readNDRUnsignedLong("u_int32", "status");
    in.end();
  }
}
