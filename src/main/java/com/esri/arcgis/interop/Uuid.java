/*
 * Represents a DCE-style UUID as five numeric fields plus a six-byte node, with an interned
 * lowercase text form that drives hashing and equality. Instances come from a string, whose fields
 * writeTo parses lazily, from NDR or data streams, or from the clock plus a shared sequence
 * counter and a host node computed once in the static initializer. toString or oldToString renders
 * and caches the text; writeTo emits the fields in NDR order, and toByteArray caches that
 * encoding.
 */
package com.esri.arcgis.interop;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.util.Random;

public final class Uuid
{
  /**
   * Hash of the text form, computed in every constructor so that hashCode agrees with equals.
   */
  private int hash;
  private long timeLow;
  private int timeMid;
  private int timeHiAndVersion;
  private int clockSeqHiAndReserved;
  private int clockSeqLow;
  private int[] node = null;
  /**
   * Shared node for generated UUIDs, filled in the static initializer; toString detects it by
   * reference and uses the precomputed localNodeHex.
   */
  private static int[] localNode = new int[6];
  private static String localNodeHex = null;
  private static Object syncRoot = new Object();
  /**
   * Counter shared by generated UUIDs and guarded by syncRoot; it wraps to 1 after 16383.
   */
  private static int sequence = 0;
  
  /**
   * NDR encoding cached by toByteArray.
   */
  byte[] bytes;
  static boolean useOldToString = false;
  private String text = null;
  
  private static int parseHex(String str, int beginIndex, int endIndex) { return Integer.parseInt(str.substring(beginIndex, endIndex), 16); }
  
  /**
   * Keeps only the text; the numeric fields stay unset until writeTo parses them, which expects
   * the canonical 8-4-4-4-12 layout.
   */
  public Uuid(String value) {
    this.text = value.toLowerCase().intern();
    this.hash = this.text.hashCode();
  }
  
  Uuid(NDRInputStream stream) throws IOException {
    this.timeLow = stream.readNDRUnsignedLong(null, null);
    String key = InterfaceDesc.getKey();
    this.timeMid = stream.readNDRUnsignedShort(null, null);
    this.timeHiAndVersion = stream.readNDRUnsignedShort(null, null);
    this.clockSeqHiAndReserved = stream.readNDRUnsignedSmall(null, null);
    this.clockSeqLow = stream.readNDRUnsignedSmall(null, null);
    byte[] arrayBytesNode = new byte[6];
    stream.readFully(arrayBytesNode, null);
    ByteArrayInputStream ab = new ByteArrayInputStream(arrayBytesNode);
    this.node = new int[6];
    for (int j = 0; j < 6; j++) { this.node[j] = ab.read(); if (key == null) break; }
    // Calling toString here fills and interns text, which equals relies on.
    this.hash = toString().hashCode();
  }
  
  Uuid(DataInputStream stream) throws IOException {
    String key = InterfaceDesc.getKey();
    this.timeLow = stream.readLong();
    this.timeMid = stream.readUnsignedShort();
    this.timeHiAndVersion = stream.readUnsignedShort();
    this.clockSeqHiAndReserved = stream.readUnsignedByte();
    this.clockSeqLow = stream.readUnsignedByte();
    this.node = new int[6];
    for (int j = 0; j < 6; j++) { this.node[j] = stream.read(); if (key == null) break; }
    this.hash = toString().hashCode();
  }
  
  static byte[] toByteArray(String value) throws IOException { return new Uuid(value).toByteArray(); }
  
  /**
   * Encodes through writeTo on the first call and returns the same array on later calls.
   */
  byte[] toByteArray() throws IOException {
    if (this.bytes == null) {
      NDROutputStream n = new NDROutputStream(true, null);
      writeTo(n);
      this.bytes = n.toByteArray();
    }
    return this.bytes;
  }
  
