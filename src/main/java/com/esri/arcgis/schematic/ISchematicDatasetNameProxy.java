/*
 * Exposes two enumerations of dataset names for ISchematicDatasetName, one of sub-folders and one
 * of diagrams, by relaying each getter to Dispatch.vtblInvoke at slot 3 or 4. The static
 * descriptor tells the interop layer that each call yields an IEnumDatasetName carried through
 * IEnumDatasetNameProxy.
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

public class ISchematicDatasetNameProxy extends Dispatch implements
		ISchematicDatasetName, Serializable {

	public static final Class targetClass = ISchematicDatasetName.class;
	static final int defaultFlags = 0;

	static {
		// Both members carry the same enumeration interface id and proxy class, so either getter
		// returns the same IEnumDatasetName type.
		InterfaceDesc.add(
				true,
				"ec30b862-a2e6-4059-9458-3f0190a43c12",
				ISchematicDatasetNameProxy.class,
				null,
				3,
				new MemberDesc[] {

						new MemberDesc("getSubFolderNames", new Class[0],
								new Param[] { new Param(
										"schematicFolderNames", 29, 20, 3,
										"89e75919-c287-11d1-aa77-00c04fa33a15",
										IEnumDatasetNameProxy.class, false) }),

						new MemberDesc("getSchematicDiagramNames", new Class[0],
								new Param[] { new Param(
										"schematicDiagramNames", 29, 20, 3,
										"89e75919-c287-11d1-aa77-00c04fa33a15",
										IEnumDatasetNameProxy.class, false) }), });
	}

	/**
	 * Binds to clsid on host with authInfo, under this interface's fixed id.
	 */
	public ISchematicDatasetNameProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "ec30b862-a2e6-4059-9458-3f0190a43c12",
				host, authInfo);
	}

	public ISchematicDatasetNameProxy() {
	}

	/**
	 * Wraps an existing object and views it through this interface's id.
	 */
	public ISchematicDatasetNameProxy(Object obj) throws IOException {
		super(obj, "ec30b862-a2e6-4059-9458-3f0190a43c12");
	}

	/**
	 * Subclasses pass their own interface id here.
	 */
	protected ISchematicDatasetNameProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISchematicDatasetNameProxy(String clsid,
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

	public IEnumDatasetName getSubFolderNames() throws IOException,
			AutomationException {
		// Stays null unless vtblInvoke stores an enumerator, so callers should check for null.
		IEnumDatasetName[] result = new IEnumDatasetName[1];
		result[0] = null;
		this.vtblInvoke("getSubFolderNames", 3,
				new Object[] { result });
		return result[0];
	}

	public IEnumDatasetName getSchematicDiagramNames() throws IOException,
			AutomationException {
		IEnumDatasetName[] result = new IEnumDatasetName[1];
		result[0] = null;
		// Slot 4 follows getSubFolderNames at slot 3, matching the descriptor order.
		this.vtblInvoke("getSchematicDiagramNames", 4,
				new Object[] { result });
		return result[0];
	}
}
