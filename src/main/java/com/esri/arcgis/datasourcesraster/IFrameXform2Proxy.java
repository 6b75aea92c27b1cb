/*
 * Proxy for an extended frame-transform interface. It inherits the base interface's proxy methods
 * from IFrameXformProxy and adds members for camera identity, camera comparison, aircraft
 * orientation, camera axis angles and the image top angle, all forwarded through vtblInvoke. The
 * static block registers only the added members, together with the parent interface's identifier,
 * which the compareCameraDefinition parameter also references. Scalar results come back through
 * one-element arrays read at index 0, while the query methods pass the caller's own arrays through
 * as output slots. Primitive inputs are boxed so they fit the Object[] argument list.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IFrameXform2Proxy extends com.esri.arcgis.datasourcesraster.IFrameXformProxy implements IFrameXform2, java.io.Serializable
{

	static final int xxDummy = 0;
	public static final Class targetClass = com.esri.arcgis.datasourcesraster.IFrameXform2.class;
	public boolean noncastable = false;

	static 
	{
		// Unlike the standalone proxies, this registration passes false and the parent identifier,
		// and starts its index range at 45. The eight members below take 45 through 52 in the
		// order listed: getCameraID is 45, compareCameraDefinition 47 and setImageTopAngle 52.
		InterfaceDesc.add(false,"ae2f4ff6-4e55-43e9-96fa-f384b05e8d8c",com.esri.arcgis.datasourcesraster.IFrameXform2Proxy.class,"68f50e4b-6e2d-4950-bd52-d9646acc8a97",45,new MemberDesc[] {
			new MemberDesc("getCameraID",new Class[] {},new Param [] {
							new Param("pCameraID",8,20,8,null,null,false)}),
			new MemberDesc("setCameraID",new Class[] {java.lang.String.class},new Param [] {
							new Param("pCameraID",8,2,8,null,null,false),
							new Param("",24,8,8,null,null,false)}),
			new MemberDesc("compareCameraDefinition",new Class[] {com.esri.arcgis.datasourcesraster.IFrameXform.class},new Param [] {
							new Param("pFrameXf",29,2,3,"68f50e4b-6e2d-4950-bd52-d9646acc8a97",com.esri.arcgis.datasourcesraster.IFrameXformProxy.class,false),
							new Param("pbEqual",11,20,8,null,null,false)}),
			new MemberDesc("putAircraftOrientation",new Class[] {java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Double.TYPE,java.lang.Boolean.TYPE},new Param [] {
							new Param("rollDeg",5,2,8,null,null,false),
							new Param("pitchDeg",5,2,8,null,null,false),
							new Param("headingDeg",5,2,8,null,null,false),
							new Param("cameraMountAngleDeg",5,2,8,null,null,false),
							new Param("clockwise",11,2,8,null,null,false),
							new Param("",24,0,8,null,null,false)}),
			new MemberDesc("queryAircraftOrientation",new Class[] {double[].class,double[].class,double[].class,boolean[].class},new Param [] {
							new Param("pRollDeg",16389,4,8,null,null,false),
							new Param("pPitchDeg",16389,4,8,null,null,false),
							new Param("pTopOfFrameDeg",16389,4,8,null,null,false),
							new Param("pClockwise",16395,4,8,null,null,false),
							new Param("",24,0,8,null,null,false)}),
			new MemberDesc("queryCameraAxisAngles",new Class[] {double[].class,double[].class},new Param [] {
							new Param("pCameraAzimuth",16389,4,8,null,null,false),
							new Param("pCameraElevation",16389,4,8,null,null,false),
							new Param("",24,0,8,null,null,false)}),
			new MemberDesc("getImageTopAngle",new Class[] {},new Param [] {
							new Param("pAngle",5,20,8,null,null,false)}),
			new MemberDesc("setImageTopAngle",new Class[] {java.lang.Double.TYPE},new Param [] {
							new Param("pAngle",5,2,8,null,null,false),
							new Param("",24,0,8,null,null,false)})
					});
	}

	public IFrameXform2Proxy(Object obj) throws IOException
	{
		// Wraps an existing object under the extended interface's identifier, handing it up
		// through the parent proxy's protected (Object, String) constructor.
		super(obj,"ae2f4ff6-4e55-43e9-96fa-f384b05e8d8c");
	}

	protected IFrameXform2Proxy(Object obj, java.lang.String iid) throws IOException
	{
		super(obj,iid);
	}

	protected IFrameXform2Proxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public IFrameXform2Proxy() {
	}

	public IFrameXform2Proxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		// Creates the object from clsid on host with authInfo, bound to the extended interface's
		// identifier rather than the parent's.
		super(clsid,"ae2f4ff6-4e55-43e9-96fa-f384b05e8d8c",host, authInfo);
	}

	@Override
	public void addListener(String iid,Object listener,Object source) throws IOException
	{
		super.addListener(iid,listener,source);
	}

	@Override
	public void removeListener(String iid,Object listener) throws IOException
	{
		super.removeListener(iid,listener);
	}

	@Override
	public String getCameraID() throws IOException, AutomationException
	{
		java.lang.String[] retVal = {null};
		vtblInvoke("getCameraID",45,new Object[] {retVal});
		return retVal[0];
	}

	@Override
	public void setCameraID(String pCameraID) throws IOException, AutomationException
	{
		java.lang.Object[] tempRefParam = {null};
		// The placeholder matches the unnamed trailing descriptor slot; its content is ignored.
		vtblInvoke("setCameraID",46,new Object[] {pCameraID,tempRefParam});
	}

	@Override
	public boolean compareCameraDefinition(IFrameXform pFrameXf) throws IOException, AutomationException
	{
		boolean[] retVal = {false};
		// The call writes the comparison result into retVal, and if nothing is written the method
		// reports false, the array's initial value. The parameter has the base interface type, so
		// any IFrameXform can be compared, including another IFrameXform2 proxy.
		vtblInvoke("compareCameraDefinition",47,new Object[] {pFrameXf,retVal});
		return retVal[0];
	}

	@Override
	public void putAircraftOrientation(double rollDeg, double pitchDeg, double headingDeg, double cameraMountAngleDeg, boolean clockwise) throws IOException, AutomationException
	{
		java.lang.Object[] tempRefParam = {null};
		// Each primitive is boxed into its wrapper type because the argument list is an Object[].
		// The five values go in the descriptor's parameter order, followed by the placeholder.
		vtblInvoke("putAircraftOrientation",48,new Object[] {new Double(rollDeg),new Double(pitchDeg),new Double(headingDeg),new Double(cameraMountAngleDeg),new Boolean(clockwise),tempRefParam});
	}

	@Override
	public void queryAircraftOrientation(double[] pRollDeg, double[] pPitchDeg, double[] pTopOfFrameDeg, boolean[] pClockwise) throws IOException, AutomationException
	{
		java.lang.Object[] tempRefParam = {null};
		// The four caller arrays are passed unchanged as output slots, in the role retVal plays in
		// the getters, and the caller reads the results from them after the call. The outputs do
		// not mirror putAircraftOrientation's inputs one to one: there is no mount-angle output,
		// and the third value is a top-of-frame angle in place of a heading.
		vtblInvoke("queryAircraftOrientation",49,new Object[] {pRollDeg,pPitchDeg,pTopOfFrameDeg,pClockwise,tempRefParam});
	}

	@Override
	public void queryCameraAxisAngles(double[] pCameraAzimuth, double[] pCameraElevation) throws IOException, AutomationException
	{
		java.lang.Object[] tempRefParam = {null};
		// Uses the same caller-array output pattern as queryAircraftOrientation, here for two
		// angles.
		vtblInvoke("queryCameraAxisAngles",50,new Object[] {pCameraAzimuth,pCameraElevation,tempRefParam});
	}

	@Override
	public double getImageTopAngle() throws IOException, AutomationException
	{
		double[] retVal = {0.0};
		vtblInvoke("getImageTopAngle",51,new Object[] {retVal});
		// Returns 0.0 when the call leaves the slot unfilled.
		return retVal[0];
	}

	@Override
	public void setImageTopAngle(double pAngle) throws IOException, AutomationException
	{
		java.lang.Object[] tempRefParam = {null};
		// Boxed for the Object[] argument list, followed by the placeholder, as in
		// putAircraftOrientation.
		vtblInvoke("setImageTopAngle",52,new Object[] {new Double(pAngle),tempRefParam});
	}

}
