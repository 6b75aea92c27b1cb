/*
 * Binds an underlying object to an interface that has no registered methods, since the static
 * block passes a null descriptor array. The proxy therefore offers only construction by class id
 * and host or by wrapping, plus listener forwarding to Dispatch.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoRestoreSavedPositionsProxy extends Dispatch implements
		ISchematicAlgoRestoreSavedPositions, Serializable {

	public static final Class targetClass = ISchematicAlgoRestoreSavedPositions.class;
	static final int FLAGS = 0;

	static {
		// Zero here because there are no descriptors to number.
		int mid = 0;
		// Registers only the interface id and proxy class; the member array is null.
		InterfaceDesc.add(false, "0b37455c-4eac-402a-a163-38fa31d979df", ISchematicAlgoRestoreSavedPositionsProxy.class,
				null, mid, null);

	}

	public ISchematicAlgoRestoreSavedPositionsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "0b37455c-4eac-402a-a163-38fa31d979df", host, authInfo);
	}

	public ISchematicAlgoRestoreSavedPositionsProxy() {
	}

	/**
	 * Wraps an existing object under the registered interface id.
	 */
	public ISchematicAlgoRestoreSavedPositionsProxy(Object obj) throws IOException {
		super(obj, "0b37455c-4eac-402a-a163-38fa31d979df");
	}

	protected ISchematicAlgoRestoreSavedPositionsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAlgoRestoreSavedPositionsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes listener registration unchanged to Dispatch.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
}
