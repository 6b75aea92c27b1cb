/*
 * Presents a container manager reached through the Dispatch interop layer, reading and writing a
 * margin value for a given container element. getContainerMargin (slot 3) sends the container and
 * reads a double back through a one-element holder. setContainerMargin (slot 4) sends the
 * container and a boxed double. Both calls are described to InterfaceDesc in the static block in
 * that same order.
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

public class ISchematicContainerManagerProxy extends Dispatch implements ISchematicContainerManager, Serializable {

	public static final Class targetClass = ISchematicContainerManager.class;
	static final int NO_FLAGS = 0;

	public ISchematicContainerManagerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "8ec90e62-82db-4765-9109-c749ff44809b", paramString2, paramAuthInfo);
	}

	public ISchematicContainerManagerProxy() {
	}

	public ISchematicContainerManagerProxy(Object paramObject) throws IOException {
		super(paramObject, "8ec90e62-82db-4765-9109-c749ff44809b");
	}

	protected ISchematicContainerManagerProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicContainerManagerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Unlike the no-input getters, the holder comes after the input: slot 0 is the container and
	 * slot 1 is the double holder, matching the order of the two Params.
	 */
	public double getContainerMargin(INgElement container) throws IOException, AutomationException {
		double[] arrayOfDouble = new double[1];
		// Preset to 0.0, which is returned unchanged if the call writes nothing.
		arrayOfDouble[0] = 0.0D;

		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = container;
		arrayOfObject[1] = arrayOfDouble;

		vtblInvoke("getContainerMargin", 3, arrayOfObject);

		return arrayOfDouble[0];
	}

	/**
	 * Three slots for two Java arguments: container, boxed margin, then the trailing empty slot.
	 */
	public void setContainerMargin(INgElement container, double margin) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[3];
		arrayOfObject[2] = new Object[1];

		arrayOfObject[0] = container;
		// The double is boxed to fit the Object array. The trailing empty slot 2 matches the
		// unnamed last Param.
		arrayOfObject[1] = new Double(margin);

		vtblInvoke("setContainerMargin", 4, arrayOfObject);
	}

	static {
		// Registers both members. Each container Param carries the element interface's identifier
		// and proxy class, while the margin Params are plain values with no identifier.
		InterfaceDesc.add(true, "8ec90e62-82db-4765-9109-c749ff44809b", ISchematicContainerManagerProxy.class, null, 3, new MemberDesc[] { 
			new MemberDesc("getContainerMargin", new Class[] { INgElement.class }, new Param[] { 
				new Param("container", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false), 
				new Param("margin", 5, 20, 8, null, null, false) }), 
			new MemberDesc("setContainerMargin", new Class[] { INgElement.class, Double.TYPE }, new Param[] { 
				new Param("container", 29, 2, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false), 
				new Param("margin", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
