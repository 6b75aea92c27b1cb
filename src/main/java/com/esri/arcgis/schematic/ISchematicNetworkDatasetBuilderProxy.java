/*
 * Reads and sets four boolean options on an underlying object through the Dispatch base:
 * auto-creation of element classes, initial node positions, initial link vertices and node
 * merging. Each option takes a pair of consecutive slots from 3 to 10, with the setter first and
 * the is-getter second. Setters box the flag as a Boolean because the arguments travel in an
 * Object array. Getters return the first element of a one-element boolean holder, which stays
 * false if the call writes nothing.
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

public class ISchematicNetworkDatasetBuilderProxy extends Dispatch implements
		com.esri.arcgis.schematic.ISchematicNetworkDatasetBuilder, Serializable {

	public static final Class targetClass = ISchematicNetworkDatasetBuilder.class;
	static final int ZERO = 0;

	/**
	 * Passes the class id, host and credentials to the base with this interface's fixed id; the
	 * protected constructors let a subclass pass its own id.
	 */
	public ISchematicNetworkDatasetBuilderProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "58816447-0394-4d0f-913f-fb4bd177f4fd",
				host, authInfo);
	}

	public ISchematicNetworkDatasetBuilderProxy() {
	}

	public ISchematicNetworkDatasetBuilderProxy(Object obj)
			throws IOException {
		super(obj, "58816447-0394-4d0f-913f-fb4bd177f4fd");
	}

	protected ISchematicNetworkDatasetBuilderProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicNetworkDatasetBuilderProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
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

	public void setAutoCreateElementClasses(boolean autoCreate)
			throws IOException, AutomationException {
		Object[] result = { null };

		// For example, setAutoCreateElementClasses(true) sends a Boolean holding true through slot
		// 3, followed by the holder for the unnamed trailing Param.
		vtblInvoke("setAutoCreateElementClasses", 3, new Object[] {
				new Boolean(autoCreate), result });
	}

	public boolean isAutoCreateElementClasses() throws IOException,
			AutomationException {
		boolean[] values = { false };

		// A false result can mean the option is off or that the call left the holder untouched;
		// this method does not tell the two cases apart.
		vtblInvoke("isAutoCreateElementClasses", 4, new Object[] { values });

		return values[0];
	}

	public void setInitializeNodesPosition(boolean initializeNodesPosition)
			throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("setInitializeNodesPosition", 5, new Object[] {
				new Boolean(initializeNodesPosition), result });
	}

	public boolean isInitializeNodesPosition() throws IOException,
			AutomationException {
		boolean[] values = { false };

		// Slot 6 is the getter half of the pair that starts at 5, matching the fourth MemberDesc
		// entry below.
		vtblInvoke("isInitializeNodesPosition", 6, new Object[] { values });

		return values[0];
	}

	public void setInitializeLinksVertices(boolean initializeLinksVertices)
			throws IOException, AutomationException {
		Object[] result = { null };

		vtblInvoke("setInitializeLinksVertices", 7, new Object[] {
				new Boolean(initializeLinksVertices), result });
	}

	public boolean isInitializeLinksVertices() throws IOException,
			AutomationException {
		boolean[] values = { false };

		vtblInvoke("isInitializeLinksVertices", 8, new Object[] { values });

		return values[0];
	}

	public void setMergeNodes(boolean mergeNodes) throws IOException,
			AutomationException {
		Object[] result = { null };

		// Slots 9 and 10 close the range that starts at 3, and each pair must stay consecutive and
		// in the same order as the MemberDesc list.
		vtblInvoke("setMergeNodes", 9, new Object[] {
				new Boolean(mergeNodes), result });
	}

	public boolean isMergeNodes() throws IOException, AutomationException {
		boolean[] values = { false };

		vtblInvoke("isMergeNodes", 10, new Object[] { values });

		return values[0];
	}

	static {
		// Each set member pairs a flag Param with the unnamed trailing Param. Each is member has
		// only the flag Param, with a different third argument, which matches the single holder
		// passed by the getters above.
		InterfaceDesc.add(true, "58816447-0394-4d0f-913f-fb4bd177f4fd", ISchematicNetworkDatasetBuilderProxy.class,
				null, 3,
				new MemberDesc[] {
						new MemberDesc("setAutoCreateElementClasses", new Class[] { boolean.class },
								new Param[] { new Param("pAutoCreate", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isAutoCreateElementClasses", new Class[0],
								new Param[] { new Param("pAutoCreate", 11, 20, 8, null, null, false) }),
						new MemberDesc("setInitializeNodesPosition", new Class[] { boolean.class },
								new Param[] { new Param("pInitializeNodesPosition", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isInitializeNodesPosition", new Class[0],
								new Param[] { new Param("pInitializeNodesPosition", 11, 20, 8, null, null, false) }),
						new MemberDesc("setInitializeLinksVertices", new Class[] { boolean.class },
								new Param[] { new Param("pInitializeLinksVertices", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isInitializeLinksVertices", new Class[0],
								new Param[] { new Param("pInitializeLinksVertices", 11, 20, 8, null, null, false) }),
						new MemberDesc("setMergeNodes", new Class[] { boolean.class },
								new Param[] { new Param("pMergeNodes", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isMergeNodes", new Class[0],
								new Param[] { new Param("pMergeNodes", 11, 20, 8, null, null, false) }) });
	}

}
