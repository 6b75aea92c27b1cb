/*
 * Declares a proxy for the schematic workspace name interface that has no callable members of its
 * own. The registration passes zero and null where the other proxies give a member list, so only
 * the constructors and the listener hooks remain. Instances are bound either to a new object from
 * a class id and host or to an existing object under the fixed interface id.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicWorkspaceNameProxy extends Dispatch implements ISchematicWorkspaceName, Serializable {

	public final static Class targetClass = com.esri.arcgis.schematic.ISchematicWorkspaceName.class;
	final static int NO_OPTION = 0;

	static {
		InterfaceDesc.add(true, "700465d1-7870-4674-a10a-a295895c26ac", ISchematicWorkspaceNameProxy.class, null, 0, null);

	}

	public ISchematicWorkspaceNameProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "700465d1-7870-4674-a10a-a295895c26ac", host, authInfo);
	}

	public ISchematicWorkspaceNameProxy() {
  }

	public ISchematicWorkspaceNameProxy(Object obj) throws IOException {
		super(obj, "700465d1-7870-4674-a10a-a295895c26ac");
	}

	protected ISchematicWorkspaceNameProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicWorkspaceNameProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener overrides only delegate to Dispatch and add no behaviour.
	 */
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
}
