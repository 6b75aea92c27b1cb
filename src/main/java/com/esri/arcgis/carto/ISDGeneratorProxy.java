package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Used to generate service descriptions, either from a MapServer passed in with setMapServer() 
 * or from an msd file read with readMsd().
 */
public class ISDGeneratorProxy extends Dispatch implements ISDGenerator, Serializable {

	public final static java.lang.Class targetClass = ISDGenerator.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Slots from 3 in table order: init 3, setMapServer 4, readMsd 5, getDescription 6,
		// getLayerDescription 7. Keep the vtblInvoke indices below matched to this list.
		InterfaceDesc.add(true, "4d74aa56-86a4-49a4-ae46-c1db8b86a74c", ISDGeneratorProxy.class, null, 3,
				new MemberDesc[]{new MemberDesc("init", new Class[0],
				new Param[]{new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("setMapServer", new Class[]{IMapServer.class},
				new Param[]{new Param("pMapServer", 29, 2, 3, "c1ee7009-1027-4f5a-89ae-0e2cec6fcef4",
				IMapServerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("readMsd", new Class[]{String.class},
				new Param[]{new Param("pathToMsdFile", 8, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDescription", new Class[]{String.class},
				new Param[]{new Param("serviceType", 8, 2, 8, null, null, false),
				new Param("pJsonLayerList", 17, 21, 8, null, null, false)}),
				new MemberDesc("getLayerDescription", new Class[]{String.class, int.class},
				new Param[]{new Param("serviceType", 8, 2, 8, null, null, false),
				new Param("iD", 22, 2, 8, null, null, false),
				new Param("pJsonLayerDescrition", 17, 21, 8, null, null, false)})});
	}

	/** 
	 * Constructor to create a Proxy for a named Object
	 */
	public ISDGeneratorProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Same interface id as the static registration.
		super(clsid, "4d74aa56-86a4-49a4-ae46-c1db8b86a74c", host, authInfo);
	}

	/**
	 * Default constructor
	 */
	public ISDGeneratorProxy() {}

	/** 
	 * Constructor to create a Proxy for an existing object
	 */
	public ISDGeneratorProxy(Object dispatch) throws IOException {
		super(dispatch, "4d74aa56-86a4-49a4-ae46-c1db8b86a74c");
	}

	/** 
	 * Constructor to create a Proxy for an existing object with the given interface id
	 */
	protected ISDGeneratorProxy(Object dispatch, String iid) throws IOException {
		super(dispatch, iid);
	}

	/** 
	 * Constructor to create a Proxy for a named Object
	 */
	protected ISDGeneratorProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Initializes the SDGenerator object. 
	 * @throws AutomationException if there is an internal error 
	 * @throws IOException If there are interop problems. 
	 */
	public void init() throws IOException, AutomationException {
		// init takes no arguments, but the list still needs one placeholder for the void result,
		// matching its single registered Param.
		Object[] paramList = new Object[1];
		paramList[0] = new Object[1];
		vtblInvoke("init", 3, paramList);
	}

	/**
	 * Sets the MapServer object used during service description generation.
	 * @param pMapServer the MapServer to generate descriptions from
	 * @throws AutomationException if there is an internal error 
	 * @throws IOException If there are interop problems. 
	 */
	public void setMapServer(IMapServer pMapServer) throws IOException, AutomationException {
		Object[] paramList = new Object[2];
		paramList[0] = pMapServer;
		paramList[1] = new Object[1];
		// Per the class comment, this is one of the two ways to give the generator its source;
		// readMsd is the other.
		vtblInvoke("setMapServer", 4, paramList);
	}

	/**
	 * Reads the MSD file.
	 * @param pathToMsdFile path to the msd file
	 * @throws AutomationException if there is an internal error 
	 * @throws IOException If there are interop problems. 
	 */
	public void readMsd(String pathToMsdFile) throws IOException, AutomationException {
		Object[] paramList = new Object[2];
		paramList[0] = pathToMsdFile;
		paramList[1] = new Object[1];
		// The path string is passed through unchanged; no checking happens on this side.
		vtblInvoke("readMsd", 5, paramList);
	}

	/**
	 * Generates a description for the specified type of service. 
	 * @param serviceType the type of service to generate a description for, e.g. MapServer
	 * @return the json service description
	 * @throws AutomationException if there is an internal error 
	 * @throws IOException If there are interop problems. 
	 */
	public byte[] getDescription(String serviceType) throws IOException, AutomationException {
		Object[] paramList = new Object[2];
		paramList[0] = serviceType;
		// The description comes back as raw bytes in element 0. No character decoding is done
		// here, so callers must decode the JSON themselves.
		paramList[1] = new byte[1][];
		vtblInvoke("getDescription", 6, paramList);
		return ((byte[][]) paramList[1])[0];
	}

	/**
	 * Generates a layer description for the given ID. 
	 * @param serviceType the type of service to generate a description for, e.g. MapServer
	 * @param id the layer ID
	 * @return the json layer description for the given layer ID
	 * @throws AutomationException if there is an internal error 
	 * @throws IOException If there are interop problems. 
	 */
	public byte[] getLayerDescription(String serviceType, int id) throws IOException, AutomationException {
		Object[] paramList = new Object[3];
		paramList[0] = serviceType;
		// The layer id is boxed so it fits the Object[] argument list. The result lands in slot 2,
		// not slot 1, because two inputs come first.
		paramList[1] = new Integer(id);
		paramList[2] = new byte[1][];
		vtblInvoke("getLayerDescription", 7, paramList);
		return ((byte[][]) paramList[2])[0];
	}
}
