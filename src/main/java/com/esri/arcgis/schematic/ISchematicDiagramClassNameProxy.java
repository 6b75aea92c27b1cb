/*
 * Reads and sets the schematic dataset name that an ISchematicDiagramClassName points to, and
 * lists its diagram names, relaying each call to Dispatch.vtblInvoke at slots 3 to 5. In the
 * static descriptor, the getter's result and the setter's argument are both described by
 * ISchematicDatasetNameProxy under the same interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumDatasetNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDiagramClassNameProxy extends Dispatch implements
		ISchematicDiagramClassName, Serializable {

	public static final Class targetClass = ISchematicDiagramClassName.class;
	static final int defaultFlags = 0;

	static {
		// Registered once at class load. setSchematicDatasetNameByRef declares an input entry plus
		// a trailing unnamed entry, which the setter fills with its result array.
		InterfaceDesc
				.add(
						true,
						"a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094",
						ISchematicDiagramClassNameProxy.class,
						null,
						3,
						new MemberDesc[] {

						new MemberDesc("getSchematicDatasetName", new Class[0],
								new Param[] { new Param(
										"schematicDatasetName", 29, 20, 3,
										"ec30b862-a2e6-4059-9458-3f0190a43c12",
										ISchematicDatasetNameProxy.class,
										false) }),

						new MemberDesc("setSchematicDatasetNameByRef",
								new Class[] { ISchematicDatasetName.class },
								new Param[] {
										new Param("schematicDatasetName", 29, 2,
												3,
												"ec30b862-a2e6-4059-9458-3f0190a43c12",
												ISchematicDatasetNameProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),

						new MemberDesc("getSchematicDiagramNames", new Class[0],
								new Param[] { new Param(
										"schematicDiagramNames", 29, 20, 3,
										"89e75919-c287-11d1-aa77-00c04fa33a15",
										IEnumDatasetNameProxy.class, false) }), });
	}

	/**
	 * Binds to clsid on host with authInfo, under this interface's fixed id.
	 */
	public ISchematicDiagramClassNameProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094",
				host, authInfo);
	}

	public ISchematicDiagramClassNameProxy() {
	}

	/**
	 * Wraps an existing object and views it through this interface's id.
	 */
	public ISchematicDiagramClassNameProxy(Object obj)
			throws IOException {
		super(obj, "a3f8b732-a6d8-4cb7-a48c-8cda0f1f2094");
	}

	/**
	 * Lets a subclass supply a different interface id.
	 */
	protected ISchematicDiagramClassNameProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicDiagramClassNameProxy(String clsid,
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

	public ISchematicDatasetName getSchematicDatasetName() throws IOException,
			AutomationException {
		// The null default is returned if the call stores no dataset name.
		ISchematicDatasetName[] result = new ISchematicDatasetName[1];
		result[0] = null;
		this.vtblInvoke("getSchematicDatasetName", 3,
				new Object[] { result });
		return result[0];
	}

	/**
	 * Sends datasetName at slot 4. Nothing is read back, because the result array only fills the
	 * unnamed trailing slot.
	 */
	public void setSchematicDatasetNameByRef(
			ISchematicDatasetName datasetName)
			throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		this.vtblInvoke("setSchematicDatasetNameByRef", 4, new Object[] {
				datasetName, result });
	}

	public IEnumDatasetName getSchematicDiagramNames() throws IOException,
			AutomationException {
		IEnumDatasetName[] result = new IEnumDatasetName[1];
		result[0] = null;
		// Returns the same IEnumDatasetName type as
		// ISchematicDatasetNameProxy.getSchematicDiagramNames, but through slot 5 of this
		// interface.
		this.vtblInvoke("getSchematicDiagramNames", 5,
				new Object[] { result });
		return result[0];
	}
}
