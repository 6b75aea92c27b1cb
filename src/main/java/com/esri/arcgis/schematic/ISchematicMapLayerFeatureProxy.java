/*
 * Reads a map, a layer and a feature from an underlying object through the Dispatch base, and sets
 * all three in one initialize call. getMap, getLayer and getFeature use slots 3, 4 and 5, each
 * with a one-element holder array; initialize uses slot 6. The static block registers these four
 * members under the same interface id that the public constructors use. Each parameter is tied to
 * the IMap, ILayer or IFeature proxy class.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicMapLayerFeatureProxy extends Dispatch implements
		com.esri.arcgis.schematic.ISchematicMapLayerFeature, Serializable {

	public static final Class targetClass = ISchematicMapLayerFeature.class;
	static final int ZERO = 0;

	/**
	 * Passes the class id, host and credentials to the base together with this interface's fixed
	 * id.
	 */
	public ISchematicMapLayerFeatureProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "cdeaa224-4328-4127-a5b4-5273e20b2b7c",
				host, authInfo);
	}

	public ISchematicMapLayerFeatureProxy() {
	}

	public ISchematicMapLayerFeatureProxy(Object obj)
			throws IOException {
		super(obj, "cdeaa224-4328-4127-a5b4-5273e20b2b7c");
	}

	/**
	 * Protected so a subclass can supply a different interface id for the same wrapped object.
	 */
	protected ISchematicMapLayerFeatureProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicMapLayerFeatureProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	public com.esri.arcgis.carto.IMap getMap() throws IOException,
			AutomationException {
		IMap[] maps = { null };

		// If the call writes nothing into the holder, the null it started with is returned.
		vtblInvoke("getMap", 3, new Object[] { maps });

		return maps[0];
	}

	public com.esri.arcgis.carto.ILayer getLayer() throws IOException,
			AutomationException {
		ILayer[] layers = { null };

		vtblInvoke("getLayer", 4, new Object[] { layers });

		return layers[0];
	}

	public com.esri.arcgis.geodatabase.IFeature getFeature() throws IOException,
			AutomationException {
		IFeature[] features = { null };

		vtblInvoke("getFeature", 5, new Object[] { features });

		return features[0];
	}

	public void initialize(com.esri.arcgis.carto.IMap map,
			com.esri.arcgis.carto.ILayer layer,
			com.esri.arcgis.geodatabase.IFeature feature)
			throws IOException, AutomationException {
		// Arguments go in the order map, layer, feature, then the holder for the unnamed trailing
		// Param. That order must match the Param list registered for initialize in the static
		// block.
		Object[] result = { null };

		vtblInvoke("initialize", 6, new Object[] { map, layer,
				feature, result });
	}

	static {
		// The MemberDesc entries follow the slot order 3 to 6 used by the methods above. The three
		// parameters of initialize reuse the same type ids and proxy classes as the three getters.
		InterfaceDesc.add(true, "cdeaa224-4328-4127-a5b4-5273e20b2b7c", ISchematicMapLayerFeatureProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getMap", new Class[0],
								new Param[] { new Param("map", 29, 20, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
										IMapProxy.class, false) }),
						new MemberDesc("getLayer", new Class[0],
								new Param[] { new Param("layer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
										ILayerProxy.class, false) }),
						new MemberDesc("getFeature", new Class[0],
								new Param[] { new Param("feature", 29, 20, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481",
										IFeatureProxy.class, false) }),
						new MemberDesc("initialize", new Class[] { IMap.class, ILayer.class, IFeature.class },
								new Param[] {
										new Param("map", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21",
												IMapProxy.class, false),
										new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0",
												ILayerProxy.class, false),
										new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481",
												IFeatureProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }) });
	}

}
