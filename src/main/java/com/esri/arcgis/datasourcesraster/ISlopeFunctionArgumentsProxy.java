/*
 * Gives Java access to slope function arguments: the DEM input, a z factor, an analysis target
 * device and a device ID. A static descriptor lists eight members for slots 3 to 10, and each
 * accessor calls vtblInvoke with its own slot. getDEM differs from the plain getters because its
 * result passes through ObjectWrapper, so the caller may receive a Java wrapper rather than the
 * raw reference. Setters send their value along with an empty one-element array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISlopeFunctionArgumentsProxy extends Dispatch implements ISlopeFunctionArguments, Serializable {
	public static final Class targetClass = ISlopeFunctionArguments.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;
	static {
		// The eight descriptors are ordered as slots 3 to 10. The analysis target device entries
		// name an extra type ID that the device ID entries do not.
		InterfaceDesc.add(true,"afa7c443-cb8a-4263-8fbf-927b38edf1b8",ISlopeFunctionArgumentsProxy.class,null,3,new MemberDesc[]{new MemberDesc("getDEM",new Class[]{},new Param[]{new Param("ppDEM",13,20,8,null,null,false)}),new MemberDesc("setDEMByRef",new Class[]{Object.class},new Param[]{new Param("ppDEM",13,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getZFactor",new Class[]{},new Param[]{new Param("pZfactor",5,20,8,null,null,false)}),new MemberDesc("setZFactor",new Class[]{Double.TYPE},new Param[]{new Param("pZfactor",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getAnalysisTargetDevice",new Class[]{},new Param[]{new Param("pAnalysisTargetDevice",3,20,0,"8d147dbb-2b14-48e0-bb06-b71cbfdcb6e7",null,false)}),new MemberDesc("setAnalysisTargetDevice",new Class[]{Integer.TYPE},new Param[]{new Param("pAnalysisTargetDevice",3,2,0,"8d147dbb-2b14-48e0-bb06-b71cbfdcb6e7",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDeviceId",new Class[]{},new Param[]{new Param("deviceId",3,20,8,null,null,false)}),new MemberDesc("setDeviceId",new Class[]{Integer.TYPE},new Param[]{new Param("deviceId",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	public ISlopeFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds to the object named by clsid on host under this interface's ID.
		super(clsid,"afa7c443-cb8a-4263-8fbf-927b38edf1b8",host,authInfo);

	}

	public ISlopeFunctionArgumentsProxy() {
		super();
	}

	public ISlopeFunctionArgumentsProxy(Object obj) throws IOException {
		// Wraps an object the caller already holds, requesting this interface.
		super(obj,"afa7c443-cb8a-4263-8fbf-927b38edf1b8");

	}

	protected ISlopeFunctionArgumentsProxy(Object obj, String iid) throws IOException {
		// Lets subclasses pass a different interface ID.
		super(obj,iid);

	}

	protected ISlopeFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);

	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid,listener);
	}

	/**
	 * Fetches the DEM from slot 3 into a one-element array, then tries to turn the raw value into
	 * a Java object.
	 */
	public Object getDEM() throws IOException, AutomationException {
		Object[] result = new Object[1];
		vtblInvoke("getDEM", 3, new Object[] {result});
		// If the wrapper produces a non-null object that is a different reference, that object is
		// returned; otherwise the raw result[0] is returned, and it may itself be null.
		Object o = ObjectWrapper.createObjectFromProgID(result[0]);

		if (o != null && o != result[0])
			return o;

		return result[0];
	}

	/**
	 * Passes the object reference as given, without boxing or wrapping, to slot 4 along with the
	 * empty array.
	 */
	public void setDEMByRef(Object ppDEM) throws IOException, AutomationException {
		Object[] args = new Object[] {ppDEM,new Object[1]};
		vtblInvoke("setDEMByRef", 4, args);
	}

	public double getZFactor() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getZFactor", 5, new Object[] {result});
		return result[0];
	}

	/**
	 * Boxes the z factor as a Double for slot 6.
	 */
	public void setZFactor(double pZfactor) throws IOException, AutomationException {
		Object[] args = new Object[] {new Double(pZfactor),new Object[1]};
		vtblInvoke("setZFactor", 6, args);
	}

	public int getAnalysisTargetDevice() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getAnalysisTargetDevice", 7, new Object[] {result});
		return result[0];
	}

	public void setAnalysisTargetDevice(int pAnalysisTargetDevice) throws IOException, AutomationException {
		// The device value is boxed as an Integer and sent to slot 8 unchecked.
		Object[] args = new Object[] {new Integer(pAnalysisTargetDevice),new Object[1]};
		vtblInvoke("setAnalysisTargetDevice", 8, args);
	}

	public int getDeviceId() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getDeviceId", 9, new Object[] {result});
		return result[0];
	}

	public void setDeviceId(int deviceId) throws IOException, AutomationException {
		// Sends the device ID to slot 10, in the same way as the other integer setters.
		Object[] args = new Object[] {new Integer(deviceId),new Object[1]};
		vtblInvoke("setDeviceId", 10, args);
	}

	/**
	 * Returns the given exception unchanged.
	 */
	private static IOException pass(IOException ioexcep) {
		return ioexcep;
	}
}
