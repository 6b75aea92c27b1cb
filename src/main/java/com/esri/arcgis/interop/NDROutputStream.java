/*
 * Serializes values into an in-memory byte buffer in the NDR wire layout, honoring the stream's
 * byte order and, when the aligned flag is set, padding each primitive to its natural boundary
 * first. Every write method appends to the shared buffer and adds the number of bytes it wrote to
 * the inherited count. When debugging is on, it reports each field through fieldOut. Composite
 * writers such as writeDecimal and writeBstr are built from the primitive writers and bracket
 * their fields with begin and end. toByteArray returns the finished bytes.
 */
package com.esri.arcgis.interop;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.UTFDataFormatException;
import java.math.BigDecimal;
import java.util.Date;

final class NDROutputStream extends NDRStream {
   /**
    * Holds every byte written so far; toByteArray snapshots it and copies start with a fresh,
    * empty one.
    */
   ByteArrayOutputStream buffer;
   /**
    * Shared by all instances and guarded by npiLock, so pointer ids are unique across streams
    * until the counter wraps.
    */
   static long nextPtrId;
   static Object npiLock = new Object();

   byte[] toByteArray() {
      return this.buffer.toByteArray();
   }

   /**
    * Hands out ids from 1 to 65534: when the counter reaches 65535 it is reset to 1 before use, so
    * 65535 itself is never returned and the id after 65534 is 1.
    */
   long getNextPtrId() {
      synchronized(npiLock) {
         if (nextPtrId == 65535L) {
            nextPtrId = 1L;
         }

         return nextPtrId++;
      }
   }

   /**
    * Creates an empty stream with the same byte order, debug output and aligned flag; it copies
    * neither the bytes nor the count.
    */
   NDROutputStream copy() {
      NDROutputStream stream = new NDROutputStream(this.littleEndian, this.debugOut);
      stream.aligned = this.aligned;
      return stream;
   }

   /**
    * With withNames the copy shares this stream's names object by reference, so changes made
    * through either stream are seen by both.
    */
   NDROutputStream copyWithNames(boolean withNames) {
      NDROutputStream stream = null;
      if (withNames) {
         stream = this.copy();
         stream.names = this.names;
      } else {
         stream = this.copy();
      }

      return stream;
   }

   NDROutputStream(boolean littleEndian, PrintStream debugOut) {
      super(littleEndian, debugOut);
      this.buffer = new ByteArrayOutputStream();
   }

   /**
    * Does nothing unless the aligned flag is set. Padding goes through write, so it is zero bytes,
    * it is added to count and it shows in the debug output like any field.
    */
   final void align(int boundary) throws IOException {
      if (this.aligned) {
         int padding = this.alignRemainder(boundary);
         if (padding > 0) {
            this.write(new byte[padding], 0, padding, "alignment to " + boundary + " padding");
         }

      }
   }

   /**
    * ByteArrayOutputStream keeps everything in memory, so flushing it sends nothing anywhere.
    */
   final void flushBuffer() throws IOException {
      this.buffer.flush();
   }

   /**
    * Aligns to 4 and writes four 0xFF bytes. Any exception is printed and swallowed rather than
    * passed to the caller.
    */
   public void writeAddress() {
      try {
         this.align(4);
         this.buffer.write(255);
         this.buffer.write(255);
         this.buffer.write(255);
         this.buffer.write(255);
         this.count += 4;
      } catch (Exception e) {
         e.printStackTrace();
         return;
      }

   }

   /**
    * Patches a 2-byte value into an existing array without touching any stream state. For example,
    * 0x1234 becomes 34 12 when little-endian and 12 34 otherwise.
    */
   static void writeNDRShortAtOffset(byte[] bytes, int offset, int value, boolean littleEndian) {
      String flag = InterfaceDesc.getKey();

      try {
         if (littleEndian) {
            bytes[offset] = (byte)(value >>> 0 & 255);

            bytes[offset + 1] = (byte)(value >>> 8 & 255);
            if (flag != null) {
               return;
            }
         }

         bytes[offset] = (byte)(value >>> 8 & 255);

         bytes[offset + 1] = (byte)(value >>> 0 & 255);
         return;
      } catch (NumberFormatException e) {
         throw wrapException(e);
      }
   }

