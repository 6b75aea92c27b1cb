/*
 * Drives a sheet of algorithm pages: addPage and removePage take a class id string, show takes an
 * algorithm, and isHasPage returns a boolean for an algorithm. Each method forwards to vtblInvoke
 * at slots 7 to 10, in the order the static block registers addPage, removePage, show and
 * isHasPage. The proxy holds no page list of its own, so adding or removing a page changes state
 * only in the wrapped object.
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

public class ISchematicAlgorithmSheetProxy extends Dispatch implements ISchematicAlgorithmSheet, Serializable {

	public static final Class targetClass = ISchematicAlgorithmSheet.class;

	static final int ZERO = 0;

	static {
		// addPage and removePage describe their classID parameter the same way, and show and
		// isHasPage tie their algorithm argument to ISchematicAlgorithmProxy.
		InterfaceDesc.add(false, "9b334dd7-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmSheetProxy.class, null, 7, new MemberDesc[] { new MemberDesc("addPage", new Class[] { String.class }, new Param[] { new Param("classID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removePage", new Class[] { String.class }, new Param[] { new Param("classID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("show", new Class[] { ISchematicAlgorithm.class }, new Param[] { new Param("algorithm", 29, 2, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isHasPage", new Class[] { ISchematicAlgorithm.class }, new Param[] { new Param("algorithm", 29, 2, 4, "9b334dd5-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmProxy.class, false), new Param("pVal", 11, 20, 8, null, null, false) }) });
	}

	public ISchematicAlgorithmSheetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9b334dd7-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public ISchematicAlgorithmSheetProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id string.
	 */
	public ISchematicAlgorithmSheetProxy(Object obj) throws IOException {
		super(obj, "9b334dd7-d75f-11d4-8262-00500487cc1a");
	}

	protected ISchematicAlgorithmSheetProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAlgorithmSheetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void addPage(String classID) throws IOException, AutomationException {
		// voidResult receives the empty result, and any failure returns to the caller as an
		// exception.
		Object voidResult[] = { null };
		vtblInvoke("addPage", 7, new Object[] { classID, voidResult });
	}

	/**
	 * Has the same shape as addPage at the next slot, so whatever happens with a class id that was
	 * never added is decided by the wrapped object.
	 */
	public void removePage(String classID) throws IOException, AutomationException {
		Object voidResult[] = { null };
		vtblInvoke("removePage", 8, new Object[] { classID, voidResult });
	}

	public void show(ISchematicAlgorithm algorithm) throws IOException, AutomationException {
		Object voidResult[] = { null };
		vtblInvoke("show", 9, new Object[] { algorithm, voidResult });
	}

	public boolean isHasPage(ISchematicAlgorithm algorithm) throws IOException, AutomationException {
		// Returns the initial false if the out slot stays unwritten.
		boolean pVal[] = { false };
		vtblInvoke("isHasPage", 10, new Object[] { algorithm, pVal });
		return pVal[0];
	}
}
