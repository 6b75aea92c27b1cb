/*
 * Gives typed Java getters and setters for the find-connected analyst settings: node and link
 * selection flags, the user data name of forbidden links, the flow direction and a use-flow flag.
 * Every call goes through the inherited vtblInvoke with a fixed slot number. A getter passes a
 * one-element array, which the call fills, and returns its first element. A setter sends the boxed
 * value followed by a one-element array holding null. The interface id string is repeated in the
 * public constructors and in the static registration, so an edit must change every copy together.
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

public class ISchematicAnalystFindConnectedProxy extends Dispatch implements ISchematicAnalystFindConnected,
		Serializable {

	static final int zero = 0;

	/**
	 * Connects using the two caller strings and the credentials, inserting this interface's id
	 * between them as the second argument to Dispatch; the throws clause allows a host lookup
	 * failure to surface as UnknownHostException.
	 */
	public ISchematicAnalystFindConnectedProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "8cdc6759-5863-4a68-8157-5eb859979792", paramString2, paramAuthInfo);
	}

	/**
	 * Adds no setup of its own; only the implicit no-argument Dispatch constructor runs.
	 */
	public ISchematicAnalystFindConnectedProxy() {
	}

	/**
	 * Views an existing object through this interface by pairing it with the fixed interface id.
	 */
	public ISchematicAnalystFindConnectedProxy(Object paramObject) throws IOException {
		super(paramObject, "8cdc6759-5863-4a68-8157-5eb859979792");
	}

	/**
	 * Lets a subclass supply its own interface id in place of the fixed one.
	 */
	protected ISchematicAnalystFindConnectedProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicAnalystFindConnectedProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Public handle on the interface type that this proxy implements.
	 */
	public static final Class targetClass = ISchematicAnalystFindConnected.class;

	static {
		// Runs once when the class loads and registers ten member descriptions in getter/setter
		// pairs. Their order matches slots 7 through 16 used by the methods below, and the 7
		// passed here equals the lowest of those slots. Each setter entry lists two Params,
		// mirroring the two-element argument array that its method sends.
		InterfaceDesc
				.add(
						false,
						"8cdc6759-5863-4a68-8157-5eb859979792",
						ISchematicAnalystFindConnectedProxy.class,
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
								new MemberDesc("getFlowDirection", new Class[0],
										new Param[] { new Param("pVal", 22, 20, 8, null, null, false) }),
								new MemberDesc("setFlowDirection", new Class[] { Integer.TYPE }, new Param[] {
										new Param("pVal", 22, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("isUseFlow", new Class[0], new Param[] { new Param("pVal", 11, 20, 8,
										null, null, false) }),
								new MemberDesc("setUseFlow", new Class[] { Boolean.TYPE }, new Param[] {
										new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Forwards unchanged to Dispatch; the override only re-declares the method.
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
	 * The array starts as false, so false is returned if the call leaves it unwritten; slot 7 is
	 * the first entry in the registered table.
	 */
	public boolean isSelectNode() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isSelectNode", 7, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * Boxes the flag as a Boolean in the first argument; the second argument is a one-element
	 * array holding null that the method never reads afterward.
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
	 * The array starts as null, so a call that writes nothing yields null.
	 */
	public String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException {
		String[] arrayOfString = new String[1];
		arrayOfString[0] = null;
		vtblInvoke("getUserDataNameOfForbiddenLinks", 11, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	/**
	 * The name is sent exactly as given, null included; nothing checks it here.
	 */
	public void setUserDataNameOfForbiddenLinks(String paramString) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setUserDataNameOfForbiddenLinks", 12, new Object[] { paramString, arrayOfObject });
	}

	/**
	 * Same fill-and-return pattern, using an int array preset to 0.
	 */
	public int getFlowDirection() throws IOException, AutomationException {
		int[] arrayOfInt = new int[1];
		arrayOfInt[0] = 0;
		vtblInvoke("getFlowDirection", 13, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	/**
	 * For example, setFlowDirection(2) sends {Integer 2, {null}} through slot 14; there is no
	 * range check, so any int is forwarded.
	 */
	public void setFlowDirection(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setFlowDirection", 14, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public boolean isUseFlow() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isUseFlow", 15, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * Slot 16 is the last one, matching the final entry in the registered table.
	 */
	public void setUseFlow(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setUseFlow", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}
}
