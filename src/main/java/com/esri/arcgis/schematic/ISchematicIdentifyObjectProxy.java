/*
 * Wraps an interface with one write-only member, setNgElementByRef, which passes the given element
 * and an empty one-element array to slot 3 through the inherited vtblInvoke. Nothing is returned
 * or read back, and this class offers no getter for the element. The static block registers that
 * single member under the identifier the public constructors use.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicIdentifyObjectProxy extends Dispatch
		implements ISchematicIdentifyObject, Serializable {
	public static final Class targetClass = com.esri.arcgis.schematic.ISchematicIdentifyObject.class;
	static final int defaultFlags = 0;

	/**
	 * Places the fixed identifier between the two caller strings.
	 */
	public ISchematicIdentifyObjectProxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "ba22f2f3-e4bd-4e7a-a9b7-ff3e62588cb2",
				paramString2, paramAuthInfo);
	}

	public ISchematicIdentifyObjectProxy() {
	}

	/**
	 * Wraps an existing object under this identifier.
	 */
	public ISchematicIdentifyObjectProxy(Object paramObject)
			throws IOException {
		super(paramObject, "ba22f2f3-e4bd-4e7a-a9b7-ff3e62588cb2");
	}

	protected ISchematicIdentifyObjectProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicIdentifyObjectProxy(String paramString1,
			String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setNgElementByRef(INgElement paramINgElement)
			throws IOException, AutomationException {
		// Trailing one-element array that matches the unnamed last Param in the registration;
		// nothing is read back from it, and no null check is made on the element before the call.
		Object[] arrayOfObject = { null };
		vtblInvoke("setNgElementByRef", 3, new Object[] {
				paramINgElement, arrayOfObject });
	}

	static {
		// Registers the setter alone; its Param names the argument rhs1 and links it to the
		// element interface's wrapper class.
		InterfaceDesc.add(true, "ba22f2f3-e4bd-4e7a-a9b7-ff3e62588cb2",
				com.esri.arcgis.schematic.ISchematicIdentifyObjectProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("setNgElementByRef",
				new Class[] { com.esri.arcgis.schematic.INgElement.class },
				new Param[] { new Param("rhs1", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", com.esri.arcgis.schematic.INgElementProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
