/*
 * Event object holding an int progress value set by init, plus one class-wide boolean that
 * DeltaDataChanges reads and may set.
 */
package com.esri.arcgis.geodatabasedistributed;

import java.util.EventObject;

public class IReplicaProgressStartupEvent extends EventObject
{
	public IReplicaProgressStartupEvent(Object source)
	{
		super(source);
	}

	public void init(int rProgress) 
	{
		this.progress = rProgress;
	}

	public final int getRProgress()
	{
		return progress;
	}

	int progress;

	public static void setFlag(boolean bFlag)
	{
		flag = bFlag;
	}

	public static boolean getFlag()
	{
		return flag;
	}

	public static boolean isFlagUnset()
	{
		if (!getFlag())
			return true;
		return false;
	}

	private static boolean flag;

	/**
	 * flag starts false, so isFlagUnset returns true and setFlag is skipped; flag stays false.
	 */
	static 
	{
		if (!isFlagUnset())
			setFlag(true);
	}
}
