/*
 * Gives typed access to a link-squaring algorithm's settings on the object behind the Dispatch
 * base: an iteration count, a preserve-path flag, a break point and a distance between links. Each
 * getter reads through a one-element array and each setter sends a boxed value plus a null holder,
 * both via vtblInvoke with the member name and a slot from 7 to 14. The static block registers the
 * interface identifier, this class and the matching parameter descriptors with InterfaceDesc when
 * the class loads.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;

/**
 * Declares no instance fields, so each call is answered by the underlying object.
 */
public class ISchematicAlgoSquareLinksProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicAlgoSquareLinks, java.io.Serializable {

	public final static java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoSquareLinks.class;

	/**
	 * Builds a proxy from two strings and authentication data, with this interface's identifier
	 * inserted between them in the Dispatch constructor call.
	 */
	public ISchematicAlgoSquareLinksProxy(java.lang.String paramString1, java.lang.String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "79d83dbd-0edb-4be3-b7c4-561b229c03d4", paramString2, paramAuthInfo);
	}

	public ISchematicAlgoSquareLinksProxy() {
	}

	/**
	 * Wraps an existing object under the fixed identifier.
	 */
	public ISchematicAlgoSquareLinksProxy(java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "79d83dbd-0edb-4be3-b7c4-561b229c03d4");
	}

	/**
	 * Subclass constructors supply their own identifier.
	 */
	protected ISchematicAlgoSquareLinksProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}

	protected ISchematicAlgoSquareLinksProxy(java.lang.String paramString1, java.lang.String paramString2,
			java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	final static int zero = 0;

	/**
	 * Listener registration and removal are passed to Dispatch unchanged.
	 */
	public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
			throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Iteration count comes back in element 0 of an int array sent to slot 7.
	 */
	public int getNumberOfIterations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] intReturn = { 0 };
		vtblInvoke("getNumberOfIterations", 7, new Object[] { intReturn });

		return intReturn[0];
	}

	/**
	 * Slot 8 receives the count boxed as an Integer, with no check for zero or negative values.
	 */
	public void setNumberOfIterations(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Integer(paramInt), new java.lang.Object[] { null } };
		vtblInvoke("setNumberOfIterations", 8, tempObjectsArray);
	}

	/**
	 * Reads the preserve-path flag at slot 9 through a boolean holder that starts false.
	 */
	public boolean isPreservePath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		boolean[] boolReturn = { false };
		vtblInvoke("isPreservePath", 9, new Object[] { boolReturn });

		return boolReturn[0];
	}

	/**
	 * Slot 10 receives the flag as a Boolean followed by the null holder that matches the unnamed
	 * trailing descriptor.
	 */
	public void setPreservePath(boolean paramBoolean) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Boolean(paramBoolean), new java.lang.Object[] { null } };
		vtblInvoke("setPreservePath", 10, tempObjectsArray);

	}

	/**
	 * The break point uses slots 11 and 12 here, not 15 and 16 as in the tree proxy, because each
	 * class numbers its own members.
	 */
	public double getBreakPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] dblReturn = { 0.0 };
		vtblInvoke("getBreakPoint", 11, new Object[] { dblReturn });

		return dblReturn[0];
	}

	public void setBreakPoint(double paramDouble) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Double(paramDouble), new java.lang.Object[] { null } };
		vtblInvoke("setBreakPoint", 12, tempObjectsArray);

	}

	/**
	 * Reads the link spacing from slot 13 via a double holder starting at 0.0.
	 */
	public double getDistanceBetweenLinks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] dblReturn = { 0.0 };
		vtblInvoke("getDistanceBetweenLinks", 13, new Object[] { dblReturn });

		return dblReturn[0];
	}

	/**
	 * For example, setDistanceBetweenLinks(2.0) sends {2.0, {null}} to slot 14, the last slot this
	 * interface uses.
	 */
	public void setDistanceBetweenLinks(double paramDouble) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Double(paramDouble), new java.lang.Object[] { null } };
		vtblInvoke("setDistanceBetweenLinks", 14, tempObjectsArray);
	}

	static {
		// putting all information of this Interface into the InterfaceDesc
		// instance
		// and the members proxy of each method with his type and direction of
		// each parameter.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "79d83dbd-0edb-4be3-b7c4-561b229c03d4",
				ISchematicAlgoSquareLinksProxy.class, null, 7, new MemberDesc[] {

				// properties

						new MemberDesc("getNumberOfIterations", // method
																// getNumberOfIterations
								new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 3,
										20, 8, null, null, false) }),

						new MemberDesc("setNumberOfIterations", // method
																// setNumberOfIterations
								new Class[] { java.lang.Integer.TYPE }, new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 3, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("isPreservePath", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false) }),

						new MemberDesc("setPreservePath", new Class[] { java.lang.Boolean.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getBreakPoint", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false) }),

						new MemberDesc("setBreakPoint", new Class[] { java.lang.Double.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getDistanceBetweenLinks", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false) }),

						new MemberDesc("setDistanceBetweenLinks", new Class[] { java.lang.Double.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

}
