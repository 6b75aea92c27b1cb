/*
 * Forwards each call of the Maplex overposter interface to a native COM object through
 * Dispatch.vtblInvoke. A static block registers the interface id and one descriptor for each
 * member with InterfaceDesc: the member's Java parameter classes and, for each parameter, a name,
 * numeric codes, an interface id and a proxy class. Each method puts its arguments into an array,
 * boxing primitives and ending with a result holder. It then calls vtblInvoke with the member name
 * and a slot number. Members that yield a value read it back from a one-element array that the
 * call fills in. addFeature also updates MaplexPlacedLabel's loaded flag after a normal return.
 */
package com.esri.arcgis.maplex;

import com.esri.arcgis.carto.ILabelEngineLayerProperties;
import com.esri.arcgis.carto.ILabelEngineLayerPropertiesProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMaplexOverposterProperties;
import com.esri.arcgis.carto.IMaplexOverposterPropertiesProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * All behaviour comes from Dispatch. Apart from the public noncastable flag, instances declare no
 * state of their own, so each method is a thin wrapper around one native call.
 */
public class IMaplexOverposterProxy extends Dispatch implements
		IMaplexOverposter, Serializable {
	/**
	 * Holds the interface class that this proxy implements, so it can be read without an instance.
	 */
	public static final Class targetClass = IMaplexOverposter.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Runs once, when the class loads, so the descriptors exist before any method calls
		// vtblInvoke. The slot numbers that the methods pass run from 3 for initialize up to 15
		// for getUnplacedLabels, in the same order as the members listed here. Keep the two in
		// step when editing either one. A void member ends with a nameless Param; its method
		// passes an Object[]{null} holder in that position. Members with an out value list it as a
		// named Param instead, and the getters of label enumerations name
		// IEnumMaplexPlacedLabelProxy as the proxy class for their result.
		InterfaceDesc.add(true, "20664808-0a3b-1eec-9fd3-feef422a6ea5",
				IMaplexOverposterProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("initialize", new Class[] {
								IEnvelope.class, IDisplay.class,
								ISpatialReference.class,
								IMaplexOverposterProperties.class,
								ITrackCancel.class },
								new Param[] {
										new Param("extent", 29, 2, 3,
												"1b077914-38c5-11d0-92d2-00805f7c28b0",
												IEnvelopeProxy.class, false),
										new Param("display", 29, 2, 3,
												"e6bdb002-4d35-11d0-98be-00805f7ced21",
												IDisplayProxy.class, false),
										new Param(
												"spatialReference",
												29,
												2,
												3,
												"4434d680-f4da-11d1-bca6-0000f875bcce",
												ISpatialReferenceProxy.class,
												false),
										new Param(
												"overposterProps",
												29,
												2,
												3,
												"20664808-31ea-11a4-890f-0ca0d9ef134c",
												IMaplexOverposterPropertiesProxy.class,
												false),
										new Param("trackCancel", 29, 10, 3,
												"34c20005-4d3c-11d0-92d8-00805f7c28b0",
												ITrackCancelProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"getCapabilities",
								new Class[] { ILayer.class },
								new Param[] {
										new Param("layer",
												29,
												2,
												3,
												"34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false),
										new Param("caps", 3, 20, 0,
												"3141f2f6-38e2-11d1-8809-080009ec732a",
												null, false) }),
						new MemberDesc("getClassCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"addClass",
								new Class[] { ILabelEngineLayerProperties.class },
								new Param[] {
										new Param(
												"props",
												29,
												2,
												3,
												"01004143-0d1c-11d2-a26f-080009b6f22b",
												ILabelEngineLayerPropertiesProxy.class,
												false),
										new Param("classIndex", 3, 20, 8, null,
												null, false) }),
						new MemberDesc("resetClasses", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc(
								"addFeature",
								new Class[] { Integer.TYPE, IGeometry.class,
										ISymbol.class, Integer.TYPE,
										java.lang.String.class, Double.TYPE,
										Integer.TYPE },
								new Param[] {
										new Param("classIndex", 3, 2, 8, null,
												null, false),
										new Param(
												"featureShape",
												29,
												2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param(
												"featureSymbol",
												29,
												2,
												3,
												"f3435802-5779-11d0-98bf-00805f7ced21",
												ISymbolProxy.class, false),
										new Param("featureID", 3, 2, 8, null,
												null, false),
										new Param("label", 8, 2, 8, null, null,
												false),
										new Param("labelAngle", 5, 2, 8, null,
												null, false),
										new Param("mapLevel", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"addBarriers",
								new Class[] { Integer.TYPE,
										IGeometryCollection.class },
								new Param[] {
										new Param(
												"weight",
												3,
												2,
												0,
												"3141f2f8-38e2-11d1-8809-080009ec732a",
												null, false),
										new Param(
												"barriers",
												29,
												2,
												3,
												"c801565e-99ca-11d0-82f7-0000f8034032",
												IGeometryCollectionProxy.class,
												false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"addSymbol",
								new Class[] { Integer.TYPE, ISymbol.class,
										IGeometry.class, Integer.TYPE },
								new Param[] {
										new Param("classIndex", 3, 2, 8, null,
												null, false),
										new Param(
												"symbol",
												29,
												2,
												3,
												"f3435802-5779-11d0-98bf-00805f7ced21",
												ISymbolProxy.class, false),
										new Param(
												"geometry",
												29,
												2,
												3,
												"1b07790d-38c5-11d0-92d2-00805f7c28b0",
												IGeometryProxy.class, false),
										new Param("featureID", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("placeLabels", new Class[0],
								new Param[] { new Param("", 24, 0, 8, null,
										null, false) }),
						new MemberDesc("getPlacedLabelCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8,
										null, null, false) }),
						new MemberDesc("getUnplacedLabelCount", new Class[0],
								new Param[] { new Param("count", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"getPlacedLabels",
								new Class[0],
								new Param[] {
										new Param(
												"labels",
												29,
												20,
												3,
												"20664808-3fe5-17a9-8ddf-0ea039e4139d",
												IEnumMaplexPlacedLabelProxy.class,
												false) }),
						new MemberDesc(
								"getUnplacedLabels",
								new Class[0],
								new Param[] {
										new Param(
												"labels",
												29,
												20,
												3,
												"20664808-3fe5-17a9-8ddf-0ea039e4139d",
												IEnumMaplexPlacedLabelProxy.class,
												false) }) });
	}

	/**
	 * Creates a new object of class clsid on host, using authInfo, and binds it under this
	 * interface's id.
	 */
	public IMaplexOverposterProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "20664808-0a3b-1eec-9fd3-feef422a6ea5", host,
				authInfo);
	}

	public IMaplexOverposterProxy() {
	}

	/**
	 * Binds an existing object under this interface's id.
	 */
	public IMaplexOverposterProxy(Object object) throws IOException {
		super(object, "20664808-0a3b-1eec-9fd3-feef422a6ea5");
	}

	/**
	 * Lets a subclass bind the same object under a different interface id.
	 */
	protected IMaplexOverposterProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	/**
	 * Lets a subclass create a new object under an interface id it chooses.
	 */
	protected IMaplexOverposterProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Makes Dispatch's listener registration public for this type, keyed by the event interface id
	 * and the reported source object.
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
	 * Passes the extent, display, spatial reference, overposter properties and cancel tracker in
	 * the order the descriptor lists them. No value is returned.
	 */
	public void initialize(IEnvelope extent, IDisplay display,
			ISpatialReference spatialReference,
			IMaplexOverposterProperties overposterProps,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		// Placeholder for the nameless final parameter of the descriptor. Its content is never
		// read.
		Object[] result = { null };
		vtblInvoke("initialize", 3,
				new Object[] { extent, display,
						spatialReference, overposterProps,
						trackCancel, result });
	}

	public int getCapabilities(ILayer layer) throws IOException,
			AutomationException {
		// One-element array that acts as the out parameter. If the call leaves it unwritten, the
		// method returns 0.
		int[] caps = { 0 };
		vtblInvoke("getCapabilities", 4, new Object[] { layer, caps });
		return caps[0];
	}

	public int getClassCount() throws IOException, AutomationException {
		int[] count = { 0 };
		// Same out-array pattern as getCapabilities, with slot 5.
		vtblInvoke("getClassCount", 5, new Object[] { count });
		return count[0];
	}

	public int addClass(ILabelEngineLayerProperties props)
			throws IOException, AutomationException {
		// addClass returns the index the call writes here; the parameter name classIndex also
		// appears on addFeature and addSymbol.
		int[] classIndex = { 0 };
		vtblInvoke("addClass", 6, new Object[] { props,
				classIndex });
		return classIndex[0];
	}

	public void resetClasses() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("resetClasses", 7, new Object[] { result });
	}

	/**
	 * Sends one feature's class index, shape, symbol, id, label text, angle and map level to the
	 * native object. On a normal return it may also change MaplexPlacedLabel's loaded flag.
	 */
	public void addFeature(int classIndex, IGeometry featureShape,
			ISymbol featureSymbol, int featureID, String label,
			double labelAngle, int mapLevel) throws IOException,
			AutomationException {
		Object[] result = { null };
		// This value is taken before the native call. The MaplexPlacedLabel.setLoaded step after the call
		// runs only if vtblInvoke returns normally and Dispatch.f() is 0.
		boolean flag = MaplexPlacedLabel.notLoaded();
		try {
			// classIndex, featureID and mapLevel are boxed as Integer and labelAngle as Double, so
			// their positions match the seven parameter descriptors in front of the result holder.
			vtblInvoke("addFeature", 8,
					new Object[] { new Integer(classIndex), featureShape,
							featureSymbol, new Integer(featureID), label,
							new Double(labelAngle), new Integer(mapLevel),
							result });
			if (Dispatch.f() == 0)
				MaplexPlacedLabel.setLoaded(!flag);
		} catch (IOException ex) {
			// The IOException is rethrown as the same object, and the MaplexPlacedLabel.setLoaded step is
			// skipped.
			throw passThrough(ex);
		}
	}

	/**
	 * The weight is boxed as an Integer, and the barriers are passed as one geometry collection in
	 * a single call.
	 */
	public void addBarriers(int weight, IGeometryCollection barriers)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("addBarriers", 9,
				new Object[] { new Integer(weight), barriers,
						result });
	}

	/**
	 * The argument order is class index, symbol, geometry, feature id, then the holder, which
	 * matches the addSymbol descriptor.
	 */
	public void addSymbol(int classIndex, ISymbol symbol,
			IGeometry geometry, int featureID) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("addSymbol", 10,
				new Object[] { new Integer(classIndex), symbol,
						geometry, new Integer(featureID), result });
	}

	/**
	 * Takes no arguments besides the result holder.
	 */
	public void placeLabels() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("placeLabels", 11, new Object[] { result });
	}

	/**
	 * Returns 0 if the call leaves the holder unwritten.
	 */
	public int getPlacedLabelCount() throws IOException, AutomationException {
		int[] count = { 0 };
		vtblInvoke("getPlacedLabelCount", 12, new Object[] { count });
		return count[0];
	}

	/**
	 * Same pattern as getPlacedLabelCount, with slot 13.
	 */
	public int getUnplacedLabelCount() throws IOException, AutomationException {
		int[] count = { 0 };
		vtblInvoke("getUnplacedLabelCount", 13, new Object[] { count });
		return count[0];
	}

	/**
	 * The holder is typed as IEnumMaplexPlacedLabel[], so what the call stores must be of that
	 * type. The method returns null if nothing is stored.
	 */
	public IEnumMaplexPlacedLabel getPlacedLabels() throws IOException,
			AutomationException {
		IEnumMaplexPlacedLabel[] labels = { null };
		vtblInvoke("getPlacedLabels", 14,
				new Object[] { labels });
		return labels[0];
	}

	/**
	 * Uses the same interface id and proxy class as getPlacedLabels; only the slot number, 15,
	 * differs.
	 */
	public IEnumMaplexPlacedLabel getUnplacedLabels() throws IOException,
			AutomationException {
		IEnumMaplexPlacedLabel[] labels = { null };
		vtblInvoke("getUnplacedLabels", 15,
				new Object[] { labels });
		return labels[0];
	}

	// Returns the given exception unchanged so it can be rethrown.
	private static IOException passThrough(IOException exception) {
		return exception;
	}
}
