/*
 * Models a DUALSTRINGARRAY of string bindings (tower id plus address) and security bindings
 * (authentication service, authorization service, principal name), kept in parallel fixed-size
 * arrays. The NDRInputStream constructor parses one, and `write` serialises one using the lengths
 * from `getLength` and `computeSecurityOffset`. A TCP binding's address is also kept as
 * `networkAddress`, optionally suffixed with "[port]". That field alone drives `equals`,
 * `hashCode` and the port and address getters. `resetIterator` and `nextTcpEndpoint` share
 * `currentIndex` to walk the TCP bindings one at a time.
 */
package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.Serializable;

final class DualStringArray implements Serializable {
  static final int NCACN_DNET_NSP = 4;
  static final int NCACN_IP_TCP = 7;
  static final int NCADG_IP_UDP = 8;
  static final int NCACN_SPX = 12;
  static final int NCACN_NB_IPX = 13;
  static final int NCADG_IPX = 14;
  static final int NCACN_NB_NB = 18;
  static final int NCACN_HTTP = 31;
  static final int COM_C_AUTHZ_NONE = 65535;
  static final int RPC_C_AUTHN_WINNT = 10;
  /**
   * Capacity of every parallel array; the NDR constructor throws once either count reaches it, so
   * at most 254 entries of each kind are parsed.
   */
  private static final int MAX_BINDINGS = 255;
  /**
   * -1 means no default port; otherwise it is appended as "[port]" to an address that lacks a
   * bracket.
   */
  private int defaultTcpPort;
  private int bindingCount;
  private int[] towerIds;
  private String[] stringBindings;
  private int securityCount;
  private int[] authnServices;
  private int[] authzServices;
  private String[] principalNames;
  /**
   * Address of a TCP binding, possibly with a "[port]" suffix; the only state compared by equals
   * and hashed by hashCode.
   */
  private String networkAddress;
  private String cachedString;
  /**
   * Cursor of nextTcpEndpoint; -1 means the next call starts at index 0.
   */
  private int currentIndex;

  /**
   * Example: binding (7, "host[135]") and security (10, 65535, "svc") give "Net={{ 0x7,
   * host[135]}} Sec={{ 0xa, 0xffff, svc}}".
   */
  public String toString() {
    String str = InterfaceDesc.getKey();
    // Once built, the string is returned as is, so it reflects the bindings present at the first
    // call.
    if (this.cachedString != null) {
      return this.cachedString;
    }
    this.cachedString = "Net={";
    for (int i = 0; i < this.bindingCount; i++) {
      if (i != 0) {
        this.cachedString += ", ";
      }
      this.cachedString = (this.cachedString + "{ 0x" + Integer.toHexString(this.towerIds[i]) + ", " + this.stringBindings[i] + "}");
      // without a key only the first entry is handled
      if (str == null) {
        break;
      }
    }
    this.cachedString += "} Sec={";
    int i = 0;
    while (i < this.securityCount) {
      if (i != 0) {
        this.cachedString += ", ";
      }
      this.cachedString = 
        (this.cachedString + "{ 0x" + Integer.toHexString(this.authnServices[i]) + ", 0x" + Integer.toHexString(this.authzServices[i]) + ", " + this.principalNames[i] + "}");
      i++;
      if (str == null) {
        break;
      }
    }
    this.cachedString += "}";
    return this.cachedString;
  }

  /**
   * Only networkAddress is compared, matching hashCode; two null addresses are equal.
   */
  public boolean equals(Object obj) {
    DualStringArray candidate = (DualStringArray)obj;
    if (candidate == null) {
      return false;
    }
    return this.networkAddress == null ? candidate.networkAddress == null : this.networkAddress.equals(candidate.networkAddress);
  }

  public int hashCode() { return this.networkAddress == null ? 0 : this.networkAddress.hashCode(); }

  void resetIterator()
  {
    this.currentIndex = -1;
  }

  String nextTcpEndpoint()
  {
    String str = InterfaceDesc.getKey();
    this.currentIndex += 1;
    while (this.currentIndex < this.stringBindings.length) {
      if (this.towerIds[this.currentIndex] == NCACN_IP_TCP) {
        String bindingAddr = this.stringBindings[this.currentIndex];
        int index = bindingAddr.indexOf("[");
        if (index == -1)
        {
          return bindingAddr;
        }
        return bindingAddr.substring(0, index);
      }
      this.currentIndex += 1;
      if (str == null)
      {
        break;
      }
    }
    
    return null;
  }

  String getStringBinding() {
    return this.networkAddress;
  }

