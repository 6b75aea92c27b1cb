/*
 * Forwards every property read and write of the IRBFFunctionArguments interface to an underlying
 * object through the inherited vtblInvoke, passing the method name, a numeric index and an
 * argument array. Getters pass a one-element array as an out slot and return its element 0, and
 * the two object getters first offer that result to ObjectWrapper. Setters send the boxed value
 * plus a spare one-element array. The static block registers a descriptor table whose entries run
 * in the same order as those indices, so methods, indices and descriptors must change together.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.ObjectWrapper;

/**
 * Implements the interface only by delegation and keeps no property values of its own. Each of the
 * 20 properties costs one vtblInvoke per get or set, and IOException or AutomationException from
 * that call reaches the caller with nothing caught here.
 */
public class IRBFFunctionArgumentsProxy extends Dispatch implements
		IRBFFunctionArguments, java.io.Serializable {
	
	static final int xxDummy = 0;

	/**
	 * Holds the interface type this proxy stands for, for code that needs it as a Class value
	 * without naming the interface directly.
	 */
	public static final Class targetClass = IRBFFunctionArguments.class;

	public boolean noncastable = false;

	/**
	 * Creates the object named by clsid on the given host and always asks for the interface
	 * identifier string fixed in this class, the same string the Object constructor uses. A failed
	 * host lookup is declared separately as UnknownHostException.
	 */
	public IRBFFunctionArgumentsProxy(String clsid, String host,
			AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(clsid, "52eb1ce1-8d3b-40f3-9aa6-45d547d21d0a", host,
				authInfo);
	}

	/**
	 * Runs only Dispatch's no-argument constructor, so this path supplies no object and no
	 * interface identifier.
	 */
	public IRBFFunctionArgumentsProxy() {
	}

	/**
	 * Binds an existing object o under the fixed interface identifier, so both public binding
	 * paths give a proxy for the same interface.
	 */
	public IRBFFunctionArgumentsProxy(Object o) throws java.io.IOException {
		super(o, "52eb1ce1-8d3b-40f3-9aa6-45d547d21d0a");
	}

	/**
	 * Lets a subclass bind o under another interface identifier sIID while reusing these methods;
	 * the vtblInvoke indices below stay those of this interface.
	 */
	protected IRBFFunctionArgumentsProxy(Object o, String sIID)
			throws java.io.IOException {
		super(o, sIID);
	}

	/**
	 * Remote-creation counterpart of the protected Object constructor: the subclass chooses both
	 * clsid and iid instead of taking the fixed identifier.
	 */
	protected IRBFFunctionArgumentsProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, so listener registration behaves exactly as in the base
	 * class.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Counterpart of addListener, also delegated unchanged; removal identifies the registration by
	 * iid and listener alone, with no source argument.
	 */
	public void removeListener(String iid, Object listener)
			throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Reads the raster through index 3. That is the first entry of the descriptor table, and the
	 * static block passes the same 3 as the table's starting offset.
	 */
	public Object getRaster() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The slot is typed Object so any returned reference fits, and element 0 stays null until
		// the call writes it.
		Object retVal[] = new Object[1];
		vtblInvoke("getRaster", 3, new Object[] { retVal });
		// Prefer a wrapper object created from the returned reference, if there is one
		Object ret = ObjectWrapper.createObjectFromProgID(retVal[0]);
		// A distinct non-null result replaces the raw reference. The null check keeps the raw
		// reference when no wrapper was made, and the identity check keeps it when the same object
		// comes back.
		if (ret != null && ret != retVal[0]) {
			return ret;
		}
		return retVal[0];
	}

	/**
	 * Passes the caller's reference through as given: there is no wrapping, type check or null
	 * check on this side, so a null raster reaches vtblInvoke unchanged.
	 */
	public void setRasterByRef(Object raster) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		// Index 4 directly follows getRaster's 3. The two-element argument array lines up with the
		// two Params of the setRasterByRef descriptor entry.
		vtblInvoke("setRasterByRef", 4, new Object[] { raster, retVal });
		// retVal is never read after the call, so nothing comes back from the setter.
		return;
	}

	/**
	 * Uses the same out-slot and wrapper steps as getRaster, at index 5, the third descriptor
	 * entry.
	 */
	public Object getEnvironment() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("getEnvironment", 5, new Object[] { retVal });
		// Prefer a wrapper object created from the returned reference, if there is one
		Object ret = ObjectWrapper.createObjectFromProgID(retVal[0]);
		// Makes the same wrapper-or-raw choice as getRaster: a distinct non-null ret wins,
		// otherwise element 0 is returned as it is.
		if (ret != null && ret != retVal[0]) {
			return ret;
		}
		return retVal[0];
	}

	/**
	 * Uses index 6, right after getEnvironment. Like setRasterByRef, it forwards the reference
	 * with no check and reads nothing back.
	 */
	public void setEnvironmentByRef(Object rasterAnalysisEnvironment)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setEnvironmentByRef", 6, new Object[] { rasterAnalysisEnvironment, retVal });
		return;
	}

	/**
	 * The only int property. Its two descriptor entries are the only ones that carry an identifier
	 * string in the fifth Param position, so that string has to stay with them if the table is
	 * edited.
	 */
	public int getTransformFunction() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// An int[] slot already has the primitive type the method returns, so no unboxing or
		// wrapper step is needed. It starts at 0, which is what comes back if the call writes
		// nothing.
		int retVal[] = { 0 };
		vtblInvoke("getTransformFunction", 7, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Boxes the value because the argument array holds Objects; any int, including negative ones,
	 * is forwarded with no range check here.
	 */
	public void setTransformFunction(int value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setTransformFunction", 8, new Object[] { new Integer(value), retVal });
		return;
	}

	/**
	 * Each double getter follows the same steps at its own odd index: a double[] slot preset to
	 * 0.0, one vtblInvoke, then element 0 is returned. For example, getFromScale is descriptor
	 * entry 6 counting from 0, so its index is 3 + 6 = 9.
	 */
	public double getFromScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getFromScale", 9, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Each double setter uses the even index right after its getter, here 10 after 9, and boxes
	 * the value as a Double. NaN, infinities and negative numbers pass through unchecked on this
	 * side.
	 */
	public void setFromScale(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setFromScale", 10, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 11, entry 8. The proxy never compares FromScale with ToScale, so the order of the two
	 * setter calls makes no difference on this side.
	 */
	public double getToScale() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getToScale", 11, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Sends ToScale on its own round trip, index 12. Nothing here checks it against FromScale.
	 */
	public void setToScale(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setToScale", 12, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Reads MeanMultiplier fresh at index 13. No copy is kept, so a get right after a set returns
	 * whatever the underlying object reports, not necessarily the value that was sent.
	 */
	public double getMeanMultiplier() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getMeanMultiplier", 13, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 14. It is forwarded independently of StdvMultiplier; neither setter reads the other
	 * property.
	 */
	public void setMeanMultiplier(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setMeanMultiplier", 14, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 15, entry 12. Its descriptor entry declares an empty Class array, as every getter's
	 * entry does, because the method takes no Java parameters.
	 */
	public double getStdvMultiplier() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getStdvMultiplier", 15, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 16. Its descriptor entry declares double.class, which matches the single Java
	 * parameter boxed here.
	 */
	public void setStdvMultiplier(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setStdvMultiplier", 16, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 17. It returns 0.0 if the call leaves the slot untouched, because that is how the
	 * array is preset.
	 */
	public double getMidPoint() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getMidPoint", 17, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 18, the setter paired with getMidPoint's 17.
	 */
	public void setMidPoint(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setMidPoint", 18, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 19, entry 16: 3 + 16 = 19.
	 */
	public double getSpread() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getSpread", 19, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 20. Spread is sent alone, and MidPoint is not read or adjusted alongside it.
	 */
	public void setSpread(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setSpread", 20, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 21. Minimum and Maximum are separate round trips with no cross-check in this class.
	 */
	public double getMinimum() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getMinimum", 21, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 22. It is accepted here even if it is above the current Maximum, because no comparison
	 * is made on this side.
	 */
	public void setMinimum(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setMinimum", 22, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 23: getMaximum is entry 20 counting from 0, and 3 + 20 = 23.
	 */
	public double getMaximum() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getMaximum", 23, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 24, forwarded with no check against Minimum.
	 */
	public void setMaximum(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setMaximum", 24, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 25, entry 22 in the descriptor table.
	 */
	public double getInputShift() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getInputShift", 25, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 26. Any double, including zero or a negative shift, is forwarded unchanged.
	 */
	public void setInputShift(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setInputShift", 26, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 27, entry 24: 3 + 24 = 27.
	 */
	public double getBaseFactor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getBaseFactor", 27, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 28. It is forwarded independently of Factor, and the proxy never combines the two.
	 */
	public void setBaseFactor(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setBaseFactor", 28, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 29, entry 26.
	 */
	public double getFactor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getFactor", 29, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 30, sent as its own boxed Double.
	 */
	public void setFactor(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setFactor", 30, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 31. Like the other double getters, it yields 0.0 if the slot is left unwritten.
	 */
	public double getExponent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getExponent", 31, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 32. Zero and negative exponents are not filtered here.
	 */
	public void setExponent(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setExponent", 32, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 33, entry 30: 3 + 30 = 33.
	 */
	public double getYInterceptPct() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getYInterceptPct", 33, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 34. The value is sent as given with no range clamp on this side, whatever scale a
	 * percentage is meant to use.
	 */
	public void setYInterceptPct(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setYInterceptPct", 34, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 35. LowerThreshold and UpperThreshold are read and written independently, with no
	 * ordering check between them here.
	 */
	public double getLowerThreshold() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getLowerThreshold", 35, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 36, accepted here even above the current UpperThreshold.
	 */
	public void setLowerThreshold(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setLowerThreshold", 36, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 37, entry 34 in the descriptor table.
	 */
	public double getValueBelowThreshold() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getValueBelowThreshold", 37, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 38, forwarded with no link to LowerThreshold on this side.
	 */
	public void setValueBelowThreshold(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setValueBelowThreshold", 38, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 39, entry 36: 3 + 36 = 39.
	 */
	public double getUpperThreshold() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getUpperThreshold", 39, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 40, forwarded with no check against LowerThreshold.
	 */
	public void setUpperThreshold(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setUpperThreshold", 40, new Object[] { new Double(value), retVal });
		return;
	}

	/**
	 * Index 41, entry 38, the last getter in the table.
	 */
	public double getValueAboveThreshold() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		double retVal[] = { 0.0 };
		vtblInvoke("getValueAboveThreshold", 41, new Object[] { retVal });
		return retVal[0];
	}

	/**
	 * Index 42 is the highest index and the last descriptor entry: 3 + 39 = 42, so a newly added
	 * member would take 43.
	 */
	public void setValueAboveThreshold(double value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		Object retVal[] = new Object[1];
		vtblInvoke("setValueAboveThreshold", 42, new Object[] { new Double(value), retVal });
		return;
	}

	static {
		// Registers this proxy's descriptor table with InterfaceDesc when the class is loaded, so
		// it is in place before any instance exists. The 40 MemberDesc entries run in the same
		// order as the vtblInvoke indices, starting from the 3 passed here. Each entry's Class
		// array matches the Java parameter types of its method, and every setter lists a second,
		// unnamed Param that lines up with the spare retVal element its method sends. Adding,
		// removing or reordering a method needs the same change here and to the indices after it.
		com.esri.arcgis.interop.InterfaceDesc.add(false,
				"52eb1ce1-8d3b-40f3-9aa6-45d547d21d0a",
				com.esri.arcgis.spatialanalyst.IRBFFunctionArgumentsProxy.class,
				null,
				3,
				new com.esri.arcgis.interop.MemberDesc[] {
						new com.esri.arcgis.interop.MemberDesc(
								"getRaster",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"ppRaster",
										(short) 13,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setRasterByRef",
								new Class[] { Object.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"ppRaster",
												(short) 13,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getEnvironment",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"ppRAEnv",
										(short) 13,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setEnvironmentByRef",
								new Class[] { Object.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"ppRAEnv",
												(short) 13,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getTransformFunction",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 3,
										(short) 20,
										(short) 0,
										"2dbf3239-fdcc-4f02-bfe6-7c7af434de9f",
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setTransformFunction",
								new Class[] { int.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 3,
												(short) 2,
												(short) 0,
												"2dbf3239-fdcc-4f02-bfe6-7c7af434de9f",
												null,
												false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getFromScale",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setFromScale",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getToScale",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setToScale",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getMeanMultiplier",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setMeanMultiplier",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getStdvMultiplier",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setStdvMultiplier",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getMidPoint",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setMidPoint",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getSpread",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setSpread",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getMinimum",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setMinimum",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getMaximum",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setMaximum",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getInputShift",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setInputShift",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getBaseFactor",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setBaseFactor",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getFactor",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setFactor",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getExponent",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setExponent",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getYInterceptPct",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setYInterceptPct",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getLowerThreshold",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setLowerThreshold",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getValueBelowThreshold",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setValueBelowThreshold",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getUpperThreshold",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setUpperThreshold",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"getValueAboveThreshold",
								new Class[0],
								new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param(
										"value",
										(short) 5,
										(short) 20,
										(short) 8,
										null,
										null,
										false) }),
						new com.esri.arcgis.interop.MemberDesc(
								"setValueAboveThreshold",
								new Class[] { double.class },
								new com.esri.arcgis.interop.Param[] {
										new com.esri.arcgis.interop.Param(
												"value",
												(short) 5,
												(short) 2,
												(short) 8, null, null, false),
										new com.esri.arcgis.interop.Param(
												"",
												(short) 24,
												(short) 0,
												(short) 8, null, null, false) }) });
	}
}
