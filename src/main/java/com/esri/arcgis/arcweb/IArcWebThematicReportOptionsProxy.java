/*
 * Reads and writes four int settings of a thematic report through the IArcWebThematicReportOptions
 * interface: classification method, colour palette, geography level and number of classes. Each
 * setting has a getter and a setter, forwarded to Dispatch.vtblInvoke at consecutive indices 3 to
 * 10 in get-then-set order. The static block registers descriptors in exactly that order. Getters
 * return what the call writes into a one-element int array, starting from 0. Setters box the value
 * and add a placeholder array for the unnamed trailing descriptor parameter. The class declares no
 * instance fields, so repeated calls share no state kept here.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebThematicReportOptionsProxy extends Dispatch implements
		IArcWebThematicReportOptions, Serializable {
	/**
	 * Public handle to the interface type this proxy implements.
	 */
	public static final Class targetClass = IArcWebThematicReportOptions.class;
	static final int MEMBER_OFFSET = 0;
	static {
		// Registers eight descriptors in get/set pairs. The geographyLevel pair uses the same type
		// identifier string as the geographyLevel members of IArcWebStandardGeographyProxy.
		// Classification method and colour palette carry their own identifier strings, and
		// numClasses carries none.
		InterfaceDesc
				.add(false,
						"63a08153-5e3f-46a2-acbd-4c24631de37d",
						IArcWebThematicReportOptionsProxy.class,
						(java.lang.String) null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getClassificationMethod",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"classificationMethod",
														3,
														20,
														12,
														"66ee658f-5781-4ab7-ae95-1277e8021502",
														null, false) }),
								new MemberDesc(
										"setClassificationMethod",
										new java.lang.Class[] { int.class },
										new Param[] {
												new Param(
														"classificationMethod",
														3,
														2,
														12,
														"66ee658f-5781-4ab7-ae95-1277e8021502",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getColorPalette",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"colorPalette",
														3,
														20,
														12,
														"b77c6acb-0c79-4f1e-bdde-66c89ff914b8",
														null, false) }),
								new MemberDesc(
										"setColorPalette",
										new java.lang.Class[] { int.class },
										new Param[] {
												new Param(
														"colorPalette",
														3,
														2,
														12,
														"b77c6acb-0c79-4f1e-bdde-66c89ff914b8",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getGeographyLevel",
										new java.lang.Class[] {},
										new Param[] {
												new Param(
														"geographyLevel",
														3,
														20,
														12,
														"a945e0cd-b5db-4084-a0c0-02fd6432b1c0",
														null, false) }),
								new MemberDesc(
										"setGeographyLevel",
										new java.lang.Class[] { int.class },
										new Param[] {
												new Param(
														"geographyLevel",
														3,
														2,
														12,
														"a945e0cd-b5db-4084-a0c0-02fd6432b1c0",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getNumClasses",
										new java.lang.Class[] {},
										new Param[] { new Param("numClasses",
												3, 20, 8, null, null, false) }),
								new MemberDesc(
										"setNumClasses",
										new java.lang.Class[] { int.class },
										new Param[] {
												new Param("numClasses", 3, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	public IArcWebThematicReportOptionsProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds by class id, host and credentials under the interface identifier registered above.
		super(clsid, "63a08153-5e3f-46a2-acbd-4c24631de37d",
				host, authInfo);
	}

	protected IArcWebThematicReportOptionsProxy(java.lang.Object obj,
			java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass or caller supply a different interface identifier while binding by class id
	 * and host.
	 */
	protected IArcWebThematicReportOptionsProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Leaves the instance unbound; only the implicit no-argument super constructor runs.
	 */
	public IArcWebThematicReportOptionsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IArcWebThematicReportOptionsProxy(Object obj)
			throws IOException {
		super(obj, "63a08153-5e3f-46a2-acbd-4c24631de37d");
	}

	public void addListener(java.lang.String iid,
			java.lang.Object listener, java.lang.Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public int getClassificationMethod() throws IOException,
			AutomationException {
		int[] result = { 0 };
		// Index 3 is the first member slot. Each later member takes the next index, so each getter
		// and setter sit side by side; for example, the classification method uses 3 and 4.
		vtblInvoke("getClassificationMethod", 3, new java.lang.Object[] { result });
		return result[0];
	}

	public void setClassificationMethod(int classificationMethod) throws IOException,
			AutomationException {
		java.lang.Object[] voidResult = { null };
		// Every setter sends the boxed value first and voidResult second, matching the two
		// parameters its descriptor lists.
		vtblInvoke("setClassificationMethod", 4,
				new java.lang.Object[] { new Integer(classificationMethod), voidResult });
	}

	public int getColorPalette() throws IOException, AutomationException {
		int[] result = { 0 };
		// Slot 5 pairs with setColorPalette at 6. The value is returned as the raw int the call
		// wrote, or 0 if nothing was written.
		vtblInvoke("getColorPalette", 5, new java.lang.Object[] { result });
		return result[0];
	}

	public void setColorPalette(int colorPalette) throws IOException,
			AutomationException {
		java.lang.Object[] voidResult = { null };
		vtblInvoke("setColorPalette", 6,
				new java.lang.Object[] { new Integer(colorPalette), voidResult });
	}

	public int getGeographyLevel() throws IOException, AutomationException {
		int[] result = { 0 };
		// Uses slot 7, not the slot 5 that IArcWebStandardGeographyProxy uses for its own
		// getGeographyLevel. Each proxy's indices come from its own descriptor order.
		vtblInvoke("getGeographyLevel", 7, new java.lang.Object[] { result });
		return result[0];
	}

	public void setGeographyLevel(int geographyLevel) throws IOException,
			AutomationException {
		java.lang.Object[] voidResult = { null };
		// No range check is made on the level before it is boxed and forwarded.
		vtblInvoke("setGeographyLevel", 8,
				new java.lang.Object[] { new Integer(geographyLevel), voidResult });
	}

	public int getNumClasses() throws IOException, AutomationException {
		int[] result = { 0 };
		// numClasses is a plain int with no type identifier in its descriptor; 0 comes back if the
		// call writes nothing.
		vtblInvoke("getNumClasses", 9, new java.lang.Object[] { result });
		return result[0];
	}

	public void setNumClasses(int numClasses) throws IOException,
			AutomationException {
		java.lang.Object[] voidResult = { null };
		// Index 10 is the last of the eight consecutive slots, matching setNumClasses as the final
		// registered descriptor. The count is forwarded without checking whether it is zero or
		// negative.
		vtblInvoke("setNumClasses", 10,
				new java.lang.Object[] { new Integer(numClasses), voidResult });
	}
}
