/*
 * Holds a Java proxy for ISurfacePercentileFunctionArguments, whose properties are an input
 * raster, minimum and maximum neighborhood distances, a base distance increment, a nonlinearity
 * factor, a task count, a scale-calculation flag, a per-cell scale factor, a GPU flag, a device
 * id, an output scale raster and an analysis mask. Every accessor forwards through
 * Dispatch.vtblInvoke with a member number from 3 to 26. Getters read the answer from a
 * one-element array the call fills; object results are swapped for a Java wrapper when
 * ObjectWrapper makes one. Setters box primitives and add a one-element out slot. The static block
 * registers matching member descriptions in the same order.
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
 * Extends Dispatch for the call plumbing and implements the interface, so it can stand wherever
 * ISurfacePercentileFunctionArguments is needed.
 */
public class ISurfacePercentileFunctionArgumentsProxy extends Dispatch
		implements ISurfacePercentileFunctionArguments, Serializable {
	/**
	 * The implemented interface class, exposed as a public constant.
	 */
	public static final Class<?> targetClass = ISurfacePercentileFunctionArguments.class;
	/**
	 * Public flag starting false; nothing in this class reads or sets it.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Builds the proxy from a class id, a host and credentials, always under this interface's
	 * fixed id string.
	 */
	public ISurfacePercentileFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "3cf9a168-2f9e-4f98-90ea-e1a4023224b0", host, authInfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor.
	 */
	public ISurfacePercentileFunctionArgumentsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed id.
	 */
	public ISurfacePercentileFunctionArgumentsProxy(Object obj) throws IOException {
		super(obj, "3cf9a168-2f9e-4f98-90ea-e1a4023224b0");
	}

	/**
	 * Lets a subclass wrap an object under another interface id.
	 */
	protected ISurfacePercentileFunctionArgumentsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Class-id form for subclasses that pass their own interface id.
	 */
	protected ISurfacePercentileFunctionArgumentsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch, as removeListener does.
	 */
	public void addListener(String eventIid, Object listener, Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener) throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * Member 3 fills the single entry of the array; it stays null if the call sets nothing.
	 */
	public Object getRaster() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getRaster", 3, new Object[] { result });

		// Return the Java wrapper when one exists for the returned COM object
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// The raw result is kept when ObjectWrapper returns null or the same object, so only a
		// newly built wrapper replaces it.
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	/**
	 * Passes the raster in args[0]; args[1] pairs with the unnamed second Param registered for
	 * this member.
	 */
	public void setRasterByRef(Object raster) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = raster;
		// Out slot for the call's return value
		args[1] = new Object[] { null };

		vtblInvoke("setRasterByRef", 4, args);
	}

	/**
	 * The minimum distance comes back as an int through an int[1] filled by member 5.
	 */
	public int getMinimumNeighborhoodDistance() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getMinimumNeighborhoodDistance", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Minimum and maximum are sent by separate calls; the proxy does not check that the minimum is
	 * at most the maximum.
	 */
	public void setMinimumNeighborhoodDistance(int distance) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(distance);
		args[1] = new Object[] { null };
		vtblInvoke("setMinimumNeighborhoodDistance", 6, args);
	}

	public int getMaximumNeighborhoodDistance() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getMaximumNeighborhoodDistance", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed as Integer and sent unchanged; with a maximum of 3 and a minimum of 10 the proxy still
	 * forwards both values.
	 */
	public void setMaximumNeighborhoodDistance(int distance) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(distance);
		args[1] = new Object[] { null };
		vtblInvoke("setMaximumNeighborhoodDistance", 8, args);
	}

	/**
	 * Reads the base distance increment as a double from member 9.
	 */
	public double getBaseDistanceIncrement() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getBaseDistanceIncrement", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * No check on sign or zero here; the increment is sent exactly as given.
	 */
	public void setBaseDistanceIncrement(double increment) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(increment);
		args[1] = new Object[] { null };
		vtblInvoke("setBaseDistanceIncrement", 10, args);
	}

	/**
	 * Reads the nonlinearity factor as a double from member 11.
	 */
	public double getNonlinearityFactor() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getNonlinearityFactor", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * The factor is boxed as Double to fit the Object[] argument array.
	 */
	public void setNonlinearityFactor(double factor) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(factor);
		args[1] = new Object[] { null };
		vtblInvoke("setNonlinearityFactor", 12, args);
	}

	/**
	 * Reads the task count through an int[1] filled by member 13.
	 */
	public int getTaskCount() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getTaskCount", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * No bound is applied, so 0 or a negative count is forwarded as is.
	 */
	public void setTaskCount(int taskCount) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(taskCount);
		args[1] = new Object[] { null };
		vtblInvoke("setTaskCount", 14, args);
	}

	/**
	 * Reads the scale-calculation flag through a boolean[1].
	 */
	public boolean isCalculateScale() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isCalculateScale", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * Sets the scale-calculation flag; this proxy does not tie it to the per-cell scale factor or
	 * the output scale raster, so each is set by its own call.
	 */
	public void setCalculateScale(boolean calculateScale) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(calculateScale);
		args[1] = new Object[] { null };
		vtblInvoke("setCalculateScale", 16, args);
	}

	/**
	 * Reads the per-cell scale factor as a double from member 17.
	 */
	public double getScaleFactorPerCell() throws IOException, AutomationException {
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getScaleFactorPerCell", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * Sent as a boxed Double with no range check.
	 */
	public void setScaleFactorPerCell(double scaleFactor) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Double(scaleFactor);
		args[1] = new Object[] { null };
		vtblInvoke("setScaleFactorPerCell", 18, args);
	}

	/**
	 * Reads the GPU flag through a boolean[1] filled by member 19.
	 */
	public boolean isUseGPU() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		vtblInvoke("isUseGPU", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * Sets the GPU flag; the proxy does not link it to the device id, so each is set separately.
	 */
	public void setUseGPU(boolean useGpu) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(useGpu);
		args[1] = new Object[] { null };
		vtblInvoke("setUseGPU", 20, args);
	}

	/**
	 * Reads the device id as an int from member 21.
	 */
	public int getDeviceID() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getDeviceID", 21, new Object[] { result });
		return result[0];
	}

	/**
	 * The id is boxed as Integer and sent even when the GPU flag is false.
	 */
	public void setDeviceID(int deviceId) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(deviceId);
		args[1] = new Object[] { null };
		vtblInvoke("setDeviceID", 22, args);
	}

	/**
	 * Follows the getRaster pattern at member 23 for the output scale raster.
	 */
	public Object getOutputScaleRaster() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getOutputScaleRaster", 23, new Object[] { result });

		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		// Same wrapper choice as in getRaster: a distinct wrapper is returned, otherwise the raw
		// result.
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	/**
	 * Sends the output raster as given at member 24.
	 */
	public void setOutputScaleRasterByRef(Object outputRaster) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = outputRaster;
		args[1] = new Object[] { null };
		vtblInvoke("setOutputScaleRasterByRef", 24, args);
	}

	/**
	 * Returns the analysis mask at member 25, wrapped when ObjectWrapper builds a distinct object.
	 */
	public Object getAnalysisMask() throws IOException, AutomationException {
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getAnalysisMask", 25, new Object[] { result });

		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0]))
			return wrapped;
		return result[0];
	}

	/**
	 * Highest member number here, matching the last MemberDesc entry.
	 */
	public void setAnalysisMaskByRef(Object analysisMask) throws IOException, AutomationException {
		Object[] args = new Object[2];
		args[0] = analysisMask;
		args[1] = new Object[] { null };
		vtblInvoke("setAnalysisMaskByRef", 26, args);
	}

	static {
		// Runs once at class load, registering the interface id, this class, the start value 3 and
		// twenty-four MemberDesc entries whose order matches the vtblInvoke numbers 3 through 26.
		// Each getter has one Param and each setter two, the second unnamed for the args[1] out
		// slot. The Class arrays give the Java parameter types; e.g. setDeviceID lists
		// Integer.TYPE, which matches the Integer it boxes.
		InterfaceDesc.add(true, "3cf9a168-2f9e-4f98-90ea-e1a4023224b0", ISurfacePercentileFunctionArgumentsProxy.class,
				null, 3,
				new MemberDesc[] {
						new MemberDesc("getRaster", new Class[0],
								new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }),
						new MemberDesc("setRasterByRef", new Class[] { java.lang.Object.class },
								new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0,
										8, null, null, false) }),
						new MemberDesc("getMinimumNeighborhoodDistance", new Class[0],
								new Param[] { new Param("minimumNeighborhood", 3, 20, 8, null, null, false) }),
						new MemberDesc("setMinimumNeighborhoodDistance", new Class[] { Integer.TYPE },
								new Param[] { new Param("minimumNeighborhood", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMaximumNeighborhoodDistance", new Class[0],
								new Param[] { new Param("maximumNeighborhood", 3, 20, 8, null, null, false) }),
						new MemberDesc("setMaximumNeighborhoodDistance", new Class[] { Integer.TYPE },
								new Param[] { new Param("maximumNeighborhood", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getBaseDistanceIncrement", new Class[0],
								new Param[] { new Param("baseDistanceIncrement", 5, 20, 8, null, null, false) }),
						new MemberDesc("setBaseDistanceIncrement", new Class[] { Double.TYPE },
								new Param[] { new Param("baseDistanceIncrement", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getNonlinearityFactor", new Class[0],
								new Param[] { new Param("nonlinearityFactor", 5, 20, 8, null, null, false) }),
						new MemberDesc("setNonlinearityFactor", new Class[] { Double.TYPE },
								new Param[] { new Param("nonlinearityFactor", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTaskCount", new Class[0],
								new Param[] { new Param("pcTasks", 3, 20, 8, null, null, false) }),
						new MemberDesc("setTaskCount", new Class[] { Integer.TYPE },
								new Param[] { new Param("pcTasks", 3, 2, 8, null, null, false), new Param("", 24, 0, 8,
										null, null, false) }),
						new MemberDesc("isCalculateScale", new Class[0],
								new Param[] { new Param("bCalculateScale", 11, 20, 8, null, null, false) }),
						new MemberDesc("setCalculateScale", new Class[] { Boolean.TYPE },
								new Param[] { new Param("bCalculateScale", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getScaleFactorPerCell", new Class[0],
								new Param[] { new Param("scaleFactor", 5, 20, 8, null, null, false) }),
						new MemberDesc("setScaleFactorPerCell", new Class[] { Double.TYPE },
								new Param[] { new Param("scaleFactor", 5, 2, 8, null, null, false), new Param("", 24, 0,
										8, null, null, false) }),
						new MemberDesc("isUseGPU", new Class[0],
								new Param[] { new Param("bFlag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setUseGPU", new Class[] { Boolean.TYPE },
								new Param[] { new Param("bFlag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8,
										null, null, false) }),
						new MemberDesc("getDeviceID", new Class[0],
								new Param[] { new Param("deviceID", 3, 20, 8, null, null, false) }),
						new MemberDesc("setDeviceID", new Class[] { Integer.TYPE },
								new Param[] { new Param("deviceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8,
										null, null, false) }),
						new MemberDesc("getOutputScaleRaster", new Class[0],
								new Param[] { new Param("ppOutputRaster", 13, 20, 8, null, null, false) }),
						new MemberDesc("setOutputScaleRasterByRef", new Class[] { java.lang.Object.class },
								new Param[] { new Param("ppOutputRaster", 13, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getAnalysisMask", new Class[0],
								new Param[] { new Param("ppAnalysisMask", 13, 20, 8, null, null, false) }),
						new MemberDesc("setAnalysisMaskByRef", new Class[] { java.lang.Object.class },
								new Param[] { new Param("ppAnalysisMask", 13, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