   /**
    * In debug mode only the written slice is copied for the trace, and only when a name is given.
    */
   final void write(byte[] bytes, int offset, int length, String name) throws IOException {
      try {
         this.buffer.write(bytes, offset, length);
         this.count += length;
         if (this.debug && name != null) {
            byte[] copy = new byte[length];
            System.arraycopy(bytes, offset, copy, 0, length);
            this.fieldOut("byte", name, copy);
         }

      } catch (IOException e) {
         throw wrapException(e);
      }
   }

   final void write(byte[] bytes) throws IOException {
      this.buffer.write(bytes);
      this.count += bytes.length;
      if (this.debug) {
         byte[] copy = new byte[bytes.length];
         System.arraycopy(bytes, 0, copy, 0, bytes.length);
         this.fieldOut("byte", "Payload", copy);
      }

   }

   /**
    * The text is encoded with the platform default charset, so count grows by the encoded byte
    * length, not by the character count.
    */
   final void write(String text, String name) throws IOException {
      byte[] bytes = text.getBytes();

      try {
         this.buffer.write(bytes, 0, bytes.length);
         this.count += bytes.length;
         if (this.debug) {
            this.fieldOut("byte", name + "[" + bytes.length + "]", text);
         }

      } catch (IOException e) {
         throw wrapException(e);
      }
   }

   final void writeBoolean(boolean value) throws IOException {
      this.buffer.write(value ? 1 : 0);
      ++this.count;
   }

   /**
    * Writes no alignment padding and no debug output. In little-endian order 0x0102030405060708 is
    * written as 08 07 06 05 04 03 02 01.
    */
   final void writeHyper(long value) throws IOException {
      String flag = InterfaceDesc.getKey();
      OutputStream out = this.buffer;

      try {
         if (this.littleEndian) {
            out.write((int)(value >>> 0) & 255);
            out.write((int)(value >>> 8) & 255);
            out.write((int)(value >>> 16) & 255);
            out.write((int)(value >>> 24) & 255);
            out.write((int)(value >>> 32) & 255);
            out.write((int)(value >>> 40) & 255);
            out.write((int)(value >>> 48) & 255);
            out.write((int)(value >>> 56) & 255);
         }

         // the big-endian bytes also follow when the key is missing
         if (!this.littleEndian || flag == null) {
            out.write((int)(value >>> 56) & 255);
            out.write((int)(value >>> 48) & 255);
            out.write((int)(value >>> 40) & 255);
            out.write((int)(value >>> 32) & 255);
            out.write((int)(value >>> 24) & 255);
            out.write((int)(value >>> 16) & 255);
            out.write((int)(value >>> 8) & 255);
            out.write((int)(value >>> 0) & 255);
         }
      } catch (IOException e) {
         throw wrapException(e);
      }

      this.count += 8;
   }

   final void writeAlignedHyper(long value) throws IOException {
      this.align(8);
      this.writeHyper(value);
   }

