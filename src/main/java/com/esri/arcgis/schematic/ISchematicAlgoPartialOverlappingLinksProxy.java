/*
 * Forwards reads and writes of ten properties (seven double, one int and two boolean) to an
 * underlying object through the inherited vtblInvoke, with one getter and one setter for each. A
 * static block registers the interface id once per class load, together with an ordered descriptor
 * for every method. The index each method passes to vtblInvoke equals the starting index 7 plus
 * that method's position in the descriptor array. Getters pass a one-element primitive array as
 * the out-slot and return its first element. Setters box the value and add a one-element Object
 * array, which pairs with the unnamed trailing descriptor entry.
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

public class ISchematicAlgoPartialOverlappingLinksProxy extends
		Dispatch implements
		ISchematicAlgoPartialOverlappingLinks, Serializable {

	/**
	 * Public handle on the implemented interface type, the same type named in the implements
	 * clause.
	 */
	public static final Class targetClass = ISchematicAlgoPartialOverlappingLinks.class;
	static final int FLAGS = 0;

	static {
		// Starting index: the first descriptor, setBufferWidth, pairs with index 7, and each later
		// entry adds one. For example, getGapDistance is the fourth entry, so its index is 7 + 3 =
		// 10.
		int mid = 7;
		// Registers the interface id, this proxy class and the ordered descriptor array. The order
		// of this array must stay in step with the indices hard-coded in the methods below, so
		// reorder both or neither. Setter entries carry a named value parameter plus an unnamed
		// trailing one, while getter entries carry only the named out parameter.
		InterfaceDesc.add(false, "b7a828bf-9259-4d8c-a120-7d8ad4d36e20",
				ISchematicAlgoPartialOverlappingLinksProxy.class, null, mid,
				new MemberDesc[] {
						new MemberDesc("setBufferWidth", new Class[] { double.class },
								new Param[] {
										new Param("dBufferWidth", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null, false),

								}),
						new MemberDesc("getBufferWidth", new Class[0],
								new Param[] { new Param("dBufferWidth", 5, 20, 8,
										null, null, false), }),

						new MemberDesc("setGapDistance", new Class[] { double.class },
								new Param[] {
										new Param("dGapDistance", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null, false),

								}),
						new MemberDesc("getGapDistance", new Class[0],
								new Param[] { new Param("dGapDistance", 5, 20, 8,
										null, null, false), }),

						new MemberDesc("setRepelNodesFactor", new Class[] { double.class },
								new Param[] {
										new Param("dRepelNodesFactor", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null, false),

								}),
						new MemberDesc("getRepelNodesFactor", new Class[0],
								new Param[] { new Param("dRepelNodesFactor", 5, 20,
										8, null, null, false), }),

						new MemberDesc("setRepelLinksFactor", new Class[] { double.class },
								new Param[] {
										new Param("dRepelLinksFactor", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getRepelLinksFactor", new Class[0], new Param[] {
								new Param("dRepelLinksFactor", 5, 20, 8, null, null,
										false), }),

						new MemberDesc("setRepelNodeLinkFactor",
								new Class[] { double.class }, new Param[] {
										new Param("dRepelNodeLinkFactor", 5, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getRepelNodeLinkFactor", new Class[0],
								new Param[] { new Param("dRepelNodeLinkFactor", 5, 20,
										8, null, null, false), }),

						new MemberDesc("setAttractNodeLinkFactor",
								new Class[] { double.class }, new Param[] {
										new Param("dAttractNodeLinkFactor", 5, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getAttractNodeLinkFactor", new Class[0],
								new Param[] { new Param("dAttractNodeLinkFactor", 5,
										20, 8, null, null, false), }),

						new MemberDesc("setAttractNodesFactor", new Class[] { double.class },
								new Param[] {
										new Param("dAttractNodesFactor", 5, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null, false), }),
						new MemberDesc("getAttractNodesFactor", new Class[0],
								new Param[] { new Param("dAttractNodesFactor", 5, 20,
										8, null, null, false), }),
						new MemberDesc("getNumberOfIterations", new Class[0],
								new Param[] { new Param("pVal", 3, 20, 8, null, null,
										false),

								}),
						new MemberDesc("setNumberOfIterations", new Class[] { int.class },
								new Param[] { new Param("pVal", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false),

								}),
						new MemberDesc("isLeftRightHint", new Class[0], new Param[] { new Param(
								"pVal", 11, 20, 8, null, null, false),

						}),
						new MemberDesc("setLeftRightHint", new Class[] { boolean.class },
								new Param[] {
										new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false),

								}),
						new MemberDesc("isGeneralizeResult", new Class[0],
								new Param[] { new Param("pVal", 11, 20, 8, null, null,
										false),

								}),
						new MemberDesc("setGeneralizeResult", new Class[] { boolean.class },
								new Param[] {
										new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false),

								}),

				});

	}

	/**
	 * Creates the object identified by clsid on the given host, passing authInfo along, and binds
	 * it under this interface's id. The host lookup can fail with UnknownHostException.
	 */
	public ISchematicAlgoPartialOverlappingLinksProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "b7a828bf-9259-4d8c-a120-7d8ad4d36e20", host,
				authInfo);
	}

	/**
	 * Runs only the implicit no-argument superclass constructor, so no object or interface id is
	 * supplied here.
	 */
	public ISchematicAlgoPartialOverlappingLinksProxy() {
	}

	/**
	 * Wraps an existing object under the same interface id string used in the static block.
	 */
	public ISchematicAlgoPartialOverlappingLinksProxy(Object obj)
			throws IOException {
		super(obj, "b7a828bf-9259-4d8c-a120-7d8ad4d36e20");
	}

	/**
	 * Lets a subclass wrap an object under an interface id other than this one.
	 */
	protected ISchematicAlgoPartialOverlappingLinksProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass create an object by clsid and host under an interface id other than this
	 * one.
	 */
	protected ISchematicAlgoPartialOverlappingLinksProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes all arguments unchanged to Dispatch and adds no behaviour of its own.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Boxes value into a Double because the argument list is an Object array. The second element,
	 * result, fills the slot of the unnamed descriptor entry and is not read afterwards.
	 */
	public void setBufferWidth(double value) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };

		vtblInvoke("setBufferWidth", 7, new Object[] { new Double(value),
				result });
	}

	/**
	 * vtblInvoke writes the value into this one-element array. Index 8 is setBufferWidth's 7 plus
	 * one, because the getter sits directly after its setter.
	 */
	public double getBufferWidth() throws IOException, AutomationException {
		double[] result = new double[] { 0.0D };

		vtblInvoke("getBufferWidth", 8, new Object[] { result });

		return result[0];
	}

	public void setGapDistance(double value) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };

		vtblInvoke("setGapDistance", 9, new Object[] { new Double(value),
				result });
	}

	public double getGapDistance() throws IOException, AutomationException {
		double[] result = new double[] { 0.0D };

		vtblInvoke("getGapDistance", 10, new Object[] { result });

		return result[0];
	}

	/**
	 * Index 11 follows the pattern: this setter is the fifth entry, so 7 + 4 = 11.
	 */
	public void setRepelNodesFactor(double value) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setRepelNodesFactor", 11, new Object[] {
				new Double(value), result });
	}

	public double getRepelNodesFactor() throws IOException, AutomationException {
		double[] result = new double[] { 0.0D };

		vtblInvoke("getRepelNodesFactor", 12, new Object[] { result });

		return result[0];
	}

	public void setRepelLinksFactor(double value) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setRepelLinksFactor", 13, new Object[] {
				new Double(value), result });
	}

	public double getRepelLinksFactor() throws IOException, AutomationException {
		double[] result = new double[] { 0.0D };

		vtblInvoke("getRepelLinksFactor", 14, new Object[] { result });

		return result[0];
	}

	public void setRepelNodeLinkFactor(double value) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setRepelNodeLinkFactor", 15, new Object[] {
				new Double(value), result });
	}

	public double getRepelNodeLinkFactor() throws IOException, AutomationException {
		double[] result = new double[] { 0.0D };

		vtblInvoke("getRepelNodeLinkFactor", 16, new Object[] { result });

		return result[0];
	}

	public void setAttractNodeLinkFactor(double value) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setAttractNodeLinkFactor", 17, new Object[] {
				new Double(value), result });
	}

	public double getAttractNodeLinkFactor() throws IOException, AutomationException {
		double[] result = new double[] { 0.0D };

		vtblInvoke("getAttractNodeLinkFactor", 18, new Object[] { result });

		return result[0];
	}

	public void setAttractNodesFactor(double value) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setAttractNodesFactor", 19, new Object[] {
				new Double(value), result });
	}

	public double getAttractNodesFactor() throws IOException, AutomationException {
		double[] result = new double[] { 0.0D };

		vtblInvoke("getAttractNodesFactor", 20, new Object[] { result });

		return result[0];
	}

	/**
	 * Unlike the double properties, this int getter comes before its setter in the descriptor
	 * array, so it takes 21 and the setter takes 22.
	 */
	public int getNumberOfIterations() throws IOException, AutomationException {
		int[] result = new int[] { 0 };

		vtblInvoke("getNumberOfIterations", 21, new Object[] { result });

		return result[0];
	}

	public void setNumberOfIterations(int value) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		// Boxes into Integer, mirroring the Double boxing in the setters above.
		vtblInvoke("setNumberOfIterations", 22, new Object[] {
				new Integer(value), result });
	}

	/**
	 * The boolean out-slot starts as false, and the method returns whatever the invocation leaves
	 * in slot 0.
	 */
	public boolean isLeftRightHint() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };

		vtblInvoke("isLeftRightHint", 23, new Object[] { result });

		return result[0];
	}

	public void setLeftRightHint(boolean value) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setLeftRightHint", 24, new Object[] {
				new Boolean(value), result });
	}

	/**
	 * The boolean pairs also list the getter first, so this getter takes 25 and its setter takes
	 * 26.
	 */
	public boolean isGeneralizeResult() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };

		vtblInvoke("isGeneralizeResult", 25, new Object[] { result });

		return result[0];
	}

	/**
	 * Last descriptor entry: index 26 = 7 + 19, the twentieth position in the array.
	 */
	public void setGeneralizeResult(boolean value) throws IOException,
			AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setGeneralizeResult", 26, new Object[] {
				new Boolean(value), result });
	}
}
