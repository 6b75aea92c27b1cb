/*
 * Holds one remote reference (ipid, oid, count) and, when run as a task, releases it through the
 * exporter locally and then in a remote batch, logging any exception instead of throwing it.
 */
package com.esri.arcgis.interop;

import com.esri.arcgis.interop.spi.Executable;

/*
Releases object references on a remote system from a background task.
*/
class Releaser implements Executable{
	private RemObjectExporter remObjectExporter;
	private Uuid ipid = null;
	private long oid;
	private int count;
	Releaser(RemObjectExporter remObjectExporter, Uuid ipid, long oid, int count){
		this.remObjectExporter = remObjectExporter;
		this.ipid = ipid;
		this.oid = oid;
		this.count = count;
	}
	static boolean releasingAll = false;
	static void setReleasingAll(boolean releasingAll){
		Releaser.releasingAll = releasingAll;
	}
	public void execute(){
		try{
			// The class-wide lock keeps the two release calls of each task together, so tasks
			// never interleave.
			synchronized(Releaser.class){
				// Once releasingAll is set, queued tasks release nothing.
				if ( releasingAll ) return;
				remObjectExporter.releaseObjRef(ipid, oid, count);
				remObjectExporter.batchRemReleaseRef(ipid, oid, count);
			}
		}
		catch(Exception e){
			Log.logError(Strings.translate(Strings.RELEASER_GOT_EXCEPTION, e, ipid));
		}	
	}
}