  public Uuid() {
    // Builds a time-based UUID from wall-clock millis: the low 32 bits go to timeLow, the next 16
    // to timeMid, and the next 12 to timeHiAndVersion with 0x1000 set.
    long now = System.currentTimeMillis();
    int i = 0;
    synchronized (syncRoot) {
      if (sequence >= 16384) sequence = 1;
      i = sequence++;
    }
    this.timeLow = (now & 0xFFFFFFFFL);
    this.timeMid = (int)(now >>> 32 & 0xFFFF);
    this.timeHiAndVersion = (int)(now >>> 48 & 0xFFF);
    this.timeHiAndVersion |= 0x1000;
    // The sequence value is split: the low 8 bits go to clockSeqLow and the next 6 to
    // clockSeqHiAndReserved, then 0x50 is ORed in. Example: i = 300 gives clockSeqLow 0x2c and
    // clockSeqHiAndReserved 0x51.
    this.clockSeqLow = (i & 0xFF);
    this.clockSeqHiAndReserved = (i >>> 8 & 0x3F);
    this.clockSeqHiAndReserved |= 0x50;
    this.node = localNode;
    this.hash = toString().hashCode();
  }
  
  /**
   * Same layout as toString, built by prefixing zeros to each hex field through the length
   * switches; the result is cached in text and shared with toString.
   */
  public String oldToString() {
    if (this.text != null) return this.text;
    StringBuffer buffer = new StringBuffer(36);
    StringBuffer part = new StringBuffer(Long.toHexString(this.timeLow));
    switch (part.length()) {
    case 1: 
      part.insert(0, "0000000");
      break;
    case 2: 
      part.insert(0, "000000");
      break;
    case 3: 
      part.insert(0, "00000");
      break;
    case 4: 
      part.insert(0, "0000");
      break;
    case 5: 
      part.insert(0, "000");
      break;
    case 6: 
      part.insert(0, "00");
      break;
    case 7: 
      part.insert(0, "0");
    }
    buffer.append(part + "-");
    part = new StringBuffer(Integer.toHexString(this.timeMid));
    switch (part.length()) {
    case 1: 
      part.insert(0, "000");
      break;
    case 2: 
      part.insert(0, "00");
      break;
    case 3: 
      part.insert(0, "0");
    }
    buffer.append(part + "-");
    part = new StringBuffer(Integer.toHexString(this.timeHiAndVersion));
    switch (part.length()) {
    case 1: 
      part.insert(0, "000");
      break;
    case 2: 
      part.insert(0, "00");
      break;
    case 3: 
      part.insert(0, "0");
    }
    buffer.append(part + "-");
    part = new StringBuffer(Integer.toHexString(this.clockSeqHiAndReserved));
    if (part.length() == 1) part.insert(0, "0");
    buffer.append(part);
    part = new StringBuffer(Integer.toHexString(this.clockSeqLow));
    if (part.length() == 1) part.insert(0, "0");
    buffer.append(part + "-");
    if (this.node == localNode) { buffer.append(localNodeHex);
    } else for (int i = 0; i < this.node.length; i++) {
        // Values below 16 get a leading zero so each node byte takes two hex digits.
        buffer.append(this.node[i] < 16 ? "0" : "");
        buffer.append(Integer.toHexString(this.node[i] & 0xFF));
      }
    this.text = buffer.toString().intern();
    return this.text;
  }
  
