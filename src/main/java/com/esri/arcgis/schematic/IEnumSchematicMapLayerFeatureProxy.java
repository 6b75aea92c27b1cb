/*
 * Presents a remote collection of schematic map layer features as the Java
 * IEnumSchematicMapLayerFeature interface. It covers the three enumerator calls and also an add
 * method that feeds a feature in. The static block registers four member descriptions with
 * InterfaceDesc when the class loads. Each method calls Dispatch.vtblInvoke with a name, an index
 * and an argument array that ends in a one-element slot; next and getCount read their results from
 * that slot. Calls to next can be restarted with reset.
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

public class IEnumSchematicMapLayerFeatureProxy extends Dispatch implements IEnumSchematicMapLayerFeature, Serializable {

	public static final Class targetClass = IEnumSchematicMapLayerFeature.class;

	static final int NONE = 0;

	static {
		// The indices used below follow this member order, counting up from the 3 passed here:
		// next 3, reset 4, getCount 5, add 6. Add is the only member with a Class entry, for the
		// feature it receives.
		InterfaceDesc.add(
				true,
				"34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90", // IID of this interface
				IEnumSchematicMapLayerFeatureProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc(
								"next",
								new Class[] {},
								new Param[] {
										new Param("schematicMapLayerFeature", 29, 20, 3,
												"cdeaa224-4328-4127-a5b4-5273e20b2b7c",
												ISchematicMapLayerFeatureProxy.class, false) }),
						new MemberDesc("reset", new Class[] {},
								new Param[] { new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCount", new Class[] {}, new Param[] {
								new Param("cnt", 3, 20, 8, null, null, false) }),
						new MemberDesc("add", new Class[] { ISchematicMapLayerFeature.class }, new Param[] {
								new Param("mapLayerFeature", 29, 2,
										3, "cdeaa224-4328-4127-a5b4-5273e20b2b7c",
										ISchematicMapLayerFeatureProxy.class, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IEnumSchematicMapLayerFeatureProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Always binds under this interface's identifier. The protected constructor accepts a
		// different one.
		super(clsid, "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90", host, authInfo);
	}

	public IEnumSchematicMapLayerFeatureProxy() {
	}

	public IEnumSchematicMapLayerFeatureProxy(Object obj) throws IOException {
		super(obj, "34c3f6ba-0cc2-4d49-9cb7-2a4c91088e90");
	}

	protected IEnumSchematicMapLayerFeatureProxy(Object obj, String interfaceID) throws IOException {
		super(obj, interfaceID);
	}

	protected IEnumSchematicMapLayerFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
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

	public ISchematicMapLayerFeature next() throws IOException, AutomationException {

		ISchematicMapLayerFeature[] obj = { null };
		vtblInvoke("next", 3, new Object[] { obj });
		// Returns null if the call leaves the slot as it was.
		return obj[0];
	}

	public void reset() throws IOException, AutomationException {

		Object[] obj = { null };
		vtblInvoke("reset", 4, new Object[] { obj });

	}

	public int getCount() throws IOException, AutomationException {

		// Starts at 0, so 0 is returned if the call writes nothing into the slot.
		int[] obj = { 0 };
		vtblInvoke("getCount", 5, new Object[] { obj });
		return obj[0];
	}

	public void add(ISchematicMapLayerFeature mapLayerFeature) throws IOException, AutomationException {

		// The feature goes first and this slot last, the same order as the two Param entries
		// declared for add. The slot's contents are never read afterwards.
		Object[] obj = { null };
		vtblInvoke("add", 6, new Object[] { mapLayerFeature, obj });

	}
}
