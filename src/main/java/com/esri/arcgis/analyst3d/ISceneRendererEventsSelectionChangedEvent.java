/*
 * Wraps a scene renderer selection change as an EventObject: the constructor keeps a generic
 * source, and init records the typed renderer that getPSource returns.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.Dispatch;

import java.util.EventObject;

/** @exclude */
public class ISceneRendererEventsSelectionChangedEvent extends EventObject {
	ISceneRenderer source;
	public static Dispatch[] getDispatches()
	{
		return dispatches;
	}
	/**
	 * getPSource returns null until this runs.
	 */
	public void init(ISceneRenderer source)
	{
		this.source = source;
	}

	public ISceneRendererEventsSelectionChangedEvent(Object source)
	{
		super(source);
	}

	public final ISceneRenderer getPSource()
	{
		return source;
	}

	public static void setDispatches(Dispatch[] dispatches)
	{
		ISceneRendererEventsSelectionChangedEvent.dispatches = dispatches;
	}
	static { if(getDispatches() == null) setDispatches(new Dispatch[2]);}
	/**
	 * The static block gives this a two-slot array, and because this declaration has no
	 * initializer, that array is kept.
	 */
	private static Dispatch[] dispatches;

}
