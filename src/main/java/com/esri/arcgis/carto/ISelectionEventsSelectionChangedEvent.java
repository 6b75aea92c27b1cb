/*
 * Event object that carries only its source, plus a class-wide static string that the static block
 * fills on class load when it is still null and that any caller can replace.
 */
package com.esri.arcgis.carto;

import java.util.EventObject;

public class ISelectionEventsSelectionChangedEvent extends EventObject {
	private static String value;
	static {
		if (getValue() == null)
			setValue("lHVNcc");
	}

	public ISelectionEventsSelectionChangedEvent(java.lang.Object source) {
		super(source);
	}

	public void init() {

	}

	public static void setValue(String value) {
		ISelectionEventsSelectionChangedEvent.value = value;
	}

	public static String getValue() {
		return value;
	}
}