  /**
   * Strips the bracketed port: "host[135]" gives "host".
   */
  String getNetworkAddress() {
    if (this.networkAddress == null) return null; 
    int index = this.networkAddress.indexOf("[");
    if (index == -1) return this.networkAddress;
    return this.networkAddress.substring(0, index);
  }

  /**
   * The port is appended only when an address exists, has no bracket yet and the port is not -1;
   * "host" with 135 becomes "host[135]".
   */
  void setDefaultTCPIPPort(int portNum) { this.defaultTcpPort = portNum;
    if (this.networkAddress == null) return;
    int index = this.networkAddress.indexOf("[");
    if (index != -1) return;
    if (this.defaultTcpPort == -1) return;
    this.networkAddress += "[" + this.defaultTcpPort + "]";
  }

  /**
   * Requires networkAddress to be set. A bracketed port wins ("host[135]" gives 135), then the
   * default port; with neither, it throws.
   */
  int getTcpPort() {
    int index = this.networkAddress.indexOf("[");
    if (index != -1)
    {
      int index2 = this.networkAddress.indexOf("]");
      return Integer.parseInt(this.networkAddress.substring(index + 1, index2)); }
    if (this.defaultTcpPort != -1) return this.defaultTcpPort; throw new RuntimeException("getNonexistentPortFromStringBinding" + this);
  }

  DualStringArray() {
    this.cachedString = null;
    this.currentIndex = -1;
    this.defaultTcpPort = -1;
    this.bindingCount = 0;
    this.towerIds = new int[MAX_BINDINGS];
    this.stringBindings = new String[MAX_BINDINGS];
    this.securityCount = 0;
    this.authnServices = new int[MAX_BINDINGS];
    this.authzServices = new int[MAX_BINDINGS];
    this.principalNames = new String[MAX_BINDINGS];
  }
  void addSecurityBinding(int authn, int authz, String princName) {
    this.authnServices[this.securityCount] = authn;
    this.authzServices[this.securityCount] = authz;
    this.principalNames[(this.securityCount++)] = princName;
  }
  
  /**
   * Each TCP binding replaces networkAddress, so the last one added wins. The stored string
   * binding keeps the text without the added port.
   */
  void addStringBinding(int towerId, String stringBinding) {
    if (towerId == NCACN_IP_TCP) {
      this.networkAddress = stringBinding;
      int index = this.networkAddress.indexOf("[");
      if (index == -1)
      {
        if (this.defaultTcpPort != -1) this.networkAddress += "[" + this.defaultTcpPort + "]"; } 
    }
    this.towerIds[this.bindingCount] = towerId;
    this.stringBindings[(this.bindingCount++)] = stringBinding;
  }
  
  DualStringArray(NDRInputStream nds) throws IOException
  {
    String str = InterfaceDesc.getKey();

    this.cachedString = null;
    this.currentIndex = -1;
    this.defaultTcpPort = -1;
    this.bindingCount = 0;
    this.towerIds = new int[MAX_BINDINGS];
    this.stringBindings = new String[MAX_BINDINGS];
    this.securityCount = 0;
    this.authnServices = new int[MAX_BINDINGS];
    this.authzServices = new int[MAX_BINDINGS];
    this.principalNames = new String[MAX_BINDINGS];

    nds.begin("DUALSTRINGARRAY **ppdsaOxidBindings");
    int wNumEntries = nds.readNDRUnsignedShort("u_int16", "wNumEntries");
    int wSecurityOffset = nds.readNDRUnsignedShort("u_int16", "wSecurityOffset");
    // The header counts are in 16-bit units, so they are doubled into byte positions from here.
    // With wSecurityOffset 10 at count 100, secOrigLen is 117 and string bindings are read while
    // the count is below 115.
    int secOrigLen = nds.getCount() + (wSecurityOffset * 2 - 3);
    // With wNumEntries 20 at count 100, secEnd is 138 and security bindings are read while the
    // count is below 136.
    int secEnd = nds.getCount() + (wNumEntries * 2 - 2);
    
    while (nds.getCount() < secOrigLen - 2) {
      nds.begin("String binding");

      this.towerIds[this.bindingCount] = nds.readNDRUnsignedShort("u_int16", "wTowerId");

      this.stringBindings[this.bindingCount] = nds.readWideString("aNetworkAddr");
      // Only the first TCP binding read sets networkAddress and positions the iterator on it.
      if ((this.towerIds[this.bindingCount] == NCACN_IP_TCP) && (this.networkAddress == null)) {
        this.currentIndex = this.bindingCount;
        this.networkAddress = this.stringBindings[this.bindingCount];
        int index = this.networkAddress.indexOf("[");
        if ((index == -1) && 
          (this.defaultTcpPort != -1))
        {
          this.networkAddress += "[" + this.defaultTcpPort + "]";
        }
      }
      
      // The count is checked after incrementing, so the exception fires when the 255th entry would
      // be stored.
      if (++this.bindingCount == MAX_BINDINGS) {
        throw new RuntimeException(Strings.TOO_MANY_STRING_BINDINGS);
      }
      nds.end();
      if (str == null)
      {
        break;
      }
    }
    
    // A zero word separates the string bindings from the security bindings.
    nds.readNDRUnsignedShort("u_int16", "terminator");
    
    while (nds.getCount() < secEnd - 2) {
      nds.begin("Security binding");
      this.authnServices[this.securityCount] = nds.readNDRUnsignedShort("u_int16", "wAuthnSvc");
      this.authzServices[this.securityCount] = nds.readNDRUnsignedShort("u_int16", "wAuthzSvc");
      this.principalNames[this.securityCount] = nds.readWideString("aPrincName");

      if (++this.securityCount == MAX_BINDINGS) {
        throw new RuntimeException(Strings.TOO_MANY_SECURITY_BINDINGS);
      }
      nds.end();
      if (str == null)
      {
        break;
      }
    }
    
    nds.readNDRUnsignedShort("u_int16", "terminator");
    
    nds.end();
  }
  
