/*
 * Exposes the CAD transformation settings of a COM object to Java by sending each interface method
 * through Dispatch.vtblInvoke with a fixed slot number. The static block registers one MemberDesc
 * per method with InterfaceDesc. It uses the same interface id string that the public constructors
 * pass to Dispatch, so the descriptors and the calls match up by method name. Getters pass a
 * one-element array that the call fills and then return its first element. Setters box primitive
 * arguments and append an unused one-element Object array. The point getters return nothing and
 * instead hand the caller's arrays to the call as its out targets.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICadTransformationsProxy extends Dispatch implements ICadTransformations, Serializable {
	static final int xxDummy = 0;
	/**
	 * Holds the interface this proxy implements as a Class object, readable without an instance.
	 */
	public static final Class targetClass = com.esri.arcgis.datasourcesfile.ICadTransformations.class;
	public boolean noncastable = false;
	static {
		// mid is handed to InterfaceDesc.add and equals the slot the first method passes to
		// vtblInvoke; later methods use the next numbers in the same order as the MemberDesc
		// array, so isEnableTransformations uses 3 and setTransformation uses 12.
		int mid = 3;
		boolean bindEvents = true;
		// Each MemberDesc pairs a method name with its Java parameter classes and a Param list.
		// Getters list one Param for the value they return. Setters and the point methods end with
		// an unnamed Param that matches the trailing arrayOfParams slot in their vtblInvoke calls.
		// Point entries name _WKSPoint.class, and the mode entries carry a type id string.
		InterfaceDesc.add(bindEvents, "e37f71ab-bfb1-11d2-9b20-00c04fa33299",
				ICadTransformationsProxy.class, null, mid, new MemberDesc[] {
						new MemberDesc("isEnableTransformations", new Class[] {},
								new Param[] { new Param("enabled", 11, 20, 8, null,
										null, false) }),
						new MemberDesc("setEnableTransformations",
								new Class[] { boolean.class }, new Param[] {
										new Param("enabled", 11, 2, 8, null, null,
												false), new Param("", 24, 8, 8,
												null, null, false) }),
						new MemberDesc("getWorldFileName", new Class[] {},
								new Param[] { new Param("filePath", 8, 20, 8, null,
										null, false) }),
						new MemberDesc("setWorldFileName",
								new Class[] { String.class }, new Param[] {
										new Param("filePath", 8, 2, 8, null, null,
												false), new Param("", 24, 0, 8,
												null, null, false) }),
						new MemberDesc("getTransformMode", new Class[] {},
								new Param[] { new Param("mode", 3, 20, 0,
										"3b85b1f6-d1a4-11d2-9b29-00c04fa33299", null,
										false) }),
						new MemberDesc("setTransformMode", new Class[] { int.class },
								new Param[] { new Param("mode", 3, 2, 0,
										"3b85b1f6-d1a4-11d2-9b29-00c04fa33299", null,
										false), new Param("", 24, 0, 8, null, null,
										false) }),
						new MemberDesc("getFromToTransform", new Class[] {
								_WKSPoint[].class, _WKSPoint[].class,
								_WKSPoint[].class, _WKSPoint[].class },
								new Param[] {
										new Param("fromPoint1", 16420, 4, 1,
												"00000000-0000-0000-0000-000000000000",
												_WKSPoint.class, false),
										new Param("fromPoint2", 16420, 4, 1,
												"00000000-0000-0000-0000-000000000000",
												_WKSPoint.class, false),
										new Param("toPoint1", 16420, 4, 1,
												"00000000-0000-0000-0000-000000000000",
												_WKSPoint.class, false),
										new Param("toPoint2", 16420, 4, 1,
												"00000000-0000-0000-0000-000000000000",
												_WKSPoint.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setFromToTransform", new Class[] {
								_WKSPoint.class, _WKSPoint.class, _WKSPoint.class,
								_WKSPoint.class }, new Param[] {
								new Param("fromPoint1", 36, 2, 1,
										"00000000-0000-0000-0000-000000000000",
										_WKSPoint.class, false),
								new Param("fromPoint2", 36, 2, 1,
										"00000000-0000-0000-0000-000000000000",
										_WKSPoint.class, false),
								new Param("toPoint1", 36, 2, 1,
										"00000000-0000-0000-0000-000000000000",
										_WKSPoint.class, false),
								new Param("toPoint2", 36, 2, 1,
										"00000000-0000-0000-0000-000000000000",
										_WKSPoint.class, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTransformation", new Class[] {
								_WKSPoint[].class, _WKSPoint[].class,
								double[].class, double[].class }, new Param[] {
								new Param("from", 16420, 4, 1,
										"00000000-0000-0000-0000-000000000000",
										_WKSPoint.class, false),
								new Param("to", 16420, 4, 1,
										"00000000-0000-0000-0000-000000000000",
										_WKSPoint.class, false),
								new Param("angle", 16389, 4, 8, null, null, false),
								new Param("scale", 16389, 4, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setTransformation", new Class[] {
								_WKSPoint.class, _WKSPoint.class, double.class,
								double.class }, new Param[] {
								new Param("from", 36, 2, 1,
										"00000000-0000-0000-0000-000000000000",
										_WKSPoint.class, false),
								new Param("to", 36, 2, 1,
										"00000000-0000-0000-0000-000000000000",
										_WKSPoint.class, false),
								new Param("angle", 5, 2, 8, null, null, false),
								new Param("scale", 5, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * Creates the object by class id on the given host with the given credentials and binds it
	 * under this interface's id.
	 */
	public ICadTransformationsProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, 
				"e37f71ab-bfb1-11d2-9b20-00c04fa33299", host,
				authInfo);
	}

	/**
	 * Binds no object and no interface id here; all state is left to the superclass's no-argument
	 * constructor.
	 */
	public ICadTransformationsProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ICadTransformationsProxy(Object obj) throws IOException {
		super(obj, 
				"e37f71ab-bfb1-11d2-9b20-00c04fa33299");
	}

	/**
	 * Lets subclasses bind an existing object under a different interface id.
	 */
	protected ICadTransformationsProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets subclasses create an object by class id under a different interface id.
	 */
	protected ICadTransformationsProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards event registration to Dispatch unchanged.
	 */
	public void addListener(String eventIid, Object listener,
			Object source) throws java.io.IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener)
			throws java.io.IOException {
		super.removeListener(eventIid, listener);
	}

	public boolean isEnableTransformations() throws IOException,
			AutomationException {
		// The one-element array is the out slot the call writes into; false is only its starting
		// value.
		boolean[] arrayOfParams = { false };

		// The array is passed as the single argument rather than its element, so the value written
		// during the call is visible through arrayOfParams[0] afterwards.
		this.vtblInvoke("isEnableTransformations", 3, new Object[] { arrayOfParams });

		return arrayOfParams[0];
	}

	public void setEnableTransformations(boolean enabled)
			throws IOException, AutomationException {
		// This array fills the unnamed trailing Param of the setter's descriptor and is passed
		// after the real argument; its content is never read.
		Object[] arrayOfParams = { null };

		// The boolean is boxed because vtblInvoke takes an Object array.
		this.vtblInvoke("setEnableTransformations", 4, new Object[] { new Boolean(enabled), arrayOfParams });
	}

	public String getWorldFileName() throws IOException, AutomationException {
		String[] arrayOfParams = { null };

		// Same out-slot pattern as isEnableTransformations, with a String slot that starts as
		// null.
		this.vtblInvoke("getWorldFileName", 5, new Object[] { arrayOfParams });

		return arrayOfParams[0];
	}

	public void setWorldFileName(String filePath) throws IOException,
			AutomationException {
		Object[] arrayOfParams = { null };

		// filePath is passed exactly as given; nothing is checked before the call.
		this.vtblInvoke("setWorldFileName", 6, new Object[] { filePath, arrayOfParams });
	}

	public int getTransformMode() throws IOException, AutomationException {
		int[] arrayOfParams = { 0 };

		// The int slot starts at 0 and is returned after the call has written into it.
		this.vtblInvoke("getTransformMode", 7, new Object[] { arrayOfParams });

		return arrayOfParams[0];
	}

	public void setTransformMode(int mode) throws IOException,
			AutomationException {
		Object[] arrayOfParams = { null };

		// mode is boxed as Integer; no range check happens here, and the descriptor ties it to an
		// enumeration type id.
		this.vtblInvoke("setTransformMode", 8, new Object[] { new Integer(mode), arrayOfParams });
	}

	public void getFromToTransform(_WKSPoint[] fromPoint1,
			_WKSPoint[] fromPoint2,
			_WKSPoint[] toPoint1,
			_WKSPoint[] toPoint2) throws IOException,
			AutomationException {
		Object[] arrayOfParams = { null };

		// The four caller arrays are passed as they are, as out targets for two source and two
		// destination points. The method itself returns nothing, so callers read the points from
		// these arrays after the call.
		this.vtblInvoke("getFromToTransform", 9, new Object[] { fromPoint1, fromPoint2, toPoint1, toPoint2, arrayOfParams });
	}

	public void setFromToTransform(_WKSPoint fromPoint1,
			_WKSPoint fromPoint2, _WKSPoint toPoint1,
			_WKSPoint toPoint2) throws IOException,
			AutomationException {
		Object[] arrayOfParams = { null };

		// The points are passed as single structures, matching the non-array _WKSPoint classes in
		// this setter's descriptor, in the order fromPoint1, fromPoint2, toPoint1, toPoint2.
		this.vtblInvoke("setFromToTransform", 10, new Object[] { fromPoint1, fromPoint2, toPoint1, toPoint2, arrayOfParams });
	}

	public void getTransformation(_WKSPoint[] from,
			_WKSPoint[] to, double[] angle,
			double[] scale) throws IOException,
			AutomationException {
		Object[] arrayOfParams = { null };

		// Like getFromToTransform, the results land in the caller's arrays: two points in the
		// _WKSPoint arrays and the angle and scale in the double arrays.
		this.vtblInvoke("getTransformation", 11, new Object[] { from, to, angle, scale, arrayOfParams });
	}

	public void setTransformation(_WKSPoint from,
			_WKSPoint to, double angle, double scale)
			throws IOException, AutomationException {
		Object[] arrayOfParams = { null };

		// angle and scale are boxed as Double, and no range check is made on them before the call.
		this.vtblInvoke("setTransformation", 12, new Object[] { from, to, new Double(angle), new Double(scale), arrayOfParams });
	}
}
