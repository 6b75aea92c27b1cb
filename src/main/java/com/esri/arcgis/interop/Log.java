package com.esri.arcgis.interop;

/**
 * The bridge runtime's log, written to standard error. Level 1 is errors, 3 is verbose; the
 * system property "interop.log.level" sets how much is written (default 1).
 */
public class Log {
    static int level = Integer.getInteger("interop.log.level", 1);

    public static void log(int msgLevel, String msg) {
        if (msgLevel <= level) {
            System.err.println(msg);
        }
    }

    public static void logError(String msg) {
        log(1, msg);
    }

    public static void logVerbose(String msg) {
        log(3, msg);
    }

    public static void printStackTrace(Throwable t) {
        if (level >= 1) {
            t.printStackTrace();
        }
    }
}
