/*
 * Holds a set of options for a cell-size-range calculation as eight setter/getter pairs on a
 * wrapped object: five boolean values and three double values. No value is kept in the Java
 * object. Each setter boxes its argument and each getter supplies a one-element result array, and
 * both go through vtblInvoke, so every getter reads the current value from the wrapped object
 * rather than a local copy. The static block registers the member descriptions under the
 * identifier the constructors use.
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

/**
 * Extends Dispatch directly rather than another proxy, so invocation, listener handling and
 * connection setup all come from that base class.
 */
public class ICalculateCellSizeRangesParametersProxy extends Dispatch
		implements ICalculateCellSizeRangesParameters, Serializable
{
	public static final Class targetClass = ICalculateCellSizeRangesParameters.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	public ICalculateCellSizeRangesParametersProxy(Object paramObject)
			throws IOException
	{
		// The identifier passed here matches the one registered in the static block and the one
		// supplied by the public three-argument constructor.
		super(paramObject, "6b9ceb1d-7c5f-4de3-a1a8-843851fa1904");
	}

	protected ICalculateCellSizeRangesParametersProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ICalculateCellSizeRangesParametersProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public ICalculateCellSizeRangesParametersProxy() {
	}
	public ICalculateCellSizeRangesParametersProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// This interface's identifier is inserted as the second superclass argument, so the caller
		// only provides the two surrounding strings and the AuthInfo.
		super(paramString1, "6b9ceb1d-7c5f-4de3-a1a8-843851fa1904", paramString2, paramAuthInfo);
	}

	/**
	 * Listener registration is passed straight to Dispatch with the arguments unchanged.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setCalculateRasterMinCellSizes(boolean paramBoolean) throws IOException, AutomationException {
		// The trailing one-element array fills the unnamed second parameter declared for every
		// setter in the static block; its contents are not read afterwards.
		Object[] arrayOfObject = { null };
		// The boolean is boxed because vtblInvoke takes an Object array. Setters use the odd
		// indexes 3, 5 and so on up to 17, and each getter uses the following even index, ending
		// at 18. The first index, 3, is also the starting value given to InterfaceDesc.add.
		vtblInvoke("setCalculateRasterMinCellSizes", 3, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isCalculateRasterMinCellSizes() throws IOException, AutomationException {
		// The slot starts at false, so the caller sees false if vtblInvoke leaves it unwritten.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isCalculateRasterMinCellSizes", 4, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setCalculateRasterMaxCellSizes(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setCalculateRasterMaxCellSizes", 5, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isCalculateRasterMaxCellSizes() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isCalculateRasterMaxCellSizes", 6, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setCalculateMosaicCellSizes(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setCalculateMosaicCellSizes", 7, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isCalculateMosaicCellSizes() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isCalculateMosaicCellSizes", 8, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setCalculateLevels(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setCalculateLevels", 9, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isCalculateLevels() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isCalculateLevels", 10, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public void setMaxRangeFactor(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Doubles are boxed the same way. No range check is made here, so zero, negative values or
		// NaN are forwarded exactly as given.
		vtblInvoke("setMaxRangeFactor", 11, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getMaxRangeFactor() throws IOException, AutomationException {
		// Starts at 0.0, which is returned unchanged if the call writes nothing.
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getMaxRangeFactor", 12, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setMaxOverviewFactor(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setMaxOverviewFactor", 13, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getMaxOverviewFactor() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getMaxOverviewFactor", 14, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setCellSizeClusterTolerance(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The tolerance is forwarded with no validation, like the two factors before it.
		vtblInvoke("setCellSizeClusterTolerance", 15, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getCellSizeClusterTolerance() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getCellSizeClusterTolerance", 16, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setUpdateMissingValuesOnly(boolean paramBoolean) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// Uses index 17, the last setter in this interface; its getter below takes 18.
		vtblInvoke("setUpdateMissingValuesOnly", 17, new Object[] { new Boolean(paramBoolean), arrayOfObject });
	}

	public boolean isUpdateMissingValuesOnly() throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isUpdateMissingValuesOnly", 18, new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	static
	{
		// Descriptions are listed in index order starting at 3. Boolean members declare
		// Boolean.TYPE and double members declare Double.TYPE as their Java parameter type. Each
		// pair shares one Param name; for example, pbDoCalculateMin is used for both the setter at
		// index 3 and the getter at index 4.
		InterfaceDesc.add(true, "6b9ceb1d-7c5f-4de3-a1a8-843851fa1904", ICalculateCellSizeRangesParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setCalculateRasterMinCellSizes", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbDoCalculateMin", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCalculateRasterMinCellSizes", new Class[0], new Param[] { new Param("pbDoCalculateMin", 11, 20, 8, null, null, false) }), new MemberDesc("setCalculateRasterMaxCellSizes", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbDoCalculateMax", 11, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("isCalculateRasterMaxCellSizes", new Class[0], new Param[] { new Param("pbDoCalculateMax", 11, 20, 8, null, null, false) }), new MemberDesc("setCalculateMosaicCellSizes", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbDoMosaicCellSizeRanges", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCalculateMosaicCellSizes", new Class[0], new Param[] { new Param("pbDoMosaicCellSizeRanges", 11, 20, 8, null, null, false) }), new MemberDesc("setCalculateLevels", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbCalculateLevels", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isCalculateLevels", new Class[0], new Param[] { new Param("pbCalculateLevels", 11, 20, 8, null, null, false) }), new MemberDesc("setMaxRangeFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pMaxRangeFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxRangeFactor", new Class[0], new Param[] { new Param("pMaxRangeFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxOverviewFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pMaxOverviewFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxOverviewFactor", new Class[0], new Param[] { new Param("pMaxOverviewFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setCellSizeClusterTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("pCellSizeClusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCellSizeClusterTolerance", new Class[0], new Param[] { new Param("pCellSizeClusterTolerance", 5, 20, 8, null, null, false) }), new MemberDesc("setUpdateMissingValuesOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbUpdateMissingValuesOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUpdateMissingValuesOnly", new Class[0], new Param[] { new Param("pbUpdateMissingValuesOnly", 11, 20, 8, null, null, false) }) });
	}
}
