/*
 * Gives Java callers typed get and set access to a tree layout algorithm's settings, held by the
 * object behind the Dispatch base: two distances, a subtree separation, a direction code, a break
 * point and three flags. Each accessor packs its value into an argument array and passes it to
 * vtblInvoke with the member name and a fixed slot number. The slots run from 7 to 22 in
 * getter/setter pairs. No values are kept here, so every read reaches the underlying object. When
 * the class loads, the static block registers the interface identifier, this class and one
 * parameter descriptor list per accessor with InterfaceDesc, before any instance can exist.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;

/**
 * Implements the interface only by forwarding calls and declares no instance fields of its own.
 */
public class ISchematicAlgoSmartTreeProxy extends Dispatch implements com.esri.arcgis.schematic.ISchematicAlgoSmartTree, java.io.Serializable {

	/**
	 * Class object of the implemented interface, public and static so code can tell which
	 * interface this proxy serves without building one.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicAlgoSmartTree.class;

	/**
	 * Builds a proxy from two strings and authentication data, placing this interface's fixed
	 * identifier between the two strings in the Dispatch constructor call; UnknownHostException or
	 * IOException from that call reach the caller.
	 */
	public ISchematicAlgoSmartTreeProxy(java.lang.String paramString1, java.lang.String paramString2,
			com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(paramString1, "a8b45d8a-e4a4-4a04-b966-6da398b58958", paramString2, paramAuthInfo);
	}

	/**
	 * Runs only the Dispatch no-argument constructor, so unlike the other public constructors no
	 * interface identifier is passed.
	 */
	public ISchematicAlgoSmartTreeProxy() {
	}

	/**
	 * Wraps an existing object under this interface by passing it with the fixed identifier; any
	 * IOException from Dispatch propagates.
	 */
	public ISchematicAlgoSmartTreeProxy(java.lang.Object paramObject) throws java.io.IOException {
		super(paramObject, "a8b45d8a-e4a4-4a04-b966-6da398b58958");
	}

	/**
	 * Lets subclasses pass their own identifier in place of the fixed one.
	 */
	protected ISchematicAlgoSmartTreeProxy(java.lang.Object paramObject, java.lang.String paramString) throws java.io.IOException {
		super(paramObject, paramString);
	}

	/**
	 * Subclass form of the two-string constructor, in which the caller's second string takes the
	 * place the fixed identifier has in the public form.
	 */
	protected ISchematicAlgoSmartTreeProxy(java.lang.String paramString1, java.lang.String paramString2,
			java.lang.String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	final static int zero = 0;

	/**
	 * Hands listener registration to Dispatch with the arguments unchanged; removeListener below
	 * does the same for removal.
	 */
	public void addListener(java.lang.String paramString, java.lang.Object paramObject1, java.lang.Object paramObject2)
			throws java.io.IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(java.lang.String paramString, java.lang.Object paramObject) throws java.io.IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * Reads through a one-element array because Java cannot pass a double by reference. vtblInvoke
	 * gets the array inside an Object[] at slot 7, the value is expected in element 0, and that
	 * element is returned; the array starts at 0.0.
	 */
	public double getDistanceAlongTheDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] dblReturn = { 0.0 };
		vtblInvoke("getDistanceAlongTheDirection", 7, new Object[] { dblReturn });

