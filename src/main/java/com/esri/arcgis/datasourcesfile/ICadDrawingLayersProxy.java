/*
 * Typed proxy that calls five methods of one COM interface through vtable slots 3 to 7, after a
 * static block registers the member descriptions with InterfaceDesc. Each getter passes a
 * one-element array that vtblInvoke fills, then returns element 0, and index arguments are boxed
 * as Integer.
 */
package com.esri.arcgis.datasourcesfile;

public class ICadDrawingLayersProxy extends com.esri.arcgis.interop.Dispatch implements ICadDrawingLayers, java.io.Serializable {
	public static final Class targetClass = ICadDrawingLayers.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registers the IID and one MemberDesc per method. They are listed in the same order as
		// slots 3 to 7 used by the methods below, so keep both in step when editing either.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"e37f71aa-bfb1-11d2-9b20-00c04fa33299",ICadDrawingLayersProxy.class,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getDrawingLayerCount",new Class[]{},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("count",3,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("getDrawingLayerName",new Class[]{int.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("filePath",8,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("isDrawingLayerVisible",new Class[]{int.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("visible",11,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("setDrawingLayerVisible",new Class[]{int.class,boolean.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("visible",11,2,8,null,null,false),new com.esri.arcgis.interop.Param("",24,8,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("isOriginalDrawingLayerVisible",new Class[]{int.class},new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("index",3,2,8,null,null,false),new com.esri.arcgis.interop.Param("visible",11,20,8,null,null,false)})});
	}

	/**
	 * Creates a new instance of clsid on host and binds it through this interface's IID.
	 */
	public ICadDrawingLayersProxy(String clsid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(clsid,"e37f71aa-bfb1-11d2-9b20-00c04fa33299",host,authInfo);
	}

	public ICadDrawingLayersProxy() {
		super();
	}

	/**
	 * Wraps an existing object and queries it for this interface's IID.
	 */
	public ICadDrawingLayersProxy(Object obj) throws java.io.IOException {
		super(obj,"e37f71aa-bfb1-11d2-9b20-00c04fa33299");
	}

	/**
	 * The protected constructors let subclasses bind a different IID.
	 */
	protected ICadDrawingLayersProxy(Object obj, String iid) throws java.io.IOException {
		super(obj,iid);
	}

	protected ICadDrawingLayersProxy(String clsid, String iid, String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(clsid,iid,host,authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws java.io.IOException {
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws java.io.IOException {
		super.removeListener(iid,listener);
	}

	public int getDrawingLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Out parameter: slot 3 writes the count into result[0], which stays 0 if the call writes
		// nothing.
		int[] result = {0};
		vtblInvoke("getDrawingLayerCount",3,new Object[]{result});
		return result[0];
	}

	/**
	 * The name arrives in result[0], which stays null if the call writes nothing.
	 */
	public String getDrawingLayerName(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		String[] result = {null};
		vtblInvoke("getDrawingLayerName",4,new Object[]{new Integer(index),result});
		return result[0];
	}

	public boolean isDrawingLayerVisible(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = {false};
		vtblInvoke("isDrawingLayerVisible",5,new Object[]{new Integer(index),result});
		return result[0];
	}

	public void setDrawingLayerVisible(int index, boolean visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The trailing one-element array fills the third, unnamed parameter registered for this
		// member; its content is not read afterwards.
		vtblInvoke("setDrawingLayerVisible",6,new Object[]{new Integer(index),new Boolean(visible),new Object[]{null}});
	}

	/**
	 * Same shape as isDrawingLayerVisible, but calls slot 7 instead of slot 5.
	 */
	public boolean isOriginalDrawingLayerVisible(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		boolean[] result = {false};
		vtblInvoke("isOriginalDrawingLayerVisible",7,new Object[]{new Integer(index),result});
		return result[0];
	}

}
