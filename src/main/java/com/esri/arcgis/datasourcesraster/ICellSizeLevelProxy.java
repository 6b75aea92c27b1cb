/*
 * Gives access to one level record on a wrapped object through five setter/getter pairs: three
 * double sizes, a geometry and an integer ID. Every accessor goes through vtblInvoke with a fixed
 * index from 3 to 12. Setters box primitives into wrapper objects, and getters read element 0 of a
 * one-element array. Nothing is stored in the Java object itself. The static block registers the
 * matching member descriptions under the identifier the constructors use.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICellSizeLevelProxy extends Dispatch
		implements ICellSizeLevel, Serializable
{
	public static final Class targetClass = ICellSizeLevel.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	public ICellSizeLevelProxy(Object paramObject)
			throws IOException
	{
		// Uses the same identifier string that the static block registers.
		super(paramObject, "cb2f5079-e498-4d7c-aedc-f7ecb4deb021");
	}

	protected ICellSizeLevelProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected ICellSizeLevelProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public ICellSizeLevelProxy() {
	}
	public ICellSizeLevelProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		// Inserts this interface's identifier as the second superclass argument between the
		// caller's two strings.
		super(paramString1, "cb2f5079-e498-4d7c-aedc-f7ecb4deb021", paramString2, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public void setCellSize(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The double is boxed into a Double for the Object argument array. The trailing
		// one-element array matches the unnamed second Param declared for this setter.
		vtblInvoke("setCellSize", 3, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getCellSize() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		// Starts at 0.0, so 0.0 is returned if vtblInvoke writes nothing.
		vtblInvoke("getCellSize", 4, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setGeometryByRef(IGeometry paramIGeometry) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The geometry is placed in the argument array as given; a null argument is not checked
		// here and is forwarded as it is.
		vtblInvoke("setGeometryByRef", 5, new Object[] { paramIGeometry, arrayOfObject });
	}

	public IGeometry getGeometry() throws IOException, AutomationException {
		IGeometry[] arrayOfIGeometry = { null };
		// The result is returned typed as IGeometry, or null if the call leaves the slot
		// unwritten.
		vtblInvoke("getGeometry", 6, new Object[] { arrayOfIGeometry });
		return arrayOfIGeometry[0];
	}

	public void setMinimumCellSize(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// No check here keeps the minimum at or below the maximum. Each bound is forwarded on its
		// own, so setting them in either order makes no difference to this proxy.
		vtblInvoke("setMinimumCellSize", 7, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getMinimumCellSize() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getMinimumCellSize", 8, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setMaximumCellSize(double paramDouble) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		vtblInvoke("setMaximumCellSize", 9, new Object[] { new Double(paramDouble), arrayOfObject });
	}

	public double getMaximumCellSize() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getMaximumCellSize", 10, new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public void setID(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The int is boxed into an Integer. Index 11 is the last setter; getID takes 12.
		vtblInvoke("setID", 11, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public int getID() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getID", 12, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	static
	{
		// Registers the ten members in index order from 3. The geometry entries name
		// IGeometryProxy as their proxy class, and setGeometryByRef declares IGeometry.class as
		// its Java parameter type.
		InterfaceDesc.add(true, "cb2f5079-e498-4d7c-aedc-f7ecb4deb021", ICellSizeLevelProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setCellSize", new Class[] { Double.TYPE }, new Param[] { new Param("pCellsize", 5, 2, 8, null, null, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getCellSize", new Class[0], new Param[] { new Param("pCellsize", 5, 20, 8, null, null, false) }), new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("ppLevelBoundary", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 8, 8, null, null, false) }), new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("ppLevelBoundary", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setMinimumCellSize", new Class[] { Double.TYPE }, new Param[] { new Param("pMinimumCellSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinimumCellSize", new Class[0], new Param[] { new Param("pMinimumCellSize", 5, 20, 8, null, null, false) }), new MemberDesc("setMaximumCellSize", new Class[] { Double.TYPE }, new Param[] { new Param("pMaximumCellSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaximumCellSize", new Class[0], new Param[] { new Param("pMaximumCellSize", 5, 20, 8, null, null, false) }), new MemberDesc("setID", new Class[] { Integer.TYPE }, new Param[] { new Param("pDescriptionID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("pDescriptionID", 3, 20, 8, null, null, false) }) });
	}
}