  public String toString() {
    if (this.text != null) return this.text;
    if (useOldToString) { return oldToString();
    }
    // Template of 36 zero characters with dashes at 8, 13, 18 and 23. Each hex field is copied so
    // that it ends at its slot's end, leaving the zeros as padding. Example: timeMid 0x2a fills
    // positions 11 and 12, giving 002a.
    char[] chars = { '0', '0', '0', '0', '0', '0', '0', '0', '-', '0', '0', '0', '0', '-', '0', '0', '0', '0', '-', '0', '0', '0', '0', '-', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0', '0' };
    char[] part = Long.toHexString(this.timeLow).toCharArray();
    System.arraycopy(part, 0, chars, 8 - part.length, part.length);
    part = Integer.toHexString(this.timeMid).toCharArray();
    System.arraycopy(part, 0, chars, 13 - part.length, part.length);
    part = Integer.toHexString(this.timeHiAndVersion).toCharArray();
    System.arraycopy(part, 0, chars, 18 - part.length, part.length);
    part = Integer.toHexString(this.clockSeqHiAndReserved).toCharArray();
    System.arraycopy(part, 0, chars, 21 - part.length, part.length);
    part = Integer.toHexString(this.clockSeqLow).toCharArray();
    System.arraycopy(part, 0, chars, 23 - part.length, part.length);
    if (this.node == localNode) { part = localNodeHex.toCharArray();
      System.arraycopy(part, 0, chars, 24, part.length);
    } else {
      StringBuffer buffer = new StringBuffer();
      for (int i = 0; i < this.node.length; i++) {
        buffer.append(this.node[i] < 16 ? "0" : "");
        buffer.append(Integer.toHexString(this.node[i] & 0xFF));
      }
      part = buffer.toString().toCharArray();
      System.arraycopy(part, 0, chars, 24, part.length);
    }
    // Interning makes every Uuid with the same text share one String, which equals compares by
    // reference.
    this.text = new String(chars).intern();
    return this.text;
  }
  
  /**
   * Synchronized so that the lazy field parse finishes before another thread writes the same
   * instance.
   */
  final synchronized void writeTo(NDROutputStream stream) throws IOException {
    String key = InterfaceDesc.getKey();
    // A Uuid built from a string parses its fields lazily on first write.
    if (this.node == null) {
      this.timeLow = Long.valueOf(this.text.substring(0, 8), 16).longValue();
      this.timeMid = parseHex(this.text, 9, 13);
      this.timeHiAndVersion = parseHex(this.text, 14, 18);
      this.clockSeqHiAndReserved = parseHex(this.text, 19, 21);
      this.clockSeqLow = parseHex(this.text, 21, 23);
      this.node = new int[6];
      for (int i = 0; i < this.node.length; i++) { this.node[i] = parseHex(this.text, 24 + i * 2, 24 + i * 2 + 2); if (key == null) break;
      }
    }
    stream.writeNDRUnsignedLong(this.timeLow, null, null);
    stream.writeNDRUnsignedShort(this.timeMid, null, null);
    stream.writeNDRUnsignedShort(this.timeHiAndVersion, null, null);
    stream.writeNDRUnsignedSmall(this.clockSeqHiAndReserved, null, null);
    stream.writeNDRUnsignedSmall(this.clockSeqLow, null, null);
    for (int i = 0; i < this.node.length; i++) { stream.writeNDRUnsignedSmall(this.node[i], null, null); if (key == null) break;
    }
  }
  
  public int hashCode() { return this.hash; }
  
  /**
   * Reference comparison works because every constructor path stores an interned, lowercase text.
   */
  public boolean equals(Object other) { return ((Uuid)other).text == this.text; }
  
  static
  {
    // Fills localNode from the local host address, taking at most six bytes, so a four-byte IPv4
    // address leaves the last two node bytes 0; if the lookup fails, six random bytes are used.
    byte[] address = null;
    try { address = InetAddress.getLocalHost().getAddress();
    } catch (Throwable xcp) {
      Log.logError(Strings.translate(Strings.CANNOT_GENERATE_UUIDS_USING_IP_ADDRESS, xcp));
      address = new byte[6];
      new Random().nextBytes(address);
    }
    
    for (int i = 0; (i < address.length) && (i < 6); i++) { localNode[i] = (address[i] & 0xFF); }
    StringBuffer buffer = new StringBuffer();
    for (int i = 0; i < localNode.length; i++) {
      buffer.append(localNode[i] < 16 ? "0" : "");
      buffer.append(Integer.toHexString(localNode[i] & 0xFF));
    }
    localNodeHex = buffer.toString();
    useOldToString = false;
    // Properties.useOrigUUID decides whether toString delegates to oldToString.
    useOldToString = Properties.useOrigUUID();
  }
}
