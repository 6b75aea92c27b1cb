/*
 * Holds a Java proxy for ISurfaceAreaRatioFunctionArguments, whose properties are an input raster,
 * a slope raster with a flag to correct by it, a z ratio, an output-needed flag, a task count, an
 * analysis mask and an output raster. Each getter and setter forwards to the wrapped object
 * through Dispatch.vtblInvoke, passing a member number and an argument array. Getters pass a
 * one-element array that the call fills, then return its entry; object results go through
 * ObjectWrapper first. Setters send the value plus a one-element out slot. The static block
 * describes every member to InterfaceDesc in the same order as those member numbers.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the invocation calls and implements the interface, so the proxy can be used
 * wherever ISurfaceAreaRatioFunctionArguments is expected.
 */
public class ISurfaceAreaRatioFunctionArgumentsProxy extends Dispatch
		implements ISurfaceAreaRatioFunctionArguments, Serializable {
	/**
	 * The interface class this proxy implements, exposed as a public constant.
	 */
	public static final Class<?> targetClass = ISurfaceAreaRatioFunctionArguments.class;
	/**
	 * Public flag that starts false; no method in this class reads or changes it.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Builds the proxy from a class id, a host and credentials, always binding it to this
	 * interface's fixed id string.
	 */
	public ISurfaceAreaRatioFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "f2212ddb-b27c-4ee0-88bb-9b8fba708cd5", host, authInfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor.
	 */
	public ISurfaceAreaRatioFunctionArgumentsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public ISurfaceAreaRatioFunctionArgumentsProxy(Object obj) throws IOException {
		super(obj, "f2212ddb-b27c-4ee0-88bb-9b8fba708cd5");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id.
	 */
	protected ISurfaceAreaRatioFunctionArgumentsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Class-id form for subclasses that supply their own interface id.
	 */
	protected ISurfaceAreaRatioFunctionArgumentsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener does below.
	 */
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * The one-element array is the out slot for member 3; if the call leaves it untouched, the
	 * entry stays null.
	 */
	public Object getRaster() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getRaster", 3, new Object[] { result });

		// Return the Java wrapper when one exists for the returned COM object
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Gives the raw result when ObjectWrapper returns null or the very same object, and gives
		// the new Java wrapper when it builds one.
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	/**
	 * Passes the raster object in args[0]; args[1] matches the unnamed second Param registered for
	 * this member.
	 */
	public void setRasterByRef(Object raster) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = raster;
		// Out slot for the call's return value
		args[1] = new Object[] { null };

		// Member number 4 follows getRaster's 3, and the numbers keep rising in the order of the
		// MemberDesc list in the static block.
		vtblInvoke("setRasterByRef", 4, args);
	}

	/**
	 * The result array is boolean[] so the call fills a primitive slot that is returned directly.
	 */
	public boolean isCorrectWithSlope() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isCorrectWithSlope", 5, new Object[] { result });
		return result[0];
	}

	public void setCorrectWithSlope(boolean correctWithSlope) throws IOException, AutomationException {
		Object[] args = new Object[2];
		// The flag is boxed because args is an Object[]; the registered Java parameter type for
		// this member is Boolean.TYPE.
		args[0] = new Boolean(correctWithSlope);
		args[1] = new Object[] { null };
		vtblInvoke("setCorrectWithSlope", 6, args);
	}

	/**
	 * Uses the same out-slot and wrapper steps as getRaster, at member 7.
	 */
	public Object getSlopeRaster() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getSlopeRaster", 7, new Object[] { result });

		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	/**
	 * Sends the slope raster as given, with the same two-entry argument layout as setRasterByRef.
	 */
	public void setSlopeRasterByRef(Object slopeRaster) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = slopeRaster;
		args[1] = new Object[] { null };
		vtblInvoke("setSlopeRasterByRef", 8, args);
	}

	/**
	 * Returns the z ratio exactly as the call filled it into the double[1].
	 */
	public double getZRatio() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getZRatio", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * No range check happens here, so a zero or negative ratio is sent unchanged.
	 */
	public void setZRatio(double zRatio) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(zRatio);
		args[1] = new Object[] { null };
		vtblInvoke("setZRatio", 10, args);
	}

	public boolean isNeedOutputSurfaceAreaRaster() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		// Reads the flag that controls whether an output surface-area raster is wanted.
		vtblInvoke("isNeedOutputSurfaceAreaRaster", 11, new Object[] { result });
		return result[0];
	}

	public void setNeedOutputSurfaceAreaRaster(boolean needOutput) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(needOutput);
		args[1] = new Object[] { null };
		vtblInvoke("setNeedOutputSurfaceAreaRaster", 12, args);
	}

	/**
	 * The count comes back through an int[1] that is filled by member 13.
	 */
	public int getTaskCount() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getTaskCount", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * The count is boxed as Integer with no bounds check, so 0 or a negative value reaches the
	 * call as is.
	 */
	public void setTaskCount(int taskCount) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(taskCount);
		args[1] = new Object[] { null };
		vtblInvoke("setTaskCount", 14, args);
	}

	/**
	 * Returns the analysis mask, wrapped by ObjectWrapper when it produces a distinct object.
	 */
	public Object getAnalysisMask() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getAnalysisMask", 15, new Object[] { result });

		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	/**
	 * Sends the mask as given at member 16, one slot after its getter.
	 */
	public void setAnalysisMaskByRef(Object analysisMask) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = analysisMask;
		args[1] = new Object[] { null };
		vtblInvoke("setAnalysisMaskByRef", 16, args);
	}

	/**
	 * Follows the getRaster pattern at member 17 for the output surface-area raster.
	 */
	public Object getOutputSurfaceAreaRaster() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getOutputSurfaceAreaRaster", 17, new Object[] { result });

		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	/**
	 * Highest member number in this proxy; it matches the last MemberDesc entry.
	 */
	public void setOutputSurfaceAreaRasterByRef(Object outputRaster) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = outputRaster;
		args[1] = new Object[] { null };
		vtblInvoke("setOutputSurfaceAreaRasterByRef", 18, args);
	}

	static {
		// Runs once when the class loads, registering the interface id, this class, the start
		// value 3 and one MemberDesc per method. Getters list one Param; setters list two, the
		// second unnamed, matching the extra args[1] slot. The Class arrays give the Java
		// parameter types, e.g. Double.TYPE for setZRatio. The sixteen entries line up in order
		// with the vtblInvoke numbers 3 through 18.
		InterfaceDesc.add(true, "f2212ddb-b27c-4ee0-88bb-9b8fba708cd5", ISurfaceAreaRatioFunctionArgumentsProxy.class,
				null, 3,
				new MemberDesc[] {
						new MemberDesc("getRaster", new Class[0],
								new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }),
						new MemberDesc("setRasterByRef", new Class[] { java.lang.Object.class },
								new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0,
										8, null, null, false) }),
						new MemberDesc("isCorrectWithSlope", new Class[0],
								new Param[] { new Param("bFlag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setCorrectWithSlope", new Class[] { Boolean.TYPE },
								new Param[] { new Param("bFlag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8,
										null, null, false) }),
						new MemberDesc("getSlopeRaster", new Class[0],
								new Param[] { new Param("ppSlopeRaster", 13, 20, 8, null, null, false) }),
						new MemberDesc("setSlopeRasterByRef", new Class[] { java.lang.Object.class },
								new Param[] { new Param("ppSlopeRaster", 13, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getZRatio", new Class[0],
								new Param[] { new Param("value", 5, 20, 8, null, null, false) }),
						new MemberDesc("setZRatio", new Class[] { Double.TYPE },
								new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8,
										null, null, false) }),
						new MemberDesc("isNeedOutputSurfaceAreaRaster", new Class[0],
								new Param[] { new Param("bOutput", 11, 20, 8, null, null, false) }),
						new MemberDesc("setNeedOutputSurfaceAreaRaster", new Class[] { Boolean.TYPE },
								new Param[] { new Param("bOutput", 11, 2, 8, null, null, false), new Param("", 24, 0, 8,
										null, null, false) }),
						new MemberDesc("getTaskCount", new Class[0],
								new Param[] { new Param("pcTasks", 3, 20, 8, null, null, false) }),
						new MemberDesc("setTaskCount", new Class[] { Integer.TYPE },
								new Param[] { new Param("pcTasks", 3, 2, 8, null, null, false), new Param("", 24, 0, 8,
										null, null, false) }),
						new MemberDesc("getAnalysisMask", new Class[0],
								new Param[] { new Param("ppAnalysisMask", 13, 20, 8, null, null, false) }),
						new MemberDesc("setAnalysisMaskByRef", new Class[] { java.lang.Object.class },
								new Param[] { new Param("ppAnalysisMask", 13, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getOutputSurfaceAreaRaster", new Class[0],
								new Param[] { new Param("ppOutputRaster", 13, 20, 8, null, null, false) }),
						new MemberDesc("setOutputSurfaceAreaRasterByRef", new Class[] { java.lang.Object.class },
								new Param[] { new Param("ppOutputRaster", 13, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
