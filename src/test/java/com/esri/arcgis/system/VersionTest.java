/*
 * Checks that the version entry points print the VERSION line, the BUILD line or both. Each main
 * runs with System.out redirected to a buffer, and the captured text is compared.
 */
package com.esri.arcgis.system;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class VersionTest {

    /**
     * Swaps System.out for an autoflushing stream over a buffer and runs the chosen main. The
     * finally block restores the old stream even if main throws. Removing carriage returns lets
     * the expected text hold with either line separator.
     */
    private static String run(boolean server, String... args) {
        PrintStream old = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            if (server)
                ServerProviderVersion.main(args);
            else
                Version.main(args);
        } finally {
            System.setOut(old);
        }
        return buf.toString().replace("\r", "");
    }

    @Test
    public void printsRequestedLineOrBoth() {
        // Case does not matter when the argument is matched. With no argument, or an unmatched one
        // such as other, both lines are printed.
        assertEquals("VERSION 12.0.0\n", run(false, "version"));
        assertEquals("BUILD 58905\n", run(false, "BUILD"));
        assertEquals("VERSION 12.0.0\nBUILD 58905\n", run(false));
        assertEquals("VERSION 3.6.0\n", run(true, "VERSION"));
        assertEquals("BUILD 58905\n", run(true, "build"));
        assertEquals("VERSION 3.6.0\nBUILD 58905\n", run(true, "other"));
    }
}
