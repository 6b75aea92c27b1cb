/*
 * Holds four string settings (database, short description, table and variable) behind the
 * IArcWebThematicVariableInfo interface. Each setting has a getter and a setter, forwarded to
 * Dispatch.vtblInvoke at indices 3 to 10 in get-then-set order. These indices match the
 * descriptors the static block registers when the class loads. Getters return the String the call
 * writes into a one-element array, or null if nothing is written. Setters pass the string as
 * given, together with a placeholder array for the unnamed trailing descriptor parameter.
 */
package com.esri.arcgis.arcweb;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArcWebThematicVariableInfoProxy extends Dispatch implements
		IArcWebThematicVariableInfo, Serializable {
	/**
	 * Public handle to the interface type this proxy implements.
	 */
	public static final Class targetClass = IArcWebThematicVariableInfo.class;
	static final int MEMBER_OFFSET = 0;
	static {
		// All eight descriptors share one parameter shape for strings and name no type identifier.
		// Other members in this package that take interface objects do name one.
		InterfaceDesc.add(false, "5070d69f-5a3e-4dc2-952d-2bbfadc959bf",
				IArcWebThematicVariableInfoProxy.class,
				(java.lang.String) null, 3,
				new MemberDesc[] {
						new MemberDesc("getDatabase",
								new java.lang.Class[] {}, new Param[] { new Param(
										"database", 8, 20, 8, null, null, false) }),
						new MemberDesc("setDatabase",
								new java.lang.Class[] { java.lang.String.class },
								new Param[] {
										new Param("database", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getShortDesc",
								new java.lang.Class[] {}, new Param[] { new Param(
										"shortDesc", 8, 20, 8, null, null, false) }),
						new MemberDesc("setShortDesc",
								new java.lang.Class[] { java.lang.String.class },
								new Param[] {
										new Param("shortDesc", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getTable", new java.lang.Class[] {},
								new Param[] { new Param("table", 8, 20, 8,
										null, null, false) }),
						new MemberDesc("setTable",
								new java.lang.Class[] { java.lang.String.class },
								new Param[] {
										new Param("table", 8, 2, 8, null, null,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getVariable",
								new java.lang.Class[] {}, new Param[] { new Param(
										"variable", 8, 20, 8, null, null, false) }),
						new MemberDesc("setVariable",
								new java.lang.Class[] { java.lang.String.class },
								new Param[] {
										new Param("variable", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }) });
	}

	public IArcWebThematicVariableInfoProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Binds by class id, host and credentials under the interface identifier registered above.
		super(clsid, "5070d69f-5a3e-4dc2-952d-2bbfadc959bf",
				host, authInfo);
	}

	protected IArcWebThematicVariableInfoProxy(java.lang.Object obj,
			java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected IArcWebThematicVariableInfoProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Only the implicit no-argument super constructor runs, so this constructor binds nothing.
	 */
	public IArcWebThematicVariableInfoProxy() {
	}

	public IArcWebThematicVariableInfoProxy(Object obj)
			throws IOException {
		// Wraps an existing object under this interface's identifier.
		super(obj, "5070d69f-5a3e-4dc2-952d-2bbfadc959bf");
	}

	public void addListener(java.lang.String iid,
			java.lang.Object listener, java.lang.Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid,
			java.lang.Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public java.lang.String getDatabase() throws IOException,
			AutomationException {
		// The String output slot starts as null, so null comes back if the call writes nothing.
		java.lang.String[] result = { null };
		vtblInvoke("getDatabase", 3, new java.lang.Object[] { result });
		return result[0];
	}

	public void setDatabase(java.lang.String database) throws IOException,
			AutomationException {
		java.lang.Object[] voidResult = { null };
		// database is forwarded without a null or empty check, so whatever the caller passes
		// reaches the call unchanged.
		vtblInvoke("setDatabase", 4, new java.lang.Object[] { database,
				voidResult });
	}

	public java.lang.String getShortDesc() throws IOException,
			AutomationException {
		java.lang.String[] result = { null };
		// Slot 5 follows setDatabase at 4. Short description is the second get/set pair.
		vtblInvoke("getShortDesc", 5, new java.lang.Object[] { result });
		return result[0];
	}

	public void setShortDesc(java.lang.String shortDesc) throws IOException,
			AutomationException {
		java.lang.Object[] voidResult = { null };
		// Follows the same two-element argument layout as every setter: the value first, then
		// voidResult.
		vtblInvoke("setShortDesc", 6, new java.lang.Object[] { shortDesc,
				voidResult });
	}

	public java.lang.String getTable() throws IOException, AutomationException {
		java.lang.String[] result = { null };
		// Slot 7 is the table getter, paired with setTable at 8.
		vtblInvoke("getTable", 7, new java.lang.Object[] { result });
		return result[0];
	}

	public void setTable(java.lang.String table) throws IOException,
			AutomationException {
		java.lang.Object[] voidResult = { null };
		// The table name is passed as given; the proxy keeps no copy, so a later getTable reads
		// back through the call.
		vtblInvoke("setTable", 8, new java.lang.Object[] { table,
				voidResult });
	}

	public java.lang.String getVariable() throws IOException,
			AutomationException {
		java.lang.String[] result = { null };
		// Slot 9 opens the last pair; it returns null if the call leaves the slot unset.
		vtblInvoke("getVariable", 9, new java.lang.Object[] { result });
		return result[0];
	}

	public void setVariable(java.lang.String variable) throws IOException,
			AutomationException {
		java.lang.Object[] voidResult = { null };
		// Index 10 is the final slot, matching setVariable as the last registered descriptor.
		vtblInvoke("setVariable", 10, new java.lang.Object[] { variable,
				voidResult });
	}
}
