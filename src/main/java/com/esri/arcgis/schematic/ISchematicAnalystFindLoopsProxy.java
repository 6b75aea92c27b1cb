/*
 * Gives typed Java access to the find-loops analyst settings: whether nodes and links are selected
 * and which user data name marks forbidden links. Getters pass vtblInvoke a one-element array,
 * which the call fills, and return its first element. Setters send the boxed value followed by a
 * one-element array holding null. The static block registers six members under the same id string
 * that the public constructors use, and the methods occupy slots 7 through 12.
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

public class ISchematicAnalystFindLoopsProxy extends Dispatch implements ISchematicAnalystFindLoops, Serializable {

	static final int zero = 0;

	/**
	 * Connects with the two caller strings and the credentials, placing this interface's id
	 * between them.
	 */
	public ISchematicAnalystFindLoopsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "d58e34cf-3a6d-41d8-9a68-75b081ec24da", paramString2, paramAuthInfo);
	}

	public ISchematicAnalystFindLoopsProxy() {
	}

	/**
	 * Attaches the fixed interface id to an existing object so it is used through this interface.
	 */
	public ISchematicAnalystFindLoopsProxy(Object paramObject) throws IOException {
		super(paramObject, "d58e34cf-3a6d-41d8-9a68-75b081ec24da");
	}

	/**
	 * For subclasses that target a different interface id.
	 */
	protected ISchematicAnalystFindLoopsProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicAnalystFindLoopsProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public static final Class targetClass = ISchematicAnalystFindLoops.class;

	static {
		// Executed once at class load. The six entries follow the order of slots 7 through 12, and
		// the 7 passed here equals the lowest slot. Reordering entries or slots separately would
		// make the two disagree.
		InterfaceDesc
				.add(
						false,
						"d58e34cf-3a6d-41d8-9a68-75b081ec24da",
						ISchematicAnalystFindLoopsProxy.class,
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
												new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Plain delegation to Dispatch with no added behaviour.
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
	 * The preset false is returned unchanged when the call does not write the slot.
	 */
	public boolean isSelectNode() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isSelectNode", 7, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * Sends a Boolean and then a null-holding one-element array, which lines up with the two
	 * Params in this member's table entry.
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
	 * The result starts as null, so a call that writes nothing yields null.
	 */
	public String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getUserDataNameOfForbiddenLinks", 11, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	/**
	 * The string is forwarded as given, null included, through slot 12, the highest slot this
	 * proxy uses.
	 */
	public void setUserDataNameOfForbiddenLinks(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setUserDataNameOfForbiddenLinks", 12, new Object[] { paramString, arrayOfObject });
	}
}
