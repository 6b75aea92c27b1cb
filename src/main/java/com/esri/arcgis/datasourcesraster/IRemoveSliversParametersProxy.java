/*
 * Exposes a wrapped object's minimum point count, minimum area and minimum circularity ratio as
 * Java getter and setter calls. A static block registers one descriptor per member with
 * InterfaceDesc. Each accessor then forwards to vtblInvoke with a fixed slot number, so the
 * descriptor order, the slot numbers and the target interface must stay in step. Getters pass a
 * one-element array that the call fills, and setters box their argument before sending it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoveSliversParametersProxy extends Dispatch implements IRemoveSliversParameters, Serializable {
	/**
	 * Records the Java interface that this proxy stands for.
	 */
	public static final Class targetClass = IRemoveSliversParameters.class;
	public boolean noncastable = true;
	final static int xxDummy = 0;
	static {
		// The six descriptors are listed in the same order as slots 3 to 8 used below, and the 3
		// passed here equals the first of those slots. Each setter's descriptor carries a second
		// unnamed entry, which is why every setter sends an extra empty array.
		InterfaceDesc.add(true,"cd210b62-ecf0-4429-95af-bddd8b404740",IRemoveSliversParametersProxy.class,null,3,new MemberDesc[]{new MemberDesc("setMinPointsForElimination",new Class[]{Integer.TYPE},new Param[]{new Param("pMinPointsForElimination",3,2,8,null,null,false),new Param("",24,8,8,null,null,false)}),new MemberDesc("getMinPointsForElimination",new Class[]{},new Param[]{new Param("pMinPointsForElimination",3,20,8,null,null,false)}),new MemberDesc("setMinArea",new Class[]{Double.TYPE},new Param[]{new Param("pMinArea",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMinArea",new Class[]{},new Param[]{new Param("pMinArea",5,20,8,null,null,false)}),new MemberDesc("setMinCircularityRatio",new Class[]{Double.TYPE},new Param[]{new Param("pMinCircularityRatio",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMinCircularityRatio",new Class[]{},new Param[]{new Param("pMinCircularityRatio",5,20,8,null,null,false)})});
	}

	public IRemoveSliversParametersProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds to the object named by clsid on host, supplying this interface's ID so the caller
		// does not have to.
		super(clsid,"cd210b62-ecf0-4429-95af-bddd8b404740",host,authInfo);

	}

	public IRemoveSliversParametersProxy() {
		super();
	}

	public IRemoveSliversParametersProxy(Object obj) throws IOException {
		// Wraps an object the caller already holds, requesting it under this interface's ID.
		super(obj,"cd210b62-ecf0-4429-95af-bddd8b404740");

	}

	/**
	 * Lets subclasses pass their own interface ID in place of this one.
	 */
	protected IRemoveSliversParametersProxy(Object obj, String iid) throws IOException {
		super(obj,iid);

	}

	protected IRemoveSliversParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid,iid,host,authInfo);

	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid,listener,source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid,listener);
	}

	/**
	 * Boxes the count and appends an empty one-element array to match the unnamed second
	 * descriptor entry, then calls slot 3.
	 */
	public void setMinPointsForElimination(int pMinPointsForElimination) throws IOException, AutomationException {
		Object[] args = new Object[] {new Integer(pMinPointsForElimination),new Object[1]};
		vtblInvoke("setMinPointsForElimination", 3, args);
	}

	public int getMinPointsForElimination() throws IOException, AutomationException {
		// vtblInvoke fills index 0 of this array; if the call throws, no value is returned.
		int[] result = new int[1];
		vtblInvoke("getMinPointsForElimination", 4, new Object[] {result});
		return result[0];
	}

	public void setMinArea(double pMinArea) throws IOException, AutomationException {
		Object[] args = new Object[] {new Double(pMinArea),new Object[1]};
		vtblInvoke("setMinArea", 5, args);
	}

	public double getMinArea() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getMinArea", 6, new Object[] {result});
		return result[0];
	}

	public void setMinCircularityRatio(double pMinCircularityRatio) throws IOException, AutomationException {
		// Same shape as setMinArea: the value is boxed as a Double and sent with an empty array,
		// this time to slot 7.
		Object[] args = new Object[] {new Double(pMinCircularityRatio),new Object[1]};
		vtblInvoke("setMinCircularityRatio", 7, args);
	}

	public double getMinCircularityRatio() throws IOException, AutomationException {
		double[] result = new double[1];
		vtblInvoke("getMinCircularityRatio", 8, new Object[] {result});
		return result[0];
	}
}
