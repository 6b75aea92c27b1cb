package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Executable;

/*
Periodically checks for and releases orphaned objects.
*/
class Pong implements Executable {
	/*
	Check for unreferenced objects and release them.
	*/
	public void execute(){
		ObjectExporter.checkForOrphans();
	}
	private static Pong pong = null;
	static synchronized void init(){
		if (pong != null) return;
		pong = new Pong();
		Dispatch.getExecutor().executeRepeatedly(pong, 120000L);
	}
}
