/*
 * Forwards distance, cost and path raster operations across a dispatch bridge. Each public method
 * packs its arguments into an object array, boxes primitive flags and integers, and replaces
 * absent optional arguments with Variant objects. It then calls vtblInvoke with the member name
 * and a slot index. Results come back through one-element holder arrays that the bridge fills and
 * the method reads afterwards. A static block runs once when the class loads and registers a
 * descriptor for every member, so the names and slot numbers passed to vtblInvoke must stay in
 * step with that table. Constructors either bind to an existing object or create one from a class
 * ID on a host.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.IGPMessagesProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IRasterDatasetProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IDistanceOp entirely by delegation to the Dispatch base; no method here does raster
 * work itself.
 */
public class IDistanceOpProxy extends Dispatch implements IDistanceOp, Serializable {
	/**
	 * The interface class this proxy implements, kept as a public constant alongside the fixed
	 * interface ID string used in the constructors and the static block.
	 */
	public static final Class targetClass = IDistanceOp.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	/**
	 * Creates the remote object from a class ID on the given host with the supplied credentials,
	 * always requesting this class's fixed interface ID; lookup and connection errors from the
	 * base constructor surface as UnknownHostException or IOException.
	 */
	public IDistanceOpProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "e4f5f08f-844b-4fe3-ac39-6e7d9fa1bbfe", host, authInfo);
	}

	/**
	 * Builds a proxy through Dispatch's no-argument constructor; no object, class ID or interface
	 * ID is supplied here.
	 */
	public IDistanceOpProxy() {
		super();
	}

	/**
	 * Wraps an object the caller already holds and binds it under the same fixed interface ID as
	 * the remote-creation constructor; any IOException comes from the base constructor.
	 */
	public IDistanceOpProxy(Object obj) throws java.io.IOException {
		super(obj, "e4f5f08f-844b-4fe3-ac39-6e7d9fa1bbfe");
	}

	/**
	 * Lets a subclass wrap an object under an interface ID of its own choosing instead of the
	 * fixed one.
	 */
	protected IDistanceOpProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the remote-creation constructor that takes the interface ID as an argument
	 * instead of using the fixed one.
	 */
	protected IDistanceOpProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Hands the interface ID, listener and source unchanged to Dispatch; this class keeps no
	 * record of listeners itself.
	 */
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Removes a listener by passing the interface ID and listener straight to Dispatch; unlike
	 * addListener it takes no source argument.
	 */
	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Calls the eucDistanceFull member with three flags for the distance, direction and allocation
	 * outputs and returns nothing. The three output arrays are handed to the bridge as the same
	 * array objects, so anything the call stores in them is visible to the caller afterwards.
	 */
	public void eucDistanceFull(IGPMessages pMessages, IGeoDataset sourceGDS, boolean bDistance, boolean bDirection,
			boolean bAllocation, Object pMaxDistance, Object valueGDS, IRasterDataset[] ppOutDistance,
			IRasterDataset[] ppOutDirection, IRasterDataset[] ppOutAllocation) throws IOException, AutomationException {
		// Holder for the member's return slot; the call may fill it, but this method never reads
		// it because it returns void.
		Object[] retval = new Object[] { null };
		// Building a Variant can throw IOException, which is why the null replacements sit inside
		// this try.
		try {
			// A null optional argument is replaced by a Variant built from the parameter name
			// alone, so the bridge receives an object in that position rather than null.
			if (pMaxDistance == null)
				pMaxDistance = new Variant("pMaxDistance");
			if (valueGDS == null)
				valueGDS = new Variant("valueGDS");
		} catch (IOException e) {
			// unwrap returns the same exception, so the caller sees exactly the IOException raised
			// while building the Variant.
			throw unwrap(e);
		}
		// Slot 3 is the first index given to InterfaceDesc.add in the static block and matches the
		// first member descriptor. The flags are boxed because the argument array holds objects,
		// and retval goes last as the return-slot holder.
		vtblInvoke("eucDistanceFull", 3, new Object[] { pMessages, sourceGDS, new Boolean(bDistance),
				new Boolean(bDirection), new Boolean(bAllocation), pMaxDistance, valueGDS, ppOutDistance,
				ppOutDirection, ppOutAllocation, retval });
	}

	/**
	 * Calls costDistance with a source and a cost dataset plus two optional arguments. It returns
	 * whatever dataset the bridge writes into the holder, or null if the call leaves the holder
	 * empty.
	 */
	public IGeoDataset costDistance(IGeoDataset sourceData, IGeoDataset costRaster, Object maxDistance,
			Object valueRaster) throws IOException, AutomationException {
		// One-element array used as an out-parameter; its single slot starts as null and is read
		// back after the call.
		IGeoDataset[] result = new IGeoDataset[] { null };
		try {
			// Absent optional arguments here become Variants of type Variant.VariantError. For
			// example, costDistance(src, cost, null, null) sends two such Variants in the third
			// and fourth positions.
			if (maxDistance == null)
				maxDistance = new Variant("maxDistance", Variant.VariantError);
			if (valueRaster == null)
				valueRaster = new Variant("valueRaster", Variant.VariantError);
		} catch (IOException e) {
			throw unwrap(e);
		}
		// Slot 4 matches the second descriptor in the static block; the holder must stay the last
		// element because the descriptor lists the output after the inputs.
		vtblInvoke("costDistance", 4,
				new Object[] { sourceData, costRaster, maxDistance, valueRaster, result });
		return result[0];
	}

	/**
	 * Handles its arguments exactly as costDistance does; only the member name and slot 5 differ.
	 */
	public IGeoDataset costAllocation(IGeoDataset sourceData, IGeoDataset costRaster, Object maxDistance,
			Object valueRaster) throws IOException, AutomationException {
		IGeoDataset[] result = new IGeoDataset[] { null };
		try {
			if (maxDistance == null)
				maxDistance = new Variant("maxDistance", Variant.VariantError);
			if (valueRaster == null)
				valueRaster = new Variant("valueRaster", Variant.VariantError);
		} catch (IOException e) {
			throw unwrap(e);
		}
		// Slot 5 lines up with the costAllocation descriptor, whose output parameter is registered
		// under the name allocation.
		vtblInvoke("costAllocation", 5,
				new Object[] { sourceData, costRaster, maxDistance, valueRaster, result });
		return result[0];
	}

	/**
	 * Handles its arguments exactly as costDistance does; only the member name and slot 6 differ.
	 */
	public IGeoDataset costBackLink(IGeoDataset sourceData, IGeoDataset costRaster, Object maxDistance, Object valueRaster) throws IOException, AutomationException {
		IGeoDataset[] result = new IGeoDataset[] { null };
		try {
			if (maxDistance == null)
				maxDistance = new Variant("maxDistance", Variant.VariantError);
			if (valueRaster == null)
				valueRaster = new Variant("valueRaster", Variant.VariantError);
		} catch (IOException e) {
			throw unwrap(e);
		}
		// Slot 6 lines up with the costBackLink descriptor, whose output parameter is registered
		// under the name backlink.
		vtblInvoke("costBackLink", 6, new Object[] { sourceData, costRaster, maxDistance, valueRaster, result });
		return result[0];
	}

	/**
	 * Like costDistance, but three flags choose which outputs are produced; the single returned
	 * dataset is read from the holder.
	 */
	public IGeoDataset costDistanceFull(IGeoDataset sourceData, IGeoDataset costRaster, boolean bDistance,
			boolean bBackLink, boolean bAllocation, Object maxDistance, Object valueRaster) throws IOException,
			AutomationException {
		IGeoDataset[] result = new IGeoDataset[] { null };
		try {
			if (maxDistance == null)
				maxDistance = new Variant("maxDistance", Variant.VariantError);
			if (valueRaster == null)
				valueRaster = new Variant("valueRaster", Variant.VariantError);
		} catch (IOException e) {
			throw unwrap(e);
		}
		// Argument order is source, cost, the three boxed flags, then the two optional values,
		// matching the descriptor for slot 7; swapping flags here would send each value to the
		// wrong parameter.
		vtblInvoke("costDistanceFull", 7,
				new Object[] { sourceData, costRaster, new Boolean(bDistance), new Boolean(bBackLink),
						new Boolean(bAllocation), maxDistance, valueRaster, result });
		return result[0];
	}

	/**
	 * Takes no optional arguments, so no Variant is built and no try block is needed; both
	 * datasets go to the bridge as given.
	 */
	public IGeoDataset corridor(IGeoDataset distance1, IGeoDataset distance2) throws IOException, AutomationException {
		IGeoDataset[] result = new IGeoDataset[] { null };
		vtblInvoke("corridor", 8, new Object[] { distance1, distance2, result });
		return result[0];
	}

	/**
	 * Passes pathType to the bridge as is, boxed as an Integer, without any range check on the
	 * Java side.
	 */
	public IGeoDataset costPath(IGeoDataset fromData, IGeoDataset distance, IGeoDataset backlink, int pathType)
			throws IOException, AutomationException {
		IGeoDataset[] result = new IGeoDataset[] { null };
		// Slot 9 matches the costPath descriptor, which lists pathType fourth and the output last.
		vtblInvoke("costPath", 9, new Object[] { fromData, distance, backlink, new Integer(pathType),
				result });
		return result[0];
	}

	/**
	 * Returns the polyline the bridge writes into the holder. pValue and pCost are passed as the
	 * caller's own arrays, so values stored in them by the call are visible to the caller.
	 */
	public IPolyline leastCostPathAsPolyline(IGeoDataset pDestinations, IGeoDataset distance, IGeoDataset backlink,
			int[] pValue, double[] pCost) throws java.io.IOException, AutomationException {
		IPolyline[] result = new IPolyline[] { null };
		// Slot 10 follows the descriptor that declares pValue as int[] and pCost as double[], in
		// that order, before the ppPath output.
		vtblInvoke("leastCostPathAsPolyline", 10, new Object[] { pDestinations, distance, backlink, pValue, pCost, result });
		return result[0];
	}

	/**
	 * Only sourceData is typed; the other eight arguments are Objects, and any of them may be
	 * null.
	 */
	public IGeoDataset pathDistance(IGeoDataset sourceData, Object costRaster, Object surfaceRaster,
			Object horizRaster, Object horizFactor, Object vertRaster, Object vertFactor, Object maxDistance, Object valueRaster) throws java.io.IOException, AutomationException {
		IGeoDataset[] result = new IGeoDataset[] { null };
		// Each null among the eight optional arguments is replaced by its own VariantError
		// Variant. For example, passing only sourceData and costRaster sends six error Variants,
		// in positions three through eight. If any Variant construction throws, the remote call is
		// never made.
		try {
			if (costRaster == null)
				costRaster = new Variant("costRaster", Variant.VariantError);
			if (surfaceRaster == null)
				surfaceRaster = new Variant("surfaceRaster", Variant.VariantError);
			if (horizRaster == null)
				horizRaster = new Variant("horizRaster", Variant.VariantError);
			if (horizFactor == null)
				horizFactor = new Variant("horizFactor", Variant.VariantError);
			if (vertRaster == null)
				vertRaster = new Variant("vertRaster", Variant.VariantError);
			if (vertFactor == null)
				vertFactor = new Variant("vertFactor", Variant.VariantError);
			if (maxDistance == null)
				maxDistance = new Variant("maxDistance", Variant.VariantError);
			if (valueRaster == null)
				valueRaster = new Variant("valueRaster", Variant.VariantError);
		} catch (IOException e) {
			throw unwrap(e);
		}
		// Slot 11; the array order must match the ten Param entries of the pathDistance
		// descriptor, the last being the output.
		vtblInvoke("pathDistance", 11, new Object[] { sourceData, costRaster, surfaceRaster, horizRaster, horizFactor, vertRaster, vertFactor, maxDistance, valueRaster, result });
		return result[0];
	}

	/**
	 * Handles its arguments exactly as pathDistance does; only the member name and slot 12 differ.
	 */
	public IGeoDataset pathAllocation(IGeoDataset sourceData, Object costRaster, Object surfaceRaster, Object horizRaster,
			Object horizFactor, Object vertRaster, Object vertFactor, Object maxDistance, Object valueRaster)
			throws IOException, AutomationException {
		IGeoDataset[] result = new IGeoDataset[] { null };
		try {
			if (costRaster == null)
				costRaster = new Variant("costRaster", Variant.VariantError);
			if (surfaceRaster == null)
				surfaceRaster = new Variant("surfaceRaster", Variant.VariantError);
			if (horizRaster == null)
				horizRaster = new Variant("horizRaster", Variant.VariantError);
			if (horizFactor == null)
				horizFactor = new Variant("horizFactor", Variant.VariantError);
			if (vertRaster == null)
				vertRaster = new Variant("vertRaster", Variant.VariantError);
			if (vertFactor == null)
				vertFactor = new Variant("vertFactor", Variant.VariantError);
			if (maxDistance == null)
				maxDistance = new Variant("maxDistance", Variant.VariantError);
			if (valueRaster == null)
				valueRaster = new Variant("valueRaster", Variant.VariantError);
		} catch (IOException e) {
			throw unwrap(e);
		}
		// Slot 12 lines up with the pathAllocation descriptor, whose output parameter is
		// registered under the name allocation.
		vtblInvoke("pathAllocation", 12,
				new Object[] { sourceData, costRaster, surfaceRaster, horizRaster, horizFactor, vertRaster,
						vertFactor, maxDistance, valueRaster, result });
		return result[0];
	}

	/**
	 * Handles its arguments exactly as pathDistance does; only the member name and slot 13 differ.
	 */
	public IGeoDataset pathBackLink(IGeoDataset sourceData, Object costRaster, Object surfaceRaster, Object horizRaster,
			Object horizFactor, Object vertRaster, Object vertFactor, Object maxDistance, Object valueRaster)
			throws IOException, AutomationException {
		IGeoDataset[] result = new IGeoDataset[] { null };
		try {
			if (costRaster == null)
				costRaster = new Variant("costRaster", Variant.VariantError);
			if (surfaceRaster == null)
				surfaceRaster = new Variant("surfaceRaster", Variant.VariantError);
			if (horizRaster == null)
				horizRaster = new Variant("horizRaster", Variant.VariantError);
			if (horizFactor == null)
				horizFactor = new Variant("horizFactor", Variant.VariantError);
			if (vertRaster == null)
				vertRaster = new Variant("vertRaster", Variant.VariantError);
			if (vertFactor == null)
				vertFactor = new Variant("vertFactor", Variant.VariantError);
			if (maxDistance == null)
				maxDistance = new Variant("maxDistance", Variant.VariantError);
			if (valueRaster == null)
				valueRaster = new Variant("valueRaster", Variant.VariantError);
		} catch (IOException e) {
			throw unwrap(e);
		}
		// Slot 13 lines up with the pathBackLink descriptor, whose output parameter is registered
		// under the name backlink.
		vtblInvoke("pathBackLink", 13,
				new Object[] { sourceData, costRaster, surfaceRaster, horizRaster, horizFactor, vertRaster,
						vertFactor, maxDistance, valueRaster, result });
		return result[0];
	}

	/**
	 * Combines the three output flags of costDistanceFull with the eight optional arguments of
	 * pathDistance, and returns one dataset.
	 */
	public IGeoDataset pathDistanceFull(IGeoDataset sourceData, boolean bDistance, boolean bBackLink,
			boolean bAllocation, Object costRaster, Object surfaceRaster, Object horizRaster, Object horizFactor,
			Object vertRaster, Object vertFactor, Object maxDistance, Object valueRaster) throws IOException,
			AutomationException {
		// This value is captured before anything else and checked after the call. Only when it is
		// zero does the method pass Dispatch.e() plus one to Dispatch.b. If vtblInvoke throws,
		// that step never runs.
		int guard = RasterZonalOp.b();
		IGeoDataset[] result = new IGeoDataset[] { null };
		try {
			if (costRaster == null)
				costRaster = new Variant("costRaster", Variant.VariantError);
			if (surfaceRaster == null)
				surfaceRaster = new Variant("surfaceRaster", Variant.VariantError);
			if (horizRaster == null)
				horizRaster = new Variant("horizRaster", Variant.VariantError);
			if (horizFactor == null)
				horizFactor = new Variant("horizFactor", Variant.VariantError);
			if (vertRaster == null)
				vertRaster = new Variant("vertRaster", Variant.VariantError);
			if (vertFactor == null)
				vertFactor = new Variant("vertFactor", Variant.VariantError);
			if (maxDistance == null)
				maxDistance = new Variant("maxDistance", Variant.VariantError);
			if (valueRaster == null)
				valueRaster = new Variant("valueRaster", Variant.VariantError);
		} catch (IOException e) {
			throw unwrap(e);
		}
		// Slot 14; the flags come right after sourceData and before the optional arguments,
		// matching the descriptor order.
		vtblInvoke("pathDistanceFull", 14,
				new Object[] { sourceData, new Boolean(bDistance), new Boolean(bBackLink), new Boolean(bAllocation),
						costRaster, surfaceRaster, horizRaster, horizFactor, vertRaster, vertFactor, maxDistance,
						valueRaster, result });
		// The output is copied into a local before the Dispatch step, so the dataset returned is
		// the one the bridge wrote.
		IGeoDataset outData = result[0];
		if (guard == 0)
			Dispatch.b(Dispatch.e() + 1);
		return outData;
	}

	/**
	 * Returns nothing to the caller. pTC goes first, and pathType and the three flags are boxed;
	 * pOutFC is passed as given in the second-to-last position.
	 */
	public void costPathAsPolyline(ITrackCancel pTC, IGeoDataset fromData, IGeoDataset distance, IGeoDataset backlink,
			int pathType, boolean bForceFD, boolean bAccumulation, boolean bAddAccumCostToFeatures, IFeatureClass pOutFC)
			throws IOException, AutomationException {
		// Return-slot holder for the void member; it is passed last and never read.
		Object[] retval = new Object[] { null };
		// Slot 15 is the last one registered and matches the final descriptor in the static block.
		vtblInvoke("costPathAsPolyline", 15, new Object[] { pTC, fromData, distance, backlink, new Integer(pathType),
				new Boolean(bForceFD), new Boolean(bAccumulation), new Boolean(bAddAccumCostToFeatures), pOutFC,
				retval });
	}

	/**
	 * Returns its argument unchanged, so each catch block above rethrows the original IOException.
	 */
	private static IOException unwrap(IOException e) {
		return e;
	}

	static {
		// Registers, once when the class loads, this interface ID together with this proxy class
		// and one MemberDesc per method, in slot order starting at 3. Each MemberDesc pairs the
		// Java parameter types with Param entries for the bridge, and every entry has one more
		// Param than parameter types, which describes the output or return slot. Renaming a member
		// or reordering entries here without changing the matching vtblInvoke call would put
		// names, slots and descriptors out of step.
		InterfaceDesc.add(true, "e4f5f08f-844b-4fe3-ac39-6e7d9fa1bbfe", IDistanceOpProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("eucDistanceFull",
								new Class[] { IGPMessages.class, IGeoDataset.class, Boolean.TYPE, Boolean.TYPE,
										Boolean.TYPE, Object.class, Object.class, IRasterDataset[].class,
										IRasterDataset[].class, IRasterDataset[].class }, new Param[] {
										new Param("pMessages", 29, 2, 3, "0696aa9d-c26b-4a3e-89b7-3763ea11f16c",
												IGPMessagesProxy.class, false),
										new Param("sourceGDS", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("bDistance", 11, 2, 8, null, null, false),
										new Param("bDirection", 11, 2, 8, null, null, false),
										new Param("bAllocation", 11, 2, 8, null, null, false),
										new Param("pMaxDistance", 16396, 2, 8, null, null, false),
										new Param("valueGDS", 16396, 2, 8, null, null, false),
										new Param("ppOutDistance", 16413, 4, 3, "7aca3d01-0629-11d2-8d24-0000f8780535",
												IRasterDatasetProxy.class, false),
										new Param("ppOutDirection", 16413, 4, 3, "7aca3d01-0629-11d2-8d24-0000f8780535",
												IRasterDatasetProxy.class, false),
										new Param("ppOutAllocation", 16413, 4, 3, "7aca3d01-0629-11d2-8d24-0000f8780535",
												IRasterDatasetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("costDistance", new Class[] { IGeoDataset.class, IGeoDataset.class, Object.class,
								Object.class }, new Param[] {
								new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("costRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("maxDistance", 16396, 10, 8, null, null, false),
								new Param("valueRaster", 16396, 10, 8, null, null, false),
								new Param("distance", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false) }),
						new MemberDesc("costAllocation", new Class[] { IGeoDataset.class, IGeoDataset.class,
								Object.class, Object.class }, new Param[] {
								new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("costRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("maxDistance", 16396, 10, 8, null, null, false),
								new Param("valueRaster", 16396, 10, 8, null, null, false),
								new Param("allocation", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false) }),
						new MemberDesc("costBackLink", new Class[] { IGeoDataset.class, IGeoDataset.class, Object.class,
								Object.class }, new Param[] {
								new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("costRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("maxDistance", 16396, 10, 8, null, null, false),
								new Param("valueRaster", 16396, 10, 8, null, null, false),
								new Param("backlink", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false) }),
						new MemberDesc("costDistanceFull", new Class[] { IGeoDataset.class, IGeoDataset.class,
								Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Object.class, Object.class }, new Param[] {
								new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("costRaster", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("distance", 11, 2, 8, null, null, false),
								new Param("backlink", 11, 2, 8, null, null, false),
								new Param("allocation", 11, 2, 8, null, null, false),
								new Param("maxDistance", 16396, 10, 8, null, null, false),
								new Param("valueRaster", 16396, 10, 8, null, null, false),
								new Param("outData", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false) }),
						new MemberDesc("corridor", new Class[] { IGeoDataset.class, IGeoDataset.class }, new Param[] {
								new Param("distance1", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("distance2", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("corridor", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false) }),
						new MemberDesc("costPath",
								new Class[] { IGeoDataset.class, IGeoDataset.class, IGeoDataset.class, Integer.TYPE },
								new Param[] {
										new Param("fromData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("distance", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("backlink", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("pathType", 3, 2, 0, "6c62d0e5-f08f-11d3-a701-0008c7d3af6f", null,
												false),
										new Param("costPath", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false) }),
						new MemberDesc("leastCostPathAsPolyline", new Class[] { IGeoDataset.class, IGeoDataset.class,
								IGeoDataset.class, int[].class, double[].class }, new Param[] {
								new Param("pDestinations", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("distance", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("backlink", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
										IGeoDatasetProxy.class, false),
								new Param("pValue", 16387, 4, 8, null, null, false),
								new Param("pCost", 16389, 4, 8, null, null, false),
								new Param("ppPath", 29, 20, 3, "f2485894-4cbd-11d1-834e-0000f8775be9",
										IPolylineProxy.class, false) }),
						new MemberDesc("pathDistance",
								new Class[] { IGeoDataset.class, Object.class, Object.class, Object.class, Object.class,
										Object.class, Object.class, Object.class, Object.class }, new Param[] {
										new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("costRaster", 16396, 10, 8, null, null, false),
										new Param("surfaceRaster", 16396, 10, 8, null, null, false),
										new Param("horizRaster", 16396, 10, 8, null, null, false),
										new Param("horizFactor", 16396, 10, 8, null, null, false),
										new Param("vertRaster", 16396, 10, 8, null, null, false),
										new Param("vertFactor", 16396, 10, 8, null, null, false),
										new Param("maxDistance", 16396, 10, 8, null, null, false),
										new Param("valueRaster", 16396, 10, 8, null, null, false),
										new Param("distance", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false) }),
						new MemberDesc("pathAllocation",
								new Class[] { IGeoDataset.class, Object.class, Object.class, Object.class, Object.class,
										Object.class, Object.class, Object.class, Object.class }, new Param[] {
										new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("costRaster", 16396, 10, 8, null, null, false),
										new Param("surfaceRaster", 16396, 10, 8, null, null, false),
										new Param("horizRaster", 16396, 10, 8, null, null, false),
										new Param("horizFactor", 16396, 10, 8, null, null, false),
										new Param("vertRaster", 16396, 10, 8, null, null, false),
										new Param("vertFactor", 16396, 10, 8, null, null, false),
										new Param("maxDistance", 16396, 10, 8, null, null, false),
										new Param("valueRaster", 16396, 10, 8, null, null, false),
										new Param("allocation", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false) }),
						new MemberDesc("pathBackLink",
								new Class[] { IGeoDataset.class, Object.class, Object.class, Object.class, Object.class,
										Object.class, Object.class, Object.class, Object.class }, new Param[] {
										new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("costRaster", 16396, 10, 8, null, null, false),
										new Param("surfaceRaster", 16396, 10, 8, null, null, false),
										new Param("horizRaster", 16396, 10, 8, null, null, false),
										new Param("horizFactor", 16396, 10, 8, null, null, false),
										new Param("vertRaster", 16396, 10, 8, null, null, false),
										new Param("vertFactor", 16396, 10, 8, null, null, false),
										new Param("maxDistance", 16396, 10, 8, null, null, false),
										new Param("valueRaster", 16396, 10, 8, null, null, false),
										new Param("backlink", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false) }),
						new MemberDesc("pathDistanceFull",
								new Class[] { IGeoDataset.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE,
										Object.class, Object.class, Object.class, Object.class, Object.class,
										Object.class, Object.class, Object.class }, new Param[] {
										new Param("sourceData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("distance", 11, 2, 8, null, null, false),
										new Param("backlink", 11, 2, 8, null, null, false),
										new Param("allocation", 11, 2, 8, null, null, false),
										new Param("costRaster", 16396, 10, 8, null, null, false),
										new Param("surfaceRaster", 16396, 10, 8, null, null, false),
										new Param("horizRaster", 16396, 10, 8, null, null, false),
										new Param("horizFactor", 16396, 10, 8, null, null, false),
										new Param("vertRaster", 16396, 10, 8, null, null, false),
										new Param("vertFactor", 16396, 10, 8, null, null, false),
										new Param("maxDistance", 16396, 10, 8, null, null, false),
										new Param("valueRaster", 16396, 10, 8, null, null, false),
										new Param("outData", 29, 20, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false) }),
						new MemberDesc("costPathAsPolyline",
								new Class[] { ITrackCancel.class, IGeoDataset.class, IGeoDataset.class,
										IGeoDataset.class, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE,
										IFeatureClass.class }, new Param[] {
										new Param("pTC", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0",
												ITrackCancelProxy.class, false),
										new Param("fromData", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("distance", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("backlink", 29, 2, 3, "34c20004-4d3c-11d0-92d8-00805f7c28b0",
												IGeoDatasetProxy.class, false),
										new Param("pathType", 3, 2, 0, "6c62d0e5-f08f-11d3-a701-0008c7d3af6f", null,
												false),
										new Param("bForceFD", 11, 2, 8, null, null, false),
										new Param("bAccumulation", 11, 2, 8, null, null, false),
										new Param("bAddAccumCostToFeatures", 11, 2, 8, null, null, false),
										new Param("pOutFC", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481",
												IFeatureClassProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}
}
