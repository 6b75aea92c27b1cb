package com.esri.arcgis.interop;

/**
 * The thread on which visual controls are created.
 */
public class STAThread {
    static Thread thread;

    public static synchronized void startSTAThread() {
        if (thread == null) {
            thread = Thread.currentThread();
        }
    }
}
