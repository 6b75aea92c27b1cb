/*
 * Exposes a schematic flag through the interop Dispatch layer. Each method forwards to vtblInvoke
 * with the member name and a slot index, then reads any result back from a one-element array. The
 * static block registers one descriptor per member under the interface id that the public
 * constructors also pass, so registration and binding share one id. Getters return the
 * coordinates, the flag model, the element, the pole, effect values and selection state. The void
 * methods move or delete the flag, edit effects, fill bounding-box corners and change selection.
 * The class holds no instance state of its own beyond what Dispatch keeps.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgFlagProxy extends Dispatch implements INgFlag, Serializable
{
	public static final Class targetClass = INgFlag.class;
	static final int ZERO = 0;

	// Registers the interface members with the interop layer
	static
	{
		// Members are listed in the order of their vtblInvoke slots. getFlagModel comes first and
		// uses 7, the same number given here, and each later member takes the next index, up to
		// isMoved at 22. Members that hand back interfaces name the proxy class used for the
		// returned value, such as INgElementProxy. The void members end with an unnamed entry,
		// which the methods match with a trailing one-element array.
		InterfaceDesc.add(false, "9b334d22-d75f-11d4-8262-00500487cc1a", INgFlagProxy.class, null, 7, new MemberDesc[]{new MemberDesc("getFlagModel", new Class[0],
				new Param[]{new Param("pVal", 29, 20, 4, "9b334d1e-d75f-11d4-8262-00500487cc1a", INgFlagModelProxy.class, false)}), new MemberDesc("getX", new Class[0],
				new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("getY", new Class[0],
				new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("getElement", new Class[0],
				new Param[]{new Param("pVal", 29, 20, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false)}), new MemberDesc("getPole", new Class[0],
				new Param[]{new Param("pVal", 29, 20, 4, "9b334d1c-d75f-11d4-8262-00500487cc1a", INgPoleProxy.class, false)}), new MemberDesc("move",
				new Class[]{Double.TYPE, Double.TYPE, Integer.TYPE}, new Param[]{new Param("x", 5, 2, 8, null, null, false),
						new Param("y", 5, 2, 8, null, null, false), new Param("moveMode", 3, 10, 0, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false),
						new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("delete", new Class[0],
				new Param[]{new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getEffect", new Class[]{Integer.TYPE},
				new Param[]{new Param("effect", 3, 2, 0, "9b334ced-d75f-11d4-8262-00500487cc1a", null, false), new Param("effValue", 12, 20, 8, null, null, false)}),
				new MemberDesc("setEffect", new Class[]{Integer.TYPE, Object.class}, new Param[]{new Param("effect", 3, 2, 0, "9b334ced-d75f-11d4-8262-00500487cc1a", null,
						false), new Param("effValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeEffect",
				new Class[]{Integer.TYPE}, new Param[]{new Param("effect", 3, 2, 0, "9b334ced-d75f-11d4-8262-00500487cc1a", null, false),
						new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isEffectSet", new Class[]{Integer.TYPE},
				new Param[]{new Param("effect", 3, 2, 0, "9b334ced-d75f-11d4-8262-00500487cc1a", null, false), new Param("isSet", 11, 20, 8, null, null, false)}),
				new MemberDesc("getBoundingBox", new Class[]{INgView.class, INgPoint[].class, INgPoint[].class}, new Param[]{
						new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false),
						new Param("upperLeftCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false),
						new Param("lowerRightCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isSelected", new Class[0],
				new Param[]{new Param("isSelected", 11, 20, 8, null, null, false)}), new MemberDesc("select", new Class[]{Boolean.TYPE},
				new Param[]{new Param("redraw", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("unselect",
				new Class[]{Boolean.TYPE}, new Param[]{new Param("redraw", 11, 10, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isMoved", new Class[0], new Param[]{new Param("moved", 11, 20, 8, null, null, false)})});
	}

	/**
	 * Wraps an existing object under an interface id chosen by the caller; being protected, only
	 * subclasses and this package can pick that id.
	 */
	protected INgFlagProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Binds to the class id on the given host, using this interface's fixed id rather than a
	 * caller-supplied one.
	 */
	public INgFlagProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "9b334d22-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	/**
	 * Variant of the host constructor that lets subclasses supply their own interface id.
	 */
	protected INgFlagProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Wraps an existing object under the same fixed interface id used in registration.
	 */
	public INgFlagProxy(Object obj) throws IOException
	{
		super(obj, "9b334d22-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Passes no object or id to Dispatch, so any binding comes from Dispatch's no-argument
	 * constructor or from later calls.
	 */
	public INgFlagProxy()
	{
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * Pattern shared by the getters: a one-element array is the output slot for vtblInvoke, and
	 * its first element is returned afterwards. A call that writes nothing yields the initial null
	 * here, or 0.0 or false in the primitive getters.
	 */
	public INgFlagModel getFlagModel() throws IOException, AutomationException
	{
		INgFlagModel[] flagModels = new INgFlagModel[]{null};
		vtblInvoke("getFlagModel", 7, new Object[]{flagModels});
		return flagModels[0];
	}

	/**
	 * Slot 8; getY below has the same shape at slot 9.
	 */
	public double getX() throws IOException, AutomationException
	{
		double[] values = new double[]{0.0};
		vtblInvoke("getX", 8, new Object[]{values});
		return values[0];
	}

	public double getY() throws IOException, AutomationException
	{
		double[] values = new double[]{0.0};
		vtblInvoke("getY", 9, new Object[]{values});
		return values[0];
	}

	public INgElement getElement() throws IOException, AutomationException
	{
		INgElement[] elements = new INgElement[]{null};
		vtblInvoke("getElement", 10, new Object[]{elements});
		return elements[0];
	}

	public INgPole getPole() throws IOException, AutomationException
	{
		INgPole[] poles = new INgPole[]{null};
		vtblInvoke("getPole", 11, new Object[]{poles});
		return poles[0];
	}

	/**
	 * The coordinates and mode are boxed because vtblInvoke takes an Object array; moveMode goes
	 * through as a raw int with no mapping on this side.
	 */
	public void move(double x, double y, int moveMode) throws IOException, AutomationException
	{
		// This trailing slot matches the unnamed final descriptor entry for move; its content is
		// not read after the call.
		Object[] result = new Object[]{null};
		vtblInvoke("move", 12, new Object[]{new Double(x), new Double(y), new Integer(moveMode), result});
	}

	public void delete() throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		vtblInvoke("delete", 13, new Object[]{result});
	}

	/**
	 * The effect id is boxed as the input, and the raw value comes back through effValues from
	 * slot 14.
	 */
	public Object getEffect(int effect) throws IOException, AutomationException
	{
		Object[] effValues = new Object[]{null};
		vtblInvoke("getEffect", 14, new Object[]{new Integer(effect), effValues});
		// Prefer a wrapper object created from the returned value when one is available
		Object wrapped = ObjectWrapper.createObjectFromProgID(effValues[0]);
		// A wrapper is returned only if one was made and it is a different object from the raw
		// value. If createObjectFromProgID yields null or the very same object, the raw effect
		// value from the call is returned instead.
		if (wrapped != null && wrapped != effValues[0])
		{
			return wrapped;
		}

		return effValues[0];
	}

	public void setEffect(int effect, Object effValue) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		// A null effValue is replaced by a Variant built from the parameter name, so this position
		// in the argument array is never null.
		vtblInvoke("setEffect", 15, new Object[]{new Integer(effect), effValue != null ? effValue : new Variant("effValue"), result});
	}

	public void removeEffect(int effect) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		vtblInvoke("removeEffect", 16, new Object[]{new Integer(effect), result});
	}

	/**
	 * Returns false both when the effect is reported unset and when the call stores nothing in the
	 * slot.
	 */
	public boolean isEffectSet(int effect) throws IOException, AutomationException
	{
		boolean[] flags = new boolean[]{false};
		vtblInvoke("isEffectSet", 17, new Object[]{new Integer(effect), flags});
		return flags[0];
	}

	/**
	 * The caller supplies both corner arrays. Because they pass to vtblInvoke by reference,
	 * anything stored in them is visible to the caller afterwards; this method writes nothing into
	 * them itself.
	 */
	public void getBoundingBox(INgView view, INgPoint[] upperLeftCorner, INgPoint[] lowerRightCorner) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		vtblInvoke("getBoundingBox", 18, new Object[]{view, upperLeftCorner, lowerRightCorner, result});
	}

	public boolean isSelected() throws IOException, AutomationException
	{
		boolean[] flags = new boolean[]{false};
		vtblInvoke("isSelected", 19, new Object[]{flags});
		return flags[0];
	}

	/**
	 * redraw is boxed as a Boolean; select and unselect differ only in their slot, 20 versus 21.
	 */
	public void select(boolean redraw) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		vtblInvoke("select", 20, new Object[]{new Boolean(redraw), result});
	}

	public void unselect(boolean redraw) throws IOException, AutomationException
	{
		Object[] result = new Object[]{null};
		vtblInvoke("unselect", 21, new Object[]{new Boolean(redraw), result});
	}

	/**
	 * Last registered member, at slot 22; returns false if the slot is left unset.
	 */
	public boolean isMoved() throws IOException, AutomationException
	{
		boolean[] flags = new boolean[]{false};
		vtblInvoke("isMoved", 22, new Object[]{flags});
		return flags[0];
	}
}
