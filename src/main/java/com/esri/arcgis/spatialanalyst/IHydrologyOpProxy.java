/*
 * Presents raster hydrology operations as Java methods on geodatasets and forwards each call
 * through the Dispatch base class to an object reached by an interface id string. A static
 * initializer registers one descriptor per operation at class load, naming every argument and the
 * result slot. Each method puts its arguments into an Object array in descriptor order, boxing any
 * primitives and passing a named error variant in place of a null optional argument. It then hands
 * over a fresh one-slot array for the result and returns whatever the invoked method placed in
 * that slot. The only state kept is the connection held by the base class, so once a constructor
 * has run, the operations can be called in any order.
 */
package com.esri.arcgis.spatialanalyst;

/**
 * Each hydrology method runs the same steps, pack the arguments, call vtblInvoke with a fixed slot
 * number and read back the output, so the real interop work happens in the Dispatch superclass.
 */
public class IHydrologyOpProxy extends com.esri.arcgis.interop.Dispatch
		implements
			com.esri.arcgis.spatialanalyst.IHydrologyOp,
			java.io.Serializable {

	/**
	 * Holds the IHydrologyOp interface type that this proxy implements, exposed as a public
	 * constant alongside the proxy class itself.
	 */
	public static final Class targetClass = com.esri.arcgis.spatialanalyst.IHydrologyOp.class;

	public boolean noncastable = false;

	static {
		// Runs once when the class loads and registers this proxy class with InterfaceDesc under
		// the same interface id string that the constructors pass on. The members are listed in
		// the same order as the vtblInvoke slots used below (3 to 13), and in every member the
		// final Param describes the output geodataset. Adding or reordering a method therefore
		// means changing both places together.
		com.esri.arcgis.interop.InterfaceDesc.add(true,
				"768f40da-de80-11d3-9f8a-00c04f8ef00e",
				IHydrologyOpProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
						new com.esri.arcgis.interop.MemberDesc("basin",
								new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class}, new com.esri.arcgis.interop.Param[]{
										new com.esri.arcgis.interop.Param("directionRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("basin",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false)}),
						new com.esri.arcgis.interop.MemberDesc("fill",
								new Class[]{
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										java.lang.Object.class}, new com.esri.arcgis.interop.Param[]{
										new com.esri.arcgis.interop.Param("surfaceRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("zLimit",
												16396,
												10,
												8,
												null, null, false),
										new com.esri.arcgis.interop.Param("fill",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false)}),
						new com.esri.arcgis.interop.MemberDesc("flowAccumulation",
								new Class[]{
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										java.lang.Object.class}, new com.esri.arcgis.interop.Param[]{
										new com.esri.arcgis.interop.Param("directionRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("weightRaster",
												16396,
												10,
												8,
												null, null, false),
										new com.esri.arcgis.interop.Param("flowAccumulation",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false)}),
						new com.esri.arcgis.interop.MemberDesc("flowDirection",
								new Class[]{
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										boolean.class, boolean.class}, new com.esri.arcgis.interop.Param[]{
										new com.esri.arcgis.interop.Param("surfaceRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("createDrop",
												11,
												2,
												8,
												null, null, false),
										new com.esri.arcgis.interop.Param("forceFlowAtEdge",
												11,
												2,
												8,
												null, null, false),
										new com.esri.arcgis.interop.Param("flowDirection",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false)}),
						new com.esri.arcgis.interop.MemberDesc("flowLength",
								new Class[]{
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										boolean.class, java.lang.Object.class}, new com.esri.arcgis.interop.Param[]{
										new com.esri.arcgis.interop.Param("directionRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("downStream",
												11,
												2,
												8,
												null, null, false),
										new com.esri.arcgis.interop.Param("weightRaster",
												16396,
												10,
												8,
												null, null, false),
										new com.esri.arcgis.interop.Param("flowLength",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false)}),
						new com.esri.arcgis.interop.MemberDesc("sink",
								new Class[]{com.esri.arcgis.geodatabase.IGeoDataset.class}, new com.esri.arcgis.interop.Param[]{
										new com.esri.arcgis.interop.Param("directionRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("sink",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false)}),
						new com.esri.arcgis.interop.MemberDesc("snapPourPoint",
								new Class[]{
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										double.class}, new com.esri.arcgis.interop.Param[]{
										new com.esri.arcgis.interop.Param("sourceDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("accumulationRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("snapDistance",
												5,
												2,
												8,
												null, null, false),
										new com.esri.arcgis.interop.Param("snapPourPoint",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false)}),
						new com.esri.arcgis.interop.MemberDesc("streamLink",
								new Class[]{
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										com.esri.arcgis.geodatabase.IGeoDataset.class}, new com.esri.arcgis.interop.Param[]{
										new com.esri.arcgis.interop.Param("streamRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("directionRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("streamLink",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false)}),
						new com.esri.arcgis.interop.MemberDesc("streamOrder",
								new Class[]{
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										int.class}, new com.esri.arcgis.interop.Param[]{
										new com.esri.arcgis.interop.Param("streamRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("directionRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("orderType",
												3,
												2,
												0,
												"f10fbd72-e65e-11d3-9f93-00c04f8ef00e",
												null, false),
										new com.esri.arcgis.interop.Param("streamOrder",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false)}),
						new com.esri.arcgis.interop.MemberDesc("streamToFeature",
								new Class[]{
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										boolean.class}, new com.esri.arcgis.interop.Param[]{
										new com.esri.arcgis.interop.Param("streamRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("directionRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("performWeeding",
												11,
												2,
												8,
												null, null, false),
										new com.esri.arcgis.interop.Param("ppStreamToFeature",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false)}),
						new com.esri.arcgis.interop.MemberDesc("watershed",
								new Class[]{
										com.esri.arcgis.geodatabase.IGeoDataset.class,
										com.esri.arcgis.geodatabase.IGeoDataset.class}, new com.esri.arcgis.interop.Param[]{
										new com.esri.arcgis.interop.Param("directionRaster",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("sourceDataset",
												29,
												2,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false),
										new com.esri.arcgis.interop.Param("watershed",
												29,
												20,
												3,
												"34c20004-4d3c-11d0-92d8-00805f7c28b0",
												com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
												false)})});

	}

	static final int xxDummy = 0;

	public IHydrologyOpProxy(java.lang.String clsid, java.lang.String host,
			com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		// Builds a new object of class clsid on the given host using the supplied credentials and
		// binds it to this proxy's interface id. A lookup or connection failure surfaces as
		// UnknownHostException or IOException.
		super(clsid, "768f40da-de80-11d3-9f8a-00c04f8ef00e", host, authInfo);
	}

	/**
	 * Creates a proxy that is not yet bound to any object, leaving all setup to the Dispatch
	 * no-argument constructor.
	 */
	public IHydrologyOpProxy() {
		super();
	}

	/**
	 * Wraps an object that already exists and requests this proxy's fixed interface id on it, so
	 * callers never supply the id themselves.
	 */
	public IHydrologyOpProxy(java.lang.Object obj)
			throws java.io.IOException {
		super(obj, "768f40da-de80-11d3-9f8a-00c04f8ef00e");
	}

	/**
	 * Lets a subclass wrap an object under a different interface id than the one this class
	 * registers.
	 */
	protected IHydrologyOpProxy(java.lang.Object obj, java.lang.String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass create a remote object under its own interface id, the counterpart of the
	 * public clsid/host constructor.
	 */
	protected IHydrologyOpProxy(java.lang.String clsid, java.lang.String iid,
			java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes listener registration directly to Dispatch with no added logic, keyed by the event
	 * interface id.
	 */
	public void addListener(java.lang.String iid, java.lang.Object listener,
			java.lang.Object source) throws java.io.IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Removes a listener that was registered under the same iid, again by delegating to Dispatch.
	 */
	public void removeListener(java.lang.String iid,
			java.lang.Object listener) throws java.io.IOException {
		super.removeListener(iid, listener);
	}

	public com.esri.arcgis.geodatabase.IGeoDataset basin(
			com.esri.arcgis.geodatabase.IGeoDataset directionRaster)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The one-element array acts as an out-parameter that the invoked method fills. Java
		// starts its slot as null, so if nothing is written, null is what gets returned.
		com.esri.arcgis.geodatabase.IGeoDataset[] iSetBasin = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// Slot 3 is the first operation in the registered member list, and the argument array ends
		// with the output holder, matching the descriptor's final Param.
		vtblInvoke("basin", 3, new Object[]{
				directionRaster, iSetBasin});
		// Returns the geodataset written into the holder by the call, not a value returned from
		// vtblInvoke.
		return iSetBasin[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset fill(
			com.esri.arcgis.geodatabase.IGeoDataset surfaceRaster,
			final java.lang.Object zLimit)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Works like basin, with slot 4 and a second argument, zLimit, that is optional.
		com.esri.arcgis.geodatabase.IGeoDataset[] iSetFill = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// an omitted optional argument is passed as an error variant
		vtblInvoke("fill",
				4,
				new Object[]{
						surfaceRaster,
						zLimit == null
								? new com.esri.arcgis.interop.Variant("zLimit",
										com.esri.arcgis.interop.Variant.VariantError)
								: zLimit, iSetFill});
		// The result comes from the holder, so a null zLimit still produces an output as long as
		// the invoked fill writes one.
		return iSetFill[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset flowAccumulation(
			com.esri.arcgis.geodatabase.IGeoDataset directionRaster,
			final java.lang.Object weightRaster)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The output holder is allocated fresh for each call, so calls running at the same time
		// never share a result slot.
		com.esri.arcgis.geodatabase.IGeoDataset[] iSetFlowAcc = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// weightRaster is optional here just as zLimit is in fill. A null weight becomes an error
		// variant named weightRaster, and any non-null value is passed through untouched.
		vtblInvoke("flowAccumulation",
				5,
				new Object[]{
						directionRaster,
						weightRaster == null
								? new com.esri.arcgis.interop.Variant("weightRaster",
										com.esri.arcgis.interop.Variant.VariantError)
								: weightRaster, iSetFlowAcc});
		return iSetFlowAcc[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset flowDirection(
			com.esri.arcgis.geodatabase.IGeoDataset surfaceRaster,
			boolean createDrop, boolean forceFlowAtEdge)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Holds the flow direction output written by the slot 6 call.
		com.esri.arcgis.geodatabase.IGeoDataset[] iSetFlowDir = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// An Object array cannot hold primitives, so both boolean flags are boxed. For example,
		// createDrop true and forceFlowAtEdge false arrive as Boolean objects in positions two and
		// three.
		vtblInvoke("flowDirection", 6, new Object[]{
				surfaceRaster, new Boolean(createDrop),
				new Boolean(forceFlowAtEdge), iSetFlowDir});
		return iSetFlowDir[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset flowLength(
			com.esri.arcgis.geodatabase.IGeoDataset directionRaster,
			boolean downStream, final java.lang.Object weightRaster)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Holds the flow length output for this call.
		com.esri.arcgis.geodatabase.IGeoDataset[] iSetFlowLen = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// The arguments combine the two conventions used elsewhere: downStream is boxed as a
		// Boolean, and a null weightRaster is replaced by a named error variant, all before the
		// output holder in slot 7.
		vtblInvoke("flowLength",
				7,
				new Object[]{
						directionRaster,
						new Boolean(downStream),
						weightRaster == null
								? new com.esri.arcgis.interop.Variant("weightRaster",
										com.esri.arcgis.interop.Variant.VariantError)
								: weightRaster, iSetFlowLen});
		return iSetFlowLen[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset sink(
			com.esri.arcgis.geodatabase.IGeoDataset directionRaster)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Takes only a direction raster and returns through a holder, the same shape as basin but
		// at slot 8.
		com.esri.arcgis.geodatabase.IGeoDataset[] iSetSink = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// Passes the direction raster followed by the output holder, matching the two Params
		// registered for sink.
		vtblInvoke("sink", 8, new Object[]{
				directionRaster, iSetSink});
		return iSetSink[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset snapPourPoint(
			com.esri.arcgis.geodatabase.IGeoDataset sourceDataset,
			com.esri.arcgis.geodatabase.IGeoDataset accumulationRaster,
			double snapDistance) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// The result of snapping is returned through this one-slot holder.
		com.esri.arcgis.geodatabase.IGeoDataset[] iSetSnap = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// snapDistance is boxed as a Double so it can sit in the Object array. A distance of 2.5,
		// for example, travels as a Double with value 2.5 between the two geodatasets and the
		// holder, invoked at slot 9.
		vtblInvoke("snapPourPoint",
				9,
				new Object[]{
						sourceDataset, accumulationRaster,
						new Double(snapDistance), iSetSnap});
		return iSetSnap[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset streamLink(
			com.esri.arcgis.geodatabase.IGeoDataset streamRaster,
			com.esri.arcgis.geodatabase.IGeoDataset directionRaster)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Holds the link raster that the slot 10 call produces.
		com.esri.arcgis.geodatabase.IGeoDataset[] iSetLinkRaster = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// The stream raster goes first and the direction raster second, the same order as the
		// registered Params. Swapping them would send each dataset to the wrong parameter.
		vtblInvoke("streamLink",
				10,
				new Object[]{
						streamRaster, directionRaster,
						iSetLinkRaster});
		return iSetLinkRaster[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset streamOrder(
			com.esri.arcgis.geodatabase.IGeoDataset streamRaster,
			com.esri.arcgis.geodatabase.IGeoDataset directionRaster,
			int orderType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Holds the stream order output.
		com.esri.arcgis.geodatabase.IGeoDataset[] iSetOrderRaster = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// orderType is boxed as an Integer. Unlike the dataset arguments, its descriptor carries a
		// separate id string and no proxy class, so the raw int value is what gets passed at slot
		// 11.
		vtblInvoke("streamOrder",
				11,
				new Object[]{
						streamRaster, directionRaster,
						new Integer(orderType), iSetOrderRaster});
		return iSetOrderRaster[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset streamToFeature(
			com.esri.arcgis.geodatabase.IGeoDataset streamRaster,
			com.esri.arcgis.geodatabase.IGeoDataset directionRaster,
			boolean performWeeding) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Receives the output for streamToFeature, which is registered under the Param name
		// ppStreamToFeature.
		com.esri.arcgis.geodatabase.IGeoDataset[] iSetStreamToFeature = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// performWeeding is boxed as a Boolean and placed after the two rasters, and the call uses
		// slot 12.
		vtblInvoke("streamToFeature", 12, new Object[]{
				streamRaster, directionRaster,
				new Boolean(performWeeding), iSetStreamToFeature});
		return iSetStreamToFeature[0];
	}

	public com.esri.arcgis.geodatabase.IGeoDataset watershed(
			com.esri.arcgis.geodatabase.IGeoDataset directionRaster,
			com.esri.arcgis.geodatabase.IGeoDataset sourceDataset)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Holds the watershed result from the last registered slot.
		com.esri.arcgis.geodatabase.IGeoDataset[] iSetWatershed = new com.esri.arcgis.geodatabase.IGeoDataset[1];
		// Slot 13 is the final entry in the member list. The direction raster comes before
		// sourceDataset here, the reverse of how snapPourPoint orders its dataset arguments.
		vtblInvoke("watershed", 13, new Object[]{
				directionRaster, sourceDataset, iSetWatershed});
		return iSetWatershed[0];
	}
}