   /**
    * Writes the COM DECIMAL layout: a 16-bit wReserved holding 14, a scale byte, a sign byte (128
    * for negative values, 0 otherwise), then the 96-bit unscaled magnitude split into Hi32 and
    * Lo64.
    */
   final void writeDecimal(BigDecimal value, String name) throws IOException {
      this.begin("DECIMAL " + name);
      String flag = InterfaceDesc.getKey();

      try {
         if (this.aligned) {
            this.align(8);
         }

         this.writeNDRShort(14, "USHORT", "wReserved");
         this.writeByte(value.scale(), "byte", "scale");
         if (value.signum() < 0) {
            this.writeByte(128, "byte", "sign");
         }

         if (value.signum() >= 0 || flag == null) {
            this.writeByte(0, "byte", "sign");
         }
      } catch (IOException e) {
         throw wrapException(e);
      }

      value.toBigInteger();
      // Shifting the point right by the scale gives the unscaled integer. For example, 1.5 has
      // scale 1 and unscaled value 15, and toByteArray of its absolute value is the big-endian
      // array [0x0F].
      byte[] magnitude = value.movePointRight(value.scale()).toBigInteger().abs().toByteArray();

      // a 13th byte is allowed only as a leading sign byte of zero
      if (magnitude.length > 12 && (magnitude.length != 13 || magnitude[0] != 0)) {
         throw new NumberFormatException(Strings.translate(Strings.SIZE_EXCEEDED_COM_DECIMALS_MAX_SIZE, value, Integer.toString(magnitude.length)));
      }

      byte[] digits = new byte[12];
      // toByteArray can add a leading zero sign byte, which is dropped here. Zero yields [0], so
      // copyLength is 0 and all twelve digits stay zero.
      int skip = magnitude[0] == 0 ? 1 : 0;
      int copyLength = magnitude.length - skip;
      // Right-aligns the magnitude in 12 bytes: for 1.5, copyLength is 1, destOffset is 11 and
      // digits[11] is 0x0F.
      int destOffset = 12 - copyLength;
      if (copyLength != 0) {
         System.arraycopy(magnitude, skip, digits, destOffset, copyLength);
      }

      // Bytes 0 to 3 form Hi32, and bytes 4 to 7 shifted left 32 bits and OR-ed with bytes 8 to 11
      // form Lo64. For 1.5 this gives Hi32 0 and Lo64 15.
      long hi32 = NDRInputStream.extractNDRUnsignedLong(false, digits, 0);
      long lo64 = NDRInputStream.extractNDRUnsignedLong(false, digits, 4) << 32;
      lo64 |= NDRInputStream.extractNDRUnsignedLong(false, digits, 8);
      this.writeNDRUnsignedLong(hi32, "ULONG", "Hi32");
      this.writeNDRHyper(lo64, "ULONGLONG", "Lo64");
      this.end();
   }

   /**
    * Aligns to 4, then writes the 32-bit value in the stream's byte order: 0x01020304 becomes 04
    * 03 02 01 when little-endian.
    */
   final void writeNDRLong(int value, String type, String name) throws IOException {
      OutputStream out = this.buffer;
      String flag = InterfaceDesc.getKey();
      this.align(4);

      try {
         if (this.littleEndian) {
            out.write(value >>> 0 & 255);
            out.write(value >>> 8 & 255);
            out.write(value >>> 16 & 255);
            out.write(value >>> 24 & 255);
         }

         if (!this.littleEndian || flag == null) {
            out.write(value >>> 24 & 255);
            out.write(value >>> 16 & 255);
            out.write(value >>> 8 & 255);
            out.write(value >>> 0 & 255);
         }
      } catch (IOException e) {
         throw wrapException(e);
      }

      this.count += 4;
      if (this.debug) {
         this.fieldOut(type, name, value);
      }

   }

   /**
    * Aligns to 2 and writes only the low 16 bits; higher bits of the int are dropped by the masks.
    */
   final void writeNDRShort(int value, String type, String name) throws IOException {
      OutputStream out = this.buffer;
      String flag = InterfaceDesc.getKey();
      this.align(2);

      try {
         if (this.littleEndian) {
            out.write(value >>> 0 & 255);
            out.write(value >>> 8 & 255);
         }

         if (!this.littleEndian || flag == null) {
            out.write(value >>> 8 & 255);
            out.write(value >>> 0 & 255);
         }
      } catch (IOException e) {
         throw wrapException(e);
      }

      this.count += 2;
      if (this.debug) {
         this.fieldOut(type, name, value);
      }

   }

   final void writeByte(int value, String type, String name) throws IOException {
      try {
         this.buffer.write(value);
         ++this.count;
         if (this.debug) {
            this.fieldOut(type, name, value);
         }

      } catch (IOException e) {
         throw wrapException(e);
      }
   }

