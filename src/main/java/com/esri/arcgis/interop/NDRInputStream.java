/*
 * Reads NDR-encoded integers, floats, strings, decimals, dates and UUIDs from an underlying
 * InputStream in the stream's byte order. Most multi-byte readers first pad the position to the
 * value's natural size when the inherited aligned flag is set. They then read raw bytes, advance
 * the inherited byte counter count and report the value through fieldOut for debug tracing.
 * Composite readers such as readDecimal, readBSTR and readDate are built from the primitive
 * readers, so their alignment depends on count matching the bytes actually consumed. newNis
 * creates a child reader over a byte array that shares this reader's names table.
 */
package com.esri.arcgis.interop;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.UTFDataFormatException;
import java.math.BigDecimal;
import java.util.Date;

final class NDRInputStream extends NDRStream {
    /**
     * Source of every byte; methods read it directly, and only some of them advance count.
     */
    private InputStream input;
    /**
     * Optional label, set only by the four-argument constructor and otherwise null.
     */
    String tag;

    String getTag() {
        return tag;
    }

    /**
     * The child reader keeps this reader's byte order and debug stream, and takes the same names
     * reference rather than a copy of its contents.
     */
    NDRInputStream newNis(byte[] bytes) {
        ByteArrayInputStream bais = new ByteArrayInputStream(bytes);
        NDRInputStream nis = new NDRInputStream(littleEndian, bais, debugOut);
        nis.names = names;
        return (nis);
    }

    public NDRInputStream(boolean littleEndian, InputStream input, PrintStream debugOut) {
        super(littleEndian, debugOut);
        this.input = input;
        this.littleEndian = littleEndian;
    }

    NDRInputStream(boolean littleEndian, InputStream input, PrintStream debugOut, String tag) {
        super(littleEndian, debugOut);
        this.input = input;
        this.littleEndian = littleEndian;
        this.tag = tag;
    }

    final int bytesAvailable() throws IOException {
        return (input.available());
    }

    /**
     * Reads and discards bytes until count is a multiple of padDiv; for example, count 5 with
     * padDiv 4 gives mod 1 and pad 3, which brings count to 8. When count is already a multiple,
     * nothing is read; padDiv must be nonzero.
     */
    final void align(int padDiv) throws IOException {
        int mod = count % padDiv;
        if (mod != 0) {
            int pad = padDiv - mod;
            try {
                if (pad != 0) {
                    readFully(new byte[pad], "<alignment padding>");
                }
            } catch (java.io.IOException e) {
                throw toIoException(e);
            }
        }
    }

