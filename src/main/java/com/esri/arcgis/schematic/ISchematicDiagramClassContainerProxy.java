/*
 * Lists the diagram classes of ISchematicDiagramClassContainer or looks one up by integer id or by
 * name, relaying each call to Dispatch.vtblInvoke at slots 3, 4 and 5. The static descriptor ties
 * each returned value to a proxy class. Listing uses IEnumSchematicDiagramClassProxy and both
 * lookups use ISchematicDiagramClassProxy, so the two lookups hand back the same interface type.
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

public class ISchematicDiagramClassContainerProxy extends Dispatch implements
		ISchematicDiagramClassContainer, Serializable {

	public static final Class targetClass = ISchematicDiagramClassContainer.class;
	static final int defaultFlags = 0;

	static {
		// Runs once when the class loads. The member names here match the strings passed to
		// vtblInvoke below, and each lookup declares one input entry followed by the result entry.
		InterfaceDesc
				.add(
						true,
						"94102040-ede9-408e-8ff1-288c92560be1",
						ISchematicDiagramClassContainerProxy.class,
						null,
						3,
						new MemberDesc[] {

						new MemberDesc(
								"getSchematicDiagramClasses",
								new Class[0],
								new Param[] { new Param(
										"schematicDiagramClasses",
										29,
										20,
										3,
										"e1e1cc4b-bda1-4c5c-a690-a120ea91000e",
										IEnumSchematicDiagramClassProxy.class,
										false) }),

						new MemberDesc(
								"getSchematicDiagramClassByID",
								new Class[] { int.class },
								new Param[] {
										new Param("iD", 3, 2, 8, null, null,
												false),
										new Param(
												"schematicDiagramClass",
												29,
												20,
												3,
												"dd4e71b6-fe03-4253-a53e-bdd424c186ab",
												ISchematicDiagramClassProxy.class,
												false) }),

						new MemberDesc(
								"getSchematicDiagramClassByName",
								new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param(
												"schematicDiagramClass",
												29,
												20,
												3,
												"dd4e71b6-fe03-4253-a53e-bdd424c186ab",
												ISchematicDiagramClassProxy.class,
												false) }), });
	}

	/**
	 * Binds to clsid on host with authInfo, under this interface's fixed id.
	 */
	public ISchematicDiagramClassContainerProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "94102040-ede9-408e-8ff1-288c92560be1",
				host, authInfo);
	}

	public ISchematicDiagramClassContainerProxy() {
	}

	/**
	 * Wraps an existing object and views it through this interface's id.
	 */
	public ISchematicDiagramClassContainerProxy(Object obj)
			throws IOException {
		super(obj, "94102040-ede9-408e-8ff1-288c92560be1");
	}

	/**
	 * Lets a subclass reuse the proxy under a different interface id.
	 */
	protected ISchematicDiagramClassContainerProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicDiagramClassContainerProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		// Delegates unchanged to Dispatch.
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public IEnumSchematicDiagramClass getSchematicDiagramClasses()
			throws IOException, AutomationException {
		// Left null unless vtblInvoke stores an enumerator.
		IEnumSchematicDiagramClass[] result = new IEnumSchematicDiagramClass[1];
		result[0] = null;
		this.vtblInvoke("getSchematicDiagramClasses", 3, new Object[] { result });
		return result[0];
	}

	public ISchematicDiagramClass getSchematicDiagramClassByID(int id)
			throws IOException, AutomationException {
		ISchematicDiagramClass[] result = new ISchematicDiagramClass[1];
		result[0] = null;
		// id is boxed into an Integer because the argument list is an Object array, and the result
		// array follows as the out slot. result[0] stays null if the call writes nothing.
		this.vtblInvoke("getSchematicDiagramClassByID", 4, new Object[] {
				new Integer(id), result });
		return result[0];
	}

	public ISchematicDiagramClass getSchematicDiagramClassByName(
			String name) throws IOException, AutomationException {
		ISchematicDiagramClass[] result = new ISchematicDiagramClass[1];
		result[0] = null;
		// The name lookup uses slot 5, one after the id lookup, and returns through the same
		// one-element ISchematicDiagramClass array.
		this.vtblInvoke("getSchematicDiagramClassByName", 5, new Object[] {
				name, result });
		return result[0];
	}
}