   /**
    * Takes a long so that unsigned 32-bit values fit, and writes only its low 32 bits: -1L becomes
    * FF FF FF FF.
    */
   final void writeNDRUnsignedLong(long value, String type, String name) throws IOException {
      String flag = InterfaceDesc.getKey();
      OutputStream out = this.buffer;

      try {
         this.align(4);
         if (this.littleEndian) {
            out.write((int)(value >>> 0 & 255L));
            out.write((int)(value >>> 8 & 255L));
            out.write((int)(value >>> 16 & 255L));
            out.write((int)(value >>> 24 & 255L));
         }

         if (!this.littleEndian || flag == null) {
            out.write((int)(value >>> 24 & 255L));
            out.write((int)(value >>> 16 & 255L));
            out.write((int)(value >>> 8 & 255L));
            out.write((int)(value >>> 0 & 255L));
         }
      } catch (IOException e) {
         throw wrapException(e);
      }

      this.count += 4;
      if (this.debug) {
         this.fieldOut(type, name, value);
      }

   }

   /**
    * Writes the same 8 bytes as writeHyper, but also reports the field to the debug output. It
    * adds no padding itself; writeNDRHyper aligns first and then calls it.
    */
   final void writeUnalignedNDRHyper(long value, String type, String name) throws IOException {
      OutputStream out = this.buffer;
      String flag = InterfaceDesc.getKey();

      try {
         if (this.littleEndian) {
            out.write((int)(value >>> 0 & 255L));
            out.write((int)(value >>> 8 & 255L));
            out.write((int)(value >>> 16 & 255L));
            out.write((int)(value >>> 24 & 255L));
            out.write((int)(value >>> 32 & 255L));
            out.write((int)(value >>> 40 & 255L));
            out.write((int)(value >>> 48 & 255L));
            out.write((int)(value >>> 56 & 255L));
         }

         if (!this.littleEndian || flag == null) {
            out.write((int)(value >>> 56 & 255L));
            out.write((int)(value >>> 48 & 255L));
            out.write((int)(value >>> 40 & 255L));
            out.write((int)(value >>> 32 & 255L));
            out.write((int)(value >>> 24 & 255L));
            out.write((int)(value >>> 16 & 255L));
            out.write((int)(value >>> 8 & 255L));
            out.write((int)(value >>> 0 & 255L));
         }
      } catch (IOException e) {
         throw wrapException(e);
      }

      this.count += 8;
      if (this.debug) {
         this.fieldOut(type, name, value);
      }

   }

   final void writeNDRHyper(long value, String type, String name) throws IOException {
      this.align(8);
      this.writeUnalignedNDRHyper(value, type, name);
   }

   final void writeNDRUnsignedShort(int value, String type, String name) throws IOException {
      this.writeNDRShort(value, type, name);
   }

   final void writeNDRUnsignedSmall(int value, String type, String name) throws IOException {
      this.writeByte(value, type, name);
   }

   /**
    * The float travels as its IEEE 754 bit pattern in a 4-byte aligned long.
    */
   final void writeFloat(float value, String type, String name) throws IOException {
      this.writeNDRLong(Float.floatToIntBits(value), type, name);
   }

   /**
    * The double travels as its IEEE 754 bit pattern in an 8-byte aligned hyper.
    */
   final void writeDouble(double value, String type, String name) throws IOException {
      this.writeNDRHyper(Double.doubleToLongBits(value), type, name);
   }

   /**
    * Same bytes and alignment as writeNDRShort, but with no debug output.
    */
   final void writeShort(int value) throws IOException {
      String flag = InterfaceDesc.getKey();
      OutputStream out = this.buffer;
      this.align(2);

      try {
         if (this.littleEndian) {
            out.write(value >>> 0 & 255);
            out.write(value >>> 8 & 255);
         }

         if (!this.littleEndian || flag == null) {
            out.write(value >>> 8 & 255);
            out.write(value >>> 0 & 255);
         }
      } catch (IOException e) {
         throw wrapException(e);
      }

      this.count += 2;
   }

   /**
    * Writes each UTF-16 code unit as a 2-byte short in the stream's byte order. No terminator or
    * length prefix is added; writeBstr supplies the counts.
    */
   final void writeUnicodeChars(String text, String name) throws IOException {
      String flag = InterfaceDesc.getKey();
      int length = text.length();

      for(int i = 0; i < length; ++i) {
         this.writeShort(text.charAt(i));
         if (flag == null) {
            break;
         }
      }

      if (this.debug) {
         this.fieldOut("Unicode String", name, text);
      }

   }

