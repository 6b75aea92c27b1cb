/*
 * Asks an underlying object to load schematic associations for a given diagram, with a single call
 * through the Dispatch base at slot 3. The public constructors pass the same interface id that the
 * static block registers, along with the one member and its parameter layout.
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

public class ISchematicLinkerProxy extends Dispatch implements
		com.esri.arcgis.schematic.ISchematicLinker, Serializable {

	public static final Class targetClass = ISchematicLinker.class;
	static final int ZERO = 0;

	public ISchematicLinkerProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "c37645e2-8760-4bd7-852e-79b3e317524f",
				host, authInfo);
	}

	public ISchematicLinkerProxy() {
	}

	public ISchematicLinkerProxy(Object obj) throws IOException {
		super(obj, "c37645e2-8760-4bd7-852e-79b3e317524f");
	}

	/**
	 * Protected so a subclass can wrap the same object under a different interface id.
	 */
	protected ISchematicLinkerProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISchematicLinkerProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public void loadSchematicAssociations(
			com.esri.arcgis.schematic.ISchematicDiagram diagram)
			throws IOException, AutomationException {
		// The holder array is never read after the call; it fills the unnamed trailing Param
		// declared for this member. The diagram is passed as given, with no null check here.
		Object[] result = { null };

		vtblInvoke("loadSchematicAssociations", 3, new Object[] {
				diagram, result });
	}

	static {
		// The registration names ISchematicDiagramProxy as the Java class for the diagram
		// parameter, and the start slot 3 matches the vtblInvoke call above.
		InterfaceDesc.add(true, "c37645e2-8760-4bd7-852e-79b3e317524f", ISchematicLinkerProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("loadSchematicAssociations", new Class[] { ISchematicDiagram.class },
								new Param[] { new Param("diagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",
										ISchematicDiagramProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

}
