/*
 * Forwards the release queries and the upgrade call of ISchematicDatabaseRelease to an underlying
 * object through Dispatch.vtblInvoke. A static block registers the member descriptors under the
 * interface id when the class loads. Each method then allocates a one-element array, passes it as
 * the out slot, and returns whatever vtblInvoke left in it. Constructors either bind to a class id
 * on a host or wrap an existing object under that same interface id.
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

public class ISchematicDatabaseReleaseProxy extends Dispatch
		implements ISchematicDatabaseRelease, Serializable {

	public static final Class targetClass = ISchematicDatabaseRelease.class;
	static final int defaultFlags = 0;

	static {
		// Runs once at class load. The member names registered here are the same strings the
		// methods below pass to vtblInvoke, so renaming only one side breaks the lookup.
		InterfaceDesc.add(
				true,
				"315086d1-f728-48db-acd5-0ff9375aa498",
				ISchematicDatabaseReleaseProxy.class, null, 3,
				new MemberDesc[] {

						new MemberDesc("isCanUpgrade", new Class[0],
								new Param[] { new Param("canUpgrade", 11, 20,
										8, null, null, false) }),

						new MemberDesc("isCurrentRelease", new Class[0],
								new Param[] { new Param("isCurrent", 11, 20, 8,
										null, null, false) }),

						new MemberDesc("getMajorVersion", new Class[0],
								new Param[] { new Param("versionNumber", 3, 20,
										8, null, null, false) }),

						new MemberDesc("getMinorVersion", new Class[0],
								new Param[] { new Param("versionNumber", 3, 20,
										8, null, null, false) }),

						new MemberDesc("getBugfixVersion", new Class[0],
								new Param[] { new Param("versionNumber", 3, 20,
										8, null, null, false) }),

						new MemberDesc("upgrade", new Class[0], new Param[] { new Param(
								"", 24, 0, 8, null, null, false) }),
				});
	}

	/**
	 * Binds to the given class id on host, using authInfo, under this interface's fixed id.
	 */
	public ISchematicDatabaseReleaseProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "315086d1-f728-48db-acd5-0ff9375aa498",
				host, authInfo);
	}

	public ISchematicDatabaseReleaseProxy() {
	}

	/**
	 * Wraps an existing object and views it through this interface's id.
	 */
	public ISchematicDatabaseReleaseProxy(Object obj)
			throws IOException {
		super(obj, "315086d1-f728-48db-acd5-0ff9375aa498");
	}

	/**
	 * Lets a subclass reuse the proxy under a different interface id.
	 */
	protected ISchematicDatabaseReleaseProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicDatabaseReleaseProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		// Delegates unchanged to Dispatch.
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public boolean isCanUpgrade() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		// If vtblInvoke does not write the array, this false is what the caller gets.
		result[0] = false;
		// Slot numbers run from 3 to 8 in the same order as the descriptor list, starting from the
		// 3 given to InterfaceDesc.add. Adding or reordering entries means renumbering these
		// calls.
		this.vtblInvoke("isCanUpgrade", 3, new Object[] { result });
		return result[0];
	}

	public boolean isCurrentRelease() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		this.vtblInvoke("isCurrentRelease", 4, new Object[] { result });
		return result[0];
	}

	public int getMajorVersion() throws IOException, AutomationException {
		int[] result = new int[1];
		// Stays 0 unless the call stores a version number.
		result[0] = 0;
		this.vtblInvoke("getMajorVersion", 5, new Object[] { result });
		return result[0];
	}

	public int getMinorVersion() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		this.vtblInvoke("getMinorVersion", 6, new Object[] { result });
		return result[0];
	}

	public int getBugfixVersion() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		this.vtblInvoke("getBugfixVersion", 7, new Object[] { result });
		return result[0];
	}

	public void upgrade() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		// Nothing is returned; the array only fills the single unnamed slot declared for upgrade
		// in the descriptor.
		this.vtblInvoke("upgrade", 8, new Object[] { result });
	}
}
