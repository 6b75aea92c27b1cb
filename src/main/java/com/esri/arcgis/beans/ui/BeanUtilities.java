package com.esri.arcgis.beans.ui;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Helpers for the beans' property editors.
 */
public class BeanUtilities {

	/**
	 * Returns the names of the int constants of the named constants interface, ordered by their
	 * values, so that a name's index is its value for constants numbered from 0. An unknown class
	 * gives no names.
	 */
	public static Object[] getTags(String enumClassName) {
		Map<Integer, String> tags = new TreeMap<Integer, String>();
		try {
			for (Field field : Class.forName(enumClassName).getFields()) {
				if (field.getType() == int.class && Modifier.isStatic(field.getModifiers()))
					tags.put(Integer.valueOf(field.getInt(null)), field.getName());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return tags.values().toArray();
	}
}
