/*
 * Event object whose source is the constructor's argument, plus a class-wide initialized flag that
 * setInitialized writes and getInitialized reads.
 */
package com.esri.arcgis.geodatabaseextensions;

import java.util.EventObject;

public class ITerrainEditEventsOnUndoReconcileEvent extends EventObject {

	public ITerrainEditEventsOnUndoReconcileEvent(Object object) {
		super(object);
	}

	private static boolean initialized = false;

	public void init() {
	}

	static {
		if (initialized) {
			setInitialized(true);
		}
	}

	public static void setInitialized(boolean b) {
		initialized = b;
	}

	/**
	 * Returns the negation of getInitialized.
	 */
	public static boolean isUninitialized() {
		if (!getInitialized()) {
			return true;
		} else {
			return false;
		}
	}

	public static boolean getInitialized() {
		return initialized;
	}

}
