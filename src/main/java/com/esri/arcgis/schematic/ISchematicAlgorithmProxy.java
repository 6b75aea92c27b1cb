/*
 * Wraps an algorithm object so Java code can run it against a view, ask whether it is enabled for
 * a view or available, set its availability and label, bind it to a project, and read back its
 * class id string and project. Each of the nine methods maps to one slot, 7 through 15, in the
 * order the static block registers them, and passes an out array that vtblInvoke fills. The proxy
 * stores none of these values itself, so any required call order, such as initialize before
 * getProject, is up to the wrapped object.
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

public class ISchematicAlgorithmProxy extends Dispatch implements ISchematicAlgorithm, Serializable {

	public static final Class targetClass = ISchematicAlgorithm.class;

	static final int ZERO = 0;

	static {
		// execute takes a view and a cancel tracker, and each object-typed parameter is tied to
		// its own proxy class here, such as INgViewProxy for view.
		InterfaceDesc.add(false, "9b334dd5-d75f-11d4-8262-00500487cc1a", ISchematicAlgorithmProxy.class, null, 7, new MemberDesc[] { new MemberDesc("execute", new Class[] { INgView.class, INgCancelTracker.class }, new Param[] { new Param("view", 29, 10, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("tracker", 29, 10, 3, "46b0163a-b7ce-4599-b296-a873f6e01d7c", INgCancelTrackerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isEnabled", new Class[] { INgView.class }, new Param[] { new Param("view", 29, 10, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", INgViewProxy.class, false), new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("isAvailable", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setAvailable", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initialize", new Class[] { INgProject.class }, new Param[] { new Param("wrk", 29, 2, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", INgProjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAlgorithmCLSID", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getProject", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", INgProjectProxy.class, false) }) });
	}

	/**
	 * Creates or reaches the object named by clsid on host and binds it under this interface's id
	 * string.
	 */
	public ISchematicAlgorithmProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "9b334dd5-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public ISchematicAlgorithmProxy() {
	}

	public ISchematicAlgorithmProxy(Object obj) throws IOException {
		super(obj, "9b334dd5-d75f-11d4-8262-00500487cc1a");
	}

	protected ISchematicAlgorithmProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAlgorithmProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The tracker is passed through as given, and nothing is returned, so failures surface only as
	 * IOException or AutomationException.
	 */
	public void execute(INgView view, INgCancelTracker ppTracker) throws IOException, AutomationException {
		Object voidResult[] = { null };
		vtblInvoke("execute", 7, new Object[] { view, ppTracker, voidResult });
	}

	public boolean isEnabled(INgView view) throws IOException, AutomationException {
		// The initial false is what comes back if the out slot is left unwritten; isAvailable
		// follows the same pattern.
		boolean pVal[] = { false };
		vtblInvoke("isEnabled", 8, new Object[] { view, pVal });
		return pVal[0];
	}

	public boolean isAvailable() throws IOException, AutomationException {
		boolean pVal[] = { false };
		vtblInvoke("isAvailable", 9, new Object[] { pVal });
		return pVal[0];
	}

	public void setAvailable(boolean pVal) throws IOException, AutomationException {
		Object voidResult[] = { null };
		// The primitive is boxed because vtblInvoke takes an Object array.
		vtblInvoke("setAvailable", 10, new Object[] { new Boolean(pVal), voidResult });
	}

	public String getLabel() throws IOException, AutomationException {
		// The label comes back through a String out slot, and stays null if nothing is written.
		String pVal[] = { null };
		vtblInvoke("getLabel", 11, new Object[] { pVal });
		return pVal[0];
	}

	public void setLabel(String pVal) throws IOException, AutomationException {
		Object voidResult[] = { null };
		vtblInvoke("setLabel", 12, new Object[] { pVal, voidResult });
	}

	public void initialize(INgProject wrk) throws IOException, AutomationException {
		Object voidResult[] = { null };
		// The project is handed over by reference and the proxy keeps no copy, so getProject asks
		// the wrapped object again.
		vtblInvoke("initialize", 13, new Object[] { wrk, voidResult });
	}

	public String getAlgorithmCLSID() throws IOException, AutomationException {
		String pVal[] = { null };
		vtblInvoke("getAlgorithmCLSID", 14, new Object[] { pVal });
		return pVal[0];
	}

	public INgProject getProject() throws IOException, AutomationException {
		// The descriptor types this result through INgProjectProxy.
		INgProject ppVal[] = { null };
		vtblInvoke("getProject", 15, new Object[] { ppVal });
		return ppVal[0];
	}

	public static boolean flag = false;

}
