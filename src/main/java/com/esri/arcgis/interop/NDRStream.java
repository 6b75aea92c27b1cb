package com.esri.arcgis.interop;

import java.io.IOException;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

/**
 * What the NDR input and output streams share: byte order, alignment, the byte count, and the
 * debug trace of the fields.
 */
abstract class NDRStream {
    /** Milliseconds from the COM date origin, 30 December 1899, to the Java epoch. */
    static final long COM_DATE_ORIGIN = -2209161600000L;
    static final long DAY = 86400000L;

    boolean littleEndian;
    boolean aligned = true;
    boolean debug;
    PrintStream debugOut;
    int count;
    Object names;
    private int depth;

    NDRStream(boolean littleEndian, PrintStream debugOut) {
        this.littleEndian = littleEndian;
        this.debugOut = debugOut;
        this.debug = debugOut != null;
    }

    void begin(String what) throws IOException {
        if (debug) {
            debugOut.println(indent() + what + " {");
        }
        depth++;
    }

    void end() {
        depth--;
        if (debug) {
            debugOut.println(indent() + "}");
        }
    }

    void fieldOut(String type, String name, String value) throws IOException {
        if (debug) {
            debugOut.println(indent() + type + " " + name + " = " + value);
        }
    }

    void fieldOut(String type, String name, long value) throws IOException {
        fieldOut(type, name, Long.toString(value));
    }

    void fieldOut(String type, String name, byte[] value) throws IOException {
        if (debug) {
            dump(value);
        }
    }

    void dump(byte[] bytes) {
        if (debug) {
            StringBuilder sb = new StringBuilder(indent());
            for (byte b : bytes) {
                sb.append(String.format("%02x ", b & 0xFF));
            }
            debugOut.println(sb);
        }
    }

    private String indent() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        return sb.toString();
    }

    int getCount() {
        return count;
    }

    void setCount(int count) {
        this.count = count;
    }

    void setAligned(boolean aligned) {
        this.aligned = aligned;
    }

    /** The padding bytes still needed to bring count to a multiple of boundary. */
    int alignRemainder(int boundary) {
        int mod = count % boundary;
        return mod == 0 ? 0 : boundary - mod;
    }

    /** A COM DECIMAL: a 96-bit magnitude (hi 32 bits, lo 64 bits), a power-of-ten scale, a sign byte. */
    static BigDecimal toBigDecimal(int scale, int sign, long hi, long lo) {
        BigInteger magnitude = BigInteger.valueOf(hi & 0xFFFFFFFFL).shiftLeft(64)
                .or(BigInteger.valueOf(lo >>> 1).shiftLeft(1).or(BigInteger.valueOf(lo & 1)));
        BigDecimal value = new BigDecimal(magnitude, scale);
        return sign == 0 ? value : value.negate();
    }

    /** A COM date is the number of days since 30 December 1899, the fraction being the time of day. */
    static Date comDateToJavaDate(double comDate) {
        return new Date(COM_DATE_ORIGIN + Math.round(comDate * DAY));
    }

    static double javaDateToComDate(Date date) {
        return (date.getTime() - COM_DATE_ORIGIN) / (double) DAY;
    }
}