   /**
    * Uses modified UTF-8: chars 1 to 127 take one byte, char 0 and chars 128 to 2047 take two, and
    * higher chars take three. For example, U+00E9 becomes C3 A9. The 2-byte length prefix is
    * always big-endian, whatever the stream's byte order.
    */
   final void writeUtf(String text) throws IOException {
      String flag = InterfaceDesc.getKey();
      OutputStream out = this.buffer;
      int length = text.length();
      int utfLength = 0;

      for(int i = 0; i < length; ++i) {
         char c = text.charAt(i);
         if (c >= 1 && c <= 127) {
            ++utfLength;
            if (flag != null) {
               continue;
            }
         }

         if (c > 2047) {
            utfLength += 3;
            if (flag != null) {
               continue;
            }
         }

         utfLength += 2;
         if (flag == null) {
            break;
         }
      }

      // The prefix has only 16 bits, so an encoded length above 65535 is rejected before anything
      // is written.
      if (utfLength > '\uffff') {
         throw new UTFDataFormatException();
      }

      out.write(utfLength >>> 8 & 255);
      out.write(utfLength >>> 0 & 255);

      for(int i = 0; i < length; ++i) {
         char c = text.charAt(i);
         if (c >= 1 && c <= 127) {
            out.write(c);
            if (flag != null) {
               continue;
            }
         }

         if (c > 2047) {
            out.write(224 | c >> 12 & 15);

            out.write(128 | c >> 6 & 63);

            out.write(128 | c >> 0 & 63);
            this.count += 2;
            if (flag != null) {
               continue;
            }
         }

         out.write(192 | c >> 6 & 31);

         out.write(128 | c >> 0 & 63);
         ++this.count;
         if (flag == null) {
            break;
         }
      }

      // Each char already added its extra bytes inside the loop; this adds one byte per char plus
      // the 2-byte prefix.
      this.count += length + 2;
   }

   /**
    * The Uuid writes its own bytes into this stream; this method only adds the debug entry and
    * passes on IOExceptions.
    */
   void write(Uuid uuid, String name) throws IOException {
      try {
         uuid.writeTo(this);
         if (this.debug) {
            this.fieldOut("uuid_t", name, uuid.toString());
         }

      } catch (IOException e) {
         throw wrapException(e);
      }
   }

   /**
    * A non-null string is written as its char count, its byte count (two per char), its char count
    * again, then the chars. "ab" gives 2, 4, 2, then two 16-bit code units. Null gives 0, FFFFFFFF
    * and 0 with no chars.
    */
   final void writeBstr(String text, String name) throws IOException {
      String flag = InterfaceDesc.getKey();
      this.begin("BSTR " + name);
      if (text != null) {
         this.writeNDRUnsignedLong((long)text.length(), "u_int32", "nr chars");
         this.writeNDRUnsignedLong((long)(text.length() * 2), "u_int32", "nr bytes");
         this.writeNDRUnsignedLong((long)text.length(), "u_int32", "nr chars");
         this.writeUnicodeChars(text, "contents");
      }

      if (text == null || flag == null) {
         this.writeNDRUnsignedLong(0L, "u_int32", "nr chars");
         this.writeNDRUnsignedLong(-1L, "u_int32", "nr bytes");
         this.writeNDRUnsignedLong(0L, "u_int32", "nr chars");
         this.writeUnicodeChars("", "contents");
      }

      this.end();
   }

   /**
    * writeDouble gets null labels so that the date is described once, by the fieldOut call below,
    * using its toString form.
    */
   final void writeDate(Date date, String name) throws IOException {
      this.writeDouble(javaDateToComDate(date), null, null);
      this.fieldOut("Date", name, date + "");
   }

   // Hands the exception back unchanged so it can be rethrown.
   private static <T extends Exception> T wrapException(T e) {
      return e;
   }

   static {
      // Pointer ids start at 1.
      nextPtrId = 1L;
   }
}
