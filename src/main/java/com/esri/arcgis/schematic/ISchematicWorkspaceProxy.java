/*
 * Wraps a schematic workspace so Java code can reach the underlying geodatabase workspace and its
 * full name. It also lists the schematic datasets, looks one up by id or by name, and creates new
 * ones. The static block registers seven member descriptors, and each descriptor names the proxy
 * class for the interface it returns. Every method passes its inputs followed by a one-element
 * array, which the native call fills on the method's own slot.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicWorkspaceProxy extends Dispatch implements ISchematicWorkspace, Serializable {

	public final static Class targetClass = com.esri.arcgis.schematic.ISchematicWorkspace.class;
	final static int NO_OPTION = 0;

	static {
		// Each descriptor pairs a method name with its Java argument types and its parameter list,
		// with the output last. The list runs in the same order as the slot numbers below, from
		// getWorkspace at 3 through createSchematicDataset at 9.
		InterfaceDesc.add(true, "c425ec81-db41-4a62-bf0f-36908903c29d", ISchematicWorkspaceProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getWorkspace", new Class[0], new Param[] { new Param("workspace", 29, 20, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false)}), new MemberDesc("getFullName", new Class[0], new Param[] { new Param("name", 29, 20, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)}), new MemberDesc("getSchematicDatasetNames", new Class[0], new Param[] { new Param("schematicDatasetNames", 29, 20, 3, "c4f27c4c-6284-41f8-9608-8237f5e6646e", IEnumSchematicDatasetNameProxy.class, false)}), new MemberDesc("getSchematicDatasets", new Class[0], new Param[] { new Param("schematicDatasets", 29, 20, 3, "b651e575-4efb-4500-b1e5-bdd7b8b0ddf0", IEnumSchematicDatasetProxy.class, false)}), new MemberDesc("getSchematicDatasetByID", new Class[] { int.class}, new Param[] { new Param("iD", 3, 2, 8, null, null, false), new Param("schematicDataset", 29, 20, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", ISchematicDatasetProxy.class, false)}), new MemberDesc("getSchematicDatasetByName", new Class[] { String.class}, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("schematicDataset", 29, 20, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", ISchematicDatasetProxy.class, false)}), new MemberDesc("createSchematicDataset", new Class[] { String.class, ISpatialReference.class, String.class}, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("spatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("configKeyword", 8, 10, 8, null, null, false), new Param("schematicDataset", 29, 20, 3, "d1d7fce0-8a7f-41dd-bea0-9a0de00be533", ISchematicDatasetProxy.class, false)})});

	}

	/**
	 * Binds a new object made from the given class id on the given host under this interface's
	 * fixed id. The declared UnknownHostException covers a host that cannot be resolved.
	 */
	public ISchematicWorkspaceProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "c425ec81-db41-4a62-bf0f-36908903c29d", host, authInfo);
	}

	public ISchematicWorkspaceProxy() {
  }

	/**
	 * Binds an existing object under the fixed interface id.
	 */
	public ISchematicWorkspaceProxy(Object obj) throws IOException {
		super(obj, "c425ec81-db41-4a62-bf0f-36908903c29d");
	}

	protected ISchematicWorkspaceProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicWorkspaceProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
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
	 * Returns the geodatabase workspace behind the schematic one, read from result[0] after the
	 * call on slot 3.
	 */
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		IWorkspace[] result = new IWorkspace[1];
		vtblInvoke("getWorkspace", 3, new Object[] { result });
		return result[0];
	}

	public IName getFullName() throws IOException, AutomationException {
		IName[] result = new IName[1];
		vtblInvoke("getFullName", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Dataset names and datasets are enumerated by separate calls, on slots 5 and 6. Each returns
	 * whatever the call leaves in result[0], which is null if nothing was written.
	 */
	public IEnumSchematicDatasetName getSchematicDatasetNames() throws IOException, AutomationException {
		IEnumSchematicDatasetName[] result = new IEnumSchematicDatasetName[1];
		vtblInvoke("getSchematicDatasetNames", 5, new Object[] { result });
		return result[0];
	}

	public IEnumSchematicDataset getSchematicDatasets() throws IOException, AutomationException {
		IEnumSchematicDataset[] result = new IEnumSchematicDataset[1];
		vtblInvoke("getSchematicDatasets", 6, new Object[] { result });
		return result[0];
	}

	/**
	 * The int id is boxed into an Integer because vtblInvoke takes an Object array. The matching
	 * dataset arrives in result[0].
	 */
	public ISchematicDataset getSchematicDatasetByID(int iD) throws IOException, AutomationException {
		ISchematicDataset[] result = new ISchematicDataset[1];
		vtblInvoke("getSchematicDatasetByID", 7, new Object[] { new Integer(iD), result });
		return result[0];
	}

	/**
	 * Looks a dataset up by name on slot 8, with the same output shape as the lookup by id.
	 */
	public ISchematicDataset getSchematicDatasetByName(String name) throws IOException, AutomationException {
		ISchematicDataset[] result = new ISchematicDataset[1];
		vtblInvoke("getSchematicDatasetByName", 8, new Object[] { name, result });
		return result[0];
	}

	/**
	 * Arguments go in declaration order (name, spatial reference, configuration keyword) with the
	 * output slot last. The new dataset is read from result[0].
	 */
	public ISchematicDataset createSchematicDataset(String name, ISpatialReference spatialRef, String configKeyword) throws IOException, AutomationException {
		ISchematicDataset[] result = new ISchematicDataset[1];
		vtblInvoke("createSchematicDataset", 9, new Object[] { name, spatialRef, configKeyword, result });
		return result[0];
	}
}
