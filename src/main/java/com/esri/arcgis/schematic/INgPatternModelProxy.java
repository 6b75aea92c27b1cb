/*
 * Proxies a pattern model through the interop layer. The model has a name, an integer type with no
 * setter, a set of effects keyed by integer codes whose values are plain Objects, a delete call
 * and a link to its project. Each method calls vtblInvoke with its member name and a slot from 7
 * to 15, in the order of the nine descriptors registered in the static block. getEffect may swap
 * the returned value for a wrapper object, and setEffect sends a Variant in place of a null value.
 * isEffectSet takes the same effect code as getEffect and removeEffect, so a caller can test a
 * code before reading or removing it.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

public class INgPatternModelProxy extends Dispatch implements INgPatternModel,
		java.io.Serializable {

	/**
	 * Holder slot index shared by every method here.
	 */
	static final int ZERO = 0;

	static {
		// Nine descriptors, in slot order 7 to 15. getType and each effect code Param carry an
		// identifier with no proxy class, whereas getProject's result is tied to INgProjectProxy.
		// The effValue Params of getEffect and setEffect share the same kind.
		InterfaceDesc.add(false, "9b334d18-d75f-11d4-8262-00500487cc1a",
				INgPatternModelProxy.class, null, 7, new MemberDesc[] {
						new MemberDesc("getName", new Class[] {},
								new Param[] { new Param("pVal", 8, 20, 8,
										null, null, false) }),
						new MemberDesc("setName", new Class[] { String.class },
								new Param[] {
										new Param("pVal", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getType", new Class[] {},
								new Param[] { new Param("pVal", 3, 20, 0,
										"9b334cf9-d75f-11d4-8262-00500487cc1a",
										null, false) }),
						new MemberDesc(
								"getEffect",
								new Class[] { int.class },
								new Param[] {
										new Param("effect", 3, 2, 0,
												"9b334ceb-d75f-11d4-8262-00500487cc1a",
												null, false),
										new Param("effValue", 12, 20, 8, null,
												null, false) }),
						new MemberDesc(
								"setEffect",
								new Class[] { int.class, Object.class },
								new Param[] {
										new Param("effect", 3, 2, 0,
												"9b334ceb-d75f-11d4-8262-00500487cc1a",
												null, false),
										new Param("effValue", 12, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"removeEffect",
								new Class[] { int.class },
								new Param[] {
										new Param("effect", 3, 2, 0,
												"9b334ceb-d75f-11d4-8262-00500487cc1a",
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isEffectSet",
								new Class[] { int.class },
								new Param[] {
										new Param("effect", 3, 2, 0,
												"9b334ceb-d75f-11d4-8262-00500487cc1a",
												null, false),
										new Param("isSet", 11, 20, 8, null,
												null, false) }),
						new MemberDesc("delete", new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc("getProject", new Class[] {},
								new Param[] { new Param("ppNgProject", 29, 20,
										4,
										"9b334d6e-d75f-11d4-8262-00500487cc1a",
										INgProjectProxy.class, false) }) });
	}

	/**
	 * Class constant naming the pattern-model interface this proxy implements.
	 */
	public static final Class targetClass = INgPatternModel.class;

	/**
	 * Binds to an object named by clsid on the host under the pattern model's fixed identifier.
	 */
	public INgPatternModelProxy(java.lang.String clsid, java.lang.String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9b334d18-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgPatternModelProxy() {
	}

	/**
	 * Wraps an existing object under the pattern model's fixed identifier.
	 */
	public INgPatternModelProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "9b334d18-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass use its own interface identifier while reusing these methods.
	 */
	protected INgPatternModelProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	protected INgPatternModelProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(java.lang.String iid, java.lang.Object listener,
			java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(java.lang.String iid, java.lang.Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 7. Returns null if the call leaves the String holder unset.
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		java.lang.Object holder[] = new java.lang.String[1];
		holder[ZERO] = null;
		vtblInvoke("getName", 7, new java.lang.Object[] { holder });
		return (java.lang.String) holder[ZERO];
	}

	/**
	 * Slot 8. The name is sent as given, followed by an unread holder.
	 */
	public void setName(java.lang.String s) throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("setName", 8, new java.lang.Object[] { s, holder });
	}

	/**
	 * Slot 9. The int[] holder is preset to 0, so 0 comes back when the call writes nothing.
	 */
	public int getType() throws java.io.IOException, AutomationException {
		int holder[] = new int[1];
		holder[ZERO] = 0;
		vtblInvoke("getType", 9, new java.lang.Object[] { holder });
		return (int) holder[ZERO];
	}

	/**
	 * Slot 10. The raw holder value goes through ObjectWrapper.createObjectFromProgID. A non-null
	 * result that is a different object is returned in its place. If the wrapper call returns null
	 * or the very same object, the raw value is returned unchanged, null included.
	 */
	public java.lang.Object getEffect(int effect) throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("getEffect", 10, new java.lang.Object[] {
				new java.lang.Integer(effect), holder });
		java.lang.Object wrapped = com.esri.arcgis.interop.ObjectWrapper
				.createObjectFromProgID(holder[ZERO]);
		if ((wrapped != null) && (wrapped != holder[ZERO]))
			return wrapped;
		else
			return holder[ZERO];
	}

	/**
	 * Slot 11. The effect code is boxed into an Integer. A null effValue is replaced by new
	 * Variant("effValue"), so that argument position never carries a Java null; any other value is
	 * sent as it is.
	 */
	public void setEffect(int effect, java.lang.Object effValue)
			throws java.io.IOException, AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("setEffect", 11, new java.lang.Object[] {
				new java.lang.Integer(effect),
				effValue != null ? effValue : new Variant("effValue"), holder });
	}

	/**
	 * Slot 12. Sends only the effect code and the unread holder.
	 */
	public void removeEffect(int effect) throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("removeEffect", 12,
				new java.lang.Object[] { new java.lang.Integer(effect), holder });
	}

	/**
	 * Slot 13. The boolean holder is preset to false, so an unwritten result reads as not set.
	 */
	public boolean isEffectSet(int effect) throws java.io.IOException,
			AutomationException {
		boolean holder[] = new boolean[1];
		holder[ZERO] = false;
		vtblInvoke("isEffectSet", 13,
				new java.lang.Object[] { new java.lang.Integer(effect), holder });
		return holder[ZERO];
	}

	/**
	 * Slot 14. Unlike INgObjectType's delete, this takes no descendants flag; only the unread
	 * holder is sent.
	 */
	public void delete() throws java.io.IOException, AutomationException {
		java.lang.Object holder[] = new java.lang.Object[1];
		holder[ZERO] = null;
		vtblInvoke("delete", 14, new java.lang.Object[] { holder });
	}

	/**
	 * Slot 15, the last registered member. The result is cast from an INgProject[] holder and is
	 * null if the call wrote nothing.
	 */
	public INgProject getProject() throws java.io.IOException,
			AutomationException {
		java.lang.Object holder[] = new INgProject[1];
		holder[ZERO] = null;
		vtblInvoke("getProject", 15, new java.lang.Object[] { holder });
		return (INgProject) holder[ZERO];
	}

}
