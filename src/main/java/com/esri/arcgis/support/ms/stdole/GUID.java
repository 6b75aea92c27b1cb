package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.StructDesc;

import java.io.Serializable;

/**
The GUID struct that represents a 128-bit global unique ID.
 */
public class GUID implements Serializable {

	// An integer that represents bits 1 through 32 of the 128-bit ID
	public int data1;

	// An integer that represents bits 33 through 48 of the 128-bit ID
	public short data2;

	
  /** An integer that represents bits 49 through 64 of the 128-bit ID **/
  public short data3;

  /** An integer that represents bits 65 through 72 of the 128-bit ID **/
  public byte data40;

  /** An integer that represents bits 73 through 80 of the 128-bit ID **/
  public byte data41;

  /** An integer that represents bits 81 through 88 of the 128-bit ID **/
  public byte data42;

  /** An integer that represents bits 89 through 96 of the 128-bit ID **/
  public byte data43;

  /** An integer that represents bits 97 through 104 of the 128-bit ID **/
  public byte data44;

  /** An integer that represents bits 105 through 112 of the 128-bit ID **/
  public byte data45;

  /** An integer that represents bits 113 through 120 of the 128-bit ID **/
  public byte data46;

  /** An integer that represents bits 121 through 128 of the 128-bit ID **/
  public byte data47;

static {
    // Registers this struct's field layout with StructDesc. Keep the Param list in the same order
    // and with the same names as the fields, one code per field type.
    StructDesc.add(new StructDesc(
        "00000000-0000-0000-0000-000000000000", "00020430-0000-0000-c000-000000000046", 2, 0, GUID.class,
        new Param[] {
            new Param("data1", 19, 0, null),
            new Param("data2", 18, 0, null),
            new Param("data3", 18, 0, null),
            new Param("data40", 17, 0, null),
            new Param("data41", 17, 0, null),
            new Param("data42", 17, 0, null),
            new Param("data43", 17, 0, null),
            new Param("data44", 17, 0, null),
            new Param("data45", 17, 0, null),
            new Param("data46", 17, 0, null),
            new Param("data47", 17, 0, null) }));
  }

  // the size of this structure in bytes
  public static final int __CbElements__ = 16;

  /**
   * Returns the lowercase hyphenated form without braces, always 36 characters.
   */
  public String toString() {
    char[] guidChars = "00000000-0000-0000-0000-000000000000".toCharArray();

    FontEventsFontChangedEvent.getStringCache();

    // Each group is right-aligned into the zero template by copying to its end offset minus its
    // length. For example, "1a" for data1 lands at 6..7, giving "0000001a". A negative data1 still
    // yields exactly 8 digits.
    char hexDigits[] = java.lang.Integer.toHexString(data1 & 0xFFFFFFFF).toCharArray();
    System.arraycopy(hexDigits, 0, guidChars, 8 - hexDigits.length, hexDigits.length);

    hexDigits = java.lang.Integer.toHexString(data2 & 0xFFFF).toCharArray();
    System.arraycopy(hexDigits, 0, guidChars, 13 - hexDigits.length, hexDigits.length);
    hexDigits = java.lang.Integer.toHexString(data3 & 0xFFFF).toCharArray();
    System.arraycopy(hexDigits, 0, guidChars, 18 - hexDigits.length, hexDigits.length);
    hexDigits = java.lang.Integer.toHexString(data40 & 0xFF).toCharArray();
    System.arraycopy(hexDigits, 0, guidChars, 21 - hexDigits.length, hexDigits.length);
    hexDigits = java.lang.Integer.toHexString(data41 & 0xFF).toCharArray();
    System.arraycopy(hexDigits, 0, guidChars, 23 - hexDigits.length, hexDigits.length);

    // The last six bytes are padded to two digits each here and copied as one 12-character block
    // starting at offset 24.
    StringBuffer lastBytes = new StringBuffer();
    lastBytes.append((data42 & 0xFF) < 16 ? "0" : "").append(
        java.lang.Integer.toHexString(data42 & 0xFF));
    lastBytes.append((data43 & 0xFF) < 16 ? "0" : "").append(
        java.lang.Integer.toHexString(data43 & 0xFF));
    lastBytes.append((data44 & 0xFF) < 16 ? "0" : "").append(
        java.lang.Integer.toHexString(data44 & 0xFF));
    lastBytes.append((data45 & 0xFF) < 16 ? "0" : "").append(
        java.lang.Integer.toHexString(data45 & 0xFF));
    lastBytes.append((data46 & 0xFF) < 16 ? "0" : "").append(
        java.lang.Integer.toHexString(data46 & 0xFF));
    lastBytes.append((data47 & 0xFF) < 16 ? "0" : "").append(
        java.lang.Integer.toHexString(data47 & 0xFF));
    hexDigits = lastBytes.toString().toCharArray();
    System.arraycopy(hexDigits, 0, guidChars, 24, hexDigits.length);

    return new String(guidChars);
  }

  /**
   * Create a GUID struct whose properties are all 0.
   */
  public GUID() {
  }

  /**
   * Create a GUID struct from a string representation
   */
  public GUID(String guid) {
    // Expects the 36-character hyphenated form with no braces. Long parsing accepts values above
    // 7fffffff, and the cast keeps the low 32 bits. The 16- and 8-bit groups are likewise parsed
    // wider and then narrowed, so "ffff" becomes -1. Bad hex throws NumberFormatException, and a
    // shorter string throws StringIndexOutOfBoundsException.
    data1 = (int) java.lang.Long.valueOf(guid.substring(0, 8), 16).longValue();
    data2 = (short) Integer.parseInt(guid.substring(9, 13), 16);
    data3 = (short) Integer.parseInt(guid.substring(14, 18), 16);
    data40 = (byte) Short.parseShort(guid.substring(19, 21), 16);
    data41 = (byte) Short.parseShort(guid.substring(21, 23), 16);
    data42 = (byte) Short.parseShort(guid.substring(24, 26), 16);
    data43 = (byte) Short.parseShort(guid.substring(24 + 2, 26 + 2), 16);
    data44 = (byte) Short.parseShort(guid.substring(24 + 4, 26 + 4), 16);
    data45 = (byte) Short.parseShort(guid.substring(24 + 6, 26 + 6), 16);
    data46 = (byte) Short.parseShort(guid.substring(24 + 8, 26 + 8), 16);
    data47 = (byte) Short.parseShort(guid.substring(24 + 10, 26 + 10), 16);
  }
}
