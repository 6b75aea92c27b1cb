/*
 * Adds resampling method, cubic convolution parameter and majority window size accessors to the
 * pixel resampler proxy it extends. Its static block registers five descriptors together with the
 * parent's interface ID and a starting slot of 9, and the methods here use slots 9 through 13.
 * Every call runs through the inherited vtblInvoke: values are read into one-element arrays, and
 * values are sent boxed alongside an empty array.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISimplePixelResamplerProxy extends IPixelResamplerProxy implements ISimplePixelResampler, Serializable {
	public static final Class targetClass = ISimplePixelResampler.class;
	public boolean noncastable = false;
	final static int xxDummy = 0;
	static {
		// The descriptor order must match slots 9 to 13 below. The window size has a setter entry
		// but no getter entry, so through this proxy it can only be written.
		InterfaceDesc.add(true,"ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b",ISimplePixelResamplerProxy.class,"25c98a24-1331-49a0-bcf2-4f5155e1e016",9,new MemberDesc[]{new MemberDesc("getResamplingMethod",new Class[]{},new Param[]{new Param("pMethod",3,20,0,"0e9ae900-6c90-11d3-ab56-0008c73fca1c",null,false)}),new MemberDesc("setResamplingMethod",new Class[]{Integer.TYPE},new Param[]{new Param("pMethod",3,2,0,"0e9ae900-6c90-11d3-ab56-0008c73fca1c",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getCubicConvolutionParameter",new Class[]{},new Param[]{new Param("a",5,20,8,null,null,false)}),new MemberDesc("setCubicConvolutionParameter",new Class[]{Double.TYPE},new Param[]{new Param("a",5,2,8,null,null,false),new Param("",24,8,8,null,null,false)}),new MemberDesc("setMajorityWindowSize",new Class[]{Integer.TYPE},new Param[]{new Param("rhs1",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)})});
	}

	public ISimplePixelResamplerProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds to the object named by clsid on host, handing this interface's ID up through the
		// parent proxy's constructor.
		super(clsid,"ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b",host,authInfo);

	}

	public ISimplePixelResamplerProxy() {
		super();
	}

	public ISimplePixelResamplerProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's ID rather than the parent's.
		super(obj,"ddb8b2ba-a3e9-40cd-8d69-1f720a4c8e7b");

	}

	protected ISimplePixelResamplerProxy(Object obj, String iid) throws IOException {
		// The protected constructors forward a caller-chosen interface ID to the parent proxy,
		// which is how subclasses substitute their own.
		super(obj,iid);

	}

	protected ISimplePixelResamplerProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);

	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid,listener);
	}

	/**
	 * Reads the current method code from slot 9 into index 0 of a one-element array.
	 */
	public int getResamplingMethod() throws IOException, AutomationException {
		int[] result = new int[1];
		vtblInvoke("getResamplingMethod", 9, new Object[] {result});
		return result[0];
	}

	public void setResamplingMethod(int pMethod) throws IOException, AutomationException {
		// The method code is boxed as an Integer and sent with an empty array to slot 10; no range
		// check is made here.
		Object[] args = new Object[] {new Integer(pMethod),new Object[1]};
		vtblInvoke("setResamplingMethod", 10, args);
	}

	public double getCubicConvolutionParameter() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getCubicConvolutionParameter", 11, new Object[] {result});
		return result[0];
	}

	/**
	 * Boxes the parameter as a Double and sends it to slot 12.
	 */
	public void setCubicConvolutionParameter(double a) throws IOException, AutomationException {
		Object[] args = new Object[] {new Double(a),new Object[1]};
		vtblInvoke("setCubicConvolutionParameter", 12, args);
	}

	/**
	 * No matching getter exists, so a value written here cannot be read back through this proxy.
	 */
	public void setMajorityWindowSize(int rhs1) throws IOException, AutomationException {
		Object[] args = new Object[] {new Integer(rhs1),new Object[1]};
		vtblInvoke("setMajorityWindowSize", 13, args);
	}
}
