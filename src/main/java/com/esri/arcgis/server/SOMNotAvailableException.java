package com.esri.arcgis.server;

/**
 * Thrown by the server clusters when no server object manager of the cluster can be reached.
 */
public class SOMNotAvailableException extends Exception {

	private static final long serialVersionUID = 1L;

	public SOMNotAvailableException(String message) {
		super(message);
	}
}
