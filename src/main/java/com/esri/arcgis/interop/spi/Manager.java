/*
 * Creates objects for interface keys: get instantiates a class registered for the key with set,
 * else a class named after the key plus Impl in targetClass's package, and returns null if that
 * also fails. setCache and getCache hold one static int array reference.
 */
package com.esri.arcgis.interop.spi;

import java.util.Hashtable;

public class Manager {

	public static final long serialVersionUID = 1L;
	
	/**
	 * Maps a key Class to the Class to instantiate; Hashtable synchronizes each put and get.
	 */
	private static Hashtable implementors = new Hashtable();
	private static int[] cache;

	static{
		setCache(null);
	}
	
	public static Object get(Class targetClass, Class key) {   
		Class cls = (Class) implementors.get(key);
		if (cls != null) {
			// Any exception from newInstance is swallowed, so a registered class that cannot be
			// built falls through to the name-based lookup.
			try {
				return cls.newInstance();
			} catch (Exception e) {}
		}
		String s = targetClass.getName();
		String pkg = s.substring(0, s.lastIndexOf("."));
		s = key.getName(); 
		// The kept substring starts at the dot, so target a.b.T with key x.y.Foo gives a.b plus
		// .FooImpl, loading a.b.FooImpl.
		String name = s.substring(s.lastIndexOf(".")) + "Impl";
		try {
			return Class.forName(pkg + name).newInstance();
		} catch (Exception e) {
			return null;
		}
	}

	public static void set(Class key, Class implementor) {
		implementors.put(key, implementor);
	}
	
	public static void setCache(int[] i) {
		cache = i;
	}
	
	public static int[] getCache() {
		return cache;
	}
	
} /* end class */
