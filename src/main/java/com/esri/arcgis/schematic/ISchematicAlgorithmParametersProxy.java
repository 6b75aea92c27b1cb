/*
 * Gives Java callers access to an algorithm's parameters by name: getParameterNames lists them,
 * and setParameterValue and getParameterValue write and read one value. Each method packs its
 * arguments plus an out array into vtblInvoke at slots 7, 8 and 9. Those slots match the order of
 * the three members registered in the static block, so the two lists must change together.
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

public class ISchematicAlgorithmParametersProxy extends Dispatch implements ISchematicAlgorithmParameters, Serializable {

	public static final Class targetClass = ISchematicAlgorithmParameters.class;

	static final int ZERO = 0;

	static {
		InterfaceDesc.add(false, "3f29e27f-18bd-4638-a184-f3fdec7dbdbc", ISchematicAlgorithmParametersProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getParameterNames", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", INgNamesProxy.class, false) }), new MemberDesc("setParameterValue", new Class[] { String.class, Object.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getParameterValue", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("value", 12, 20, 8, null, null, false) }) });
	}

	public ISchematicAlgorithmParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3f29e27f-18bd-4638-a184-f3fdec7dbdbc", host, authInfo);
	}

	public ISchematicAlgorithmParametersProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id string; the protected variants let
	 * subclasses supply a different id.
	 */
	public ISchematicAlgorithmParametersProxy(Object obj) throws IOException {
		super(obj, "3f29e27f-18bd-4638-a184-f3fdec7dbdbc");
	}

	protected ISchematicAlgorithmParametersProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAlgorithmParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public INgNames getParameterNames() throws IOException, AutomationException {
		INgNames ppVal[] = { null };
		vtblInvoke("getParameterNames", 7, new Object[] { ppVal });
		return ppVal[0];
	}

	public void setParameterValue(String name, Object value) throws IOException, AutomationException {
		// The voidResult slot stands for the call's empty result and is never read.
		Object voidResult[] = { null };
		// A Java null is never passed through as the value; a Variant built with the string
		// "value" is sent in its place.
		vtblInvoke("setParameterValue", 8, new Object[] { name, value != null ? value : new Variant("value"), voidResult });
	}

	public Object getParameterValue(String name) throws IOException, AutomationException {
		Object value[] = { null };
		vtblInvoke("getParameterValue", 9, new Object[] { name, value });
		// The raw out value is handed to createObjectFromProgID, which may turn it into a Java
		// wrapper object.
		Object ret = ObjectWrapper.createObjectFromProgID(value[0]);
		// The converted object is returned only when it is non-null and not the raw value itself;
		// for example, if the conversion gives back null or value[0] unchanged, the raw value[0]
		// is returned.
		return ret != null && ret != value[0] ? ret : value[0];
	}
}
