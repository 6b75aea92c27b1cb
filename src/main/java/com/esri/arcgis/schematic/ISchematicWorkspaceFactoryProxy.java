/*
 * Gives Java code a proxy for a schematic workspace factory whose one operation turns a
 * geodatabase workspace into a schematic workspace. The static block registers that single member
 * and its parameter types. The open method then forwards the call through slot 3 and reads the
 * result from a one-element out array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicWorkspaceFactoryProxy extends Dispatch implements ISchematicWorkspaceFactory, Serializable {

	public final static Class targetClass = com.esri.arcgis.schematic.ISchematicWorkspaceFactory.class;
	final static int NO_OPTION = 0;

	static {
		// The open descriptor takes an input workspace named with IWorkspaceProxy and gives an
		// output named with ISchematicWorkspaceProxy, listed in the same order as the arguments
		// passed below.
		InterfaceDesc.add(true, "3c223eda-90d2-4a7e-92a2-e8bc1c40c5d2", ISchematicWorkspaceFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("open", new Class[] { IWorkspace.class}, new Param[] { new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", IWorkspaceProxy.class, false), new Param("ppSchematicWorkspace", 29, 20, 3, "c425ec81-db41-4a62-bf0f-36908903c29d", ISchematicWorkspaceProxy.class, false)})});

	}

	/**
	 * Pairs the caller's class id, host and credentials with this interface's fixed id and passes
	 * them to the base constructor.
	 */
	public ISchematicWorkspaceFactoryProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3c223eda-90d2-4a7e-92a2-e8bc1c40c5d2", host, authInfo);
	}

	public ISchematicWorkspaceFactoryProxy() {
  }

	public ISchematicWorkspaceFactoryProxy(Object obj) throws IOException {
		super(obj, "3c223eda-90d2-4a7e-92a2-e8bc1c40c5d2");
	}

	protected ISchematicWorkspaceFactoryProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicWorkspaceFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
	 * The workspace goes in as the first argument and the schematic workspace comes back in
	 * result[0]. A null left there is returned unchanged.
	 */
	public ISchematicWorkspace open(IWorkspace workspace) throws IOException, AutomationException {
		ISchematicWorkspace[] result = new ISchematicWorkspace[1];
		vtblInvoke("open", 3, new Object[] { workspace, result });
		return result[0];
	}
}
