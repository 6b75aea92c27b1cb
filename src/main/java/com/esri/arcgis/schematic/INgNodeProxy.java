/*
 * Exposes a schematic node's properties and operations to Java by forwarding each call to the
 * Dispatch base class's vtblInvoke, identified by a method name and a fixed slot index. Each
 * getter allocates a one-element array, passes it as the last argument and returns whatever the
 * call left in element 0. Each setter or action instead ends its argument list with a one-element
 * array holding null. The static initializer registers, under the same interface identifier the
 * public constructors pass, a description of each member's Java parameter classes and parameters,
 * listed in slot order. Variant results from the effect getters are offered to ObjectWrapper
 * before being returned.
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

/**
 * Keeps no instance fields of its own, so every value a method returns comes back from a
 * vtblInvoke call rather than from state held here.
 */
public class INgNodeProxy extends Dispatch implements INgNode, Serializable {

	/**
	 * Class object of the interface this proxy implements, published as a public constant.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.schematic.INgNode.class;
	static final int xxDummy = 0;

	/**
	 * Builds a proxy from two strings and credentials, pairing them with the fixed interface
	 * identifier; besides IOException it may surface an UnknownHostException.
	 */
	public INgNodeProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "9b334d46-d75f-11d4-8262-00500487cc1a", paramString2, paramAuthInfo);
	}

	/**
	 * No-argument form: it supplies no interface identifier and relies on the base class's
	 * implicit no-argument constructor.
	 */
	public INgNodeProxy() {
	}

	/**
	 * Wraps an existing object, binding it to the same identifier that the static block registers.
	 */
	public INgNodeProxy(Object paramObject) throws IOException {
		super(paramObject, "9b334d46-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass pass its own interface identifier instead of the fixed one; the protected
	 * four-argument form below does the same for the string-and-credentials path.
	 */
	protected INgNodeProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected INgNodeProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Listener registration and removal are passed to Dispatch unchanged.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Slot 7 is the lowest index this proxy uses and matches the first entry registered in the
	 * static block. If the call writes nothing, the freshly allocated array still holds null, so
	 * null is returned.
	 */
	public INgElementType getElementType() throws IOException, AutomationException {
		INgElementType[] arrayOfINgElementType = new INgElementType[1];
		Object[] arrayOfObject = { arrayOfINgElementType };
		vtblInvoke("getElementType", 7, arrayOfObject);
		return arrayOfINgElementType[0];
	}

	public String getName() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		Object[] arrayOfObject = { arrayOfString };
		vtblInvoke("getName", 8, arrayOfObject);
		return arrayOfString[0];
	}

	/**
	 * getX and getY read the coordinates through slots 9 and 10. A double array is used because a
	 * Java primitive cannot be filled in by reference.
	 */
	public double getX() throws IOException, AutomationException {
		double[] arrayOfDouble = new double[1];
		Object[] arrayOfObject = { arrayOfDouble };
		vtblInvoke("getX", 9, arrayOfObject);
		return arrayOfDouble[0];
	}

	public double getY() throws IOException, AutomationException {
		double[] arrayOfDouble = new double[1];
		Object[] arrayOfObject = { arrayOfDouble };
		vtblInvoke("getY", 10, arrayOfObject);
		return arrayOfDouble[0];
	}

	public INgDiagram getDiagram() throws IOException, AutomationException {
		INgDiagram[] arrayOfINgDiagram = new INgDiagram[1];
		Object[] arrayOfObject = { arrayOfINgDiagram };
		vtblInvoke("getDiagram", 11, arrayOfObject);
		return arrayOfINgDiagram[0];
	}

	/**
	 * The two coordinates and the two mode codes are boxed and followed by the trailing null
	 * holder that every void call here adds. The registered description likewise ends with an
	 * unnamed fifth parameter after x, y, computeMode and moveMode.
	 */
	public void move(double paramDouble1, double paramDouble2, int paramInt1, int paramInt2)
			throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("move", 12, new Object[] { new Double(paramDouble1), new Double(paramDouble2),
				new Integer(paramInt1), new Integer(paramInt2), arrayOfObject });
	}

	/**
	 * The endpoint selector goes ahead of the result holder, matching the registered order:
	 * endPointType first, then pVal.
	 */
	public INgLinks getIncidentLinks(int paramInt) throws IOException, AutomationException {
		INgLinks[] arrayOfINgLinks = new INgLinks[1];
		Object[] arrayOfObject = { new Integer(paramInt), arrayOfINgLinks };
		vtblInvoke("getIncidentLinks", 13, arrayOfObject);
		return arrayOfINgLinks[0];
	}

	/**
	 * After the call, the raw value in element 0 is offered to
	 * ObjectWrapper.createObjectFromProgID. A non-null result that differs from the raw value is
	 * returned in its place; otherwise the raw value, including null, comes back unchanged.
	 */
	public Object getEffect(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject1 = { null };
		Object[] arrayOfObject2 = { new Integer(paramInt), arrayOfObject1 };
		vtblInvoke("getEffect", 14, arrayOfObject2);
		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);
		if ((localObject != null) && (localObject != arrayOfObject1[0])) {
			return localObject;
		}
		return arrayOfObject1[0];
	}

	/**
	 * A null value is replaced by a Variant built from the string "effValue", the registered name
	 * of that parameter, so that argument position never holds a Java null.
	 */
	public void setEffect(int paramInt, Object paramObject) throws IOException, AutomationException {
		Object[] arrayOfObject1 = { null };
		Object[] arrayOfObject2 = { new Integer(paramInt),
				paramObject == null ? new Variant("effValue") : paramObject, arrayOfObject1 };
		vtblInvoke("setEffect", 15, arrayOfObject2);
	}

	/**
	 * Clears an effect by its code through slot 16; nothing is read back.
	 */
	public void removeEffect(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("removeEffect", 16, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	/**
	 * The flag comes back in a boolean array, and the comparison with false simply yields that
	 * element.
	 */
	public boolean isEffectSet(int paramInt) throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		Object[] arrayOfObject = { new Integer(paramInt), arrayOfBoolean };
		vtblInvoke("isEffectSet", 17, arrayOfObject);
		return arrayOfBoolean[0] != false;
	}

	/**
	 * Works like setEffect but targets a named sub-symbol: the name goes first, and a null value
	 * is swapped for a Variant in the same way. The registered effect parameter here carries a
	 * different type identifier from the one used by setEffect.
	 */
	public void setSubSymbolEffect(String paramString, int paramInt, Object paramObject) throws IOException, AutomationException {
		Object[] arrayOfObject1 = { null };
		Object[] arrayOfObject2 = { paramString, new Integer(paramInt),
				paramObject == null ? new Variant("effValue") : paramObject, arrayOfObject1 };
		vtblInvoke("setSubSymbolEffect", 18, arrayOfObject2);
	}

	/**
	 * Mirrors removeEffect with the sub-symbol name placed first, on slot 19.
	 */
	public void removeSubSymbolEffect(String paramString, int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("removeSubSymbolEffect", 19, new Object[] { paramString, new Integer(paramInt), arrayOfObject });
	}

	/**
	 * Unlike the getters, the point holder is the caller's own array, placed in the argument list
	 * as given, so any point the call writes appears in that array. The boolean returned is the
	 * separate found flag taken from the last argument.
	 */
	public boolean getPortPosition(INgView paramINgView, int paramInt1, int paramInt2, INgPoint[] paramArrayOfINgPoint)
			throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		Object[] arrayOfObject = { paramINgView, new Integer(paramInt1), new Integer(paramInt2), paramArrayOfINgPoint,
				arrayOfBoolean };
		vtblInvoke("getPortPosition", 20, arrayOfObject);
		return arrayOfBoolean[0] != false;
	}

	/**
	 * The name string passed to vtblInvoke and the registered member name both keep the INgNode_
	 * prefix, so the two stay identical.
	 */
	public INgPoint INgNode_getInitialPosition() throws IOException, AutomationException {
		INgPoint[] arrayOfINgPoint = new INgPoint[1];
		Object[] arrayOfObject = { arrayOfINgPoint };
		vtblInvoke("INgNode_getInitialPosition", 21, arrayOfObject);
		return arrayOfINgPoint[0];
	}

	public void setInitialPosition(INgPoint paramINgPoint) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setInitialPosition", 22, new Object[] { paramINgPoint, arrayOfObject });
	}

	/**
	 * Rotation is read through slot 23 and written through slot 24 as a plain double.
	 */
	public double getInitialRotation() throws IOException, AutomationException {
		double[] arrayOfDouble = new double[1];
		Object[] arrayOfObject = { arrayOfDouble };
		vtblInvoke("getInitialRotation", 23, arrayOfObject);
		return arrayOfDouble[0];
	}

	public void setInitialRotation(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setInitialRotation", 24, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	/**
	 * Both mode codes are sent as boxed integers. Their registered names, modeIfNotSet and
	 * modeIfSet, tell apart the mode used when no initial position is set from the one used when
	 * it is.
	 */
	public void restoreInitialPosition(int paramInt1, int paramInt2) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("restoreInitialPosition", 25, new Object[] { new Integer(paramInt1), new Integer(paramInt2),
				arrayOfObject });
	}

	/**
	 * Unwraps the result the same way getEffect does, through slot 26, the highest index this
	 * proxy uses.
	 */
	public Object getCurrentEffect(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject1 = { null };
		Object[] arrayOfObject2 = { new Integer(paramInt), arrayOfObject1 };
		vtblInvoke("getCurrentEffect", 26, arrayOfObject2);
		Object localObject = ObjectWrapper.createObjectFromProgID(arrayOfObject1[0]);
		if ((localObject != null) && (localObject != arrayOfObject1[0])) {
			return localObject;
		}
		return arrayOfObject1[0];
	}

	static {
		// Registers 20 member descriptions in the same order as slots 7 through 26 used above.
		// Object-valued parameters name their paired proxy class, for example INgDiagramProxy for
		// getDiagram and INgPointProxy for the point arguments. Every void member ends with the
		// unnamed parameter that matches the trailing null holder.
		InterfaceDesc.add(false, "9b334d46-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgNodeProxy.class, null, 7,
				new MemberDesc[] {
						new MemberDesc("getElementType", new Class[0], new Param[] { new Param("pVal", 29, 20, 4,
								"9b334d64-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementTypeProxy.class, false) }),
						new MemberDesc("getName", new Class[0],
								new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("getX", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc("getY", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc("getDiagram", new Class[0], new Param[] { new Param("pVal", 29, 20, 4,
								"9b334d5c-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgDiagramProxy.class, false) }),
						new MemberDesc("move", new Class[] { Double.TYPE, Double.TYPE, Integer.TYPE, Integer.TYPE },
								new Param[] { new Param("x", 5, 2, 8, null, null, false), new Param("y", 5, 2, 8, null, null, false),
										new Param("computeMode", 3, 10, 0, "9b334cfd-d75f-11d4-8262-00500487cc1a", null, false),
										new Param("moveMode", 3, 10, 0, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getIncidentLinks", new Class[] { Integer.TYPE },
								new Param[] { new Param("endPointType", 3, 10, 0, "9b334d02-d75f-11d4-8262-00500487cc1a", null, false),
										new Param("pVal", 29, 20, 4, "9b334d44-d75f-11d4-8262-00500487cc1a",
												com.esri.arcgis.schematic.INgLinksProxy.class, false) }),
						new MemberDesc("getEffect", new Class[] { Integer.TYPE },
								new Param[] { new Param("effect", 3, 2, 0, "9b334cec-d75f-11d4-8262-00500487cc1a", null, false),
										new Param("effValue", 12, 20, 8, null, null, false) }),
						new MemberDesc("setEffect", new Class[] { Integer.TYPE, Object.class },
								new Param[] { new Param("effect", 3, 2, 0, "9b334cec-d75f-11d4-8262-00500487cc1a", null, false),
										new Param("effValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeEffect", new Class[] { Integer.TYPE },
								new Param[] { new Param("effect", 3, 2, 0, "9b334cec-d75f-11d4-8262-00500487cc1a", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isEffectSet", new Class[] { Integer.TYPE },
								new Param[] { new Param("effect", 3, 2, 0, "9b334cec-d75f-11d4-8262-00500487cc1a", null, false),
										new Param("isSet", 11, 20, 8, null, null, false) }),
						new MemberDesc("setSubSymbolEffect", new Class[] { String.class, Integer.TYPE, Object.class },
								new Param[] { new Param("subName", 8, 2, 8, null, null, false),
										new Param("effect", 3, 2, 0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false),
										new Param("effValue", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeSubSymbolEffect", new Class[] { String.class, Integer.TYPE },
								new Param[] { new Param("subName", 8, 2, 8, null, null, false),
										new Param("effect", 3, 2, 0, "9b334cf4-d75f-11d4-8262-00500487cc1a", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getPortPosition",
								new Class[] { com.esri.arcgis.schematic.INgView.class, Integer.TYPE, Integer.TYPE,
										com.esri.arcgis.schematic.INgPoint[].class },
								new Param[] {
										new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a",
												com.esri.arcgis.schematic.INgViewProxy.class, false),
										new Param("numPort", 22, 2, 8, null, null, false),
										new Param("type", 3, 2, 0, "9b334cfa-d75f-11d4-8262-00500487cc1a", null, false),
										new Param("point", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a",
												com.esri.arcgis.schematic.INgPointProxy.class, false),
										new Param("found", 11, 20, 8, null, null, false) }),
						new MemberDesc("INgNode_getInitialPosition", new Class[0], new Param[] { new Param("pVal", 29, 20, 4,
								"9b334d10-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgPointProxy.class, false) }),
						new MemberDesc("setInitialPosition", new Class[] { com.esri.arcgis.schematic.INgPoint.class },
								new Param[] { new Param("pVal", 29, 2, 4, "9b334d10-d75f-11d4-8262-00500487cc1a",
										com.esri.arcgis.schematic.INgPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getInitialRotation", new Class[0],
								new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc("setInitialRotation", new Class[] { Double.TYPE },
								new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("restoreInitialPosition", new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] { new Param("modeIfNotSet", 3, 10, 0, "9b334d0f-d75f-11d4-8262-00500487cc1a", null, false),
										new Param("modeIfSet", 3, 10, 0, "9b334d0f-d75f-11d4-8262-00500487cc1a", null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCurrentEffect", new Class[] { Integer.TYPE },
								new Param[] { new Param("effect", 3, 2, 0, "9b334cec-d75f-11d4-8262-00500487cc1a", null, false),
										new Param("effValue", 12, 20, 8, null, null, false) }) });
	}
}
