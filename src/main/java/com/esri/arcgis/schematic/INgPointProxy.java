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

/** Dispatch proxy for INgPoint
 */
public class INgPointProxy extends Dispatch implements INgPoint, Serializable
{
	/**
	 * The interface this proxy stands in for, exposed so callers can map the proxy back to
	 * INgPoint.
	 */
	public static final Class  targetClass = INgPoint.class;
  	static final int ZERO = 0;

	static {
		// Registers getX, setX, getY and setY at slots 7 to 10 in that order. The numbers in the
		// vtblInvoke calls below must follow this array.
		InterfaceDesc.add(false, "9b334d10-d75f-11d4-8262-00500487cc1a", INgPointProxy.class, null, 7, new MemberDesc[] {
			new MemberDesc("getX", new Class[] {
				}, new Param[] {
				new Param("pVal", 5, 20, 8, null, null, false),	// out typical type, typical type is double
				} ),
			new MemberDesc("setX", new Class[] {
				Double.TYPE,	// double
				}, new Param[] {
				new Param("pVal", 5, 2, 8, null, null, false),	// in typical type, typical type is double
				new Param("", 24, 0, 8, null, null, false),	// ret void
				} ),
			new MemberDesc("getY", new Class[] {
				}, new Param[] {
				new Param("pVal", 5, 20, 8, null, null, false),	// out typical type, typical type is double
				} ),
			new MemberDesc("setY", new Class[] {
				Double.TYPE,	// double
				}, new Param[] {
				new Param("pVal", 5, 2, 8, null, null, false),	// in typical type, typical type is double
				new Param("", 24, 0, 8, null, null, false),	// ret void
				} ),
			});
  	}


	public INgPointProxy(String clsid, String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The interface ID string here must stay identical to the one registered above.
		super(clsid, "9b334d10-d75f-11d4-8262-00500487cc1a", host, authInfo);
	}

	public INgPointProxy()
	{
		super();
	}

	public INgPointProxy(Object obj) throws IOException
	{
		super(obj, "9b334d10-d75f-11d4-8262-00500487cc1a");
	}

	protected INgPointProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Lets a subclass connect under a different interface ID.
	 */
	protected INgPointProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	// Event Support 

	/**
	* Add connectable interface listener
	* @param iid interface id of the connectable interface
	* @param listener the listener will be called-back if the connectable interface invokes methods
	*/
	@Override
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	/**
	* Remove connectable interface listener
	* @param iid interface id of the connectable interface
	* @param listener the listener will be called-back if the connectable interface invokes methods
	*/
	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}


	public double getX() throws IOException, AutomationException
	{
		// If the call leaves the holder untouched, 0.0 comes back, which cannot be told apart from
		// a real zero coordinate.
		double[] v = new double[] { 0.0 };
		Object[] p = new Object[1];
		p[0] = v;
		vtblInvoke("getX", 7, p);
		return v[0];
	}

	public void setX(double x) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		// The coordinate is boxed. The second slot is the void-return placeholder, matching the
		// two Params of setX.
		p[0] = new Double(x);
		p[1] = new Object[] { null };
		vtblInvoke("setX", 8, p);
	}

	public double getY() throws IOException, AutomationException
	{
		double[] v = new double[] { 0.0 };
		Object[] p = new Object[1];
		p[0] = v;
		vtblInvoke("getY", 9, p);
		return v[0];
	}

	public void setY(double y) throws IOException, AutomationException
	{
		Object[] p = new Object[2];
		// Same layout as setX, but it targets slot 10.
		p[0] = new Double(y);
		p[1] = new Object[] { null };
		vtblInvoke("setY", 10, p);
	}

}
