/*
 * Checks that NDRInputStream reports a stream that ends too soon as EOFException, both for an ANSI
 * string with no terminator and for a hyper given only four bytes.
 */
package com.esri.arcgis.interop;

import java.io.ByteArrayInputStream;
import java.io.EOFException;

import org.junit.Test;

public class NDRInputStreamTest {

    private static NDRInputStream stream(int... bytes) {
        byte[] b = new byte[bytes.length];
        for (int i = 0; i < b.length; i++) {
            b[i] = (byte) bytes[i];
        }
        return new NDRInputStream(true, new ByteArrayInputStream(b), null);
    }

    /**
     * The timeout turns an endless read into a failure instead of a hang.
     */
    @Test(expected = EOFException.class, timeout = 10000)
    public void anAnsiStringWithoutTerminatorEndsAtTheStreamEnd() throws Exception {
        stream('a', 'b').readLpstr("name");
    }

    @Test(expected = EOFException.class)
    public void aHyperCutAfterFourBytesIsAnEndOfStream() throws Exception {
        // An NDR hyper is eight bytes, so four bytes leave the read short.
        stream(1, 2, 3, 4).readHyper("hyper", "oxid");
    }
}
