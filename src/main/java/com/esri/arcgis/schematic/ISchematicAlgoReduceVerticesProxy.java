/*
 * Forwards reads and writes of three properties (two double and one int) to an underlying object
 * through vtblInvoke. In this interface each setter is listed before its getter, so odd indices
 * from 7 set values and even ones read them. Descriptors registered once in the static block must
 * stay in the same order as those indices.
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

public class ISchematicAlgoReduceVerticesProxy extends Dispatch implements
		ISchematicAlgoReduceVertices, Serializable {

	/**
	 * Public handle on the implemented interface type.
	 */
	public static final Class targetClass = ISchematicAlgoReduceVertices.class;
	static final int FLAGS = 0;

	static {
		// Index of the first entry, setAngleThreshold. The sixth and last entry, getIteration,
		// takes 7 + 5 = 12.
		int mid = 7;
		// Registers the interface id and six descriptors. Setter entries hold a value parameter
		// plus an unnamed trailing entry, and getter entries hold only the out parameter.
		InterfaceDesc.add(false, "5304740b-a2c5-4293-9a8a-0656a004c392", ISchematicAlgoReduceVerticesProxy.class, null,
				mid,
				new MemberDesc[] {
						new MemberDesc("setAngleThreshold", new Class[] { double.class },
								new Param[] { new Param("dAngle", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("getAngleThreshold", new Class[0],
								new Param[] { new Param("dAngle", 5, 20, 8, null, null, false), }),
						new MemberDesc("setSegmentRatio", new Class[] { double.class },
								new Param[] { new Param("dAngle", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("getSegmentRatio", new Class[0],
								new Param[] { new Param("dAngle", 5, 20, 8, null, null, false), }),
						new MemberDesc("setIteration", new Class[] { int.class },
								new Param[] { new Param("iIteration", 22, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false), }),

						new MemberDesc("getIteration", new Class[0],
								new Param[] { new Param("iIteration", 22, 20, 8, null, null, false), }),
				});

	}

	/**
	 * Creates by clsid on a host with authInfo under the fixed interface id.
	 */
	public ISchematicAlgoReduceVerticesProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "5304740b-a2c5-4293-9a8a-0656a004c392", host, authInfo);
	}

	/**
	 * Runs only the implicit superclass constructor and binds nothing.
	 */
	public ISchematicAlgoReduceVerticesProxy() {
	}

	public ISchematicAlgoReduceVerticesProxy(Object obj) throws IOException {
		super(obj, "5304740b-a2c5-4293-9a8a-0656a004c392");
	}

	/**
	 * Subclass hook for another interface id.
	 */
	protected ISchematicAlgoReduceVerticesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAlgoReduceVerticesProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Boxes value into a Double for the Object argument list. The trailing null slot matches the
	 * unnamed descriptor entry.
	 */
	public void setAngleThreshold(double value) throws IOException, AutomationException {
		Object[] result = new Object[] { null };

		vtblInvoke("setAngleThreshold", 7, new Object[] { new Double(value), result });
	}

	/**
	 * Reads the value through a one-element array that serves as the out-slot.
	 */
	public double getAngleThreshold() throws IOException, AutomationException {
		double[] result = new double[] { 0.0D };

		vtblInvoke("getAngleThreshold", 8, new Object[] { result });

		return result[0];
	}

	public void setSegmentRatio(double value) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setSegmentRatio", 9, new Object[] { new Double(value), result });
	}

	public double getSegmentRatio() throws IOException, AutomationException {
		double[] result = new double[] { 0.0D };

		vtblInvoke("getSegmentRatio", 10, new Object[] { result });

		return result[0];
	}

	/**
	 * Boxes into Integer. Index 11 is the fifth entry, 7 + 4.
	 */
	public void setIteration(int value) throws IOException, AutomationException {
		Object[] result = new Object[] { null };
		vtblInvoke("setIteration", 11, new Object[] { new Integer(value), result });
	}

	/**
	 * The int out-slot starts at 0, and slot 0 is returned after the call.
	 */
	public int getIteration() throws IOException, AutomationException {
		int[] result = new int[] { 0 };

		vtblInvoke("getIteration", 12, new Object[] { result });

		return result[0];
	}
}
