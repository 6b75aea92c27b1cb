/*
 * Accesses one INgUserProcedureSet object, covering its name, an attached object and its owning
 * project, by forwarding each accessor to Dispatch.vtblInvoke at slots 7 through 11. Getters read
 * a one-element result array that vtblInvoke fills, and setters pass their value plus an unread
 * array. getObject additionally offers the raw result to ObjectWrapper.createObjectFromProgID and
 * returns the wrapped form when one is produced. The static block registers the five members in
 * slot order under the interface id the constructors use, with the getProject description
 * referring to INgProjectProxy and the id it is registered under.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgUserProcedureSetProxy extends Dispatch implements INgUserProcedureSet, Serializable {
	/**
	 * The INgUserProcedureSet interface class, set in the static block.
	 */
	public static final Class targetClass;

	static final int xxDummy = 0;

	/**
	 * Connects to an object of the given class id on the given host under this proxy's interface
	 * id.
	 */
	public INgUserProcedureSetProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "9b334d90-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgUserProcedureSetProxy() {
	}

	public INgUserProcedureSetProxy(Object object) throws IOException {
		super(object, "9b334d90-d75f-11d4-8262-00500487cc1a");
	}

	protected INgUserProcedureSetProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected INgUserProcedureSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getName() throws IOException, AutomationException {
		String[] result = new String[1];
		// Slot 7 gives the name through result[0].
		vtblInvoke("getName", 7, new Object[] { result });
		return result[0];
	}

	public void setName(String name) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slot 8 sets the name, and the trailing array is only a placeholder.
		vtblInvoke("setName", 8, new Object[] { name, result });
	}

	public Object getObject() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getObject", 9, new Object[] { result });
		// The raw value from slot 9 is passed to ObjectWrapper.createObjectFromProgID.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

		// The wrapped value is returned only when it exists and differs from the raw one. A null
		// wrapper, or the same reference handed back, falls through to returning result[0]
		// unchanged.
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;

		return result[0];
	}

	public void setObjectByRef(Object value) throws IOException, AutomationException {
		Object[] result = new Object[1];
		// Slot 10 passes value as given, with no null substitution, unlike INgValuesProxy.add.
		vtblInvoke("setObjectByRef", 10, new Object[] { value, result });
	}

	public INgProject getProject() throws IOException, AutomationException {
		INgProject[] result = new INgProject[1];
		// Slot 11 returns the owning project, typed by the getProject description as an
		// INgProjectProxy.
		vtblInvoke("getProject", 11, new Object[] { result });
		return result[0];
	}

	static {
		targetClass = INgUserProcedureSet.class;

		InterfaceDesc.add(false, "9b334d90-d75f-11d4-8262-00500487cc1a", INgUserProcedureSetProxy.class, null, 7,
				new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }),
						new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getObject", new Class[0], new Param[] { new Param("pVal", 9, 20, 8, null, null, false) }),
						new MemberDesc("setObjectByRef", new Class[] { Object.class },
								new Param[] { new Param("pVal", 9, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getProject", new Class[0],
								new Param[] { new Param("ppNgProject", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", INgProjectProxy.class, false) }) });
	}
}
