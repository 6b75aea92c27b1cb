/*
 * Wraps a schematic link so Java code can read and set its two end nodes, the port number at each
 * end and a flow direction. Each of these is one numbered call through the inherited vtblInvoke.
 * It extends IObjectProxy rather than Dispatch, and its slots start at 12 rather than 3. The
 * static block registers the ten members under this interface's id, together with a second id
 * passed before that start slot. Getters pass a one-element holder and return its first element,
 * so an unset int reads back as 0 and an unset node as null.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicLinkProxy extends IObjectProxy implements
		com.esri.arcgis.schematic.ISchematicLink, Serializable {

	public static final Class targetClass = ISchematicLink.class;
	static final int ZERO = 0;

	/**
	 * Passes the class id, host and credentials to the base along with this interface's fixed id;
	 * the protected variants let a subclass supply another id.
	 */
	public ISchematicLinkProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "2bc1391c-a88b-460b-8a74-812a390c441f",
				host, authInfo);
	}

	public ISchematicLinkProxy() {
	}

	public ISchematicLinkProxy(Object obj) throws IOException {
		super(obj, "2bc1391c-a88b-460b-8a74-812a390c441f");
	}

	protected ISchematicLinkProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISchematicLinkProxy(String clsid, String iid,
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

	public ISchematicNode getFromNode() throws IOException, AutomationException {
		ISchematicNode[] nodes = { null };

		// Slots run in get/set pairs from 12: from node 12/13, to node 14/15, from port 16/17, to
		// port 18/19, flow direction 20/21. Renumbering one without moving its MemberDesc entry
		// would send the call to a different member.
		vtblInvoke("getFromNode", 12, new Object[] { nodes });

		return nodes[0];
	}

	public void setFromNodeByRef(ISchematicNode node)
			throws IOException, AutomationException {
		// The holder is never read; it lines up with the unnamed trailing Param that each setter
		// declares in the static block.
		Object[] result = { null };

		vtblInvoke("setFromNodeByRef", 13, new Object[] { node,
				result });
	}

	public ISchematicNode getToNode() throws IOException, AutomationException {
		ISchematicNode[] nodes = { null };

		vtblInvoke("getToNode", 14, new Object[] { nodes });

		return nodes[0];
	}

	public void setToNodeByRef(ISchematicNode node)
			throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("setToNodeByRef", 15,
				new Object[] { node, result });
	}

	public int getFromPort() throws IOException, AutomationException {
		// Starts at 0, so if the call writes nothing the getter returns 0 rather than failing.
		int[] values = { 0 };

		vtblInvoke("getFromPort", 16, new Object[] { values });

		return values[0];
	}

	public void setFromPort(int port) throws IOException,
			AutomationException {
		Object[] result = { null };

		// The int is boxed because the argument list is an Object array; for example,
		// setFromPort(2) sends an Integer holding 2 through slot 17, followed by the holder.
		vtblInvoke("setFromPort", 17, new Object[] { new Integer(port),
				result });
	}

	public int getToPort() throws IOException, AutomationException {
		int[] values = { 0 };

		vtblInvoke("getToPort", 18, new Object[] { values });

		return values[0];
	}

	public void setToPort(int port) throws IOException,
			AutomationException {
		Object[] result = { null };

		vtblInvoke("setToPort", 19, new Object[] { new Integer(port),
				result });
	}

	public int getFlowDirection() throws IOException, AutomationException {
		int[] values = { 0 };

		vtblInvoke("getFlowDirection", 20, new Object[] { values });

		return values[0];
	}

	public void setFlowDirection(int flowDirection) throws IOException,
			AutomationException {
		Object[] result = { null };

		vtblInvoke("setFlowDirection", 21, new Object[] {
				new Integer(flowDirection), result });
	}

	static {
		// The MemberDesc entries must keep the same order as the slot numbers above, since each
		// pairs a member name with its parameter layout. The flow direction parameters name a type
		// id but no proxy class, unlike the node parameters, which name ISchematicNodeProxy.
		InterfaceDesc.add(true, "2bc1391c-a88b-460b-8a74-812a390c441f", ISchematicLinkProxy.class,
				"1afcdb34-ac09-11d2-8a1e-006097aff44e", 12,
				new MemberDesc[] {
						new MemberDesc("getFromNode", new Class[0],
								new Param[] { new Param("schematicNode", 29, 20, 3, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6",
										ISchematicNodeProxy.class, false) }),
						new MemberDesc("setFromNodeByRef", new Class[] { ISchematicNode.class },
								new Param[] { new Param("schematicNode", 29, 2, 3, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6",
										ISchematicNodeProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getToNode", new Class[0],
								new Param[] { new Param("schematicNode", 29, 20, 3, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6",
										ISchematicNodeProxy.class, false) }),
						new MemberDesc("setToNodeByRef", new Class[] { ISchematicNode.class },
								new Param[] { new Param("schematicNode", 29, 2, 3, "d08b0db7-d64c-443c-b0ce-adefbdd6ccd6",
										ISchematicNodeProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFromPort", new Class[0],
								new Param[] { new Param("portNumber", 3, 20, 8, null, null, false) }),
						new MemberDesc("setFromPort", new Class[] { int.class },
								new Param[] { new Param("portNumber", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getToPort", new Class[0],
								new Param[] { new Param("portNumber", 3, 20, 8, null, null, false) }),
						new MemberDesc("setToPort", new Class[] { int.class },
								new Param[] { new Param("portNumber", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFlowDirection", new Class[0],
								new Param[] { new Param("flowDirection", 3, 20, 0, "23950877-02d5-11d1-9cd5-00805f74d243",
										null, false) }),
						new MemberDesc("setFlowDirection", new Class[] { int.class },
								new Param[] { new Param("flowDirection", 3, 2, 0, "23950877-02d5-11d1-9cd5-00805f74d243",
										null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

}
