/*
 * Exposes the INgView Java interface for an object reached through the interop Dispatch base
 * class, forwarding each INgView method to Dispatch.vtblInvoke with a fixed method name and slot
 * number. A static block registers one descriptor per method with InterfaceDesc under the
 * interface identifier that the public constructors also hand to Dispatch. The descriptor list,
 * the slot numbers 7 through 50 and the argument arrays built by the methods therefore have to
 * stay in step. Each method boxes its primitive arguments and appends a one-element array for the
 * callee to fill, then either returns that array's element or discards it.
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
 * Subclasses can reuse every forwarding method below through the protected constructors, which
 * accept a different interface identifier.
 */
public class INgViewProxy extends Dispatch implements INgView, Serializable {

	public static final Class targetClass = INgView.class;

	/**
	 * Initial content of the result slot in getHandle, so the method yields 0 if the call writes
	 * nothing into that slot.
	 */
	static final int ZERO = 0;

	static {
		// Registers the member table for this proxy class. Entries appear in the same order as the
		// slot numbers the methods below pass: getEffect uses 7, the first value given here, and
		// getLegendDescription, the forty-fourth entry, uses 50. Inserting or reordering an entry
		// without renumbering the matching vtblInvoke calls would misalign the two. Each entry
		// lists the Java parameter classes, then Param records. A void method's record list ends
		// with an unnamed Param that matches the extra out array the method appends, while a
		// getter's list ends with its named result Param instead.
		InterfaceDesc
				.add(
						false,
						"9b334d58-d75f-11d4-8262-00500487cc1a",
						INgViewProxy.class,
						null,
						7,
						new MemberDesc[] { new MemberDesc(
								"getEffect",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("effect", 3, 2, 0,
												"9b334ce8-d75f-11d4-8262-00500487cc1a",
												null, false),
										new Param("effValue", 12, 20, 8, null,
												null, false) }),
								new MemberDesc(
										"setEffect",
										new Class[] { Integer.TYPE, Object.class },
										new Param[] {
												new Param("effect", 3, 2, 0,
														"9b334ce8-d75f-11d4-8262-00500487cc1a",
														null, false),
												new Param("effValue", 12, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"removeEffect",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("effect", 3, 2, 0,
														"9b334ce8-d75f-11d4-8262-00500487cc1a",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isEffectSet",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("effect", 3, 2, 0,
														"9b334ce8-d75f-11d4-8262-00500487cc1a",
														null, false),
												new Param("isSet", 11, 20, 8,
														null, null, false) }),
								new MemberDesc("fitSelection", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"fitElements",
										new Class[] { INgElements.class },
										new Param[] {
												new Param(
														"elements",
														29,
														2,
														4,
														"9b334d40-d75f-11d4-8262-00500487cc1a",
														INgElementsProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"zoomIn",
										new Class[] { INgPoint.class,
												INgPoint.class, Integer.TYPE },
										new Param[] {
												new Param(
														"upperLeftCorner",
														29,
														2,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param(
														"lowerRightCorner",
														29,
														2,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param("zoomMode", 3, 2, 0,
														"9b334d01-d75f-11d4-8262-00500487cc1a",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getLegend",
										new Class[] {},
										new Param[] {
												new Param(
														"pVal",
														29,
														20,
														4,
														"9b334d4e-d75f-11d4-8262-00500487cc1a",
														INgLegendProxy.class,
														false) }),
								new MemberDesc(
										"getDiagram",
										new Class[] {},
										new Param[] {
												new Param(
														"pVal",
														29,
														20,
														4,
														"9b334d5c-d75f-11d4-8262-00500487cc1a",
														INgDiagramProxy.class,
														false) }),
								new MemberDesc("getName", new Class[] {},
										new Param[] { new Param("pVal", 8, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getSelectedElements",
										new Class[] {},
										new Param[] {
												new Param(
														"pVal",
														29,
														20,
														4,
														"9b334d40-d75f-11d4-8262-00500487cc1a",
														INgElementsProxy.class,
														false) }),
								new MemberDesc(
										"createRasterImage",
										new Class[] { String.class,
												String.class, INgPoint.class,
												INgPoint.class },
										new Param[] {
												new Param("imageName", 8, 2, 8,
														null, null, false),
												new Param("fName", 8, 2, 8,
														null, null, false),
												new Param(
														"upperLeftCorner",
														29,
														2,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param(
														"lowerRightCorner",
														29,
														2,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param(
														"pVal",
														29,
														20,
														4,
														"9b334d50-d75f-11d4-8262-00500487cc1a",
														INgRasterImageProxy.class,
														false) }),
								new MemberDesc(
										"createVectorImage",
										new Class[] { String.class,
												String.class },
										new Param[] {
												new Param("imageName", 8, 2, 8,
														null, null, false),
												new Param("fName", 8, 2, 8,
														null, null, false),
												new Param(
														"pVal",
														29,
														20,
														4,
														"9b334d54-d75f-11d4-8262-00500487cc1a",
														INgVectorImageProxy.class,
														false) }),
								new MemberDesc(
										"getRasterImages",
										new Class[] {},
										new Param[] {
												new Param(
														"pVal",
														29,
														20,
														4,
														"9b334d52-d75f-11d4-8262-00500487cc1a",
														INgRasterImagesProxy.class,
														false) }),
								new MemberDesc(
										"getVectorImages",
										new Class[] {},
										new Param[] {
												new Param(
														"pVal",
														29,
														20,
														4,
														"9b334d56-d75f-11d4-8262-00500487cc1a",
														INgVectorImagesProxy.class,
														false) }),
								new MemberDesc(
										"printView",
										new Class[] { String.class,
												Boolean.TYPE },
										new Param[] {
												new Param("viewTitle", 8, 10,
														8, null, null, false),
												new Param("hideSetupDialog",
														11, 10, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"printWithTitleBlock",
										new Class[] { Integer.TYPE,
												INgDrawing.class, String.class,
												Boolean.TYPE },
										new Param[] {
												new Param("position", 3, 2, 0,
														"9b334cd4-d75f-11d4-8262-00500487cc1a",
														null, false),
												new Param(
														"titleBlock",
														29,
														2,
														4,
														"9b334d4a-d75f-11d4-8262-00500487cc1a",
														INgDrawingProxy.class,
														false),
												new Param("viewTitle", 8, 10,
														8, null, null, false),
												new Param("hideSetupDialog",
														11, 10, 8, null, null,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getDisplayArea",
										new Class[] { INgPoint[].class,
												INgPoint[].class },
										new Param[] {
												new Param(
														"upperLeftCorner",
														16413,
														4,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param(
														"lowerRightCorner",
														16413,
														4,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getElementsBoundingBox",
										new Class[] { INgElements.class,
												INgPoint[].class,
												INgPoint[].class },
										new Param[] {
												new Param(
														"elements",
														29,
														2,
														4,
														"9b334d40-d75f-11d4-8262-00500487cc1a",
														INgElementsProxy.class,
														false),
												new Param(
														"upperLeftCorner",
														16413,
														4,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param(
														"lowerRightCorner",
														16413,
														4,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getElementsInZone",
										new Class[] { INgPoints.class },
										new Param[] {
												new Param(
														"pts",
														29,
														2,
														4,
														"9b334d12-d75f-11d4-8262-00500487cc1a",
														INgPointsProxy.class,
														false),
												new Param(
														"pVal",
														29,
														20,
														4,
														"9b334d40-d75f-11d4-8262-00500487cc1a",
														INgElementsProxy.class,
														false) }),
								new MemberDesc("close", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("setActive", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("bringToTop",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("topMost", 11, 10, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("isMinimized", new Class[] {},
										new Param[] { new Param("res", 11, 20,
												8, null, null, false) }),
								new MemberDesc("isMaximized", new Class[] {},
										new Param[] { new Param("res", 11, 20,
												8, null, null, false) }),
								new MemberDesc("minimize", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("maximize", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"getPosition",
										new Class[] { INgPoint[].class,
												INgPoint[].class },
										new Param[] {
												new Param(
														"upperLeftCorner",
														16413,
														4,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param(
														"lowerRightCorner",
														16413,
														4,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"move",
										new Class[] { INgPoint.class,
												INgPoint.class },
										new Param[] {
												new Param(
														"upperLeftCorner",
														29,
														2,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param(
														"lowerRightCorner",
														29,
														2,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("fitAll", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc("restore", new Class[] {},
										new Param[] { new Param("", 24, 0, 8,
												null, null, false) }),
								new MemberDesc(
										"getElementAtPoint",
										new Class[] { INgPoint.class },
										new Param[] {
												new Param(
														"point",
														29,
														2,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param(
														"pVal",
														29,
														20,
														4,
														"9b334d3e-d75f-11d4-8262-00500487cc1a",
														INgElementProxy.class,
														false) }),
								new MemberDesc(
										"redraw",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param("mode", 3, 10, 0,
														"9b334d0d-d75f-11d4-8262-00500487cc1a",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"exportAs",
										new Class[] { Integer.TYPE,
												String.class },
										new Param[] {
												new Param("fileType", 3, 2, 0,
														"9b334dce-d75f-11d4-8262-00500487cc1a",
														null, false),
												new Param("fileName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"unselectAll",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("redraw", 11, 10, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getSelectedFlags",
										new Class[] {},
										new Param[] {
												new Param(
														"pVal",
														29,
														20,
														4,
														"9b334d24-d75f-11d4-8262-00500487cc1a",
														INgFlagsProxy.class,
														false) }),
								new MemberDesc("getTitle", new Class[] {},
										new Param[] { new Param("pVal", 8, 20,
												8, null, null, false) }),
								new MemberDesc("setTitle",
										new Class[] { String.class },
										new Param[] {
												new Param("pVal", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"paintOnDC",
										new Class[] { Integer.TYPE,
												Double.TYPE, Double.TYPE,
												Double.TYPE, Double.TYPE,
												Integer.TYPE, Integer.TYPE,
												Integer.TYPE, Integer.TYPE,
												Double.TYPE },
										new Param[] {
												new Param("hDC", 3, 2, 8, null,
														null, false),
												new Param("xMin", 5, 10, 8,
														null, null, false),
												new Param("yMin", 5, 10, 8,
														null, null, false),
												new Param("xMax", 5, 10, 8,
														null, null, false),
												new Param("yMax", 5, 10, 8,
														null, null, false),
												new Param("left", 3, 10, 8,
														null, null, false),
												new Param("right", 3, 10, 8,
														null, null, false),
												new Param("top", 3, 10, 8,
														null, null, false),
												new Param("bottom", 3, 10, 8,
														null, null, false),
												new Param("rotation", 5, 10, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getHandle", new Class[] {},
										new Param[] { new Param("pVal", 3, 20,
												8, null, null, false) }),
								new MemberDesc(
										"getInformationAtPoint",
										new Class[] { INgPoint.class },
										new Param[] {
												new Param(
														"point",
														29,
														2,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param(
														"pVal",
														29,
														20,
														4,
														"9b334ddd-d75f-11d4-8262-00500487cc1a",
														INgInformationProxy.class,
														false) }),
								new MemberDesc(
										"getExtent",
										new Class[] { INgPoint[].class,
												INgPoint[].class },
										new Param[] {
												new Param(
														"upperLeftCorner",
														16413,
														4,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param(
														"lowerRightCorner",
														16413,
														4,
														4,
														"9b334d10-d75f-11d4-8262-00500487cc1a",
														INgPointProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"selectAll",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("redraw", 11, 10, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getLegendDescription",
										new Class[] {},
										new Param[] {
												new Param(
														"pVal",
														29,
														20,
														4,
														"a6e66d27-2020-4f5f-b534-f5fe1eef0519",
														INgLegendDescriptionProxy.class,
														false) }) });
	}

	/**
	 * Binds to the class identified by clsid on host using authInfo, under the same interface
	 * identifier string that the static block registers. Host lookup and I/O failures propagate as
	 * the declared exceptions.
	 */
	public INgViewProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "9b334d58-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	/**
	 * Does no binding of its own. Only Dispatch's no-argument constructor runs, so no clsid, host
	 * or wrapped object is supplied.
	 */
	public INgViewProxy() {

	}

	/**
	 * Wraps an existing object obj and asks Dispatch to treat it through this class's interface
	 * identifier. Any failure to do so surfaces as IOException.
	 */
	public INgViewProxy(Object obj) throws IOException {
		super(obj, "9b334d58-d75f-11d4-8262-00500487cc1a");
	}

	/**
	 * Lets a subclass wrap obj under an interface identifier of its choosing while keeping these
	 * forwarding methods.
	 */
	protected INgViewProxy(Object obj, String guid) throws IOException {
		super(obj, guid);
	}

	/**
	 * Subclass counterpart of the public clsid/host constructor, taking the interface identifier
	 * as iid instead of the fixed string.
	 */
	protected INgViewProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Widens nothing and adds nothing. The listener registration is handed to Dispatch with the
	 * same three arguments.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 7. The effect code is boxed as an Integer because the argument array is Object[], and
	 * out receives the value the call produces.
	 */
	public Object getEffect(int effect) throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("getEffect", 7, new Object[] { new Integer(effect), out });
		// The raw value is offered to createObjectFromProgID. If that yields a non-null object
		// different from the raw value, the wrapped object is returned; if it yields null or the
		// very same reference, out[0] is returned unchanged.
		Object v = ObjectWrapper.createObjectFromProgID(out[0]);
		if (v != null && v != out[0])
			return v;
		else
			return out[0];
	}

	/**
	 * Slot 8. A null effValue is replaced by a Variant built from the parameter name "effValue",
	 * so that position never carries a Java null. Any other value is passed as given. The trailing
	 * out array fills the unnamed Param of this descriptor and is never read.
	 */
	public void setEffect(int effect, Object effValue) throws IOException,
			AutomationException {
		Object[] out = { null };
		vtblInvoke("setEffect", 8, new Object[] { new Integer(effect),
				effValue == null ? new Variant("effValue") : effValue, out });
	}

	/**
	 * Slot 9. The descriptor has one named Param plus the unnamed trailer, matching the boxed
	 * effect and the out array.
	 */
	public void removeEffect(int effect) throws IOException,
			AutomationException {
		Object[] out = { null };
		vtblInvoke("removeEffect", 9, new Object[] { new Integer(effect), out });
	}

	/**
	 * Slot 10. The result travels back through a boolean array rather than an Object array, and it
	 * starts as false, so false is returned if nothing is written.
	 */
	public boolean isEffectSet(int effect) throws IOException,
			AutomationException {
		boolean[] retval = { false };
		vtblInvoke("isEffectSet", 10, new Object[] { new Integer(effect),
				retval });
		return retval[0];
	}

	/**
	 * Slot 11. Takes no arguments, so the out array alone lines up with the single unnamed Param
	 * of its descriptor.
	 */
	public void fitSelection() throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("fitSelection", 11, new Object[] { out });
	}

	/**
	 * Slot 12. The element collection is passed as the object reference the caller gave, ahead of
	 * the out array.
	 */
	public void fitElements(INgElements pElems) throws IOException,
			AutomationException {
		Object[] out = { null };
		vtblInvoke("fitElements", 12, new Object[] { pElems, out });
	}

	/**
	 * Slot 13. The argument order must follow the descriptor: upper-left point, lower-right point,
	 * boxed zoom mode, then the out array. Swapping the two corners here would swap them for the
	 * callee as well.
	 */
	public void zoomIn(INgPoint ulCorner, INgPoint lrCorner, int mode)
			throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("zoomIn", 13, new Object[] { ulCorner, lrCorner,
				new Integer(mode), out });
	}

	/**
	 * Slot 14. A getter with no inputs. The typed one-element array is the only argument, matching
	 * the lone pVal Param, and null comes back if it is left unfilled.
	 */
	public INgLegend getLegend() throws IOException, AutomationException {
		INgLegend[] retval = { null };
		vtblInvoke("getLegend", 14, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Slot 15. Same pattern as getLegend, with the diagram written into a typed array.
	 */
	public INgDiagram getDiagram() throws IOException, AutomationException {
		INgDiagram[] retval = { null };
		vtblInvoke("getDiagram", 15, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Slot 16. The name arrives as a String in the array's only element.
	 */
	public String getName() throws IOException, AutomationException {
		String[] retval = { null };
		vtblInvoke("getName", 16, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Slot 17. Returns the selection as an element collection object, or null if the slot stays
	 * empty.
	 */
	public INgElements getSelectedElements() throws IOException,
			AutomationException {
		INgElements[] retval = { null };
		vtblInvoke("getSelectedElements", 17, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Slot 18. The four inputs are passed in descriptor order: image name, file name, upper-left
	 * corner, lower-right corner. The typed result array goes last, in place of an out array.
	 */
	public INgRasterImage createRasterImage(String imageName, String fName,
			INgPoint rulCorner, INgPoint rlrCorner) throws IOException,
			AutomationException {
		INgRasterImage[] retval = { null };
		vtblInvoke("createRasterImage", 18, new Object[] { imageName, fName,
				rulCorner, rlrCorner, retval });
		return retval[0];
	}

	/**
	 * Slot 19. Like createRasterImage but without corner points, so only the two names precede the
	 * result array.
	 */
	public INgVectorImage createVectorImage(String imageName, String fName)
			throws IOException, AutomationException {
		INgVectorImage[] retval = { null };
		vtblInvoke("createVectorImage", 19, new Object[] { imageName, fName,
				retval });
		return retval[0];
	}

	/**
	 * Slot 20. Returns the raster image collection written into the array.
	 */
	public INgRasterImages getRasterImages() throws IOException,
			AutomationException {
		INgRasterImages[] retval = { null };
		vtblInvoke("getRasterImages", 20, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Slot 21. Returns the vector image collection written into the array.
	 */
	public INgVectorImages getVectorImages() throws IOException,
			AutomationException {
		INgVectorImages[] retval = { null };
		vtblInvoke("getVectorImages", 21, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Slot 22. The flag is boxed as a Boolean. Its descriptor record carries different flags from
	 * the required inputs elsewhere, as does the title's.
	 */
	public void printView(String viewTitle, boolean hideSetupDlg)
			throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("printView", 22, new Object[] { viewTitle,
				new Boolean(hideSetupDlg), out });
	}

	/**
	 * Slot 23. The position code is boxed first, then the title block drawing, the title and the
	 * boxed flag, then the out array. The descriptor lists the same five records in that order.
	 */
	public void printWithTitleBlock(int pos, INgDrawing titleBlock,
			String viewTitle, boolean hideSetupDlg) throws IOException,
			AutomationException {
		Object[] out = { null };
		vtblInvoke("printWithTitleBlock", 23, new Object[] {
				new Integer(pos), titleBlock, viewTitle,
				new Boolean(hideSetupDlg), out });
	}

	/**
	 * Slot 24. Unlike move and zoomIn, the corners are passed as caller-owned INgPoint arrays. The
	 * descriptor gives these parameters a different type code and flags from single-point
	 * parameters. The method returns nothing, so any corner values reach the caller only through
	 * those arrays.
	 */
	public void getDisplayArea(INgPoint[] ulCorner, INgPoint[] lrCorner)
			throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("getDisplayArea", 24, new Object[] { ulCorner, lrCorner, out });
	}

	/**
	 * Slot 25. The element collection comes first, then the two corner arrays that take the box,
	 * then the out array.
	 */
	public void getElementsBoundingBox(INgElements elems, INgPoint[] ulCorner,
			INgPoint[] lrCorner) throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("getElementsBoundingBox", 25, new Object[] { elems, ulCorner,
				lrCorner, out });
	}

	/**
	 * Slot 26. The zone is given as a point collection, and the matching elements come back as a
	 * collection in the result array.
	 */
	public INgElements getElementsInZone(INgPoints pointsOfZone)
			throws IOException, AutomationException {
		INgElements[] retval = { null };
		vtblInvoke("getElementsInZone", 26, new Object[] { pointsOfZone, retval });
		return retval[0];
	}

	/**
	 * Slot 27. A no-argument action whose out array only satisfies the unnamed trailing Param.
	 */
	public void close() throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("close", 27, new Object[] { out });
	}

	/**
	 * Slot 28. Same no-argument pattern as close.
	 */
	public void setActive() throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("setActive", 28, new Object[] { out });
	}

	/**
	 * Slot 29. topMost is boxed as a Boolean before the out array.
	 */
	public void bringToTop(boolean topMost) throws IOException,
			AutomationException {
		Object[] out = { null };
		vtblInvoke("bringToTop", 29, new Object[] { new Boolean(topMost), out });
	}

	/**
	 * Slot 30. Reads a boolean through a boolean array that starts as false.
	 */
	public boolean isMinimized() throws IOException, AutomationException {
		boolean[] retval = { false };
		vtblInvoke("isMinimized", 30, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Slot 31. Same as isMinimized at the next slot.
	 */
	public boolean isMaximized() throws IOException, AutomationException {
		boolean[] retval = { false };
		vtblInvoke("isMaximized", 31, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Slot 32. No-argument action.
	 */
	public void minimize() throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("minimize", 32, new Object[] { out });
	}

	/**
	 * Slot 33. No-argument action.
	 */
	public void maximize() throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("maximize", 33, new Object[] { out });
	}

	/**
	 * Slot 34. Same array-based corner pattern as getDisplayArea, with the upper-left array passed
	 * before the lower-right one.
	 */
	public void getPosition(INgPoint[] ulCorner, INgPoint[] lrCorner)
			throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("getPosition", 34, new Object[] { ulCorner, lrCorner, out });
	}

	/**
	 * Slot 35. Takes single points, not arrays, matching the plain point records in its
	 * descriptor.
	 */
	public void move(INgPoint ulCorner, INgPoint lrCorner) throws IOException,
			AutomationException {
		Object[] out = { null };
		vtblInvoke("move", 35, new Object[] { ulCorner, lrCorner, out });
	}

	/**
	 * Slot 36. No-argument action.
	 */
	public void fitAll() throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("fitAll", 36, new Object[] { out });
	}

	/**
	 * Slot 37. No-argument action.
	 */
	public void restore() throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("restore", 37, new Object[] { out });
	}

	/**
	 * Slot 38. The point is passed as given, and the element found there comes back in the typed
	 * array, null if none is written.
	 */
	public INgElement getElementAtPoint(INgPoint point) throws IOException,
			AutomationException {
		INgElement[] retval = { null };
		vtblInvoke("getElementAtPoint", 38, new Object[] { point, retval });
		return retval[0];
	}

	/**
	 * Slot 39. The redraw mode is boxed. Its descriptor record uses different flags from the
	 * required effect and zoom mode codes.
	 */
	public void redraw(int mode) throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("redraw", 39, new Object[] { new Integer(mode), out });
	}

	/**
	 * Slot 40. The file type code is boxed and precedes the file name, in descriptor order.
	 */
	public void exportAs(int fileType, String fileName) throws IOException,
			AutomationException {
		Object[] out = { null };
		vtblInvoke("exportAs", 40, new Object[] { new Integer(fileType),
				fileName, out });
	}

	/**
	 * Slot 41. The redraw flag is boxed as a Boolean before the out array.
	 */
	public void unselectAll(boolean redraw) throws IOException,
			AutomationException {
		Object[] out = { null };
		vtblInvoke("unselectAll", 41, new Object[] { new Boolean(redraw), out });
	}

	/**
	 * Slot 42. Returns the selection flags object written into the array.
	 */
	public INgFlags getSelectedFlags() throws IOException,
			AutomationException {
		INgFlags[] retval = { null };
		vtblInvoke("getSelectedFlags", 42, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Slot 43. Reads the title as a String. The same pVal name is used for the input of setTitle
	 * at the next slot.
	 */
	public String getTitle() throws IOException, AutomationException {
		String[] retval = { null };
		vtblInvoke("getTitle", 43, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Slot 44. The title goes in unchanged, followed by the out array.
	 */
	public void setTitle(String title) throws IOException,
			AutomationException {
		Object[] out = { null };
		vtblInvoke("setTitle", 44, new Object[] { title, out });
	}

	/**
	 * Slot 45. The ten values are boxed in exactly the order of the descriptor's records: handle,
	 * four double bounds, four int edges, then rotation. Two parameters of the same type swapped
	 * here, such as left and right, would compile and still reach the callee swapped.
	 */
	public void paintOnDC(int hDC, double xMin, double yMin, double xMax,
			double yMax, int left, int right, int top, int bottom,
			double rotation) throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("paintOnDC", 45, new Object[] { new Integer(hDC),
				new Double(xMin), new Double(yMin), new Double(xMax),
				new Double(yMax), new Integer(left), new Integer(right),
				new Integer(top), new Integer(bottom), new Double(rotation),
				out });
	}

	/**
	 * Slot 46. Reads an int through an int array seeded with ZERO.
	 */
	public int getHandle() throws IOException, AutomationException {
		int[] retval = { ZERO };
		vtblInvoke("getHandle", 46, new Object[] { retval });
		return retval[0];
	}

	/**
	 * Slot 47. Same shape as getElementAtPoint, returning an information object instead of an
	 * element.
	 */
	public INgInformation getInformationAtPoint(INgPoint point)
			throws IOException, AutomationException {
		INgInformation[] retval = { null };
		vtblInvoke("getInformationAtPoint", 47, new Object[] { point, retval });
		return retval[0];
	}

	/**
	 * Slot 48. Same array-based corner pattern as getDisplayArea and getPosition.
	 */
	public void getExtent(INgPoint[] ulCorner, INgPoint[] lrCorner)
			throws IOException, AutomationException {
		Object[] out = { null };
		vtblInvoke("getExtent", 48, new Object[] { ulCorner, lrCorner, out });
	}

	/**
	 * Slot 49. Counterpart of unselectAll, with the redraw flag boxed the same way.
	 */
	public void selectAll(boolean redraw) throws IOException,
			AutomationException {
		Object[] out = { null };
		vtblInvoke("selectAll", 49, new Object[] { new Boolean(redraw), out });
	}

	/**
	 * Slot 50, the last registered entry. Its descriptor's result record carries an interface
	 * identifier from a different family than the other records.
	 */
	public INgLegendDescription getLegendDescription() throws IOException,
			AutomationException {
		INgLegendDescription[] retval = { null };
		vtblInvoke("getLegendDescription", 50, new Object[] { retval });
		return retval[0];
	}

}
