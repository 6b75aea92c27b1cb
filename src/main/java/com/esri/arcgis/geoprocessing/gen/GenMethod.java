package com.esri.arcgis.geoprocessing.gen;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Describes one generated method or constructor. params, statements and comments start empty,
 * while returnType and name stay null until the caller sets them.
 */
public class GenMethod {

	/**
	 * Values object.
	 */
	public static class Type {

		/** 
		 * method
		 */
		public static Type method = new Type("method");

		/**
		 * constructor 
		 */
		public static Type constructor = new Type("constructor");

		public String name;

		/**
		 * GPExporter compares types with ==, so callers must use the shared method and constructor
		 * instances rather than a new Type.
		 */
		public Type(String name) {
			this.name = name;
		}

		public String getName() {
			return name;
		}

		public String toString() {
			return name;
		}
	}

	public Type type = Type.method;
	public GenModifier modifier = GenModifier.mPublic;
	public String returnType;
	public String name;
	public LinkedHashMap params; // <(name, type)>
	public ArrayList statements; // the statements that belong to the method
	public ArrayList comments;   // the comments for the method

	static {
		// Runs once at class load: a false flag becomes true, so isClear() returns false from then
		// on unless setFlag changes it.
		if (isClear())
			setFlag(true);
	}

	// Default constructor.
	public GenMethod() {
		params = new LinkedHashMap();
		statements = new ArrayList();
		comments = new ArrayList();
	}
	
	// used in loops.
	private static boolean flag;
	
	/**
	 * Sets the static flag value.
	 * @param flag the new value
	 */
	public static void setFlag(boolean flag) {
		GenMethod.flag = flag;
	}
	
	/**
	 * @return the static flag value
	 */
	public static boolean getFlag() {
		return flag;
	}
	
	/**
	 * @return the !getFlag value
	 */
	public static boolean isClear() {
		return (getFlag()) ?  false :  true;
	}
	
}