		return dblReturn[0];
	}

	/**
	 * Sends the value boxed as a Double, followed by a one-element array holding null, which lines
	 * up with the second, unnamed parameter registered for every setter. For example,
	 * setDistanceAlongTheDirection(12.5) sends {12.5, {null}} to slot 8; no range check is made
	 * here.
	 */
	public void setDistanceAlongTheDirection(double paramDouble) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Double(paramDouble), new java.lang.Object[] { null } };
		vtblInvoke("setDistanceAlongTheDirection", 8, tempObjectsArray);
	}

	/**
	 * Uses the same out-array pattern at slot 9, and its setter uses the next slot, 10, as every
	 * getter/setter pair in this class does.
	 */
	public double getDistancePerpendicularToDirection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double[] dblReturn = { 0.0 };
		vtblInvoke("getDistancePerpendicularToDirection", 9, new Object[] { dblReturn });

		return dblReturn[0];
	}

	public void setDistancePerpendicularToDirection(double paramDouble) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Double(paramDouble), new java.lang.Object[] { null } };
		vtblInvoke("setDistancePerpendicularToDirection", 10, tempObjectsArray);
	}

	public double getSubtreeSeparation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] dblReturn = { 0.0 };
		vtblInvoke("getSubtreeSeparation", 11, new Object[] { dblReturn });

		return dblReturn[0];
	}

	/**
	 * Writes through slot 12 with the value as given, so a zero or negative separation is left to
	 * the underlying object to accept or reject.
	 */
	public void setSubtreeSeparation(double paramDouble) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Double(paramDouble), new java.lang.Object[] { null } };
		vtblInvoke("setSubtreeSeparation", 12, tempObjectsArray);

	}

	/**
	 * Reads the direction as an int code at slot 13; this proxy neither names nor checks the codes
	 * and returns whatever is in element 0 of the int array.
	 */
	public int getDirection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] intReturn = { 0 };
		vtblInvoke("getDirection", 13, new Object[] { intReturn });

		return intReturn[0];
	}

	/**
	 * Boxes the code as an Integer for slot 14, forwarding any int unchanged, including values
	 * outside the valid set.
	 */
	public void setDirection(int paramInt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Integer(paramInt), new java.lang.Object[] { null } };
		vtblInvoke("setDirection", 14, tempObjectsArray);
	}

	public double getBreakPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		double[] dblReturn = { 0.0 };
		vtblInvoke("getBreakPoint", 15, new Object[] { dblReturn });

		return dblReturn[0];
	}

	/**
	 * For example, setBreakPoint(0.5) builds {Double 0.5, {null}} and invokes slot 16.
	 */
	public void setBreakPoint(double paramDouble) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Double(paramDouble), new java.lang.Object[] { null } };
		vtblInvoke("setBreakPoint", 16, tempObjectsArray);
	}

	/**
	 * Boolean getters use a boolean[] holder that starts false, and the result is element 0 after
	 * the call at slot 17.
	 */
	public boolean isOrthogonalDisplay() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] boolReturn = { false };
		vtblInvoke("isOrthogonalDisplay", 17, new Object[] { boolReturn });

		return boolReturn[0];
	}

	/**
	 * Boxes the flag as a Boolean and sends it to slot 18 followed by the null holder.
	 */
	public void setOrthogonalDisplay(boolean paramBoolean) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Boolean(paramBoolean), new java.lang.Object[] { null } };
		vtblInvoke("setOrthogonalDisplay", 18, tempObjectsArray);
	}

	public boolean isAbsoluteParameters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] boolReturn = { false };
		vtblInvoke("isAbsoluteParameters", 19, new Object[] { boolReturn });

		return boolReturn[0];
	}

	public void setAbsoluteParameters(boolean paramBoolean) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Boolean(paramBoolean), new java.lang.Object[] { null } };
		vtblInvoke("setAbsoluteParameters", 20, tempObjectsArray);
	}

	/**
	 * Slots 21 and 22 are the last this interface uses, and they match the last two descriptors
	 * listed in the static block.
	 */
	public boolean isWorkOnUnvisibleObjects() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] boolReturn = { false };
		vtblInvoke("isWorkOnUnvisibleObjects", 21, new Object[] { boolReturn });

		return boolReturn[0];
	}

	public void setWorkOnUnvisibleObjects(boolean paramBoolean) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		java.lang.Object[] tempObjectsArray = { new java.lang.Boolean(paramBoolean), new java.lang.Object[] { null } };
		vtblInvoke("setWorkOnUnvisibleObjects", 22, tempObjectsArray);
	}

	static {
		// putting all information of this Interface into the InterfaceDesc
		// instance
		// and the members proxy of each method with his type and direction of
		// each parameter.
		com.esri.arcgis.interop.InterfaceDesc.add(false, "a8b45d8a-e4a4-4a04-b966-6da398b58958",
				ISchematicAlgoSmartTreeProxy.class, null, 7, new MemberDesc[] {

						// properties

						new MemberDesc("getDistanceAlongTheDirection", // method
																		// getDistanceAlongTheDirection
								new Class[] {}, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("pVal", 5,
										20, 8, null, null, false) }),

						new MemberDesc("setDistanceAlongTheDirection", // method
																		// setDistanceAlongTheDirection
								new Class[] { java.lang.Double.TYPE }, new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getDistancePerpendicularToDirection", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false) }),

						new MemberDesc("setDistancePerpendicularToDirection", new Class[] { java.lang.Double.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getSubtreeSeparation", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false) }),

						new MemberDesc("setSubtreeSeparation", new Class[] { java.lang.Double.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getDirection", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pVal", 3, 20, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null,
										false) }),

						new MemberDesc("setDirection", new Class[] { java.lang.Integer.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 3, 2, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be",
												null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("getBreakPoint", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pVal", 5, 20, 8, null, null, false) }),

						new MemberDesc("setBreakPoint", new Class[] { java.lang.Double.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 5, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("isOrthogonalDisplay", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false) }),

						new MemberDesc("setOrthogonalDisplay", new Class[] { java.lang.Boolean.TYPE },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param("pVal", 11, 2, 8, null, null, false),
										new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }),

						new MemberDesc("isAbsoluteParameters", new Class[] {}, new com.esri.arcgis.interop.Param[] {
								new com.esri.arcgis.interop.Param("pVal", 11, 20, 8, null, null, false) }),

						new MemberDesc("setAbsoluteParameters", new Class[] { java.lang.Boolean.TYPE },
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
