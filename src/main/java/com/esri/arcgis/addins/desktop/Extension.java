package com.esri.arcgis.addins.desktop;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/** @exclude */
public abstract class Extension {
	
	public void shutdown() throws IOException, AutomationException {
		// extension writers override this method to provide their shutdown code
	}
	
	public static int[] getFlags()
	{
		return flags;
	}
	public static void setFlags(int[] flags)
	{
		Extension.flags = flags;
	}
	static { if(getFlags() != null) setFlags(new int[2]);}
	/**
	 * Starts null; getFlags and setFlags share this one array reference, and neither makes a copy.
	 */
	private static int[] flags;
}
