/*
 * Exposes a set of hydrology raster operations to Java by forwarding each call to a COM interface
 * through the Dispatch base class. A static initializer registers, when the class loads, a
 * description of that interface: its identifier, this proxy class, and for each operation its
 * name, its Java parameter types and per-parameter marshalling entries. Each operation method
 * packs its arguments into an Object array whose last slot is a one-element IGeoDataset array. It
 * then calls vtblInvoke with the operation name and its dispatch number, and returns whatever the
 * call left in that slot. Optional Object arguments that arrive as null are replaced by a
 * placeholder Variant before the call.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * The operation methods do no raster work themselves; each packs its arguments and hands them to
 * vtblInvoke, inherited from Dispatch. Because the class is Serializable, any instance field added
 * here becomes part of its serialized form.
 */
public class IHydrologyOp2Proxy extends Dispatch implements IHydrologyOp2,
		Serializable {
	/**
	 * Public constant naming the interface this proxy stands for, the same IHydrologyOp2 listed in
	 * the implements clause.
	 */
	public final static java.lang.Class targetClass = IHydrologyOp2.class;
	public boolean noncastable = false;
	/* methodDescs 
	 <p>
	 <table>
	 <tr><td><b>Type</b></td><td><b>Name(Params)</b></td><td><b>ReturnType</b></td><td><b>DISPID</b></td></tr>
	 <tr><td>method</td><td>basin(IGeoDataset)</td><td>IGeoDataset</td><td>3</td></tr>
	 <tr><td>method</td><td>fill(IGeoDataset,Object)</td><td>IGeoDataset</td><td>4</td></tr>
	 <tr><td>method</td><td>flowAccumulation(IGeoDataset,Object)</td><td>IGeoDataset</td><td>5</td></tr>
	 <tr><td>method</td><td>flowDirection(IGeoDataset,boolean,boolean)</td><td>IGeoDataset</td><td>6</td></tr>
	 <tr><td>method</td><td>flowLength(IGeoDataset,boolean,Object)</td><td>IGeoDataset</td><td>7</td></tr>
	 <tr><td>method</td><td>sink(IGeoDataset)</td><td>IGeoDataset</td><td>8</td></tr>
	 <tr><td>method</td><td>snapPourPoint(IGeoDataset,IGeoDataset,double)</td><td>IGeoDataset</td><td>9</td></tr>
	 <tr><td>method</td><td>streamLink(IGeoDataset,IGeoDataset)</td><td>IGeoDataset</td><td>10</td></tr>
	 <tr><td>method</td><td>streamOrder(IGeoDataset,IGeoDataset,int)</td><td>IGeoDataset</td><td>11</td></tr>
	 <tr><td>method</td><td>streamToFeature(IGeoDataset,IGeoDataset,boolean)</td><td>IGeoDataset</td><td>12</td></tr>
	 <tr><td>method</td><td>watershed(IGeoDataset,IGeoDataset)</td><td>IGeoDataset</td><td>13</td></tr>
	 <tr><td>method</td><td>flowAccumulationInt(IGeoDataset,Object)</td><td>IGeoDataset</td><td>14</td></tr>
	 </table>
	 <p>
	 */
	static final int xxDummy = 0;
	static {
		// Runs once when the class loads, before any proxy method can be called. Each MemberDesc
		// pairs an operation name with the Java parameter types of the matching method below. Its
		// Param list always has one more entry than those types: the final entry describes the
		// output dataset, which the methods pass as the trailing result array. The entries follow
		// the same order as dispatch numbers 3 to 14 in the table above. Adding or reordering an
		// operation means changing the table, this list and the number passed to vtblInvoke
		// together.
		com.esri.arcgis.interop.InterfaceDesc
				.add(
						true,
						"12ea5171-d931-452a-a713-4dbf495ad07c",
						IHydrologyOp2Proxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new com.esri.arcgis.interop.MemberDesc(
										"basin",
										new Class[] { IGeoDataset.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"directionRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"basin",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"fill",
										new Class[] { IGeoDataset.class,
												java.lang.Object.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"surfaceRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"zLimit", 16396, 10, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"fill",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"flowAccumulation",
										new Class[] { IGeoDataset.class,
												java.lang.Object.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"directionRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"weightRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"flowAccumulation",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"flowDirection",
										new Class[] { IGeoDataset.class,
												boolean.class, boolean.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"surfaceRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"createDrop", 11, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"forceFlowAtEdge", 11,
														2, 8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"flowDirection",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"flowLength",
										new Class[] { IGeoDataset.class,
												boolean.class,
												java.lang.Object.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"directionRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"downStream", 11, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"weightRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"flowLength",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"sink",
										new Class[] { IGeoDataset.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"directionRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"sink",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"snapPourPoint",
										new Class[] { IGeoDataset.class,
												IGeoDataset.class, double.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"sourceDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"accumulationRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"snapDistance", 5, 2, 8,
														null, null, false),
												new com.esri.arcgis.interop.Param(
														"snapPourPoint",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"streamLink",
										new Class[] { IGeoDataset.class,
												IGeoDataset.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"streamRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"directionRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"streamLink",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"streamOrder",
										new Class[] { IGeoDataset.class,
												IGeoDataset.class, int.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"streamRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"directionRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"orderType",
														3,
														2,
														0,
														"f10fbd72-e65e-11d3-9f93-00c04f8ef00e",
														null, false),
												new com.esri.arcgis.interop.Param(
														"streamOrder",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"streamToFeature",
										new Class[] { IGeoDataset.class,
												IGeoDataset.class,
												boolean.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"streamRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"directionRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"performWeeding", 11, 2,
														8, null, null, false),
												new com.esri.arcgis.interop.Param(
														"ppStreamToFeature",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"watershed",
										new Class[] { IGeoDataset.class,
												IGeoDataset.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"directionRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"sourceDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"watershed",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false), }),
								new com.esri.arcgis.interop.MemberDesc(
										"flowAccumulationInt",
										new Class[] { IGeoDataset.class,
												java.lang.Object.class },
										new com.esri.arcgis.interop.Param[] {
												new com.esri.arcgis.interop.Param(
														"directionRaster",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new com.esri.arcgis.interop.Param(
														"weightRaster", 16396,
														10, 8, null, null,
														false),
												new com.esri.arcgis.interop.Param(
														"flowAccumulation",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false), }), });
	}

	/**
	 * Creates a proxy from a class identifier and a host, and supplies this interface's fixed
	 * identifier to Dispatch. The declared UnknownHostException and IOException come from that
	 * Dispatch constructor.
	 */
	public IHydrologyOp2Proxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "12ea5171-d931-452a-a713-4dbf495ad07c", host, authInfo);
	}

	/**
	 * Leaves all setup to the no-argument Dispatch constructor; unlike the other constructors, it
	 * passes no interface identifier.
	 */
	public IHydrologyOp2Proxy() {
		super();
	}

	/**
	 * Wraps an existing object as this interface by handing it to Dispatch together with the same
	 * interface identifier used in the static registration.
	 */
	public IHydrologyOp2Proxy(Object obj) throws IOException {
		super(obj, "12ea5171-d931-452a-a713-4dbf495ad07c");
	}

	/**
	 * Works like the public wrapping constructor, but lets a subclass supply its own interface
	 * identifier instead of the one fixed in this class.
	 */
	protected IHydrologyOp2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass variant of the class-identifier constructor that takes the interface identifier as
	 * a parameter instead of using this interface's.
	 */
	protected IHydrologyOp2Proxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch with the same three arguments; this class keeps no listener
	 * state of its own.
	 */
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Counterpart of addListener; it delegates to Dispatch with the interface identifier and the
	 * listener, and takes no source argument.
	 */
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Returns the exception it receives, unchanged. The methods with optional arguments route
	 * their IOException through it, so the caller gets the very same exception object.
	 */
	private static IOException unwrap(IOException e) {
		return e;
	}

	/**
	 * Sends one direction raster under dispatch number 3 and returns the dataset the call writes
	 * back.
	 */
	public IGeoDataset basin(IGeoDataset directionRaster) throws IOException,
			AutomationException {
		// A one-element array serves as the out-parameter. vtblInvoke receives it as the last
		// argument, and the method returns whatever it holds afterwards, which stays null if the
		// call stores nothing there.
		IGeoDataset[] result = { null };
		// The name and number identify the member and its dispatch number from the table. The
		// array must hold the inputs first and the result slot last, matching the registered Param
		// list.
		vtblInvoke("basin", 3, new Object[] { directionRaster, result });
		return result[0];
	}

	/**
	 * A null zLimit is never forwarded as null; a Variant built from the name zLimit and the code
	 * 10 takes its place. In both cases the array has three slots, matching the three Param
	 * entries registered for fill.
	 */
	public IGeoDataset fill(IGeoDataset surfaceRaster, Object zLimit)
			throws IOException, AutomationException {
		IGeoDataset[] result = { null };
		try {
			vtblInvoke(
					"fill",
					4,
					new Object[] {
							surfaceRaster,
							(zLimit == null) ? new com.esri.arcgis.interop.Variant(
									"zLimit", 10)
									: zLimit, result });
		} catch (IOException e) {
			// Rethrows through unwrap, which returns its argument, so callers see the original
			// IOException unchanged.
			throw unwrap(e);
		}
		return result[0];
	}

	/**
	 * Uses dispatch number 5. weightRaster is optional in the same way as zLimit in fill: null
	 * becomes a placeholder Variant named after the parameter, and any other value is passed on as
	 * given.
	 */
	public IGeoDataset flowAccumulation(IGeoDataset directionRaster,
			Object weightRaster) throws IOException, AutomationException {
		IGeoDataset[] result = { null };
		try {
			vtblInvoke(
					"flowAccumulation",
					5,
					new Object[] {
							directionRaster,
							(weightRaster == null) ? new com.esri.arcgis.interop.Variant(
									"weightRaster", 10)
									: weightRaster, result });
		} catch (IOException e) {
			throw unwrap(e);
		}
		return result[0];
	}

	/**
	 * Both flags are boxed with Boolean.valueOf because vtblInvoke takes an Object array. As
	 * primitives they can never be null, so no placeholder branch is needed.
	 */
	public IGeoDataset flowDirection(IGeoDataset surfaceRaster,
			boolean createDrop, boolean forceFlowAtEdge) throws IOException,
			AutomationException {
		IGeoDataset[] result = { null };
		vtblInvoke("flowDirection", 6, new Object[] { surfaceRaster,
				Boolean.valueOf(createDrop), Boolean.valueOf(forceFlowAtEdge),
				result });
		return result[0];
	}

	/**
	 * Mixes both argument styles: downStream is boxed as a Boolean, while a null weightRaster is
	 * replaced by a placeholder Variant. With weightRaster null, the array sent is
	 * directionRaster, the Boolean, the placeholder Variant, then the result slot.
	 */
	public IGeoDataset flowLength(IGeoDataset directionRaster,
			boolean downStream, Object weightRaster) throws IOException,
			AutomationException {
		IGeoDataset[] result = { null };
		try {
			vtblInvoke(
					"flowLength",
					7,
					new Object[] {
							directionRaster,
							Boolean.valueOf(downStream),
							(weightRaster == null) ? new com.esri.arcgis.interop.Variant(
									"weightRaster", 10)
									: weightRaster, result });
		} catch (IOException e) {
			throw unwrap(e);
		}
		return result[0];
	}

	/**
	 * Same shape as basin, one input raster plus the result slot, but under dispatch number 8.
	 */
	public IGeoDataset sink(IGeoDataset directionRaster) throws IOException,
			AutomationException {
		IGeoDataset[] result = { null };
		vtblInvoke("sink", 8, new Object[] { directionRaster, result });
		return result[0];
	}

	/**
	 * snapDistance is boxed as a Double. The array order of source, accumulation, distance and
	 * result follows the Param list registered for this member.
	 */
	public IGeoDataset snapPourPoint(IGeoDataset sourceDataset,
			IGeoDataset accumulationRaster, double snapDistance)
			throws IOException, AutomationException {
		IGeoDataset[] result = { null };
		vtblInvoke("snapPourPoint", 9, new Object[] { sourceDataset,
				accumulationRaster, Double.valueOf(snapDistance), result });
		return result[0];
	}

	/**
	 * Passes the stream raster before the direction raster, the reverse of watershed, which takes
	 * direction first. Swapping the two arguments would still compile, since both are IGeoDataset.
	 */
	public IGeoDataset streamLink(IGeoDataset streamRaster,
			IGeoDataset directionRaster) throws IOException, AutomationException {
		IGeoDataset[] result = { null };
		vtblInvoke("streamLink", 10, new Object[] { streamRaster,
				directionRaster, result });
		return result[0];
	}

	/**
	 * orderType is a plain int boxed with Integer.valueOf. This class does not check its range, so
	 * any value given goes to the COM call as is.
	 */
	public IGeoDataset streamOrder(IGeoDataset streamRaster,
			IGeoDataset directionRaster, int orderType) throws IOException,
			AutomationException {
		IGeoDataset[] result = { null };
		vtblInvoke("streamOrder", 11, new Object[] { streamRaster,
				directionRaster, Integer.valueOf(orderType), result });
		return result[0];
	}

	/**
	 * performWeeding is boxed as a Boolean. The result slot is an IGeoDataset array like in every
	 * other operation, even though the registered output entry carries its own distinct name.
	 */
	public IGeoDataset streamToFeature(IGeoDataset streamRaster,
			IGeoDataset directionRaster, boolean performWeeding)
			throws IOException, AutomationException {
		IGeoDataset[] result = { null };
		vtblInvoke("streamToFeature", 12, new Object[] { streamRaster,
				directionRaster, Boolean.valueOf(performWeeding), result });
		return result[0];
	}

	/**
	 * Takes the direction raster first and the source dataset second. With two IGeoDataset
	 * parameters, the compiler cannot catch a call that swaps them.
	 */
	public IGeoDataset watershed(IGeoDataset directionRaster,
			IGeoDataset sourceDataset) throws IOException, AutomationException {
		IGeoDataset[] result = { null };
		vtblInvoke("watershed", 13, new Object[] { directionRaster,
				sourceDataset, result });
		return result[0];
	}

	/**
	 * Same arguments and null handling as flowAccumulation, but sent under dispatch number 14. Its
	 * registered output entry reuses the name flowAccumulation.
	 */
	public IGeoDataset flowAccumulationInt(IGeoDataset directionRaster,
			Object weightRaster) throws IOException, AutomationException {
		IGeoDataset[] result = { null };
		try {
			vtblInvoke(
					"flowAccumulationInt",
					14,
					new Object[] {
							directionRaster,
							(weightRaster == null) ? new com.esri.arcgis.interop.Variant(
									"weightRaster", 10)
									: weightRaster, result });
		} catch (IOException e) {
			throw unwrap(e);
		}
		return result[0];
	}
}
