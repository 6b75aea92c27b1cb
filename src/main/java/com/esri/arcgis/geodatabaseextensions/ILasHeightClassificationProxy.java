/*
 * Forwards each call on a COM interface for height-based classification of LAS point data to a
 * bound native object, and holds no settings on the Java side. Every public method packs its
 * arguments into an Object array, adds a one-element result array, and calls vtblInvoke with the
 * method name and a slot index. The static block registers one member descriptor per method in the
 * same order as those slot indices, starting at 3. Any state lives in the bound object, so the
 * order in which setters and classify are called is governed by that object, not by this class.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.ISurface;
import com.esri.arcgis.geodatabase.ISurfaceProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy bound to one interface id, the same string in both public constructors and in the static
 * registration; if these strings ever differ, calls and registration refer to different
 * interfaces.
 */
public class ILasHeightClassificationProxy extends Dispatch implements
		ILasHeightClassification, Serializable {
	/**
	 * Interface class this proxy stands in for, exposed as a public constant.
	 */
	public static final Class targetClass = ILasHeightClassification.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

	/**
	 * Creates the object named by clsid on the given host with the given credentials, under this
	 * interface's id; an unknown host surfaces as UnknownHostException.
	 */
	public ILasHeightClassificationProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "27642577-c053-4816-b25e-c04c68a61996", host, authInfo);
	}

	/**
	 * Leaves the Dispatch state at its defaults; nothing here binds an object, so no target exists
	 * until the superclass state is set by other means.
	 */
	public ILasHeightClassificationProxy() {
	}

	/**
	 * Wraps an existing object reference under this interface's id rather than creating a new one.
	 */
	public ILasHeightClassificationProxy(Object obj) throws IOException {
		super(obj, "27642577-c053-4816-b25e-c04c68a61996");
	}

	/**
	 * Lets subclasses bind the same object under a different interface id than the fixed one used
	 * by the public constructor.
	 */
	protected ILasHeightClassificationProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the creating constructor that takes the interface id explicitly instead of
	 * this class's fixed one.
	 */
	protected ILasHeightClassificationProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Delegates unchanged to Dispatch; this method and removeListener add no checks or state.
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
	 * Pattern shared by every void method here: result is a one-element array passed as the last
	 * argument, and after the call it is never read. Slot 3 is the first index in use and matches
	 * the first entry, setEmpty, in the member table below.
	 */
	public void setEmpty() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setEmpty", 3, new Object[] { result });
	}

	/**
	 * The reference is placed in the argument array as given; slot 4 pairs with the second table
	 * entry, whose descriptor names ITrackCancelProxy for this argument.
	 */
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setTrackCancelByRef", 4, new Object[] { trackCancel, result });
	}

	/**
	 * The path string goes straight into the argument array with no checks on the Java side.
	 */
	public void setTempFilePath(String path) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setTempFilePath", 5, new Object[] { path, result });
	}

	/**
	 * Slot 6 pairs with the fourth table entry, which declares ISurfaceProxy for the surface
	 * argument.
	 */
	public void setOtherGroundSurfaceByRef(ISurface surface) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setOtherGroundSurfaceByRef", 6, new Object[] { surface, result });
	}

	/**
	 * The primitive is boxed because the argument list is an Object array; the table declares
	 * Boolean.TYPE for this slot, so the Java signature and the descriptor agree.
	 */
	public void setUseOnlyModelKeyPoints(boolean useOnlyModelKeyPoints) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setUseOnlyModelKeyPoints", 7,
				new Object[] { new Boolean(useOnlyModelKeyPoints), result });
	}

	/**
	 * Boxed to Double for the same reason; no range check is made on the factor here.
	 */
	public void setGroundPointsThinningFactor(double factor) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setGroundPointsThinningFactor", 8,
				new Object[] { new Double(factor), result });
	}

	/**
	 * Slot 9 pairs with the seventh table entry; the size is forwarded without validation.
	 */
	public void setGroundWindowSizeInMeters(double size) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setGroundWindowSizeInMeters", 9,
				new Object[] { new Double(size), result });
	}

	/**
	 * The table entry for this int carries an extra id string and no proxy class, unlike the plain
	 * int parameters elsewhere, so the value is described differently from an ordinary integer.
	 */
	public void setGroundPointSelectionMethod(int method) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setGroundPointSelectionMethod", 10,
				new Object[] { new Integer(method), result });
	}

	/**
	 * Arguments go in the order breaks then codes, matching the descriptor order; nothing here
	 * checks that the two arrays have related lengths.
	 */
	public void setHeightBreaksAndClassCodes(IDoubleArray breaks, ILongArray codes)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setHeightBreaksAndClassCodes", 11,
				new Object[] { breaks, codes, result });
	}

	/**
	 * The flag and the depth are sent together as one call, in that order; the depth is boxed and
	 * sent whatever the flag's value.
	 */
	public void setLowNoiseClassificationOption(boolean classifyLowNoise,
			double minDepthBelowGroundInMeter)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setLowNoiseClassificationOption", 12,
				new Object[] { new Boolean(classifyLowNoise),
						new Double(minDepthBelowGroundInMeter), result });
	}

	/**
	 * Mirrors the low-noise setter at the next slot, 13, with the flag and height in the same
	 * order.
	 */
	public void setHighNoiseClassificationOption(boolean classifyHighNoise,
			double minHeightAboveGroundInMeter)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setHighNoiseClassificationOption", 13,
				new Object[] { new Boolean(classifyHighNoise),
						new Double(minHeightAboveGroundInMeter), result });
	}

	/**
	 * Slot 14 pairs with the twelfth table entry, which declares IGeometryProxy for the area
	 * argument.
	 */
	public void setAreaOfInterestByRef(IGeometry areaOfInterest) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setAreaOfInterestByRef", 14, new Object[] { areaOfInterest, result });
	}

	/**
	 * Reuses the same array interface id in its descriptor as the codes argument of
	 * setHeightBreaksAndClassCodes.
	 */
	public void setSubFiles(ILongArray lasFiles) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setSubFiles", 15, new Object[] { lasFiles, result });
	}

	public void setCalculateStats(boolean calculateStats) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setCalculateStats", 16,
				new Object[] { new Boolean(calculateStats), result });
	}

	/**
	 * Getter pattern: result is a boolean array that the invoked method fills, and result[0] is
	 * returned. Slot 17 is the fifteenth table entry (3 plus 14), whose only Param is the out
	 * value, with no trailing empty Param.
	 */
	public boolean isCalculateStats() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCalculateStats", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 18 is the setter half of the pair whose getter sits at 19, following the same order as
	 * setCalculateStats and isCalculateStats.
	 */
	public void setKeepPyramidInSync(boolean keepInSync) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setKeepPyramidInSync", 18,
				new Object[] { new Boolean(keepInSync), result });
	}

	/**
	 * Reads the value back through result[0] in the same way as isCalculateStats.
	 */
	public boolean isKeepPyramidInSync() throws IOException,
			AutomationException {
		boolean[] result = { false };
		vtblInvoke("isKeepPyramidInSync", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * Highest slot used, 20, which is the eighteenth and last table entry (3 through 20 gives 18
	 * members).
	 */
	public void classify() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("classify", 20, new Object[] { result });
	}

	static {
		// Runs once when the class loads, registering the interface id, this proxy class, the
		// starting slot 3 and eighteen member descriptors. Each descriptor lists the Java
		// parameter types and one Param per argument. Setters end with an unnamed Param for the
		// result element, and getters carry only their named out Param. Inserting or reordering an
		// entry without changing the matching vtblInvoke index misaligns every later member.
		InterfaceDesc
				.add(true, "27642577-c053-4816-b25e-c04c68a61996",
						ILasHeightClassificationProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setEmpty", new Class[0],
										new Param[] { new Param("",
												24,
												0,
												8, null, null, false)
										}),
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
								new MemberDesc("setTempFilePath",
										new Class[] { String.class },
										new Param[] {
												new Param(
														"path", 8, 2, 8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc(
										"setOtherGroundSurfaceByRef",
										new Class[] { ISurface.class },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"73b80fbc-ff33-11d1-a549-0000f8774f0f",
														ISurfaceProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc("setUseOnlyModelKeyPoints",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"rhs1", 11, 2, 8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc("setGroundPointsThinningFactor",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param(
														"factor",
														5,
														2,
														8, null, null, false),
												new Param("",
														24,
														0, 8, null, null,
														false)
										}),
								new MemberDesc("setGroundWindowSizeInMeters",
										new Class[] { Double.TYPE },
										new Param[] { new Param("size",
												5,
												2,
												8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false) }),
								new MemberDesc(
										"setGroundPointSelectionMethod",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"method",
														3,
														2,
														0,
														"2cb1f686-547a-4ddc-ab33-460a3a6de384",
														null, false),
												new Param("",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc("setHeightBreaksAndClassCodes",
										new Class[] { IDoubleArray.class,
												ILongArray.class },
										new Param[] {
												new Param(
														"pBreaks",
														29,
														2,
														3,
														"60c06ca6-e09e-11d2-9f7b-00c04f8ece27",
														IDoubleArrayProxy.class,
														false),
												new Param(
														"pCodes",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc(
										"setLowNoiseClassificationOption",
										new Class[] { Boolean.TYPE,
												Double.TYPE },
										new Param[] {
												new Param(
														"bClassifyLowNoise",
														11,
														2,
														8, null, null, false),
												new Param(
														"minDepthBelowGroundInMeter",
														5,
														2,
														8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc(
										"setHighNoiseClassificationOption",
										new Class[] { Boolean.TYPE,
												Double.TYPE },
										new Param[] {
												new Param(
														"bClassifyHighNoise",
														11,
														2,
														8, null, null, false),
												new Param(
														"minHeightAboveGroundInMeter",
														5,
														2,
														8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc(
										"setAreaOfInterestByRef",
										new Class[] { IGeometry.class },
										new Param[] {
												new Param(
														"rhs1",
														29,
														2,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param(
														"",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc("setSubFiles",
										new Class[] { ILongArray.class },
										new Param[] {
												new Param(
														"pLasFiles",
														29,
														2,
														3,
														"54f9ffb6-e91f-11d2-9f81-00c04f8ece27",
														ILongArrayProxy.class,
														false),
												new Param("",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc("setCalculateStats",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"pbCalculateStats",
														11,
														2,
														8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc("isCalculateStats", new Class[0],
										new Param[] { new Param(
												"pbCalculateStats",
												11,
												20,
												8, null, null, false) }),
								new MemberDesc("setKeepPyramidInSync",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param(
														"pbKeepInSync",
														11,
														2,
														8, null, null, false),
												new Param("",
														24,
														0,
														8, null, null, false)
										}),
								new MemberDesc("isKeepPyramidInSync",
										new Class[0],
										new Param[] { new Param(
												"pbKeepInSync",
												11,
												20,
												8, null, null, false) }),
								new MemberDesc("classify", new Class[0],
										new Param[] { new Param("",
												24,
												0,
												8, null, null, false)
										}) });
	}
}
