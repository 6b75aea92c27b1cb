/*
 * Gives typed Java access to the find-overlapping-links analyst settings: node and link selection
 * flags and a precision value held as a double. Each getter hands vtblInvoke a one-element array
 * that the call fills, then returns its first element. Each setter sends the boxed value followed
 * by a one-element array holding null. The same id string appears in the public constructors and
 * in the static registration, which lists six members matching slots 7 through 12.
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

public class ISchematicAnalystFindOverlappingLinksProxy extends Dispatch implements ISchematicAnalystFindOverlappingLinks, Serializable {

	static final int zero = 0;

	/**
	 * Opens a connection from the two caller strings and the credentials, with this interface's id
	 * inserted as the second Dispatch argument.
	 */
	public ISchematicAnalystFindOverlappingLinksProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "1abefe84-0ff3-4cd7-b80f-03009ac6ae0e", paramString2, paramAuthInfo);
	}

	public ISchematicAnalystFindOverlappingLinksProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public ISchematicAnalystFindOverlappingLinksProxy(Object paramObject) throws IOException {
		super(paramObject, "1abefe84-0ff3-4cd7-b80f-03009ac6ae0e");
	}

	/**
	 * Lets a subclass pass a different interface id.
	 */
	protected ISchematicAnalystFindOverlappingLinksProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ISchematicAnalystFindOverlappingLinksProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public static final Class targetClass = ISchematicAnalystFindOverlappingLinks.class;

	static {
		// Runs once when the class loads. The entries follow getter/setter order for slots 7
		// through 12, with the precision pair last, and the 7 passed here equals the lowest slot.
		// Each setter entry has two Params, matching the two arguments its method sends.
		InterfaceDesc
				.add(
						false,
						"1abefe84-0ff3-4cd7-b80f-03009ac6ae0e",
						ISchematicAnalystFindOverlappingLinksProxy.class,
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
								new MemberDesc("getPrecision", new Class[0], new Param[] { new Param("pVal", 5, 20, 8,
										null, null, false) }),
								new MemberDesc("setPrecision", new Class[] { Double.TYPE }, new Param[] {
										new Param("pVal", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Forwards directly to Dispatch.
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
	 * Returns the preset false if the call leaves the array unwritten.
	 */
	public boolean isSelectNode() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = new boolean[1];
		arrayOfBoolean[0] = false;
		vtblInvoke("isSelectNode", 7, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	/**
	 * The Boolean goes first; the trailing null-holding array is never read after the call.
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
	 * The array is preset to 0.0, which is the result if the call writes nothing.
	 */
	public double getPrecision() throws IOException, AutomationException {
		double[] arrayOfDouble = new double[1];
		arrayOfDouble[0] = 0.0D;
		vtblInvoke("getPrecision", 11, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	/**
	 * For example, setPrecision(0.5) sends {Double 0.5, {null}} through slot 12; nothing here
	 * checks the value, so negatives and NaN are forwarded as well.
	 */
	public void setPrecision(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = new Object[1];
		arrayOfObject[0] = null;
		vtblInvoke("setPrecision", 12, new Object[] { new Double(paramDouble), arrayOfObject });
	}
}
