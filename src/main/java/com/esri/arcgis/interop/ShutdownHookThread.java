package com.esri.arcgis.interop;

/**
 * Implements a shutdown hook thread that releases all IUnknown
 * COM references. <code>ShutdownHookThread</code> extends <code>Thread</code>
 * 
 */
class ShutdownHookThread extends Thread {

	/**
	 * The "run()" method executes when the thread is started. It triggers the
	 * Cleaner to releaseAll IUnknown references.
	 * 
	 * @see java.lang.Runnable#run()
	 */
	public void run() {
		Log.logVerbose("J-Integra ReleaseAll shutdown hook running");
		// Releases every reference still held through Cleaner as the JVM exits. The log lines on
		// either side show whether the release finished.
		Cleaner.releaseAll();
		Log.logVerbose("J-Integra ReleaseAll shutdown hook finished");
	}
}
