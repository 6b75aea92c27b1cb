/*
 * Sets and gets a Network Analyst layer on an underlying object through the Dispatch base, with
 * the setter at slot 3 and the getter at slot 4. Here the setter takes the lower slot, and the
 * static block registers the two members in that same order under the interface id that the public
 * constructors use.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.networkanalyst.INALayer;
import com.esri.arcgis.networkanalyst.INALayerProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicNetworkDatasetBuilderContextProxy extends Dispatch
		implements
			com.esri.arcgis.schematic.ISchematicNetworkDatasetBuilderContext,
			Serializable {

	public static final Class targetClass = ISchematicNetworkDatasetBuilderContext.class;
	static final int ZERO = 0;

	/**
	 * Hands the class id, host and credentials to the base along with this interface's fixed id.
	 */
	public ISchematicNetworkDatasetBuilderContextProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "4180ce64-f0ca-4e18-8e85-40d6efe9066a",
				host, authInfo);
	}

	public ISchematicNetworkDatasetBuilderContextProxy() {
	}

	public ISchematicNetworkDatasetBuilderContextProxy(Object obj)
			throws IOException {
		super(obj, "4180ce64-f0ca-4e18-8e85-40d6efe9066a");
	}

	protected ISchematicNetworkDatasetBuilderContextProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicNetworkDatasetBuilderContextProxy(String clsid,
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

	public void setNetworkAnalystLayerByRef(INALayer layer)
			throws IOException, AutomationException {
		// The layer is passed as given; this extra holder fills the unnamed trailing Param
		// registered for the setter and is not read afterwards.
		Object[] result = { null };

		vtblInvoke("setNetworkAnalystLayerByRef", 3, new Object[] {
				layer, result });
	}

	public INALayer getNetworkAnalystLayer() throws IOException,
			AutomationException {
		INALayer[] layers = { null };

		// Returns the layer the call wrote into the holder, or null if it wrote nothing.
		vtblInvoke("getNetworkAnalystLayer", 4, new Object[] { layers });

		return layers[0];
	}

	static {
		// Both members use the same parameter name, type id and proxy class, and differ only in
		// the third Param argument plus the setter's trailing unnamed Param.
		InterfaceDesc.add(true, "4180ce64-f0ca-4e18-8e85-40d6efe9066a",
				ISchematicNetworkDatasetBuilderContextProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("setNetworkAnalystLayerByRef", new Class[] { INALayer.class },
								new Param[] { new Param("ppLayer", 29, 2, 3, "667b776b-5905-4450-9c94-18b214ece8fb",
										INALayerProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getNetworkAnalystLayer", new Class[0],
								new Param[] { new Param("ppLayer", 29, 20, 3, "667b776b-5905-4450-9c94-18b214ece8fb",
										INALayerProxy.class, false) }) });
	}

}
