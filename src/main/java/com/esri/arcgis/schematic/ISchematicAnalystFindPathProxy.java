/*
 * Gives typed Java access to the find-path analyst settings: node and link selection flags, the
 * user data name of forbidden links and the user data name used for link weight. Getters pass
 * vtblInvoke a one-element array that the call fills and return its first element. Setters send
 * the boxed value followed by a one-element array holding null. The static block registers eight
 * members under the same id string as the public constructors, and the methods use consecutive
 * slots 7 through 14 in the same order.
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

public class ISchematicAnalystFindPathProxy extends Dispatch implements ISchematicAnalystFindPath, Serializable {

	static final int zero = 0;

	/**
	 * Connects using the two caller strings and the credentials, with this interface's id placed
	 * between them.
	 */
	public ISchematicAnalystFindPathProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "f0af87e5-af34-48ad-b772-fe85998ccbbb", paramString2, paramAuthInfo);
	}

	public ISchematicAnalystFindPathProxy() {
	}

	/**
	 * Presents an existing object through this interface by pairing it with the fixed id.
	 */
	public ISchematicAnalystFindPathProxy(Object paramObject) throws IOException {
		super(paramObject, "f0af87e5-af34-48ad-b772-fe85998ccbbb");
	}

	/**
	 * Subclass hook for supplying another interface id.
	 */
	protected ISchematicAnalystFindPathProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicAnalystFindPathProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Public handle on the interface type that this proxy implements.
	 */
	public static final Class targetClass = ISchematicAnalystFindPath.class;

	static {
		// Executed once at class load. The eight entries follow getter/setter order for slots 7
		// through 14, and the 7 passed here equals the lowest slot, so a member added to the table
		// also needs the next free slot in its method. Each setter entry lists two Params for the
		// two arguments its method sends.
		InterfaceDesc
				.add(
						false,
						"f0af87e5-af34-48ad-b772-fe85998ccbbb",
						ISchematicAnalystFindPathProxy.class,
						null,
						7,
						new MemberDesc[] {
								new MemberDesc("isSelectNode", new Class[0], new Param[] { new Param("pVal", 11, 20, 8,
										null, null, false) }),
								new MemberDesc("setSelectNode", new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isSelectLink", new Class[0], new Param[] { new Param("pVal", 11, 20, 8,
										null, null, false) }),
								new MemberDesc("setSelectLink", new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getUserDataNameOfForbiddenLinks", new Class[0], new Param[] { new Param(
										"pVal", 8, 20, 8, null, null, false) }),
								new MemberDesc("setUserDataNameOfForbiddenLinks", new Class[] { String.class },
										new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("getUserDataNameForLinkWeight", new Class[0], new Param[] { new Param(
										"pVal", 8, 20, 8, null, null, false) }),
								new MemberDesc("setUserDataNameForLinkWeight", new Class[] { String.class },
										new Param[] { new Param("pVal", 8, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Delegates to Dispatch without change.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The preset false is what returns when the call does not fill the array.
	 */
	public boolean isSelectNode() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isSelectNode", 7, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * Sends the Boolean first and a one-element null array second; the method ignores that array
	 * afterward.
	 */
	public void setSelectNode(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setSelectNode", 8, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isSelectLink() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isSelectLink", 9, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setSelectLink(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setSelectLink", 10, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	/**
	 * Starts at null, so an unwritten result comes back as null.
	 */
	public String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getUserDataNameOfForbiddenLinks", 11, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	/**
	 * The name is forwarded as given, null included, through slot 12.
	 */
	public void setUserDataNameOfForbiddenLinks(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setUserDataNameOfForbiddenLinks", 12, new Object[] { paramString, arrayOfObject });
	}

	/**
	 * Same pattern as the forbidden-links getter, one slot higher at 13.
	 */
	public String getUserDataNameForLinkWeight() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getUserDataNameForLinkWeight", 13, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	/**
	 * Slot 14 is the last one, matching the final registered entry; for example
	 * setUserDataNameForLinkWeight("w") sends {"w", {null}}.
	 */
	public void setUserDataNameForLinkWeight(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setUserDataNameForLinkWeight", 14, new Object[] { paramString, arrayOfObject });
	}
}
