/*
 * Forwards reads and writes of four properties (two double and two boolean) to an underlying
 * object through vtblInvoke. Each property has a getter listed directly before its setter in the
 * descriptor array. Indices therefore run from 7 upward in get/set pairs. Constructors either
 * create an object from a class id and host or wrap an existing object, both under the interface
 * id registered in the static block.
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

public class ISchematicAlgoRadialTreeProxy extends Dispatch implements ISchematicAlgoRadialTree,
		Serializable {

	/**
	 * Public handle on the implemented interface type.
	 */
	public static final Class targetClass = ISchematicAlgoRadialTree.class;
	static final int FLAGS = 0;

	static {
		// First vtable index: getRadiusFactor uses 7, and the last entry, setAbsoluteParameters,
		// uses 7 + 7 = 14.
		int mid = 7;
		// Getter entries carry only the named out parameter, while setter entries add an unnamed
		// trailing one. The array order must match the indices used by the methods.
		InterfaceDesc.add(false, "e5dc3964-f32b-4403-b981-70533b581e40", ISchematicAlgoRadialTreeProxy.class, null, mid,
				new MemberDesc[] {
						new MemberDesc("getRadiusFactor", new Class[0],
								new Param[] { new Param("pVal", 5, 20, 8, null, null, false), }),

						new MemberDesc("setRadiusFactor", new Class[] { double.class },
								new Param[] { new Param("pVal", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("getInitialRadius", new Class[0],
								new Param[] { new Param("pVal", 5, 20, 8, null, null, false), }),

						new MemberDesc("setInitialRadius", new Class[] { double.class },
								new Param[] { new Param("pVal", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("isWorkOnUnvisibleObjects", new Class[0], new Param[] { new Param("pVal", 11, 20, 8,
								null, null, false), }),
						new MemberDesc("setWorkOnUnvisibleObjects", new Class[] { boolean.class }, new Param[] {
								new Param("pVal", 11, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] { new Param("pVal", 11, 20, 8,
								null, null, false), }),

						new MemberDesc("setAbsoluteParameters", new Class[] { boolean.class }, new Param[] {
								new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false), }),

				});

	}

	/**
	 * Creates by clsid on a host with authInfo, using this interface's fixed id.
	 */
	public ISchematicAlgoRadialTreeProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "e5dc3964-f32b-4403-b981-70533b581e40", host, authInfo);
	}

	/**
	 * Supplies no object or interface id; only the implicit superclass constructor runs.
	 */
	public ISchematicAlgoRadialTreeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ISchematicAlgoRadialTreeProxy(Object obj) throws IOException {
		super(obj, "e5dc3964-f32b-4403-b981-70533b581e40");
	}

	/**
	 * Subclass hook for wrapping an object under another interface id.
	 */
	protected ISchematicAlgoRadialTreeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAlgoRadialTreeProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes the arguments straight to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The one-element array is the out-slot that vtblInvoke fills, and slot 0 is returned.
	 */
	public double getRadiusFactor() throws IOException, AutomationException {
		double[] result = new double[] { 0.0D };

		vtblInvoke("getRadiusFactor", 7, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes into Double for the Object argument list. The result element pairs with the unnamed
	 * descriptor entry.
	 */
	public void setRadiusFactor(double value) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setRadiusFactor", 8, new Object[] { new Double(value), result });
	}

	public double getInitialRadius() throws IOException, AutomationException {
		double[] result = new double[] { 0.0D };

		vtblInvoke("getInitialRadius", 9, new Object[] { result });

		return result[0];
	}

	public void setInitialRadius(double value) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setInitialRadius", 10, new Object[] { new Double(value), result });
	}

	/**
	 * Index 11 is 7 + 4, since this is the fifth descriptor entry.
	 */
	public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isWorkOnUnvisibleObjects", 11, new Object[] { result });
		return result[0];
	}

	public void setWorkOnUnvisibleObjects(boolean value) throws IOException, AutomationException {
		Object[] result = new Object[] { null };

		vtblInvoke("setWorkOnUnvisibleObjects", 12, new Object[] { new Boolean(value), result });
	}

	public boolean isAbsoluteParameters() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isAbsoluteParameters", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * The boolean is boxed because the argument list is an Object array.
	 */
	public void setAbsoluteParameters(boolean value) throws IOException, AutomationException {
		Object[] result = new Object[] { null };

		vtblInvoke("setAbsoluteParameters", 14, new Object[] { new Boolean(value), result });
	}
}
