/*
 * Wraps an interface that declares no methods of its own: apart from the constructors and the
 * delegating listener methods, it adds nothing to Dispatch. No method declared in this class calls
 * vtblInvoke. The static block registers the identifier with 0 and a null member list, where the
 * wrappers that have members pass their first slot number and a MemberDesc array.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicGeoProcessingProxy extends Dispatch
		implements ISchematicGeoProcessing, Serializable {
	public static final Class targetClass = com.esri.arcgis.schematic.ISchematicGeoProcessing.class;

	static final int defaultFlags = 0;

	/**
	 * Passes the fixed identifier with the caller's strings and credentials, as the other wrappers
	 * do.
	 */
	public ISchematicGeoProcessingProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "6ee211d2-b846-4556-980f-69ab989ac66c", paramString2,
				paramAuthInfo);
	}

	public ISchematicGeoProcessingProxy() {
	}

	/**
	 * Wraps an existing object under that same identifier.
	 */
	public ISchematicGeoProcessingProxy(Object paramObject) throws IOException {
		super(paramObject, "6ee211d2-b846-4556-980f-69ab989ac66c");
	}

	protected ISchematicGeoProcessingProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicGeoProcessingProxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	static {
		// Empty registration with no MemberDesc array, matching the absence of interface methods
		// above.
		InterfaceDesc.add(false, "6ee211d2-b846-4556-980f-69ab989ac66c",
				com.esri.arcgis.schematic.ISchematicGeoProcessingProxy.class, null, 0, null);
	}
}
