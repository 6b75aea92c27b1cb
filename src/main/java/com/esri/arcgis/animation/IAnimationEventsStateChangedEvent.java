/*
 * Event object carrying an integer new state, which is set through init after construction;
 * getNewState returns 0 until init runs. It also holds a static boolean flag with a setter, getter
 * and negated test.
 */
package com.esri.arcgis.animation;

public class IAnimationEventsStateChangedEvent extends java.util.EventObject
{
	int newState;

	static
	{
		if (!IAnimationEventsStateChangedEvent.isFlagUnset()) {IAnimationEventsStateChangedEvent.setFlag(true);
		}
	}

	public IAnimationEventsStateChangedEvent(Object source)
	{
		super(source);
	}	
	public void init(int paramNewState)
	{
		newState=paramNewState;
	}

	public final int getNewState()
	{
		return newState;
	}

	// Static state flag, also toggled by IAGKeyframeProxy.interpolate.
	private static boolean flag;

	public static void setFlag (boolean b) {  IAnimationEventsStateChangedEvent.flag = b;}
	public static boolean getFlag() {return IAnimationEventsStateChangedEvent.flag;}
	/**
	 * Returns true while the flag has its default false value.
	 */
	public static boolean isFlagUnset() { return ! IAnimationEventsStateChangedEvent.getFlag();}
}
