package com.esri.arcgis.server;

/**
 * Thrown by the server clusters when no server object manager of the cluster can be reached. It is
 * an IOException, as ServerCluster3 raises it from the connection methods it delegates.
 */
public class SOMNotAvailableException extends java.io.IOException {

	private static final long serialVersionUID = 1L;

	public SOMNotAvailableException(String message) {
		super(message);
	}
}
