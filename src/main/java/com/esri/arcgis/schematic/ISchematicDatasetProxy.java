/*
 * Proxies ISchematicDataset. Its methods read the owning workspace and the numeric id, and create
 * data sources, folders, diagrams, diagram classes and element classes, with every call relayed to
 * Dispatch.vtblInvoke. The static descriptor lists each member's Java argument types next to
 * interop parameter entries whose last entry is the returned object. Each method builds a matching
 * Object array with the inputs in declared order and a one-element result array at the end.
 * Returned interfaces come back through the proxy classes named in the descriptor, such as
 * ISchematicDiagramProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IMemoryBlobStream;
import com.esri.arcgis.system.IMemoryBlobStreamProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDatasetProxy extends Dispatch implements
		ISchematicDataset, Serializable {

	public static final Class targetClass = ISchematicDataset.class;
	static final int defaultFlags = 0;

	static {
		// Registered once at class load. Each Class[] lists the same types, in the same order, as
		// the arguments the matching method places before its result array. The Param list has one
		// more entry, for that result.
		InterfaceDesc
				.add(
						true,
						"d1d7fce0-8a7f-41dd-bea0-9a0de00be533",
						ISchematicDatasetProxy.class,
						null,
						3,
						new MemberDesc[] {

						new MemberDesc("getSchematicWorkspace", new Class[0],
								new Param[] { new Param("schematicWorkspace",
										29, 20, 3,
										"c425ec81-db41-4a62-bf0f-36908903c29d",
										ISchematicWorkspaceProxy.class, false) }),

						new MemberDesc("getID", new Class[0], new Param[] { new Param(
										"iD", 3, 20, 8, null, null, false) }),

						new MemberDesc(
								"createSchematicDataSource",
								new Class[] { String.class, IUID.class,
										IMemoryBlobStream.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("cLSID", 29, 2, 4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												IUIDProxy.class, false),
										new Param(
												"connectionBlob",
												29,
												2,
												3,
												"bc92995f-e736-11d0-9a93-080009ec734b",
												IMemoryBlobStreamProxy.class,
												false),
										new Param(
												"schematicDataSource",
												29,
												20,
												3,
												"0301755f-20e1-4cd5-bffb-aa974824ec9c",
												ISchematicDataSourceProxy.class,
												false) }),

						new MemberDesc(
								"createSchematicFolder",
								new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param(
												"schematicFolder",
												29,
												20,
												3,
												"ca0456f1-2ae8-4af6-9f87-a8bd25c668c6",
												ISchematicFolderProxy.class,
												false) }),

						new MemberDesc(
								"createSchematicDiagram",
								new Class[] { String.class,
										ISchematicDiagramClass.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param(
												"schematicDiagramClass",
												29,
												2,
												3,
												"dd4e71b6-fe03-4253-a53e-bdd424c186ab",
												ISchematicDiagramClassProxy.class,
												false),
										new Param(
												"schematicDiagram",
												29,
												20,
												3,
												"5b494cfd-f3a9-4bbd-ae16-b255b0b444e9",
												ISchematicDiagramProxy.class,
												false) }),

						new MemberDesc(
								"createSchematicDiagramClass",
								new Class[] { String.class, IFields.class,
										IUID.class, IUID.class, String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param("fields", 29, 2, 3,
												"6b2072e3-23f7-11d1-89d8-006097aff44e",
												IFieldsProxy.class, false),
										new Param("cLSID", 29, 2, 4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												IUIDProxy.class, false),
										new Param("eXTCLSID", 29, 2, 4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												IUIDProxy.class, false),
										new Param("configKeyword", 8, 2, 8,
												null, null, false),
										new Param(
												"schematicDiagramClass",
												29,
												20,
												3,
												"dd4e71b6-fe03-4253-a53e-bdd424c186ab",
												ISchematicDiagramClassProxy.class,
												false) }),

						new MemberDesc(
								"createSchematicElementClass",
								new Class[] { String.class, int.class,
										IFields.class, IUID.class, IUID.class,
										String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null,
												false),
										new Param(
												"type",
												3,
												2,
												0,
												"3024c577-8f7a-445a-9ae2-727e95f9970e",
												null, false),
										new Param("fields", 29, 2, 3,
												"6b2072e3-23f7-11d1-89d8-006097aff44e",
												IFieldsProxy.class, false),
										new Param("cLSID", 29, 2, 4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												IUIDProxy.class, false),
										new Param("eXTCLSID", 29, 2, 4,
												"1714d59b-fb22-11d1-94a2-080009eebecb",
												IUIDProxy.class, false),
										new Param("configKeyword", 8, 2, 8,
												null, null, false),
										new Param(
												"schematicElementClass",
												29,
												20,
												3,
												"94e39ff8-38ea-4ddf-8245-3f56ef9ae739",
												ISchematicElementClassProxy.class,
												false) }), });
	}

	/**
	 * Binds to clsid on host with authInfo, under this interface's fixed id.
	 */
	public ISchematicDatasetProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533",
				host, authInfo);
	}

	public ISchematicDatasetProxy() {
	}

	/**
	 * Wraps an existing object and views it through this interface's id.
	 */
	public ISchematicDatasetProxy(Object obj) throws IOException {
		super(obj, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533");
	}

	/**
	 * Lets a subclass supply a different interface id.
	 */
	protected ISchematicDatasetProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISchematicDatasetProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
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

	public ISchematicWorkspace getSchematicWorkspace() throws IOException,
			AutomationException {
		// The null default is returned if the call writes no workspace.
		ISchematicWorkspace[] result = new ISchematicWorkspace[1];
		result[0] = null;
		this.vtblInvoke("getSchematicWorkspace", 3,
				new Object[] { result });
		return result[0];
	}

	public int getID() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		// Slot numbers climb from 3 to 9 following the descriptor order, so a new member must take
		// the next slot in both places.
		this.vtblInvoke("getID", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Passes name, class id and connection blob as inputs in that order. The data source comes
	 * back in result[0], or null if nothing was stored.
	 */
	public ISchematicDataSource createSchematicDataSource(String name,
			IUID clsid, IMemoryBlobStream connectionBlob)
			throws IOException, AutomationException {
		ISchematicDataSource[] result = new ISchematicDataSource[1];
		result[0] = null;
		this.vtblInvoke("createSchematicDataSource", 5, new Object[] {
				name, clsid, connectionBlob,
				result });
		return result[0];
	}

	/**
	 * Only the name is sent; the folder comes back through the ISchematicFolder out slot.
	 */
	public ISchematicFolder createSchematicFolder(String name)
			throws IOException, AutomationException {
		ISchematicFolder[] result = new ISchematicFolder[1];
		result[0] = null;
		this.vtblInvoke("createSchematicFolder", 6, new Object[] { name,
				result });
		return result[0];
	}

	/**
	 * Sends the name and then the diagram class object, and returns the ISchematicDiagram written
	 * to the out slot, or null if nothing was stored.
	 */
	public ISchematicDiagram createSchematicDiagram(String name,
			ISchematicDiagramClass diagramClass)
			throws IOException, AutomationException {
		ISchematicDiagram[] result = new ISchematicDiagram[1];
		result[0] = null;
		this.vtblInvoke("createSchematicDiagram", 7, new Object[] {
				name, diagramClass,
				result });
		return result[0];
	}

	/**
	 * The two IUID arguments are sent as clsid and then extClsid, matching the cLSID and eXTCLSID
	 * entries in the descriptor. Swapping them would still compile, since both are IUID.
	 */
	public ISchematicDiagramClass createSchematicDiagramClass(
			String name, IFields fields, IUID clsid,
			IUID extClsid, String configKeyword) throws IOException,
			AutomationException {
		ISchematicDiagramClass[] result = new ISchematicDiagramClass[1];
		result[0] = null;
		// Five inputs and then the result make six entries, the same count as the Param list for
		// this member.
		this.vtblInvoke("createSchematicDiagramClass", 8, new Object[] {
				name, fields, clsid, extClsid,
				configKeyword, result });
		return result[0];
	}

	public ISchematicElementClass createSchematicElementClass(
			String name, int type, IFields fields,
			IUID clsid, IUID extClsid, String configKeyword)
			throws IOException, AutomationException {
		ISchematicElementClass[] result = new ISchematicElementClass[1];
		result[0] = null;
		// type is boxed into an Integer because vtblInvoke takes an Object array. It sits second,
		// after name, as in the descriptor.
		this.vtblInvoke("createSchematicElementClass", 9, new Object[] {
				name, new Integer(type), fields, clsid,
				extClsid, configKeyword, result });
		return result[0];
	}
}
