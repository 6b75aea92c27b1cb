/*
 * Exposes the properties of an ILasToRasterFunctionArguments object to Java code through Dispatch,
 * as a getter and a setter for each property. Every getter creates a one-element array, hands it
 * to vtblInvoke with the method name and an integer index, and returns whatever the call left in
 * element 0. Every setter boxes a primitive argument and passes it ahead of a one-element result
 * array that is dropped after the call. The static block registers the interface IID, this class
 * and one MemberDesc per method with InterfaceDesc, in the same order as the indices 3 to 44. The
 * class stores none of the property values itself.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Each interface method becomes one vtblInvoke call with a fixed name and index. Its name and
 * index must stay in step with the matching MemberDesc entry in the static block, because both
 * lists run in the same order.
 */
public class ILasToRasterFunctionArgumentsProxy extends Dispatch implements ILasToRasterFunctionArguments, Serializable {
    static final int xxDummy = 0;
    /**
     * Assigned in the static block, before any instance exists, to the interface class this proxy
     * implements.
     */
    public static final java.lang.Class targetClass;
    /**
     * Every constructor sets this to false, and no method in this class changes it.
     */
    public boolean noncastable;

    /**
     * Passes clsid, host and authInfo to Dispatch together with this interface's fixed IID, the
     * same string the static block registers. The declared UnknownHostException or IOException
     * reaches the caller unchanged.
     */
    public ILasToRasterFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "5bcc1df1-3519-3c5f-b5ad-3f59efbfe056", host, authInfo);
        noncastable = false;
    }

    /**
     * Relies on the superclass no-argument constructor, so no clsid or IID is supplied here.
     */
    public ILasToRasterFunctionArgumentsProxy() {
        noncastable = false;
    }

    /**
     * Wraps an existing object under this interface's IID. An IOException from Dispatch propagates
     * to the caller.
     */
    public ILasToRasterFunctionArgumentsProxy(Object obj) throws IOException {
        super(obj, "5bcc1df1-3519-3c5f-b5ad-3f59efbfe056");
        noncastable = false;
    }

    /**
     * Lets subclasses and package code wrap obj under an IID other than this interface's own.
     */
    protected ILasToRasterFunctionArgumentsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        noncastable = false;
    }

    /**
     * Same as the public remote constructor, except that the caller chooses the IID.
     */
    protected ILasToRasterFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
        noncastable = false;
    }

    /**
     * Delegates straight to Dispatch and adds no behaviour of its own.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    /**
     * Counterpart of addListener, also a plain delegation to Dispatch.
     */
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Returns whatever vtblInvoke writes into result[0], or the initial 0.0 if the call writes
     * nothing. Index 3 is the lowest in this class and equals the number passed to
     * InterfaceDesc.add in the static block. Nothing here catches exceptions, so errors from
     * vtblInvoke reach the caller as the declared ones.
     */
    public double getAvgPointSpacing() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getAvgPointSpacing", 3, new Object[] { result });
        return result[0];
    }

    /**
     * Same out-parameter pattern with an int slot at index 4, which starts at 0.
     */
    public int getCacheMaxNumSurfaces() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCacheMaxNumSurfaces", 4, new Object[] { result });
        return result[0];
    }

    /**
     * Double slot at index 5, which starts at 0.0.
     */
    public double getCacheRasterZTolerance() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getCacheRasterZTolerance", 5, new Object[] { result });
        return result[0];
    }

    /**
     * Returns the int code written at index 6 without checking it against any range.
     */
    public int getCellAggregationType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getCellAggregationType", 6, new Object[] { result });
        return result[0];
    }

    /**
     * Double at index 7. No sign or zero check is applied to the returned width.
     */
    public double getCellWidth() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getCellWidth", 7, new Object[] { result });
        return result[0];
    }

    /**
     * The array starts as { null }, so this returns null unless the call stores an ILongArray. The
     * static block names ILongArrayProxy as the class for this result.
     */
    public ILongArray getClassTypesSelected() throws IOException, AutomationException {
        ILongArray[] result = { null };
        vtblInvoke("getClassTypesSelected", 8, new Object[] { result });
        return result[0];
    }

    /**
     * Int code at index 9, passed through unchecked; it is 0 if nothing is written.
     */
    public int getDataType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getDataType", 9, new Object[] { result });
        return result[0];
    }

    /**
     * Returns null unless the call stores an envelope. The static block describes this result with
     * IEnvelopeProxy.
     */
    public IEnvelope getExtent() throws IOException, AutomationException {
        IEnvelope[] result = { null };
        vtblInvoke("getExtent", 10, new Object[] { result });
        return result[0];
    }

    /**
     * String results start as null, so null comes back when nothing is written at index 11.
     */
    public String getLasFile() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getLasFile", 11, new Object[] { result });
        return result[0];
    }

    /**
     * String at index 12, null by default. The proxy does not parse or validate the text.
     */
    public String getLasFileVersion() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getLasFileVersion", 12, new Object[] { result });
        return result[0];
    }

    /**
     * String at index 13, null by default.
     */
    public String getLasFolder() throws IOException, AutomationException {
        String[] result = { null };
        vtblInvoke("getLasFolder", 13, new Object[] { result });
        return result[0];
    }

    /**
     * Double at index 14, 0.0 by default.
     */
    public double getMaxHoleWidthFilled() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getMaxHoleWidthFilled", 14, new Object[] { result });
        return result[0];
    }

    /**
     * Comes back as a double rather than an integer type, and setNumPointsTotal likewise takes a
     * double. Index 15.
     */
    public double getNumPointsTotal() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getNumPointsTotal", 15, new Object[] { result });
        return result[0];
    }

    /**
     * Same null-by-default ILongArray handling as getClassTypesSelected, at index 16.
     */
    public ILongArray getReturnTypesSelected() throws IOException, AutomationException {
        ILongArray[] result = { null };
        vtblInvoke("getReturnTypesSelected", 16, new Object[] { result });
        return result[0];
    }

    /**
     * Returns null unless a spatial reference is stored. The static block describes the result
     * with ISpatialReferenceProxy.
     */
    public ISpatialReference getSpatialReference() throws IOException, AutomationException {
        ISpatialReference[] result = { null };
        vtblInvoke("getSpatialReference", 17, new Object[] { result });
        return result[0];
    }

    /**
     * Int code at index 18, unchecked.
     */
    public int getTinToRasterInterpolationType() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getTinToRasterInterpolationType", 18, new Object[] { result });
        return result[0];
    }

    /**
     * Int code at index 19, unchecked.
     */
    public int getVoidFillMethod() throws IOException, AutomationException {
        int[] result = { 0 };
        vtblInvoke("getVoidFillMethod", 19, new Object[] { result });
        return result[0];
    }

    /**
     * getZMax (index 20) and getZMin (index 21) read separate values. Nothing in the proxy checks
     * that one stays below the other.
     */
    public double getZMax() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getZMax", 20, new Object[] { result });
        return result[0];
    }

    /**
     * Double at index 21, the last numeric getter before the two boolean ones.
     */
    public double getZMin() throws IOException, AutomationException {
        double[] result = { 0.0 };
        vtblInvoke("getZMin", 21, new Object[] { result });
        return result[0];
    }

    /**
     * Boolean slot at index 22, false when nothing is written.
     */
    public boolean isIgnoreSpatialReferenceInLasFiles() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isIgnoreSpatialReferenceInLasFiles", 22, new Object[] { result });
        return result[0];
    }

    /**
     * Index 23 is the last getter; the setters start at 24.
     */
    public boolean isUseTinning() throws IOException, AutomationException {
        boolean[] result = { false };
        vtblInvoke("isUseTinning", 23, new Object[] { result });
        return result[0];
    }

    /**
     * Each setter passes the boxed value first and a one-element result array second, matching the
     * two Param entries every setter has in the static block. The result array is dropped after
     * the call.
     */
    public void setAvgPointSpacing(double avgPointSpacing) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setAvgPointSpacing", 24, new Object[] { new Double(avgPointSpacing), result });
    }

    /**
     * Boxes the int as an Integer for index 25 and applies no range check.
     */
    public void setCacheMaxNumSurfaces(int maxNumSurfaces) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCacheMaxNumSurfaces", 25, new Object[] { new Integer(maxNumSurfaces), result });
    }

    /**
     * Boxes the double for index 26. Negative or zero tolerances are passed on as given.
     */
    public void setCacheRasterZTolerance(double zTolerance) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCacheRasterZTolerance", 26, new Object[] { new Double(zTolerance), result });
    }

    /**
     * Passes the int code to index 27 without validating it.
     */
    public void setCellAggregationType(int cellAggType) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCellAggregationType", 27, new Object[] { new Integer(cellAggType), result });
    }

    /**
     * Index 28. A zero or negative width is forwarded unchanged.
     */
    public void setCellWidth(double cellWidth) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setCellWidth", 28, new Object[] { new Double(cellWidth), result });
    }

    /**
     * ByRef setters pass the object reference itself, not a boxed copy, so a null argument is
     * forwarded as null.
     */
    public void setClassTypesSelectedByRef(ILongArray classTypes) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setClassTypesSelectedByRef", 29, new Object[] { classTypes, result });
    }

    /**
     * Int code to index 30, unchecked.
     */
    public void setDataType(int dataType) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setDataType", 30, new Object[] { new Integer(dataType), result });
    }

    /**
     * Passes the envelope reference itself to index 31, which the static block describes with
     * IEnvelopeProxy.
     */
    public void setExtentByRef(IEnvelope extent) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setExtentByRef", 31, new Object[] { extent, result });
    }

    /**
     * Boxes the flag as a Boolean for index 32.
     */
    public void setIgnoreSpatialReferenceInLasFiles(boolean ignoreSpatialReferenceInLasFiles) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setIgnoreSpatialReferenceInLasFiles", 32, new Object[] { new Boolean(ignoreSpatialReferenceInLasFiles), result });
    }

    /**
     * The string reference goes to index 33 as given, null included.
     */
    public void setLasFile(String lasFile) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLasFile", 33, new Object[] { lasFile, result });
    }

    /**
     * String to index 34, unchecked.
     */
    public void setLasFileVersion(String lasFileVersion) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLasFileVersion", 34, new Object[] { lasFileVersion, result });
    }

    /**
     * String to index 35, unchecked.
     */
    public void setLasFolder(String lasFolder) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setLasFolder", 35, new Object[] { lasFolder, result });
    }

    /**
     * Boxed double to index 36.
     */
    public void setMaxHoleWidthFilled(double maxHoleWidthFilled) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setMaxHoleWidthFilled", 36, new Object[] { new Double(maxHoleWidthFilled), result });
    }

    /**
     * Takes a double, in line with getNumPointsTotal; index 37.
     */
    public void setNumPointsTotal(double numPointsTotal) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setNumPointsTotal", 37, new Object[] { new Double(numPointsTotal), result });
    }

    /**
     * Passes the array reference itself to index 38, the same way as setClassTypesSelectedByRef.
     */
    public void setReturnTypesSelectedByRef(ILongArray returnTypes) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setReturnTypesSelectedByRef", 38, new Object[] { returnTypes, result });
    }

    /**
     * Passes the spatial reference object to index 39, described by ISpatialReferenceProxy in the
     * static block.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setSpatialReferenceByRef", 39, new Object[] { spatialReference, result });
    }

    /**
     * Int code to index 40, unchecked.
     */
    public void setTinToRasterInterpolationType(int interpolationType) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setTinToRasterInterpolationType", 40, new Object[] { new Integer(interpolationType), result });
    }

    /**
     * Boxed Boolean to index 41.
     */
    public void setUseTinning(boolean useTinning) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setUseTinning", 41, new Object[] { new Boolean(useTinning), result });
    }

    /**
     * Int code to index 42, unchecked.
     */
    public void setVoidFillMethod(int method) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setVoidFillMethod", 42, new Object[] { new Integer(method), result });
    }

    /**
     * Index 43. The value is not compared with the stored minimum.
     */
    public void setZMax(double zMax) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setZMax", 43, new Object[] { new Double(zMax), result });
    }

    /**
     * Index 44, the highest in this class and the last MemberDesc entry in the static block.
     */
    public void setZMin(double zMin) throws IOException, AutomationException {
        Object[] result = { null };
        vtblInvoke("setZMin", 44, new Object[] { new Double(zMin), result });
    }

    static {
        // Runs once when the class loads, before any proxy instance can exist.
        targetClass = ILasToRasterFunctionArguments.class;
        // Registers this interface's IID with this proxy class and 3, the index of the first
        // method. The MemberDesc list then gives each method's name, Java parameter types and
        // Param descriptions, in vtblInvoke index order. Getters take no Java parameters and carry
        // one Param named result. Setters take one parameter and carry the argument Param followed
        // by an unnamed one. Interface-typed entries also name a GUID string and a proxy class.
        InterfaceDesc.add(true, "5bcc1df1-3519-3c5f-b5ad-3f59efbfe056", ILasToRasterFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("getAvgPointSpacing", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getCacheMaxNumSurfaces", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getCacheRasterZTolerance", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getCellAggregationType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getCellWidth", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getClassTypesSelected", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
            new MemberDesc("getDataType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getExtent", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }),
            new MemberDesc("getLasFile", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getLasFileVersion", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getLasFolder", new Class[0], new Param[] {
                new Param("result", 8, 20, 8, null, null, false) }),
            new MemberDesc("getMaxHoleWidthFilled", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getNumPointsTotal", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getReturnTypesSelected", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false) }),
            new MemberDesc("getSpatialReference", new Class[0], new Param[] {
                new Param("result", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }),
            new MemberDesc("getTinToRasterInterpolationType", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getVoidFillMethod", new Class[0], new Param[] {
                new Param("result", 3, 20, 8, null, null, false) }),
            new MemberDesc("getZMax", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("getZMin", new Class[0], new Param[] {
                new Param("result", 5, 20, 8, null, null, false) }),
            new MemberDesc("isIgnoreSpatialReferenceInLasFiles", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("isUseTinning", new Class[0], new Param[] {
                new Param("result", 11, 20, 8, null, null, false) }),
            new MemberDesc("setAvgPointSpacing", new Class[] { Double.TYPE }, new Param[] {
                new Param("avgPointSpacing", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCacheMaxNumSurfaces", new Class[] { Integer.TYPE }, new Param[] {
                new Param("maxNumSurfaces", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCacheRasterZTolerance", new Class[] { Double.TYPE }, new Param[] {
                new Param("zTolerance", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCellAggregationType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("cellAggType", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setCellWidth", new Class[] { Double.TYPE }, new Param[] {
                new Param("cellWidth", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setClassTypesSelectedByRef", new Class[] { ILongArray.class }, new Param[] {
                new Param("classTypes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setDataType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("dataType", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setExtentByRef", new Class[] { IEnvelope.class }, new Param[] {
                new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setIgnoreSpatialReferenceInLasFiles", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("ignoreSpatialReferenceInLasFiles", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLasFile", new Class[] { String.class }, new Param[] {
                new Param("lasFile", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLasFileVersion", new Class[] { String.class }, new Param[] {
                new Param("lasFileVersion", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setLasFolder", new Class[] { String.class }, new Param[] {
                new Param("lasFolder", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setMaxHoleWidthFilled", new Class[] { Double.TYPE }, new Param[] {
                new Param("maxHoleWidthFilled", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setNumPointsTotal", new Class[] { Double.TYPE }, new Param[] {
                new Param("numPointsTotal", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setReturnTypesSelectedByRef", new Class[] { ILongArray.class }, new Param[] {
                new Param("returnTypes", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setSpatialReferenceByRef", new Class[] { ISpatialReference.class }, new Param[] {
                new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setTinToRasterInterpolationType", new Class[] { Integer.TYPE }, new Param[] {
                new Param("interpolationType", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setUseTinning", new Class[] { Boolean.TYPE }, new Param[] {
                new Param("useTinning", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setVoidFillMethod", new Class[] { Integer.TYPE }, new Param[] {
                new Param("method", 3, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setZMax", new Class[] { Double.TYPE }, new Param[] {
                new Param("zMax", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) }),
            new MemberDesc("setZMin", new Class[] { Double.TYPE }, new Param[] {
                new Param("zMin", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false) })
        });
    }
}
