/*
 * Forwards a single classification call to an interop Dispatch under one interface id. The static
 * block registers classify as the only member, at index 3. classify passes the classifier, the
 * value and frequency arrays and the class-count array to vtblInvoke in the registered order.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISystemBridgeProxy extends Dispatch
	implements ISystemBridge, Serializable
{

	public static final Class targetClass = ISystemBridge.class;
	public boolean noncastable;
	static final int xxDummy = 0;
	// Registers the interface layout (IID, members and their parameters) with the interop layer
	static 
	{
		// Because classify is the only listed member, its index equals the base 3. The classifier
		// parameter names IClassifyGENProxy as its proxy class.
		InterfaceDesc.add(true, "848e0e84-e280-4883-ba8c-320864c3d42e", com.esri.arcgis.system.ISystemBridgeProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("classify", new Class[] {
				IClassifyGEN.class, double[].class, int[].class, int[].class
			}, new Param[] {
				new Param("pClassify", 29, 2, 3, "cba26148-cd2c-44ac-bbf5-b228b55a198d", com.esri.arcgis.system.IClassifyGENProxy.class, false), new Param("doubleArrayValues", 5, 67, 8, null, null, false), new Param("longArrayFrequencies", 3, 67, 8, null, null, false), new Param("numClasses", 16387, 6, 8, null, null, false), new Param("", 24, 8, 8, null, null, false)
			})
		});
	}


	public ISystemBridgeProxy(String clsid, String host, AuthInfo info) throws UnknownHostException, IOException
	{
		super(clsid, "848e0e84-e280-4883-ba8c-320864c3d42e", host, info);
		// Every constructor leaves noncastable false, whichever path is taken.
		noncastable = false;
	}

	public ISystemBridgeProxy()
	{
		// Only sets the field; no interface id is bound here.
		noncastable = false;
	}

	public ISystemBridgeProxy(Object obj) throws IOException
	{
		super(obj, "848e0e84-e280-4883-ba8c-320864c3d42e");
		noncastable = false;
	}

	/**
	 * Lets a subclass supply its own interface id instead of the fixed one.
	 */
	protected ISystemBridgeProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
		noncastable = false;
	}

	protected ISystemBridgeProxy(String clsid, String iid, String host, AuthInfo info) throws IOException
	{
		super(clsid, iid, host, info);
		noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void classify(IClassifyGEN classifier, double values[], int frequencies[], int numClasses[]) throws IOException, AutomationException
	{
		Object retVal[] = new Object[1];
		retVal[0] = null;
		// The argument order must follow the registration: classifier, values, frequencies,
		// numClasses, then the placeholder. For example, classify(c, {1.0, 2.5}, {3, 4}, n) sends
		// c, the double array, the int array and the caller-owned n array in exactly that order.
		vtblInvoke("classify", 3, new Object[] {
			classifier, values, frequencies, numClasses, retVal
		});
	}

}
