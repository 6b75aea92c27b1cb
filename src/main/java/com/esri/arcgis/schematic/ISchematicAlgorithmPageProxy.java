/*
 * Wraps an object behind the ISchematicAlgorithmPage interface so Java callers can ask, through
 * isCanEdit, whether it can edit a given algorithm. The static block registers a one-member
 * descriptor with InterfaceDesc, and isCanEdit forwards to Dispatch.vtblInvoke using slot 7, the
 * same number given to that registration.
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

public class ISchematicAlgorithmPageProxy extends Dispatch implements ISchematicAlgorithmPage, Serializable {

	public static final Class targetClass = ISchematicAlgorithmPage.class;

	static final int ZERO = 0;

	static {
		// Runs once at class load, so the descriptor exists before any instance makes a call, and
		// it ties the algorithm parameter to ISchematicAlgorithmProxy.
		InterfaceDesc.add(false, "bf71f257-8c2c-43d9-b7c1-fa7d5deb7d89", ISchematicAlgorithmPageProxy.class, null, 7, new MemberDesc[] { new MemberDesc("isCanEdit", new Class[] { ISchematicAlgorithm.class }, new Param[] { new Param("algorithm", 29, 2, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmProxy.class, false), new Param("pCanEdit", 11, 20, 8, null, null, false) }) });
	}

	/**
	 * Binds to the object named by clsid on the given host, always under this interface's id
	 * string.
	 */
	public ISchematicAlgorithmPageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "bf71f257-8c2c-43d9-b7c1-fa7d5deb7d89", host, authInfo);
	}

	public ISchematicAlgorithmPageProxy() {
	}

	public ISchematicAlgorithmPageProxy(Object obj) throws IOException {
		super(obj, "bf71f257-8c2c-43d9-b7c1-fa7d5deb7d89");
	}

	protected ISchematicAlgorithmPageProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAlgorithmPageProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean isCanEdit(ISchematicAlgorithm algorithm) throws IOException, AutomationException {
		// The one-element array is the out slot that vtblInvoke writes into; if nothing is
		// written, the initial false is returned.
		boolean pcanEdit[] = { false };
		vtblInvoke("isCanEdit", 7, new Object[] { algorithm, pcanEdit });
		return pcanEdit[0];
	}
}
