/*
 * Presents a container of schematic data sources reached through the Dispatch interop layer, with
 * three lookups: all sources as an enumeration (slot 3), one source by integer ID (slot 4) and one
 * by name (slot 5). Each lookup places any input first and a one-element result holder last, calls
 * vtblInvoke, and returns what was written to the holder. None of the three adds a trailing empty
 * slot, so each argument array has exactly one element per registered Param.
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

public class ISchematicDataSourceContainerProxy extends Dispatch implements ISchematicDataSourceContainer, Serializable {

	public static final Class targetClass = ISchematicDataSourceContainer.class;
	static final int NO_FLAGS = 0;

	public ISchematicDataSourceContainerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Inserts this interface's identifier as the second argument to Dispatch, the same string
		// registered in the static block.
		super(paramString1, "f7dab84d-b0ce-4a5f-9e7e-3fa0ec71d634", paramString2, paramAuthInfo);
	}

	public ISchematicDataSourceContainerProxy() {
	}

	public ISchematicDataSourceContainerProxy(Object paramObject) throws IOException {
		super(paramObject, "f7dab84d-b0ce-4a5f-9e7e-3fa0ec71d634");
	}

	protected ISchematicDataSourceContainerProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicDataSourceContainerProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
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
	 * Returns the enumeration written into the holder, or null if the call leaves it unset.
	 */
	public IEnumSchematicDataSource getSchematicDataSources() throws IOException, AutomationException {
		IEnumSchematicDataSource[] arrayOfIEnumSchematicDataSource = new IEnumSchematicDataSource[1];
		arrayOfIEnumSchematicDataSource[0] = null;

		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = arrayOfIEnumSchematicDataSource;

		vtblInvoke("getSchematicDataSources", 3, arrayOfObject);

		return arrayOfIEnumSchematicDataSource[0];
	}

	/**
	 * Slot 0 carries the requested ID and slot 1 the holder for the found source, in the order of
	 * the two Params.
	 */
	public ISchematicDataSource getSchematicDataSourceByID(int iD) throws IOException, AutomationException {
		ISchematicDataSource[] arrayOfISchematicDataSource = new ISchematicDataSource[1];
		arrayOfISchematicDataSource[0] = null;

		Object[] arrayOfObject = new Object[2];
		// The int is boxed to fit the Object array.
		arrayOfObject[0] = new Integer(iD);
		arrayOfObject[1] = arrayOfISchematicDataSource;

		vtblInvoke("getSchematicDataSourceByID", 4, arrayOfObject);

		return arrayOfISchematicDataSource[0];
	}

	/**
	 * Same layout as the ID lookup, with the name string passed as it is in slot 0. The result is
	 * null if the call writes nothing to the holder.
	 */
	public ISchematicDataSource getSchematicDataSourceByName(String name) throws IOException, AutomationException {
		ISchematicDataSource[] arrayOfISchematicDataSource = new ISchematicDataSource[1];
		arrayOfISchematicDataSource[0] = null;

		Object[] arrayOfObject = new Object[2];
		arrayOfObject[0] = name;
		arrayOfObject[1] = arrayOfISchematicDataSource;

		vtblInvoke("getSchematicDataSourceByName", 5, arrayOfObject);

		return arrayOfISchematicDataSource[0];
	}

	static {
		// Registers the three lookups in slot order. Both single-source lookups declare the same
		// result interface identifier and proxy class, so they hand back the same kind of object.
		InterfaceDesc.add(true, "f7dab84d-b0ce-4a5f-9e7e-3fa0ec71d634",
				ISchematicDataSourceContainerProxy.class, null, 3, new MemberDesc[] { 
						new MemberDesc("getSchematicDataSources", new Class[0],
								new Param[] { new Param("schematicDataSources", 29, 20, 3,
										"44b9a1cc-50fc-40b8-855f-1d73aed09aa6", IEnumSchematicDataSourceProxy.class,
										false) }),
						new MemberDesc("getSchematicDataSourceByID", new Class[] { Integer.TYPE }, new Param[] { 
								new Param("iD", 3, 2, 8, null, null, false),
								new Param("schematicDataSource", 29, 20, 3, "0301755f-20e1-4cd5-bffb-aa974824ec9c",
										ISchematicDataSourceProxy.class, false) }),
						new MemberDesc("getSchematicDataSourceByName", new Class[] { String.class },
								new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param(
										"schematicDataSource", 29, 20, 3, "0301755f-20e1-4cd5-bffb-aa974824ec9c",
										ISchematicDataSourceProxy.class, false) }) });
	}
}
