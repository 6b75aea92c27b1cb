/*
 * Forwards calls for a layer's schematic diagram to an underlying object through the Dispatch
 * base, using the fixed interface id that every public constructor passes. The getter hands the
 * base a one-element array and returns whatever the call left in its first element, so it returns
 * null if nothing was written. The static block registers the two members with InterfaceDesc under
 * that same id. Their order and slot numbers must stay in step with the vtblInvoke calls.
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

public class ISchematicLayerProxy extends Dispatch implements
		com.esri.arcgis.schematic.ISchematicLayer, Serializable {

	public static final Class targetClass = ISchematicLayer.class;
	static final int ZERO = 0;

	public ISchematicLayerProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "7d78b77d-fca4-412d-8720-517d9f817b1e",
				host, authInfo);
	}

	public ISchematicLayerProxy() {
	}

	public ISchematicLayerProxy(Object obj) throws IOException {
		super(obj, "7d78b77d-fca4-412d-8720-517d9f817b1e");
	}

	/**
	 * Protected so a subclass can bind the same wrapped object under a different interface id.
	 */
	protected ISchematicLayerProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISchematicLayerProxy(String clsid, String iid,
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

	public ISchematicDiagram getSchematicDiagram() throws IOException,
			AutomationException {
		ISchematicDiagram[] diagrams = { null };

		// Slot 3 is the first slot of this interface and matches the 3 given to InterfaceDesc.add
		// below; the setter uses the next slot, 4.
		vtblInvoke("getSchematicDiagram", 3, new Object[] { diagrams });

		return diagrams[0];
	}

	public void setSchematicDiagramByRef(ISchematicDiagram diagram)
			throws IOException, AutomationException {
		// This holder is never read; it fills the unnamed trailing Param that the static block
		// registers for the setter.
		Object[] result = { null };

		vtblInvoke("setSchematicDiagramByRef", 4,
				new Object[] { diagram, result });
	}

	static {
		InterfaceDesc.add(true, "7d78b77d-fca4-412d-8720-517d9f817b1e", ISchematicLayerProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getSchematicDiagram", new Class[0],
								new Param[] { new Param("ppDiagram", 29, 20, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",
										ISchematicDiagramProxy.class, false) }),
						new MemberDesc("setSchematicDiagramByRef", new Class[] { ISchematicDiagram.class },
								new Param[] { new Param("ppDiagram", 29, 2, 3, "5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",
										ISchematicDiagramProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

}
