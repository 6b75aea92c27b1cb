/*
 * Encodes a one-way IRemUnknown::RemRelease call, opnum 5, that hands back public references on
 * remote interfaces. The table maps each interface Uuid to a PublicRefCount, and the second
 * constructor builds a one-entry table. buildRequest writes the entry count twice, as a 16-bit
 * field and as the array length. It then writes one record per key with that key's public count
 * and zero private references.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;

class RemRelease extends Rpc
{
  Hashtable interfaceRefs;

  RemRelease(Hashtable interfaceRefs)
  { this.interfaceRefs = interfaceRefs;
  }

  RemRelease(Uuid ipid, int publicRefs)
  { this.interfaceRefs = new Hashtable();
    this.interfaceRefs.put(ipid, new PublicRefCount(publicRefs));
  }

  String methodName()
  { return "IRemUnknown::RemRelease";
  }

  int getOpNum()
  { return 5;
  }

  boolean oneWay()
  { return true;
  }

  void buildRequest(NDROutputStream out) throws IOException
  { out.begin("IRemUnknown::RemRelease in");
    String s = InterfaceDesc.getKey();

    addOrpcThis(out);
    int i = this.interfaceRefs.size();
    out.writeNDRUnsignedShort(i, "u_int16", "cInterfaceRefs");
    out.writeNDRUnsignedLong(i, "u_int32", "<array length>");
    out.begin("REMINTERFACEREF        InterfaceRefs[]");
    Enumeration keys = this.interfaceRefs.keys();
    int j;
    while (keys.hasMoreElements())
    { Uuid ipid = (Uuid)keys.nextElement();
      j = ((PublicRefCount)this.interfaceRefs.get(ipid)).count;
      out.write(ipid, "ipid");
      out.writeNDRUnsignedLong(j, "u_int32", "cPublicRefs");
      out.writeNDRUnsignedLong(0L, "u_int32", "cPrivateRefs");
      if (s == null)
        break;
    }
    out.end();
    out.end();
  }

  void readResponse(NDRInputStream in) throws IOException
  { in.begin("IRemUnknown::RemRelease out");
    readOrpcThat(in);
    in.end();
  }
}