    /**
     * Consumes a 4-byte pointer value after 4-byte alignment and discards it. Errors are printed
     * rather than thrown, so callers cannot detect a failed read here.
     */
    public void readAddress() {
        try {
            align(4);
            input.read();
            input.read();
            input.read();
            input.read();
            count += 4;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The Uuid constructor pulls its own bytes from this stream, so the alignment must happen
     * first.
     */
    Uuid readUuid(String typeName, String refName) throws IOException {
        try {
            if (aligned)
                align(4);
        } catch (java.io.IOException e) {
            throw toIoException(e);
        }
        Uuid value = new Uuid(this);
        if (debug) {
            try {
                fieldOut(typeName, refName, value.toString());
            } catch (java.io.IOException e) {
                throw toIoException(e);
            }
        }
        return (value);
    }

    /**
     * The DECIMAL layout is 2 reserved bytes, a scale byte, a sign byte, a 32-bit high part and a
     * 64-bit low part. Starting at count 8, these occupy 8–9, 10, 11, 12–15 and 16–23, so the
     * later 4- and 8-byte alignments add no padding. begin and end bracket the debug output.
     */
    BigDecimal readDecimal(String refName) throws IOException {
        try {
            begin("DECIMAL " + refName);
            if (aligned)
                align(8);
        } catch (java.io.IOException e) {
            throw toIoException(e);
        }
        readNDRShort("USHORT", "wReserved");
        int scale = readByte("byte", "Scale");
        int sign = readByte("byte", "sign");
        long hi = readNDRUnsignedLong("ULONG", "Hi32");
        long low = readHyper("ULONGLONG", "Lo64");
        end();
        return (toBigDecimal(scale, sign, hi, low));
    }

    /**
     * Reads exactly length bytes and decodes them with the platform default charset. refName is
     * passed to readFully as null so the data is traced once, as text.
     */
    String readChars(int length, String refName) throws IOException {
        byte[] bytes = new byte[length];
        readFully(bytes, null);
        String value = new String(bytes);
        try {
            if (debug)
                fieldOut("byte[]", refName, value);
        } catch (java.io.IOException e) {
            throw toIoException(e);
        }
        return (value);
    }

    final void readFully(byte inputBytes[], String refName) throws IOException {
        readFully(inputBytes, 0, inputBytes.length, refName);
    }

    /**
     * Loops because InputStream.read may return fewer bytes than requested; a return of -1 means
     * end of stream and raises EOFException. Afterwards count grows by the requested length, and
     * the debug trace copies only the start..start+length slice.
     */
    final void readFully(byte inputBytes[], int start, int length, String refName) throws IOException {
        String eq = InterfaceDesc.getKey();
        int rc = 0;
        while (rc < length) {
            int nb = 0;
            nb = input.read(inputBytes, start + rc, length - rc);

            if (nb < 0) {
                throw new EOFException();
            }
            rc += nb;
            if (eq == null) break; 
        } 
        count += length;
        if (debug) {
            if (refName != null) {
                byte[] inputCopy = new byte[length];
                System.arraycopy(inputBytes, start, inputCopy, 0, length);
                fieldOut("byte", refName, inputCopy);
            }
        }
    }
    /**
     * Alignment is to 2, but only one byte is consumed; any nonzero byte means true.
     */
    final boolean readBoolean() throws IOException {
        
        try {
            if (aligned)
                align(2);
        } catch (java.io.IOException e) {
            throw toIoException(e);
        }
        int ch = input.read();
        try {
            if (ch < 0) {
                throw new EOFException();
            }
        } catch (java.io.IOException e) {
            throw toIoException(e);
        }
        count++;
        return (ch != 0);
    }

    /**
     * Little-endian bytes 01 00 00 00 give 1, while the same bytes in big-endian order give
     * 0x01000000 = 16777216.
     */
    final int readNDRLong(String typeName, String refName) throws IOException {
        
        String eq = InterfaceDesc.getKey();
        try {
            if (aligned)
                align(4);
        } catch (java.io.IOException e) {
            throw toIoException(e);
        }
        
        InputStream input = this.input;
        int b1 = input.read();
        int b2 = input.read();
        int b3 = input.read();
        int b4 = input.read();
        try {
            // read returns -1 at end of stream, and OR-ing a -1 into the others makes the result
            // negative, so one test covers all four bytes.
            if ((b1 | b2 | b3 | b4) < 0) {
                throw new EOFException();
            }
        } catch (java.io.IOException e) {
            throw toIoException(e);
        }
        int i;
        if (littleEndian) {
            i = ((b4 << 24) + (b3 << 16) + (b2 << 8) + (b1 << 0));
            if (eq == null) {
                i = ((b1 << 24) + (b2 << 16) + (b3 << 8) + (b4 << 0));
            }
        } else {
            i = ((b1 << 24) + (b2 << 16) + (b3 << 8) + (b4 << 0));
        }
        try {
            count += 4;
            // fieldOut is called whether or not debug is set.
            fieldOut(typeName, refName, i);
        } catch (java.io.IOException e) {
            throw toIoException(e);
        }
        return (i);
    }

    /**
     * The cast keeps the low 16 bits, so little-endian FF FF becomes 65535 and then -1.
     */
    final short readNDRShort(String typeName, String refName) throws IOException {
        
        String eq = InterfaceDesc.getKey();
        try {
            if (aligned)
                align(2);
        } catch (java.io.IOException e) {
            throw toIoException(e);
        }
        
        InputStream input = this.input;
        int b1 = input.read();
        int b2 = input.read();
        try {
            if ((b1 | b2) < 0) {
                throw new EOFException();
            }
        } catch (java.io.IOException e) {
            throw toIoException(e);
        }
        int i;
        if (littleEndian) {
            i = ((b2 << 8) + (b1 << 0));
            if (eq == null) {
                i = ((b1 << 8) + (b2 << 0));
            }
        } else {
            i = ((b1 << 8) + (b2 << 0));
        }
        short j = (short) i;
        try {
            count += 2;
            fieldOut(typeName, refName, j);
        } catch (java.io.IOException e) {
            throw toIoException(e);
        }
        return (j);
    }

    /**
     * Reinterprets the bits of a 4-byte, 4-aligned integer as an IEEE float.
     */
    final float readFloat() throws IOException {
        return (Float.intBitsToFloat(readNDRLong(null, null)));
    }
    /**
     * No alignment is applied. The value is traced unsigned but returned sign-extended, so byte
     * 0xFF is logged as 255 and returned as -1; readDecimal therefore receives signed scale and
     * sign values.
     */
    final int readByte(String typeName, String refName) throws IOException {
        int b1;
        b1 = input.read();
        try {
            if (b1 < 0)  {
                throw new EOFException();
            }
        } catch (IOException e) {
            throw toIoException(e);
        }
        try {
            count++;
            fieldOut(typeName, refName, b1);
        } catch (IOException e) {
            throw toIoException(e);
        }
        return ((byte) b1);
    }
    /**
     * Consumes two bytes with no alignment and no trace output.
     */
    final char readChar() throws IOException {
        
        InputStream input = this.input;
        int b1 = input.read();
        int b2 = input.read();
        try {
            if ((b1 | b2) < 0)  {
                throw new EOFException();
            }
        } catch (IOException e) {
            throw toIoException(e);
        }
        count += 2;
        if (littleEndian)
            return ((char) ((b2 << 8) + (b1 << 0)));
        else
            return ((char) ((b1 << 8) + (b2 << 0)));
    }

    /**
     * Long arithmetic keeps values with the top bit set positive: FF FF FF FF yields 4294967295
     * rather than -1.
     */
    final long readNDRUnsignedLong(String typeName, String refName) throws IOException {
        
        String eq = InterfaceDesc.getKey();
        try {
            if (aligned)
                align(4);
        } catch (IOException e) {
            throw toIoException(e);
        }
        
        InputStream input = this.input;
        long b1 = input.read();
        long b2 = input.read();
        long b3 = input.read();
        long b4 = input.read();
        try {
            if ((b1 | b2 | b3 | b4) < 0L) {
                throw new EOFException();
            }
        } catch (IOException e) {
            throw toIoException(e);
        }
        long v;
        if (littleEndian) {
            v = ((b4 << 24) | (b3 << 16) | (b2 << 8) | (b1 << 0));
            if (eq == null) {
                v = ((b1 << 24) | (b2 << 16) | (b3 << 8) | (b4 << 0));
            }
        } else {
            v = ((b1 << 24) | (b2 << 16) | (b3 << 8) | (b4 << 0));
        }
        try {
            count += 4;
            fieldOut(typeName, refName, v);
        } catch (IOException e) {
            throw toIoException(e);
        }
        return (v);
    }

    /**
     * The result is in 0..65535; unlike readNDRShort, no narrowing cast is applied.
     */
    final int readNDRUnsignedShort(String typeName, String refName) throws IOException {
        String eq = InterfaceDesc.getKey();
        try {
            if (aligned)
                align(2);
        } catch (IOException e) {
            throw toIoException(e);
        }
        
        InputStream inputLocalRef = this.input;
        int b1 = inputLocalRef.read();
        int b2 = inputLocalRef.read();
        try {
            if ((b1 | b2) < 0) {
                throw new EOFException();
            }
        } catch (IOException e) {
            throw toIoException(e);
        }
        int ui;
        if (littleEndian) {
            ui = ((b2 << 8)  + (b1 << 0));
            if (eq == null) {
                ui = ((b1 << 8) + (b2 << 0));
            }
        } else {
            ui = ((b1 << 8) + (b2 << 0));
        }
        try {
            count += 2;
            fieldOut(typeName, refName, ui);
        } catch (IOException e) {
            throw toIoException(e);
        }
        return (ui);
    }

    /**
     * Consumes one byte without alignment and returns it unsigned, 0..255, unlike readByte.
     */
    final int readNDRUnsignedSmall(String typeName, String refName) throws IOException {
        int b1 = input.read();
        try {
            if (b1 < 0)  {
                throw new EOFException();
            }
        } catch (IOException e) {
            throw toIoException(e);
        }
        try {
            count++;
            fieldOut(typeName, refName, b1);
        } catch (IOException e) {
            throw toIoException(e);
        }
        return (b1);
    }

    
    /**
     * Decodes modified UTF-8 from the given DataInput rather than this stream, so count is
     * untouched. utflen counts bytes; i tracks bytes consumed and chPos counts chars produced. For
     * example, C3 A9 has high nibble 12 and decodes to (0x03<<6)|0x29 = 0xE9.
     */
    final String readModifiedUtf(DataInput in) throws IOException {
        int utflen = in.readUnsignedShort();
        char[] chararr = new char[utflen];
        int i = 0;
        int chPos = 0;
        
        for (String eq = InterfaceDesc.getKey(); i < utflen; ) {
            int ch = in.readUnsignedByte();
            try {
                // The high nibble of the lead byte selects the 1-, 2- or 3-byte form.
                switch (ch >> 4) {
                    case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 7:
                        /* 0xxxxxxx*/
                        ++i;
                        chararr[chPos++] = (char) ch;
                        if (eq != null)
                            break;
                        // falls through
                    
                    case 12: case 13: {
                        /* 110x xxxx   10xx xxxx*/
                        i += 2;
                        // Rejects a multi-byte sequence that would run past the declared byte
                        // length.
                        if (i > utflen)
                            throw new UTFDataFormatException();
                        int ch2 = in.readUnsignedByte();
                        try {
                            if ((ch2 & 0xC0) != 0x80)
                                throw new UTFDataFormatException();
                        } catch (IOException e) {
                            throw toIoException(e);
                        }
                        chararr[chPos++] = (char) (((ch & 0x1F) << 6) | (ch2 & 0x3F));
                        if (eq != null)
                            break;
                    }
                    // falls through
                    
                    case 14: {
                        /* 1110 xxxx  10xx xxxx 10xx xxxx */
                        i += 3;
                        if (i > utflen)
                            throw new UTFDataFormatException();
                        int ch2 = in.readUnsignedByte();
                        int ch3 = in.readUnsignedByte();
                        try {
                            if (((ch2 & 0xC0) != 0x80) || ((ch3 & 0xC0) != 0x80))
                                throw new UTFDataFormatException();
                        } catch (IOException e) {
                            throw toIoException(e);
                        }
                        chararr[chPos++] =
                           (char) (((ch & 0x0F) << 12) |
                                   (( ch2 & 0x3F) << 6)               |
                                   (( ch3 & 0x3F) << 0));
                        if (eq != null)
                            break;
                    }
                    // falls through
                        
                    default:
                        // Lead bytes with high nibble 8–11 (continuation bytes) or 15 are
                        // rejected.
                        throw new UTFDataFormatException();
                }
            }  catch (IOException e) {
                throw toIoException(e);
            }
            if (eq == null)
                break;
        } 
        return new String(chararr, 0, chPos);
    }
    /**
     * InputStream.skip may skip fewer bytes than asked, so the loop repeats until n bytes are
     * skipped or skip returns 0 or less. It returns the number actually skipped and does not
     * change count.
     */
    final int skipBytes(int n) throws IOException {
        String eq = InterfaceDesc.getKey();
        int total = 0;
        while (total < n) {
            int skipped = (int)input.skip(n-total);
            if (skipped <= 0)
                break;
            total += skipped;
            if (eq == null)
                break;
        }
        return (total);
    }
    /**
     * Decodes an unsigned 32-bit value straight from an array, with no stream, alignment or count
     * involved. The &0xFF masks undo Java's sign extension of bytes. For example, {0x10,0,0,0}
     * little-endian gives 16; pos+3 must be inside the array.
     */
    static long extractNDRUnsignedLong(boolean littleEndian, byte[] rep, int pos) {
        long b1 = (rep[pos+0])&0xFF;
        String eq = InterfaceDesc.getKey();
        long b2 = (rep[pos+1])&0xFF;
        long b3 = (rep[pos+2])&0xFF;
        long b4 = (rep[pos+3])&0xFF;

        long v;
        if (littleEndian) {
            v = ((b4 << 24) | (b3 << 16) | (b2 << 8) | (b1 << 0));
            if (eq == null)
                v = ((b1 << 24) | (b2 << 16) | (b3 << 8) | (b4 << 0));
        } else {
            v = ((b1 << 24) | (b2 << 16) | (b3 << 8) | (b4 << 0));
        }
        return (v);
    }

    /**
     * The first 32-bit value sets how many 16-bit units are read; the offset and second length are
     * read only to advance past them. Each unit is read through readNDRUnsignedShort and so is
     * 2-aligned when alignment is on.
     */
    String readBSTR(String refName) throws IOException {

        begin("BSTR");
        StringBuffer res = new StringBuffer();
        String eq = InterfaceDesc.getKey();
        long maxcount = readNDRUnsignedLong("u_int32","bstr len");
        readNDRUnsignedLong("u_int32","offset");
        readNDRUnsignedLong("u_int32","bstr len");
        
        for (int chPos = 0; chPos < maxcount; chPos++) {
            char ch = (char) readNDRUnsignedShort(null, null);
            res.append(ch);
            if (eq == null)
                break;
        } 
        fieldOut("BSTR", refName, res.toString());
        end();
        return (res.toString());
    }

    /**
     * Each byte becomes one char in the 0..255 range, and the zero terminator is consumed but not
     * appended. The bytes are read directly from input, so count does not change.
     */
    String readLpstr(String refName) throws IOException {

        begin("LPBSTR");
        String eq = InterfaceDesc.getKey();
        StringBuffer res = new StringBuffer();
        int ch = input.read();
        while (ch != 0) {
            if (ch < 0)
                throw new EOFException();
            res.append((char) ch);
            ch = input.read();
            if (eq == null)
                break;
        } 
        fieldOut("LPSTR", refName, res.toString());
        end();
        return(res.toString());
    }

    /**
     * Reads 16-bit units up to a zero unit; the terminator is consumed but not appended.
     */
    String readWideString(String refName) throws IOException {
        String eq = InterfaceDesc.getKey();
        StringBuffer res = new StringBuffer();
        int op = readNDRUnsignedShort(null, null);
        while (op != 0) {
            res.append((char) op);
            op = readNDRUnsignedShort(null, null);
            if (eq == null)
                break;
        }
        fieldOut("String", refName, res.toString());
        return (res.toString());
    }
    /**
     * Reads exactly fixLen units, and zero units are kept in the result.
     */
    String readFixedString(String refName, int fixLen) throws IOException{
        String eq = InterfaceDesc.getKey();
        StringBuffer res = new StringBuffer();
        for (int i = 0; i < fixLen; i++) {
            char ch = (char) readNDRUnsignedShort(null, null);
            res.append(ch);
            if (eq == null)
                break;
        }
        fieldOut("String", refName, res.toString());
        return (res.toString());
    }
    /**
     * Reads 8 bytes without aligning. Long operands let shifts up to 56 keep every bit;
     * little-endian 01 followed by seven 00 bytes yields 1.
     */
    long readUnalignedNDRHyper(String typeName, String refName) throws IOException {
        try {
            long b1 = input.read();
            long b2 = input.read();
            long b3 = input.read();
            long b4 = input.read();
            String eq = InterfaceDesc.getKey();
            long b5 = input.read();
            long b6 = input.read();
            long b7 = input.read();
            long b8 = input.read();
            try {
                if ((b1 | b2 | b3 | b4 | b5 | b6 | b7 | b8) < 0L) {
                    throw new EOFException();
                }
            } catch (IOException e) {
                throw toIoException(e);
            }
            long i;
            if (littleEndian) {
                i = ((b8 << 56) | (b7 << 48) | (b6 << 40) | (b5 << 32) |
                     (b4 << 24) | (b3 << 16) | (b2 << 8) | (b1 << 0));
                if (eq == null) {
                    i = ((b1 << 56) | (b2 << 48) | (b3 << 40) | (b4 << 32) |
                         (b5 << 24) | (b6 << 16) | (b7 << 8) | (b8 << 0));
                }
            } else {
                i = ((b1 << 56) | (b2 << 48) | (b3 << 40) | (b4 << 32) |
                     (b5 << 24) | (b6 << 16) | (b7 << 8) | (b8 << 0));
            }
            count += 8;
            fieldOut(typeName, refName, i);
            return (i);
        } catch (IOException e) {
            throw toIoException(e);
        }
    }

    /**
     * Always aligns to 8, whatever the aligned flag says, unlike the 2- and 4-byte readers.
     */
    long readHyper(String typeName, String refName) throws IOException {
        try {
            align(8);
        } catch (IOException e) {
            throw toIoException(e);
        }
        return readUnalignedNDRHyper(typeName, refName);
    }

    /**
     * The value is traced here as text, in addition to the untyped trace that readNDRLong emits.
     */
    final float readFloatValue(String typeName, String refName) throws IOException {
        float f = readFloat();
        fieldOut(typeName, refName, f + "");
        return (f);
    }

    /**
     * A double is the 8-byte, 8-aligned hyper reinterpreted as IEEE 754 bits.
     */
    final double readDoubleValue(String typeName, String refName) throws IOException {
        double d = Double.longBitsToDouble(readHyper(null, null));
        fieldOut(typeName, refName, d + "");
        return (d);
    }

    /**
     * Reads the date as a double and converts it with comDateToJavaDate.
     */
    final Date readDate(String refName) throws IOException {
        double d = readDoubleValue(null, null);
        Date date = comDateToJavaDate(d);
        fieldOut("Date", refName, date.toString());
        return (date);
    }

    /**
     * Returns the exception unchanged, so each catch-and-rethrow preserves the original exception.
     */
    private static IOException toIoException(IOException ex) {return(ex);}
    
}
