/*
 * Java-side proxy for a native conversion interface with five methods that take a geodataset, a
 * workspace and a name and return a raster dataset or geodataset. A static block registers the
 * interface id, this class and a parameter description of each method with InterfaceDesc when the
 * class loads. Each conversion method packs its arguments into an Object array with a one-element
 * out holder last. It then calls vtblInvoke with the method name and slot index and returns
 * whatever the native call left in that holder. The public constructors with arguments either
 * create a native object by class id and host or wrap an existing object, each binding this
 * interface's id in Dispatch.
 */
package com.esri.arcgis.geoanalyst;

/**
 * Proxy class for management of the Jintegra object on the server.
 * This class references the public interface.
 */


public class IConversionOpProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.geoanalyst.IConversionOp, java.io.Serializable {

	/**
	 * The Java interface this proxy implements, exposed as a constant for code that needs the
	 * target type.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.geoanalyst.IConversionOp.class; 

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Registers the interface description once per class load. The entries list the methods in
		// slot order starting at 3, matching the indices each method passes to vtblInvoke. Each
		// entry's Param list follows the argument order of that call and ends with the out value,
		// so a signature change must update both its MemberDesc and its vtblInvoke call together.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7", IConversionOpProxy.class, null, 3,  //vtable
		new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc(
				/* method=public,virtual,newslot,vtable=3 */
				"toRasterDataset",
				new java.lang.Class[] {com.esri.arcgis.geodatabase.IGeoDataset.class, java.lang.String.class, com.esri.arcgis.geodatabase.IWorkspace.class, java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param(
						/* name=dataset */
						"dataset",
						/* ttc=29 */
						29,
						/* flags=2 */
						2,
						/* vt=3 */
						3,
						/* struct */
						"34c20004-4d3c-11d0-92d8-00805f7c28b0",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=rasterFormat */
						"rasterFormat",
						/* ttc=8 */
						8,
						/* flags=2 */
						2,
						/* vt=8 */
						8,
						null,
						null,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=pWorkspace */
						"pWorkspace",
						/* ttc=29 */
						29,
						/* flags=2 */
						2,
						/* vt=3 */
						3,
						/* struct */
						"d4803ee1-79f4-11d0-97fc-0080c7f79481",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=name */
						"name",
						/* ttc=8 */
						8,
						/* flags=2 */
						2,
						/* vt=8 */
						8,
						null,
						null,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=rasterDataset */
						"rasterDataset",
						/* ttc=29 */
						29,
						/* flags=20 */
						20,
						/* vt=3 */
						3,
						/* struct */
						"7aca3d01-0629-11d2-8d24-0000f8780535",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IRasterDatasetProxy.class,
						false
					)
				}
			),
			new com.esri.arcgis.interop.MemberDesc(
				/* method=public,virtual,newslot,vtable=4 */
				"toFeatureData",
				new java.lang.Class[] {com.esri.arcgis.geodatabase.IGeoDataset.class, int.class, com.esri.arcgis.geodatabase.IWorkspace.class, java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param(
						/* name=dataset */
						"dataset",
						/* ttc=29 */
						29,
						/* flags=2 */
						2,
						/* vt=3 */
						3,
						/* struct */
						"34c20004-4d3c-11d0-92d8-00805f7c28b0",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=geometryType */
						"geometryType",
						/* ttc=3 */
						3,
						/* flags=2 */
						2,
						/* vt=0 */
						0,
						/* struct */
						"1b07791d-38c5-11d0-92d2-00805f7c28b0",
						null,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=pWorkspace */
						"pWorkspace",
						/* ttc=29 */
						29,
						/* flags=2 */
						2,
						/* vt=3 */
						3,
						/* struct */
						"d4803ee1-79f4-11d0-97fc-0080c7f79481",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=name */
						"name",
						/* ttc=8 */
						8,
						/* flags=2 */
						2,
						/* vt=8 */
						8,
						null,
						null,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=geoDataset */
						"geoDataset",
						/* ttc=29 */
						29,
						/* flags=20 */
						20,
						/* vt=3 */
						3,
						/* struct */
						"34c20004-4d3c-11d0-92d8-00805f7c28b0",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
						false
					)
				}
			),
			new com.esri.arcgis.interop.MemberDesc(
				/* method=public,virtual,newslot,vtable=5 */
				"rasterDataToPointFeatureData",
				new java.lang.Class[] {com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IWorkspace.class, java.lang.String.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param(
						/* name=dataset */
						"dataset",
						/* ttc=29 */
						29,
						/* flags=2 */
						2,
						/* vt=3 */
						3,
						/* struct */
						"34c20004-4d3c-11d0-92d8-00805f7c28b0",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=pWorkspace */
						"pWorkspace",
						/* ttc=29 */
						29,
						/* flags=2 */
						2,
						/* vt=3 */
						3,
						/* struct */
						"d4803ee1-79f4-11d0-97fc-0080c7f79481",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=name */
						"name",
						/* ttc=8 */
						8,
						/* flags=2 */
						2,
						/* vt=8 */
						8,
						null,
						null,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=geoDataset */
						"geoDataset",
						/* ttc=29 */
						29,
						/* flags=20 */
						20,
						/* vt=3 */
						3,
						/* struct */
						"34c20004-4d3c-11d0-92d8-00805f7c28b0",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
						false
					)
				}
			),
			new com.esri.arcgis.interop.MemberDesc(
				/* method=public,virtual,newslot,vtable=6 */
				"rasterDataToPolygonFeatureData",
				new java.lang.Class[] {com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IWorkspace.class, java.lang.String.class, Boolean.TYPE},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param(
						/* name=dataset */
						"dataset",
						/* ttc=29 */
						29,
						/* flags=2 */
						2,
						/* vt=3 */
						3,
						/* struct */
						"34c20004-4d3c-11d0-92d8-00805f7c28b0",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=pWorkspace */
						"pWorkspace",
						/* ttc=29 */
						29,
						/* flags=2 */
						2,
						/* vt=3 */
						3,
						/* struct */
						"d4803ee1-79f4-11d0-97fc-0080c7f79481",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=name */
						"name",
						/* ttc=8 */
						8,
						/* flags=2 */
						2,
						/* vt=8 */
						8,
						null,
						null,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=weeding */
						"weeding",
						/* ttc=11 */
						11,
						/* flags=2 */
						2,
						/* vt=8 */
						8,
						null,
						null,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=geoDataset */
						"geoDataset",
						/* ttc=29 */
						29,
						/* flags=20 */
						20,
						/* vt=3 */
						3,
						/* struct */
						"34c20004-4d3c-11d0-92d8-00805f7c28b0",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
						false
					)
				}
			),
			new com.esri.arcgis.interop.MemberDesc(
				/* method=public,virtual,newslot,vtable=7 */
				"rasterDataToLineFeatureData",
				new java.lang.Class[] {com.esri.arcgis.geodatabase.IGeoDataset.class, com.esri.arcgis.geodatabase.IWorkspace.class, java.lang.String.class, Boolean.TYPE, Boolean.TYPE, java.lang.Object.class},
				new com.esri.arcgis.interop.Param[] {
					new com.esri.arcgis.interop.Param(
						/* name=dataset */
						"dataset",
						/* ttc=29 */
						29,
						/* flags=2 */
						2,
						/* vt=3 */
						3,
						/* struct */
						"34c20004-4d3c-11d0-92d8-00805f7c28b0",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=pWorkspace */
						"pWorkspace",
						/* ttc=29 */
						29,
						/* flags=2 */
						2,
						/* vt=3 */
						3,
						/* struct */
						"d4803ee1-79f4-11d0-97fc-0080c7f79481",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IWorkspaceProxy.class,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=name */
						"name",
						/* ttc=8 */
						8,
						/* flags=2 */
						2,
						/* vt=8 */
						8,
						null,
						null,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=zeroAsBackground */
						"zeroAsBackground",
						/* ttc=11 */
						11,
						/* flags=2 */
						2,
						/* vt=8 */
						8,
						null,
						null,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=weeding */
						"weeding",
						/* ttc=11 */
						11,
						/* flags=2 */
						2,
						/* vt=8 */
						8,
						null,
						null,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=minDangle */
						"minDangle",
						/* ttc=16396 */
						16396,
						/* flags=2 */
						2,
						/* vt=8 */
						8,
						null,
						null,
						false
					),
					new com.esri.arcgis.interop.Param(
						/* name=geoDataset */
						"geoDataset",
						/* ttc=29 */
						29,
						/* flags=20 */
						20,
						/* vt=3 */
						3,
						/* struct */
						"34c20004-4d3c-11d0-92d8-00805f7c28b0",
						/* JAVATOCOM */
						com.esri.arcgis.geodatabase.IGeoDatasetProxy.class,
						false
					)
				}
			)
		});
	}

	// Constructors
	public IConversionOpProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException{
		// Creates a new native object from clsid on host with authInfo, bound to this interface's
		// id.
		super(clsid, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7", host, authInfo);
	}

	/**
	 * Does no setup beyond the implicit superclass constructor.
	 */
	public IConversionOpProxy(){
	}

	/**
	 * Wraps the existing object obj, requesting this interface by its id.
	 */
	public IConversionOpProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "3297e9ca-93a1-11d2-9f33-00c04f8ed1d7");
	}

	// Constructor for internal use
	protected IConversionOpProxy(java.lang.Object obj, java.lang.String iid) throws java.io.IOException{
		// Lets subclasses wrap obj under an interface id of their own.
		super(obj, iid);
	}

	protected IConversionOpProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		// Lets subclasses create a native object by clsid while naming their own interface id.
		super(clsid, iid, host, authInfo);
	}

	public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source) throws java.io.IOException{
		// Forwards unchanged to the Dispatch implementation.
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid, java.lang.Object listener) throws java.io.IOException{
		// Forwards unchanged to the Dispatch implementation.
		super.removeListener(iid, listener);
	}

	/**
	 * Calls native slot 3; the raster dataset arrives through the trailing out holder rather than
	 * as a return value of vtblInvoke.
	 */
	public com.esri.arcgis.geodatabase.IRasterDataset toRasterDataset(com.esri.arcgis.geodatabase.IGeoDataset dataset, java.lang.String rasterFormat, com.esri.arcgis.geodatabase.IWorkspace pWorkspace, java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		// One-element holder that vtblInvoke fills; since it starts as null, null is returned if
		// the native call stores nothing.
		com.esri.arcgis.geodatabase.IRasterDataset[] outObject = {null};
		// Argument order must match the five Param entries registered for toRasterDataset, with
		// outObject last.
		vtblInvoke("toRasterDataset", 3, new java.lang.Object[] {dataset, rasterFormat, pWorkspace, name, outObject });	

		// Reads back the element written by vtblInvoke; the holder array is how out values return
		// through Dispatch.
		return outObject[0];
	}

	/**
	 * Slot 4: unlike toRasterDataset, it takes an int geometry type and returns a general
	 * geodataset; its registered Param for geometryType carries an id string and no proxy class.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset toFeatureData(com.esri.arcgis.geodatabase.IGeoDataset dataset, int geometryType, com.esri.arcgis.geodatabase.IWorkspace pWorkspace, java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IGeoDataset[] outObject = {null};
		// geometryType is boxed into an Integer because the argument array holds objects only, so
		// a value of 1 travels as Integer 1.
		vtblInvoke("toFeatureData", 4, new java.lang.Object[] {dataset, new java.lang.Integer(geometryType), pWorkspace, name, outObject });	

		return outObject[0];
	}

	/**
	 * Slot 5: the same dataset, workspace and name inputs as the other methods, with no extra
	 * option.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset rasterDataToPointFeatureData(com.esri.arcgis.geodatabase.IGeoDataset dataset, com.esri.arcgis.geodatabase.IWorkspace pWorkspace, java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IGeoDataset[] outObject = {null};
		// Three inputs plus the out holder, matching the four Param entries registered for this
		// method.
		vtblInvoke("rasterDataToPointFeatureData", 5, new java.lang.Object[] {dataset, pWorkspace, name, outObject });	

		return outObject[0];
	}

	/**
	 * Slot 6: the same inputs as the point variant, plus the weeding flag.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset rasterDataToPolygonFeatureData(com.esri.arcgis.geodatabase.IGeoDataset dataset, com.esri.arcgis.geodatabase.IWorkspace pWorkspace, java.lang.String name, boolean weeding) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IGeoDataset[] outObject = {null};
		// weeding is boxed as a Boolean so it sits in the Object array at the position of its
		// registered Param, just before the holder.
		vtblInvoke("rasterDataToPolygonFeatureData", 6, new java.lang.Object[] {dataset, pWorkspace, name, new Boolean(weeding), outObject });	

		return outObject[0];
	}

	/**
	 * Slot 7, the only method with an Object argument, minDangle, which is registered with a
	 * different type code from the other inputs.
	 */
	public com.esri.arcgis.geodatabase.IGeoDataset rasterDataToLineFeatureData(com.esri.arcgis.geodatabase.IGeoDataset dataset, com.esri.arcgis.geodatabase.IWorkspace pWorkspace, java.lang.String name, boolean zeroAsBackground, boolean weeding, java.lang.Object minDangle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.geodatabase.IGeoDataset[] outObject = {null};
		// A null minDangle is replaced by a Variant built from the string "minDangle", so the
		// argument array never holds null there; a non-null value passes through as is.
		java.lang.Object minDangleValue = minDangle != null ? minDangle : new com.esri.arcgis.interop.Variant("minDangle");
		// Seven entries: six inputs, both flags boxed, then the out holder, in the order
		// registered for slot 7.
		vtblInvoke("rasterDataToLineFeatureData", 7, new java.lang.Object[] {dataset, pWorkspace, name, new Boolean(zeroAsBackground), new Boolean(weeding), minDangleValue, outObject });	

		// Returns the geodataset the native call stored, or null if it stored none.
		return outObject[0];
	}

}
