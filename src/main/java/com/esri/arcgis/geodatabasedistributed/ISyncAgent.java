/*
 * Declares five sync operations over feature service addresses, parameter objects and local
 * geodatabase paths, each able to fail with IOException or AutomationException; ISyncAgentProxy
 * carries each one to a COM object.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPGenerateGeodatabaseParams;
import com.esri.arcgis.geodatabase.IGPSyncGeodatabaseParams;

public interface ISyncAgent extends java.io.Serializable
{
	public final static int IIDa5a3be49_859b_480b_9491_5883c6fbe7f1 = 1;
	public final static int xxDummy = 0;
	/** The IID String representation of interface ISyncAgent. */
	public final static String IID = "a5a3be49-859b-480b-9491-5883c6fbe7f1";

	/**
	 * In the proxy, the returned String is what the COM call writes to its out parameter, which
	 * the descriptor names replicaGeodatabasePath.
	 */
	public String generateGeodatabase(String featureServiceUri, IGPGenerateGeodatabaseParams pGenerateGeodatabaseParams, String outputFolder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void syncGeodatabase(String featureServiceUrl, IGPSyncGeodatabaseParams pSyncGeodatabaseParams, String replicaGeodatabasePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	/**
	 * Returns a path string that the proxy's descriptor names pDeltaGeodatabasePath.
	 */
	public String exportDelta(String replicaGeodatabasePath, String outputFolder) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void importDelta(String replicaGeodatabasePath, String deltaGeodatabasePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
	public void unregisterReplica(String featureServiceUri, String replicaGeodatabasePath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;
}