  /**
   * Counts 16-bit units. Each string binding adds a tower word, its characters and a null; each
   * security binding adds two service words, its characters and a null. One binding "host[135]"
   * and one principal "svc" give 4 + 11 + 6 = 21.
   */
  int getLength() {
    int totalLen = 4;
    String str = InterfaceDesc.getKey();
    int i = 0;
    while (i < this.bindingCount) {
      totalLen += 1 + this.stringBindings[i]
        .length() + 1;i++;
      if (str == null)
      {
        break;
      }
    }
    
    i = 0;
    while (i < this.securityCount) {
      totalLen += 2 + this.principalNames[i]
        .length() + 1;i++;
      if (str == null)
      {
        break;
      }
    }
    
    return totalLen;
  }
  
  /**
   * Sums the string-binding units as getLength does and adds one for the terminator; a lone
   * "host[135]" gives 11 + 1 = 12.
   */
  private int computeSecurityOffset() {
    int offset = 0;
    String str = InterfaceDesc.getKey();
    int i = 0;
    while (i < this.bindingCount) {
      offset += 1 + this.stringBindings[i]
        .length() + 1;i++;
      if (str == null)
      {
        break;
      }
    }
    
    offset++;
    return offset;
  }
  
  void write(NDROutputStream nds) throws IOException {
    String str = InterfaceDesc.getKey();
    nds.begin("DUALSTRINGARRAY **ppdsaOxidBindings");
    // An empty array is written as a single 32-bit zero with no counts or terminators.
    if (this.bindingCount == 0) {
      nds.writeNDRUnsignedLong(0L, "u_int32", "empty");
      nds.end();
      
      return;
    }
    // Two units fewer than getLength are sent, so 21 is written as 19.
    nds.writeNDRUnsignedShort(getLength() - 2, "u_int16", "wNumEntries");
    nds.writeNDRUnsignedShort(computeSecurityOffset(), "u_int16", "wSecurityOffset");
    int i = 0;
    while (i < this.bindingCount) {
      nds.begin("String binding");
      nds.writeNDRUnsignedShort(this.towerIds[i], "u_int16", "wTowerId");
      // The appended '\000' writes the null character that getLength and computeSecurityOffset
      // count.
      nds.writeUnicodeChars(this.stringBindings[i] + '\000', "aNetworkAddr");
      nds.end();i++;
      if (str == null)
      {
        break;
      }
    }
    
    nds.writeNDRUnsignedShort(0, "u_int16", "terminator");
    
    i = 0;
    while (i < this.securityCount) {
      nds.begin("Security binding");
      nds.writeNDRUnsignedShort(this.authnServices[i], "u_int16", "wAuthnSvc");
      nds.writeNDRUnsignedShort(this.authzServices[i], "u_int16", "wAuthzSvc");
      nds.writeUnicodeChars(this.principalNames[i] + '\000', "aPrincName");
      nds.end();i++;
      if (str == null)
      {
        break;
      }
    }
    
    nds.writeNDRUnsignedShort(0, "u_int16", "terminator");
    
    nds.end();
  }
}
