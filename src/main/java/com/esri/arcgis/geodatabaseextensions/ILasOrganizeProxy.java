/*
 * Forwards calls on a COM interface for organizing LAS files to a bound native object, and keeps
 * no values on the Java side. Each method boxes its primitive arguments, appends a one-element
 * result array, and passes its own name and a slot index to vtblInvoke. The static block registers
 * eleven member descriptors in slot order from 3 to 13. The slot indices belong to this interface:
 * setTempFilePath is slot 4 here but slot 5 in ILasHeightClassificationProxy, so slots cannot be
 * copied between the two classes by method name.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Binds to one interface id, repeated in both public constructors and in the registration, and
 * those copies must stay identical.
 */
public class ILasOrganizeProxy extends Dispatch implements ILasOrganize,
		Serializable {
	public static final Class targetClass = ILasOrganize.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

	/**
	 * Creates the object named by clsid on the given host with the given credentials, under this
	 * interface's id.
	 */
	public ILasOrganizeProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "d030123f-4b81-41fc-b436-5a2c301caab5", host, authInfo);
	}

	/**
	 * Performs no binding of its own; the Dispatch state stays at its defaults.
	 */
	public ILasOrganizeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's id.
	 */
	public ILasOrganizeProxy(Object obj) throws IOException {
		super(obj, "d030123f-4b81-41fc-b436-5a2c301caab5");
	}

	/**
	 * For subclasses that bind the object under an id other than this class's fixed one.
	 */
	protected ILasOrganizeProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ILasOrganizeProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Pure delegation to Dispatch, like removeListener.
	 */
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Slot 3 matches the first table entry; the result array is passed for the call and never read
	 * afterwards.
	 */
	public void setEmpty() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setEmpty", 3, new Object[] { result });
	}

	public void setTempFilePath(String path) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setTempFilePath", 4, new Object[] { path, result });
	}

	/**
	 * The three ints are boxed and sent in the order major, minor, pointFormat, which is also the
	 * order of the three Params in the descriptor, so swapping any two arguments changes their
	 * meaning at the far end.
	 */
	public void setTargetVersionAndFormat(int major, int minor, int pointFormat)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setTargetVersionAndFormat", 5,
				new Object[] { new Integer(major), new Integer(minor),
						new Integer(pointFormat), result });
	}

	/**
	 * The code is forwarded as-is, and its descriptor names the argument rhs1.
	 */
	public void setCodeForWithheldPoints(int code) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setCodeForWithheldPoints", 6,
				new Object[] { new Integer(code), result });
	}

	/**
	 * Slot 7 here, unlike slot 4 for the same method in the height-classification proxy.
	 */
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setTrackCancelByRef", 7, new Object[] { trackCancel, result });
	}

	/**
	 * Boolean setters from here to the end share one shape: box the flag, then append the result
	 * array, at consecutive slots 8 to 13.
	 */
	public void setOverwriteOutput(boolean overwriteOutput) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setOverwriteOutput", 8,
				new Object[] { new Boolean(overwriteOutput), result });
	}

	public void setDropVLRs(boolean dropVLRs) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setDropVLRs", 9, new Object[] { new Boolean(dropVLRs), result });
	}

	public void setDropExtraBytes(boolean dropExtraBytes) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setDropExtraBytes", 10,
				new Object[] { new Boolean(dropExtraBytes), result });
	}

	public void setRearrange(boolean rearrange) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setRearrange", 11, new Object[] { new Boolean(rearrange), result });
	}

	public void setAsZlas(boolean asZlas) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setAsZlas", 12, new Object[] { new Boolean(asZlas), result });
	}

	/**
	 * Slot 13, the eleventh and last table entry (3 plus 10).
	 */
	public void setComputeStatistics(boolean computeStatistics) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setComputeStatistics", 13,
				new Object[] { new Boolean(computeStatistics), result });
	}

	static {
		// Registers once at class load the interface id, this proxy class, starting slot 3 and one
		// descriptor per method in slot order. Every entry here is a setter, so each ends with an
		// unnamed Param for the result element. Adding a method means appending both a descriptor
		// and the next slot index in its vtblInvoke call.
		InterfaceDesc
				.add(true, "d030123f-4b81-41fc-b436-5a2c301caab5",
						ILasOrganizeProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setEmpty", new Class[0],
										new Param[] { new Param("",
												24,
												0,
												8, null, null, false)
										}),
								new MemberDesc("setTempFilePath",
										new Class[] { String.class },
										new Param[] { new Param("path",
												8,
												2,
												8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false) }),
								new MemberDesc(
										"setTargetVersionAndFormat",
										new Class[] { Integer.TYPE,
												Integer.TYPE, Integer.TYPE },
										new Param[] {
												new Param("major",
														3,
														2,
														8, null, null, false),
												new Param("minor",
														3,
														2,
														8, null, null, false),
												new Param("pointFormat",
														3,
														2,
														8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc("setCodeForWithheldPoints",
										new Class[] { Integer.TYPE },
										new Param[] { new Param("rhs1",
												3,
												2,
												8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false) }),
								new MemberDesc(
										"setTrackCancelByRef",
										new Class[] { ITrackCancel.class },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc("setOverwriteOutput",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"rhs1", 11, 2, 8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc("setDropVLRs",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"rhs1", 11, 2, 8, null, null, false),
												new Param("",
														24,
														0, 8, null, null,
														false)
										}),
								new MemberDesc("setDropExtraBytes",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"rhs1", 11, 2, 8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc("setRearrange",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"rhs1", 11, 2, 8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc("setAsZlas",
										new Class[] { Boolean.TYPE },
										new Param[] { new Param("rhs1",
												11,
												2,
												8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false) }),
								new MemberDesc("setComputeStatistics",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"rhs1", 11, 2, 8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false)
										}) });
	}
}
