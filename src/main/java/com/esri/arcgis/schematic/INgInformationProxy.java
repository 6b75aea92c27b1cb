/*
 * Answers queries about one schematic information object by forwarding each getter to vtblInvoke
 * at slots 7 through 17 and returning the first element of a one-element output array. The
 * element, flag, pole, property and pattern model come back as interfaces through the proxy
 * classes named in the registered descriptors. Port type, port number, link point number and
 * handle position come back as plain ints, and the handle test as a boolean. The class has no
 * setters and no instance state of its own. The public constructors bind under the same interface
 * id that the static block registers.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgInformationProxy extends Dispatch implements INgInformation, Serializable
{
	public static final Class targetClass = INgInformation.class;
	static final int ZERO = 0;

	// Registers the interface members with the interop layer
	static
	{
		// Each of the eleven members takes no arguments and has a single output entry. getPortType
		// and getHandlePosition carry an id string but no proxy class, while getPortNumber and
		// getLinkPointNumber carry neither.
		InterfaceDesc.add(false, "9b334ddd-d75f-11d4-8262-00500487cc1a", INgInformationProxy.class, null, 7,
				new MemberDesc[]{new MemberDesc("getElement", new Class[0],
						new Param[]{new Param("pVal", 29, 20, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false)}),
						new MemberDesc("getFlag", new Class[0],
								new Param[]{new Param("pVal", 29, 20, 4, "9b334d22-d75f-11d4-8262-00500487cc1a", INgFlagProxy.class, false)}),
						new MemberDesc("getPole", new Class[0],
								new Param[]{new Param("pVal", 29, 20, 4, "9b334d1c-d75f-11d4-8262-00500487cc1a", INgPoleProxy.class, false)}),
						new MemberDesc("getProperty", new Class[0],
								new Param[]{new Param("pVal", 29, 20, 4, "9b334d34-d75f-11d4-8262-00500487cc1a", INgPropertyProxy.class, false)}),
						new MemberDesc("getPatternModel", new Class[0],
								new Param[]{new Param("pVal", 29, 20, 4, "9b334d18-d75f-11d4-8262-00500487cc1a", INgPatternModelProxy.class, false)}),
						new MemberDesc("getPortType", new Class[0],
								new Param[]{new Param("pVal", 3, 20, 0, "9b334cfa-d75f-11d4-8262-00500487cc1a", null, false)}),
						new MemberDesc("getPortNumber", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}),
						new MemberDesc("getLinkPointNumber", new Class[0], new Param[]{new Param("pVal", 3, 20, 8, null, null, false)}),
						new MemberDesc("isHandle", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}),
						new MemberDesc("getHandlePosition", new Class[0],
								new Param[]{new Param("pVal", 3, 20, 0, "9b334ddf-d75f-11d4-8262-00500487cc1a", null, false)}),
						new MemberDesc("getElementCharacterizedByProperty", new Class[0], new Param[]{
								new Param("pVal", 29, 20, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", INgElementProxy.class, false)})});
	}

	protected INgInformationProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Binds to the class id on the given host using this interface's fixed id; the protected
	 * variant below lets subclasses choose another.
	 */
	public INgInformationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "9b334ddd-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	protected INgInformationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public INgInformationProxy(Object obj) throws IOException
	{
		super(obj, "9b334ddd-d75f-11d4-8262-00500487cc1a");
	}

	public INgInformationProxy()
	{
	}

	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The getters share one shape: a one-element array is the output slot, and its first element
	 * is returned. A call that stores nothing therefore yields null for interfaces, 0 for ints and
	 * false for isHandle.
	 */
	public INgElement getElement() throws IOException, AutomationException
	{
		INgElement[] elements = new INgElement[]{null};
		vtblInvoke("getElement", 7, new Object[]{elements});
		return elements[0];
	}

	/**
	 * The descriptor names INgFlagProxy for this result, the same proxy class used for single
	 * flags elsewhere in the package.
	 */
	public INgFlag getFlag() throws IOException, AutomationException
	{
		INgFlag[] flags = new INgFlag[]{null};
		vtblInvoke("getFlag", 8, new Object[]{flags});
		return flags[0];
	}

	public INgPole getPole() throws IOException, AutomationException
	{
		INgPole[] poles = new INgPole[]{null};
		vtblInvoke("getPole", 9, new Object[]{poles});
		return poles[0];
	}

	public INgProperty getProperty() throws IOException, AutomationException
	{
		INgProperty[] properties = new INgProperty[]{null};
		vtblInvoke("getProperty", 10, new Object[]{properties});
		return properties[0];
	}

	public INgPatternModel getPatternModel() throws IOException, AutomationException
	{
		INgPatternModel[] patternModels = new INgPatternModel[]{null};
		vtblInvoke("getPatternModel", 11, new Object[]{patternModels});
		return patternModels[0];
	}

	/**
	 * Returned as a raw int with no mapping on this side.
	 */
	public int getPortType() throws IOException, AutomationException
	{
		int[] values = new int[]{0};
		vtblInvoke("getPortType", 12, new Object[]{values});
		return values[0];
	}

	/**
	 * Plain int; unlike getPortType, its descriptor names no id string.
	 */
	public int getPortNumber() throws IOException, AutomationException
	{
		int[] values = new int[]{0};
		vtblInvoke("getPortNumber", 13, new Object[]{values});
		return values[0];
	}

	public int getLinkPointNumber() throws IOException, AutomationException
	{
		int[] values = new int[]{0};
		vtblInvoke("getLinkPointNumber", 14, new Object[]{values});
		return values[0];
	}

	/**
	 * Returns false either when the object is not a handle or when the call stores nothing in the
	 * slot.
	 */
	public boolean isHandle() throws IOException, AutomationException
	{
		boolean[] flags = new boolean[]{false};
		vtblInvoke("isHandle", 15, new Object[]{flags});
		return flags[0];
	}

	/**
	 * Raw int, like getPortType; its descriptor also names an id string but no proxy class.
	 */
	public int getHandlePosition() throws IOException, AutomationException
	{
		int[] values = new int[]{0};
		vtblInvoke("getHandlePosition", 16, new Object[]{values});
		return values[0];
	}

	/**
	 * Has the same return type and proxy class as getElement, but it is a separate member at slot
	 * 17 rather than slot 7.
	 */
	public INgElement getElementCharacterizedByProperty() throws IOException, AutomationException
	{
		INgElement[] elements = new INgElement[]{null};
		vtblInvoke("getElementCharacterizedByProperty", 17, new Object[]{elements});
		return elements[0];
	}
}
