/*
 * Gives typed access to the settings of a layout algorithm on the object behind the Dispatch base:
 * an iteration count, an attraction factor, minimum and maximum shift factors, and two flags.
 * Getters read through one-element arrays. Setters send a boxed value followed by a null holder.
 * Each goes through vtblInvoke with the member name and a slot from 7 to 18, in getter/setter
 * pairs. Nothing is cached locally, and the static block registers the interface identifier, this
 * class and the matching parameter descriptors with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;

/**
 * Forwards every interface call to the underlying object and declares no instance fields.
 */
public class ISchematicAlgoSpatialDispatchProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicAlgoSpatialDispatch, java.io.Serializable {

	/**
	 * Class object of the implemented interface, available without an instance.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoSpatialDispatch.class;

	/**
	 * Builds a proxy from two strings and authentication data, inserting this interface's
	 * identifier between the strings for the Dispatch constructor.
	 */
	public ISchematicAlgoSpatialDispatchProxy(java.lang.String paramString1, java.lang.String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "d4b643b4-36d8-4b73-b9c1-ab295b5b2556", paramString2, paramAuthInfo);
	}

	/**
	 * Calls only the Dispatch no-argument constructor, with no interface identifier.
	 */
	public ISchematicAlgoSpatialDispatchProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed identifier.
	 */
	public ISchematicAlgoSpatialDispatchProxy(java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "d4b643b4-36d8-4b73-b9c1-ab295b5b2556");
	}

	/**
	 * Subclass constructors take the identifier from the caller instead of the fixed one.
	 */
	protected ISchematicAlgoSpatialDispatchProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}

	protected ISchematicAlgoSpatialDispatchProxy(java.lang.String paramString1, java.lang.String paramString2,
			java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	final static int zero = 0;

	/**
	 * Listener add and remove pass straight through to Dispatch.
	 */
	public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
			throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Returns the iteration count from element 0 of an int array passed at slot 7; the array
	 * starts at 0.
	 */
	public int getNumberOfIterations() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		int[] intReturn = { 0 };
		vtblInvoke("getNumberOfIterations", 7, new Object[] { intReturn });

		return intReturn[0];
	}

	/**
	 * Sends the count as an Integer to slot 8, with zero or negative counts passed on unchecked.
	 * For example, setNumberOfIterations(50) sends {50, {null}}.
	 */
	public void setNumberOfIterations(int numberOfIterations) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Integer(numberOfIterations), new java.lang.Object[] { null } };
		vtblInvoke("setNumberOfIterations", 8, tempObjectsArray);
	}

	/**
	 * Reads the attraction factor through a double holder at slot 9; its setter uses slot 10.
	 */
	public double getAttractionFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] dblReturn = { 0.0 };
		vtblInvoke("getAttractionFactor", 9, new Object[] { dblReturn });

		return dblReturn[0];
	}

	public void setAttractionFactor(double attractionFactor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Double(attractionFactor), new java.lang.Object[] { null } };
		vtblInvoke("setAttractionFactor", 10, tempObjectsArray);
	}

	public double getMinShiftFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] dblReturn = { 0.0 };
		vtblInvoke("getMinShiftFactor", 11, new Object[] { dblReturn });

		return dblReturn[0];
	}

	/**
	 * The minimum and maximum are set by separate calls to slots 12 and 14, and nothing here keeps
	 * the minimum at or below the maximum. Setting the minimum to 2.0 while the maximum is 1.0 is
	 * passed through as is.
	 */
	public void setMinShiftFactor(double minShiftFactor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Double(minShiftFactor), new java.lang.Object[] { null } };
		vtblInvoke("setMinShiftFactor", 12, tempObjectsArray);
	}

	public double getMaxShiftFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] dblReturn = { 0.0 };
		vtblInvoke("getMaxShiftFactor", 13, new Object[] { dblReturn });

		return dblReturn[0];
	}

	public void setMaxShiftFactor(double maxShiftFactor) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Double(maxShiftFactor), new java.lang.Object[] { null } };
		vtblInvoke("setMaxShiftFactor", 14, tempObjectsArray);
	}

	/**
	 * Boolean holder starts false; the flag read at slot 15 is returned from element 0.
	 */
	public boolean isMoveNeighbours() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] boolReturn = { false };
		vtblInvoke("isMoveNeighbours", 15, new Object[] { boolReturn });

		return boolReturn[0];
	}

	public void setMoveNeighbours(boolean moveNeighbours) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Boolean(moveNeighbours), new java.lang.Object[] { null } };
		vtblInvoke("setMoveNeighbours", 16, tempObjectsArray);
	}

	/**
	 * Has the same member name as the tree proxy's flag but uses slot 17, so slot numbers cannot
	 * be copied between these classes.
	 */
	public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] boolReturn = { false };
		vtblInvoke("isWorkOnUnvisibleObjects", 17, new Object[] { boolReturn });

		return boolReturn[0];
	}

	/**
	 * Slot 18 is the last this interface uses and matches the final descriptor registered in the
	 * static block.
	 */
	public void setWorkOnUnvisibleObjects(boolean workOnUnvisibleObjects) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Boolean(workOnUnvisibleObjects), new java.lang.Object[] { null } };
		vtblInvoke("setWorkOnUnvisibleObjects", 18, tempObjectsArray);
	}

	static {
		// putting all information of this Interface into the InterfaceDesc
		// instance
		// and the members proxy of each method with his type and direction of
		// each parameter.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "d4b643b4-36d8-4b73-b9c1-ab295b5b2556",
				ISchematicAlgoSpatialDispatchProxy.class, null, 7, new MemberDesc[] {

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

						new MemberDesc("getAttractionFactor", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false) }),

						new MemberDesc("setAttractionFactor", new Class[] { java.lang.Double.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getMinShiftFactor", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false) }),

						new MemberDesc("setMinShiftFactor", new Class[] { java.lang.Double.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getMaxShiftFactor", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false) }),

						new MemberDesc("setMaxShiftFactor", new Class[] { java.lang.Double.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("isMoveNeighbours", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false) }),

						new MemberDesc("setMoveNeighbours", new Class[] { java.lang.Boolean.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("isWorkOnUnvisibleObjects", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false) }),

						new MemberDesc("setWorkOnUnvisibleObjects", new Class[] { java.lang.Boolean.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
	}

}
