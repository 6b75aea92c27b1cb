/*
 * Exposes a native raster geometry-processing interface to Java by forwarding each call through
 * the Dispatch base class. The static block registers the interface id along with a table of
 * member descriptors. That table has one entry per interface method, in call-slot order, plus one
 * null entry. Each Java method packs its arguments into an Object array in the same order as its
 * descriptor's Param list, then hands that array to vtblInvoke with the member name and a slot
 * index. Out values come back through one-element arrays that the call fills and the method then
 * reads at element 0. Public constructors bind under the fixed interface id; protected ones accept
 * a different id from a subclass.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

/**
 * The indices passed to vtblInvoke rise by one per descriptor in the static table: 3 for flip, 16
 * for projectFast, 17 falling on the null entry, and 18 through 26 for merge onward. A descriptor
 * added or moved in that table means renumbering the calls here to match, and each call's argument
 * array must keep the same length and order as its descriptor's Param list.
 */
public class IRasterGeometryProc3Proxy extends Dispatch implements com.esri.arcgis.datasourcesraster.IRasterGeometryProc3, java.io.Serializable {

	static final int xxDummy = 0;

	static {
		// Registers the member layout of the COM interface used for vtable calls.
		InterfaceDesc.add(true, "ded6b7b3-5158-4f28-a970-86529c5d0696", IRasterGeometryProc3Proxy.class, null, 3, new MemberDesc[] {
				new MemberDesc(
						"flip",
						new Class[] {
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				new MemberDesc(
						"mirror",
						new Class[] {
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				new MemberDesc(
						"shift",
						new Class[] {
							Double.TYPE,
							Double.TYPE,
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("deltaX", 5, 2, 8, null, null, false),
							new Param("deltaY", 5, 2, 8, null, null, false),
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				new MemberDesc(
						"reScale",
						new Class[] {
							Double.TYPE,
							Double.TYPE,
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("xScale", 5, 2, 8, null, null, false),
							new Param("yScale", 5, 2, 8, null, null, false),
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				new MemberDesc(
						"rotate",
						new Class[] {
							com.esri.arcgis.geometry.IPoint.class,
							Double.TYPE,
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("ipPivotPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IPointProxy.class, false),
							new Param("rotateAngle", 5, 2, 8, null, null, false),
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				new MemberDesc(
						"warp",
						new Class[] {
							com.esri.arcgis.geometry.IPointCollection.class,
							com.esri.arcgis.geometry.IPointCollection.class,
							Integer.TYPE,
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false),
							new Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false),
							new Param("transformType", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false),
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				new MemberDesc(
						"twoPointsAdjust",
						new Class[] {
							com.esri.arcgis.geometry.IPointCollection.class,
							com.esri.arcgis.geometry.IPointCollection.class,
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false),
							new Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false),
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				new MemberDesc(
						"pointsTransform",
						new Class[] {
							com.esri.arcgis.geometry.IPointCollection.class,
							Boolean.TYPE,
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("inPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false),
							new Param("isForward", 11, 2, 8, null, null, false),
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("outPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false)
						}
				),
				new MemberDesc(
						"leastSquareFit",
						new Class[] {
							com.esri.arcgis.geometry.IPointCollection.class,
							com.esri.arcgis.geometry.IPointCollection.class,
							Integer.TYPE,
							Boolean.TYPE,
							Boolean.TYPE
						},
						new Param[] {
							new Param("sourceControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false),
							new Param("targetControlPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false),
							new Param("transformType", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false),
							new Param("forwardTransformation", 11, 2, 8, null, null, false),
							new Param("returnTransformationCoef", 11, 2, 8, null, null, false),
							new Param("pVar", 12, 20, 8, null, null, false)
						}
				),
				new MemberDesc(
						"reset",
						new Class[] {
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				new MemberDesc(
						"rectify",
						new Class[] {
							String.class,
							String.class,
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("saveas_name", 8, 2, 8, null, null, false),
							new Param("format", 8, 2, 8, null, null, false),
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				new MemberDesc(
						"register",
						new Class[] {
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				new MemberDesc(
						"clip",
						new Class[] {
							com.esri.arcgis.geometry.IEnvelope.class,
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("pRectangle", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", com.esri.arcgis.geometry.IEnvelopeProxy.class, false),
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				new MemberDesc(
						"projectFast",
						new Class[] {
							com.esri.arcgis.geometry.ISpatialReference.class,
							Integer.TYPE,
							Object.class,
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("pNewSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
							new Param("resampleType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false),
							new Param("cellSize", 16396, 10, 8, null, null, false),
							new Param("pRaster", 29, 10, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				null,
				new MemberDesc(
						"merge",
						new Class[] {
							String.class,
							com.esri.arcgis.geodatabase.IWorkspace.class,
							String.class,
							Double.TYPE,
							com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("saveas_name", 8, 2, 8, null, null, false),
							new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
							new Param("outRasterFormat", 8, 2, 8, null, null, false),
							new Param("cellSize", 5, 2, 8, null, null, false),
							new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("ppOutRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false)
						}
				),
				new MemberDesc(
						"mosaic",
						new Class[] {
							String.class,
							com.esri.arcgis.geodatabase.IWorkspace.class,
							String.class,
							Double.TYPE,
							com.esri.arcgis.geometry.ISpatialReference.class,
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("saveas_name", 8, 2, 8, null, null, false),
							new Param("pWorkspace", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
							new Param("outRasterFormat", 8, 2, 8, null, null, false),
							new Param("cellSize", 5, 2, 8, null, null, false),
							new Param("pSR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", com.esri.arcgis.geometry.ISpatialReferenceProxy.class, false),
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("ppOutRaster", 29, 20, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false)
						}
				),
				new MemberDesc(
						"resample",
						new Class[] {
							Integer.TYPE,
							Double.TYPE,
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("resampleType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false),
							new Param("newCellsize", 5, 2, 8, null, null, false),
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				new MemberDesc(
						"isPixelToMapTransSimple",
						new Class[] {
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("isSimple", 11, 20, 8, null, null, false)
						}
				),
				new MemberDesc(
						"getRasterXFormCount",
						new Class[] {
							com.esri.arcgis.geodatabase.IRaster.class,
							Integer.TYPE
						},
						new Param[] {
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("band", 3, 2, 8, null, null, false),
							new Param("xFormCount", 3, 20, 8, null, null, false)
						}
				),
				new MemberDesc(
						"getRasterXFormOrderByIndex",
						new Class[] {
							com.esri.arcgis.geodatabase.IRaster.class,
							Integer.TYPE,
							Integer.TYPE
						},
						new Param[] {
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("band", 3, 2, 8, null, null, false),
							new Param("index", 3, 2, 8, null, null, false),
							new Param("order", 3, 20, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false)
						}
				),
				new MemberDesc(
						"getRasterXFormByIndex",
						new Class[] {
							com.esri.arcgis.geodatabase.IRaster.class,
							Integer.TYPE,
							Boolean.TYPE,
							Integer.TYPE,
							int[].class,
							java.lang.Object[].class
						},
						new Param[] {
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("band", 3, 2, 8, null, null, false),
							new Param("forward", 11, 2, 8, null, null, false),
							new Param("index", 3, 2, 8, null, null, false),
							new Param("order", 16387, 6, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false),
							new Param("pVar", 16396, 6, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				new MemberDesc(
						"putRasterXForm",
						new Class[] {
							com.esri.arcgis.geodatabase.IRaster.class,
							Boolean.TYPE,
							Integer.TYPE,
							Object.class
						},
						new Param[] {
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("clean", 11, 2, 8, null, null, false),
							new Param("order", 3, 2, 0, "fbfd381c-00e0-11d4-a712-0008c7d3af6f", null, false),
							new Param("pVar", 16396, 2, 8, null, null, false),
							new Param("", 24, 0, 8, null, null, false)
						}
				),
				new MemberDesc(
						"pointsMap2PixelTransform",
						new Class[] {
							com.esri.arcgis.geometry.IPointCollection.class,
							Boolean.TYPE,
							com.esri.arcgis.geodatabase.IRaster.class
						},
						new Param[] {
							new Param("pInPoints", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false),
							new Param("isForward", 11, 2, 8, null, null, false),
							new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", com.esri.arcgis.geodatabase.IRasterProxy.class, false),
							new Param("ppOutPoints", 29, 20, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", com.esri.arcgis.geometry.IPointCollectionProxy.class, false)
						}
				)
		});
	}

	/**
	 * No-argument form, leaving all setup to the no-argument constructor of Dispatch.
	 */
	public IRasterGeometryProc3Proxy() {
	}

	/**
	 * Creates the object named by clsid on the given host, with authInfo for authentication, and
	 * binds it under this interface's fixed id. A failed host lookup surfaces as
	 * UnknownHostException, which is declared separately from the general IOException.
	 */
	public IRasterGeometryProc3Proxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException {
		super(clsid, "ded6b7b3-5158-4f28-a970-86529c5d0696", host, authInfo);
	}

	/**
	 * Wraps an existing object, requesting it under this interface's fixed id rather than one
	 * chosen by the caller.
	 */
	public IRasterGeometryProc3Proxy(Object obj) throws java.io.IOException {
		super(obj, "ded6b7b3-5158-4f28-a970-86529c5d0696");
	}

	/**
	 * Lets a subclass bind an existing object under an interface id it supplies instead of the
	 * fixed one.
	 */
	protected IRasterGeometryProc3Proxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Subclass counterpart of the public creating constructor, again with a caller-supplied
	 * interface id in place of the fixed one.
	 */
	protected IRasterGeometryProc3Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	public boolean noncastable = false;

	/**
	 * Class object of the interface this proxy implements.
	 */
	public final static Class targetClass = com.esri.arcgis.datasourcesraster.IRasterGeometryProc3.class;

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException {
		// Passes the arguments unchanged to Dispatch; no behaviour is added at this level.
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException {
		// Same pass-through as addListener, with no extra checks here.
		super.removeListener(iid, listener);
	}

	@Override
	public void flip(com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
		// The array has one more slot than flip has parameters. The extra slot fills the unnamed
		// trailing Param in flip's descriptor.
		Object[] oParams = new Object[2];
		oParams[0] = pRaster;
		// A fresh one-element array occupies the trailing slot. Whatever the call leaves in it is
		// dropped, since flip returns nothing.
		oParams[1] = new Object[] {null};
		// Slot 3 belongs to flip, the first descriptor in the table.
		vtblInvoke("flip", 3, oParams);
	}

	@Override
	public void mirror(com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
		// Same two-slot layout as flip; only the member name and slot 4 differ.
		Object[] oParams = new Object[2];
		oParams[0] = pRaster;
		oParams[1] = new Object[] {null};
		vtblInvoke("mirror", 4, oParams);
	}

	@Override
	public void shift(double deltaX, double deltaY, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
		// Arguments go in descriptor order: deltaX, deltaY, pRaster, then the trailing
		// placeholder. Swapping the first two would apply a requested offset of (5, -2) as (-2,
		// 5).
		Object[] oParams = new Object[4];
		// Doubles are boxed because the argument array is Object[] and vtblInvoke receives every
		// argument as an object.
		oParams[0] = new Double(deltaX);
		oParams[1] = new Double(deltaY);
		oParams[2] = pRaster;
		oParams[3] = new Object[] {null};
		vtblInvoke("shift", 5, oParams);
	}

	@Override
	public void reScale(double xScale, double yScale, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
		// Four slots in the same pattern as shift. xScale must stay before yScale: a call asking
		// for (2.0, 0.5) would otherwise arrive as (0.5, 2.0).
		Object[] oParams = new Object[4];
		oParams[0] = new Double(xScale);
		oParams[1] = new Double(yScale);
		oParams[2] = pRaster;
		oParams[3] = new Object[] {null};
		vtblInvoke("reScale", 6, oParams);
	}

	@Override
	public void rotate(com.esri.arcgis.geometry.IPoint ipPivotPoint, double rotateAngle, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,
			AutomationException {
		// The pivot point object goes first and the boxed angle second, matching rotate's
		// descriptor. pRaster is third and the discarded trailing array is fourth.
		Object[] oParams = new Object[4];
		oParams[0] = ipPivotPoint;
		oParams[1] = new Double(rotateAngle);
		oParams[2] = pRaster;
		oParams[3] = new Object[] {null};
		vtblInvoke("rotate", 7, oParams);
	}

	@Override
	public void warp(com.esri.arcgis.geometry.IPointCollection sourceControlPoints, com.esri.arcgis.geometry.IPointCollection targetControlPoints,
			int transformType, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
		// Five slots: both control-point collections, the transform type, the raster, and the
		// trailing placeholder.
		Object[] oParams = new Object[5];
		oParams[0] = sourceControlPoints;
		oParams[1] = targetControlPoints;
		// transformType crosses as a plain boxed int. Its descriptor ties it to an enumeration id,
		// but nothing here checks the value against that enumeration, so any int is sent as given.
		oParams[2] = new Integer(transformType);
		oParams[3] = pRaster;
		oParams[4] = new Object[] {null};
		vtblInvoke("warp", 8, oParams);
	}

	@Override
	public void twoPointsAdjust(com.esri.arcgis.geometry.IPointCollection sourceControlPoints, com.esri.arcgis.geometry.IPointCollection targetControlPoints,
			com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
		// Like warp without the transform type, so this call has four slots instead of five. The
		// source collection still goes before the target collection.
		Object[] oParams = new Object[4];
		oParams[0] = sourceControlPoints;
		oParams[1] = targetControlPoints;
		oParams[2] = pRaster;
		oParams[3] = new Object[] {null};
		vtblInvoke("twoPointsAdjust", 9, oParams);
	}

	@Override
	public com.esri.arcgis.geometry.IPointCollection pointsTransform(com.esri.arcgis.geometry.IPointCollection inPoints, boolean isForward,
			com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
		// Out slot for the result: the call writes the transformed collection into element 0, and
		// if nothing is written the method returns the initial null.
		com.esri.arcgis.geometry.IPointCollection[] outPoints = {null};
		Object[] oParams = new Object[4];
		oParams[0] = inPoints;
		// isForward is boxed as a Boolean so it can sit in the Object[] argument array.
		oParams[1] = new Boolean(isForward);
		oParams[2] = pRaster;
		// Unlike the void methods, the last slot holds the result array instead of a throwaway
		// placeholder. That is why the descriptor's final Param is named outPoints rather than
		// left unnamed.
		oParams[3] = outPoints;
		vtblInvoke("pointsTransform", 10, oParams);
		return outPoints[0];
	}

	@Override
	public Object leastSquareFit(com.esri.arcgis.geometry.IPointCollection sourceControlPoints, com.esri.arcgis.geometry.IPointCollection targetControlPoints,
			int transformType, boolean forwardTransformation, boolean returnTransformationCoef) throws IOException, AutomationException {
		// Receives the raw result value in element 0. It is the sixth and last slot, with no
		// trailing placeholder after it.
		Object[] pVar = {null};
		Object[] oParams = new Object[6];
		oParams[0] = sourceControlPoints;
		oParams[1] = targetControlPoints;
		// Three scalar arguments are boxed in descriptor order: transform type, forward flag, and
		// coefficient flag. Swapping the two booleans would silently exchange their meanings,
		// because both have the same type.
		oParams[2] = new Integer(transformType);
		oParams[3] = new Boolean(forwardTransformation);
		oParams[4] = new Boolean(returnTransformationCoef);
		oParams[5] = pVar;
		vtblInvoke("leastSquareFit", 11, oParams);
		// The raw value is offered to createObjectFromProgID, which may return a different Java
		// object built for it.
		Object retVal = ObjectWrapper.createObjectFromProgID(pVar[0]);
		// When pVar[0] holds X, a wrapper result of null or X itself yields X. A different object
		// Y yields Y. So callers receive either the raw value or its replacement, never null
		// unless X was null.
		if (retVal == null || retVal == pVar[0])
			return pVar[0];
		return retVal;
	}

	@Override
	public void reset(com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
		// Same two-slot layout as flip and mirror, sent to slot 12.
		Object[] oParams = new Object[2];
		oParams[0] = pRaster;
		oParams[1] = new Object[] {null};
		vtblInvoke("reset", 12, oParams);
	}

	@Override
	public void rectify(String saveas_name, String format, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
		// Both strings are passed as given, saveas_name before format. A null string is not
		// replaced here, unlike the Variant substitutions in projectFast and putRasterXForm.
		Object[] oParams = new Object[4];
		oParams[0] = saveas_name;
		oParams[1] = format;
		oParams[2] = pRaster;
		oParams[3] = new Object[] {null};
		vtblInvoke("rectify", 13, oParams);
	}

	@Override
	public void register(com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
		// Two-slot layout again, this time to slot 14; the placeholder array is discarded after
		// the call.
		Object[] oParams = new Object[2];
		oParams[0] = pRaster;
		oParams[1] = new Object[] {null};
		vtblInvoke("register", 14, oParams);
	}

	@Override
	public void clip(com.esri.arcgis.geometry.IEnvelope pRectangle, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
		// Three slots: the envelope, the raster, and the trailing placeholder. pRectangle must
		// precede pRaster, as in clip's descriptor.
		Object[] oParams = new Object[3];
		oParams[0] = pRectangle;
		oParams[1] = pRaster;
		oParams[2] = new Object[] {null};
		vtblInvoke("clip", 15, oParams);
	}

	@Override
	public void projectFast(com.esri.arcgis.geometry.ISpatialReference pNewSR, int resampleType, Object cellSize, com.esri.arcgis.geodatabase.IRaster pRaster)
			throws IOException, AutomationException {
		Object[] oParams = new Object[5];
		oParams[0] = pNewSR;
		oParams[1] = new Integer(resampleType);
		// A null cellSize is replaced by an error-typed Variant named after the parameter, the
		// form COM uses to mark an omitted optional argument, so null itself never reaches this
		// slot. Any non-null value, boxed number or otherwise, passes through unchanged.
		oParams[2] = (cellSize == null) ? new com.esri.arcgis.interop.Variant("cellSize", com.esri.arcgis.interop.Variant.VariantError) : cellSize;
		oParams[3] = pRaster;
		oParams[4] = new Object[] {null};
		// Slot 16 is the last index before the null descriptor entry. The next call, merge, uses
		// 18, so no method here invokes 17.
		vtblInvoke("projectFast", 16, oParams);
	}

	@Override
	public com.esri.arcgis.geodatabase.IRaster merge(String saveas_name, com.esri.arcgis.geodatabase.IWorkspace pWorkspace, String outRasterFormat,
			double cellSize, com.esri.arcgis.geometry.ISpatialReference pSR, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,
			AutomationException {
		// The output raster arrives in element 0 and stays null if the call writes nothing.
		com.esri.arcgis.geodatabase.IRaster[] ppOutRaster = {null};
		// Seven slots: six inputs plus the out array. There is no trailing placeholder, because
		// the out array takes the final descriptor position.
		Object[] oParams = new Object[7];
		oParams[0] = saveas_name;
		oParams[1] = pWorkspace;
		oParams[2] = outRasterFormat;
		// cellSize is a plain double here, boxed like the other numbers. The optional Variant
		// treatment seen in projectFast does not apply to this call.
		oParams[3] = new Double(cellSize);
		oParams[4] = pSR;
		oParams[5] = pRaster;
		oParams[6] = ppOutRaster;
		vtblInvoke("merge", 18, oParams);
		return ppOutRaster[0];
	}

	@Override
	public com.esri.arcgis.geodatabase.IRaster mosaic(String saveas_name, com.esri.arcgis.geodatabase.IWorkspace pWorkspace, String outRasterFormat,
			double cellSize, com.esri.arcgis.geometry.ISpatialReference pSR, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException,
			AutomationException {
		// Marshalled exactly like merge, with the same seven slots in the same order. A change to
		// the argument order of one should be checked against the other.
		com.esri.arcgis.geodatabase.IRaster[] ppOutRaster = {null};
		Object[] oParams = new Object[7];
		oParams[0] = saveas_name;
		oParams[1] = pWorkspace;
		oParams[2] = outRasterFormat;
		oParams[3] = new Double(cellSize);
		oParams[4] = pSR;
		oParams[5] = pRaster;
		oParams[6] = ppOutRaster;
		// Only the member name and slot 19 distinguish this call from merge's slot 18.
		vtblInvoke("mosaic", 19, oParams);
		return ppOutRaster[0];
	}

	@Override
	public void resample(int resampleType, double newCellsize, com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
		// resampleType goes first, as a boxed int tied to an enumeration in the descriptor but not
		// checked here. newCellsize follows as a boxed double.
		Object[] oParams = new Object[4];
		oParams[0] = new Integer(resampleType);
		oParams[1] = new Double(newCellsize);
		oParams[2] = pRaster;
		oParams[3] = new Object[] {null};
		vtblInvoke("resample", 20, oParams);
	}

	@Override
	public boolean isPixelToMapTransSimple(com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
		// Starts as false, so false is returned if the call leaves the element untouched.
		boolean[] isSimple = {false};
		Object[] oParams = new Object[2];
		oParams[0] = pRaster;
		oParams[1] = isSimple;
		vtblInvoke("isPixelToMapTransSimple", 21, oParams);
		// Reads back element 0 of the same array passed in slot 1, which the call may have
		// overwritten.
		return isSimple[0];
	}

	@Override
	public int getRasterXFormCount(com.esri.arcgis.geodatabase.IRaster pRaster, int band) throws IOException, AutomationException {
		// The count for the given band comes back in element 0 and stays 0 if nothing is written.
		// The band number is forwarded without any range check.
		int[] xFormCount = {0};
		Object[] oParams = new Object[3];
		oParams[0] = pRaster;
		oParams[1] = new Integer(band);
		oParams[2] = xFormCount;
		vtblInvoke("getRasterXFormCount", 22, oParams);
		return xFormCount[0];
	}

	@Override
	public int getRasterXFormOrderByIndex(com.esri.arcgis.geodatabase.IRaster pRaster, int band, int index) throws IOException, AutomationException {
		// The order value returns through element 0 of a fresh array, defaulting to 0. Both band
		// and index are boxed and sent without bounds checks against getRasterXFormCount.
		int[] order = {0};
		Object[] oParams = new Object[4];
		oParams[0] = pRaster;
		oParams[1] = new Integer(band);
		oParams[2] = new Integer(index);
		oParams[3] = order;
		vtblInvoke("getRasterXFormOrderByIndex", 23, oParams);
		return order[0];
	}

	@Override
	public void getRasterXFormByIndex(com.esri.arcgis.geodatabase.IRaster pRaster, int band, boolean forward, int index, int[] order, Object[] pVar)
			throws IOException, AutomationException {
		// Seven slots. order and pVar are the caller's own arrays, passed through unchanged, so
		// results land in arrays the caller already holds rather than in a return value. The final
		// slot is the usual discarded placeholder.
		Object[] oParams = new Object[7];
		oParams[0] = pRaster;
		oParams[1] = new Integer(band);
		oParams[2] = new Boolean(forward);
		oParams[3] = new Integer(index);
		// Because the caller's array is placed directly in the slot, a null order array is
		// forwarded as null. The same holds for pVar in the next slot.
		oParams[4] = order;
		oParams[5] = pVar;
		oParams[6] = new Object[] {null};
		vtblInvoke("getRasterXFormByIndex", 24, oParams);
	}

	@Override
	public void putRasterXForm(com.esri.arcgis.geodatabase.IRaster pRaster, boolean clean, int order, Object pVar) throws IOException, AutomationException {
		Object[] oParams = new Object[5];
		oParams[0] = pRaster;
		// clean is boxed as a Boolean ahead of the order int, matching the descriptor's sequence.
		oParams[1] = new Boolean(clean);
		oParams[2] = new Integer(order);
		// A null pVar is replaced by a Variant named after the parameter, built with no value
		// given, so the slot never carries a Java null. Non-null values pass through as given.
		oParams[3] = (pVar == null) ? new com.esri.arcgis.interop.Variant("pVar") : pVar;
		oParams[4] = new Object[] {null};
		vtblInvoke("putRasterXForm", 25, oParams);
	}

	@Override
	public com.esri.arcgis.geometry.IPointCollection pointsMap2PixelTransform(com.esri.arcgis.geometry.IPointCollection pInPoints, boolean isForward,
			com.esri.arcgis.geodatabase.IRaster pRaster) throws IOException, AutomationException {
		// Same shape as pointsTransform: the out array is in the last slot, and the initial null
		// is returned when nothing is written.
		com.esri.arcgis.geometry.IPointCollection[] ppOutPoints = {null};
		Object[] oParams = new Object[4];
		oParams[0] = pInPoints;
		oParams[1] = new Boolean(isForward);
		oParams[2] = pRaster;
		oParams[3] = ppOutPoints;
		// Slot 26 is the highest index used, matching the last descriptor in the static table.
		vtblInvoke("pointsMap2PixelTransform", 26, oParams);
		return ppOutPoints[0];
	}

}
