/*
 * Wraps one remote raster hydrology component behind four interface proxies, so Java callers can
 * set up the raster analysis environment and run hydrology operations on it. A caller either uses
 * the public no-argument constructor, which creates the component on the local host and at first
 * holds only the environment proxy, or passes in an existing object, which all four proxies wrap
 * at once. Every interface method follows one pattern: build its proxy from the environment proxy
 * if the field is still null, forward the arguments unchanged, and rethrow any AutomationException
 * after refreshing its stack trace. Equality, hashing and the dispatch handle all come from the
 * environment proxy, and release hands each proxy to the cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Implements the four interfaces and RemoteObjRef purely by delegation. Its only state is the four
 * proxy fields, which the object constructor sets together and which are otherwise created one at
 * a time on first use.
 */
public class RasterHydrologyOp implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment, com.esri.arcgis.spatialanalyst.IHydrologyOp, com.esri.arcgis.spatialanalyst.IHydrologyOp2, com.esri.arcgis.system.ISupportErrorInfo {

/**
 * Class identifier passed to the host constructor to create the component; getClsid returns the
 * same value wrapped in braces, so the two must be changed together.
 */
private final static String CLSID = "4bf5ee22-dd91-11d3-9f8a-00c04f8ef00e";

/**
 * Environment proxy; both constructors set it. It also serves as the dispatch returned by
 * getJintegraDispatch and as the object from which the other three proxies are built lazily.
 */
private com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironmentProxy rasterAnalysisEnvironmentProxy = null;
/**
 * Set by the object constructor, or otherwise created on the first call to any method from basin
 * through watershed, which all share it afterwards.
 */
private com.esri.arcgis.spatialanalyst.IHydrologyOpProxy hydrologyOpProxy = null;
/**
 * Used only by flowAccumulationInt, so under the host constructor it stays null until that method
 * runs.
 */
private com.esri.arcgis.spatialanalyst.IHydrologyOp2Proxy hydrologyOp2Proxy = null;
/**
 * Used only by interfaceSupportsErrorInfo and created in the same lazy way as the hydrology
 * proxies.
 */
private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

/**
 * Static, so the identifier can be read without creating the component or opening any connection.
 */
public static String getClsid()
{
	return "{4bf5ee22-dd91-11d3-9f8a-00c04f8ef00e}";
}

/**
 * At design time, as reported by java.beans.Beans, this falls back to reference identity.
 * Otherwise the result comes from the environment proxy's equals, called with o as given and not
 * unwrapped, and a null proxy yields false.
 */
public boolean equals(Object o)
{
	if (Beans.isDesignTime())
		return super.equals(o);
	else
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

/**
 * Mirrors the non-design-time branch of equals by hashing the environment proxy, and returns 0
 * when that field is null.
 */
public int hashCode()
{
	 return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

/**
 * Returns the environment proxy field itself, so the result is null only when that field is.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
	return rasterAnalysisEnvironmentProxy;
}

/**
 * Creates a new component on the local machine with no authentication information. Only the
 * environment proxy exists afterwards; the other three proxies are built on first use.
 */
public RasterHydrologyOp() throws java.io.IOException, java.net.UnknownHostException
{
	this("localhost", null);
}

/**
 * Private, so it is reached only through the no-argument constructor. An IOException or
 * UnknownHostException from building the proxy propagates to the caller, and no object results.
 */
private RasterHydrologyOp(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(CLSID, host, authInfo);
}

/**
 * Wraps the same object in all four proxies up front, so none of the lazy null checks in the
 * interface methods fires for an instance built this way. If any proxy constructor throws
 * IOException, construction stops at that line.
 */
public RasterHydrologyOp(Object obj) throws java.io.IOException
{
	rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(obj);
	hydrologyOpProxy = new IHydrologyOpProxy(obj);
	hydrologyOp2Proxy = new IHydrologyOp2Proxy(obj);
	supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
}

/**
 * Passes each of the four proxies to Cleaner.release in a fixed order, including fields that may
 * still be null because they were never needed. The fields keep their references afterwards, so
 * the lazy checks elsewhere do not rebuild a released proxy.
 */
public void release()
{
	com.esri.arcgis.interop.Cleaner.release(rasterAnalysisEnvironmentProxy);
	com.esri.arcgis.interop.Cleaner.release(hydrologyOpProxy);
	com.esri.arcgis.interop.Cleaner.release(hydrologyOp2Proxy);
	com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
}

/**
 * Forwards to the environment proxy. The outer catch calls fillInStackTrace on an
 * AutomationException before rethrowing, so its trace starts at this wrapper method; an
 * IOException is not caught and passes through as is.
 */
public void setCellSizeAndExtent(int cellSizeOption, Object cellSize, com.esri.arcgis.geometry.IArea area) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		// The null check builds the proxy on demand. A failure while building it goes through
		// wrapException, which returns the same exception, so the outer catch treats it like one
		// thrown by the forwarded call.
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		rasterAnalysisEnvironmentProxy.setCellSizeAndExtent(cellSizeOption, cellSize, area);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

/**
 * Returns void, so any values come back only through the three array arguments, which the caller
 * supplies and reads after the call.
 */
public void getCellSizeAndExtent(int[] cellSizeOption, double[] cellSize, com.esri.arcgis.geometry.IArea[] area) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		rasterAnalysisEnvironmentProxy.getCellSizeAndExtent(cellSizeOption, cellSize, area);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

/**
 * extentType, extent and snapExtent are forwarded unchanged; the two Object parameters receive no
 * type check here.
 */
public void setExtent(int extentType, Object extent, Object snapExtent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		rasterAnalysisEnvironmentProxy.setExtent(extentType, extent, snapExtent);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

/**
 * As with getCellSizeAndExtent, results come back only through the array arguments.
 */
public void getExtent(int[] extentType, com.esri.arcgis.geometry.IEnvelope[] abstractEnvelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		rasterAnalysisEnvironmentProxy.getExtent(extentType, abstractEnvelope);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

/**
 * The dataset is handed to the proxy as given; getMask reads the setting back through the same
 * proxy.
 */
public void setMaskByRef(com.esri.arcgis.geodatabase.IGeoDataset maskData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		rasterAnalysisEnvironmentProxy.setMaskByRef(maskData);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

/**
 * Returns the proxy's result directly, without wrapping it.
 */
public com.esri.arcgis.geodatabase.IGeoDataset getMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return rasterAnalysisEnvironmentProxy.getMask();
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * Forwards the int without a range check, so the accepted values are whatever the proxy accepts;
 * getVerifyType reads it back.
 */
public void setVerifyType(int verifyType_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		rasterAnalysisEnvironmentProxy.setVerifyType(verifyType_);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

public int getVerifyType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return rasterAnalysisEnvironmentProxy.getVerifyType();
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * Returns the proxy's string directly; setDefaultOutputRasterPrefix below writes the same setting.
 */
public String getDefaultOutputRasterPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return rasterAnalysisEnvironmentProxy.getDefaultOutputRasterPrefix();
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * The prefix is forwarded unchanged, with no null or empty check here.
 */
public void setDefaultOutputRasterPrefix(String defaultOutputRasterPrefix_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		rasterAnalysisEnvironmentProxy.setDefaultOutputRasterPrefix(defaultOutputRasterPrefix_);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

/**
 * Vector counterpart of getDefaultOutputRasterPrefix, read through the same environment proxy.
 */
public String getDefaultOutputVectorPrefix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return rasterAnalysisEnvironmentProxy.getDefaultOutputVectorPrefix();
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * The prefix is forwarded unchanged, with no null or empty check here.
 */
public void setDefaultOutputVectorPrefix(String defaultOutputVectorPrefix_) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		rasterAnalysisEnvironmentProxy.setDefaultOutputVectorPrefix(defaultOutputVectorPrefix_);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

/**
 * Takes no arguments; restoreToPreviousDefaultEnvironment is the matching call on the same proxy.
 * This class keeps no record of which one ran last, so any ordering rule is left to the proxy.
 */
public void setAsNewDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		rasterAnalysisEnvironmentProxy.setAsNewDefaultEnvironment();
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

/**
 * Counterpart of setAsNewDefaultEnvironment, forwarded in the same way.
 */
public void restoreToPreviousDefaultEnvironment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		rasterAnalysisEnvironmentProxy.restoreToPreviousDefaultEnvironment();
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

/**
 * Forwards with no arguments; this wrapper's own fields are left untouched, so every proxy stays
 * as it was.
 */
public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		rasterAnalysisEnvironmentProxy.reset();
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

/**
 * Returns void here, so whatever the proxy call works out is not passed back to the caller;
 * exceptions still surface as in the other methods.
 */
public void isCSInOutSR() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		rasterAnalysisEnvironmentProxy.isCSInOutSR();
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

/**
 * The workspace is handed over as given; getOutWorkspace reads it back through the same proxy.
 */
public void setOutWorkspaceByRef(com.esri.arcgis.geodatabase.IWorkspace out_workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		rasterAnalysisEnvironmentProxy.setOutWorkspaceByRef(out_workspace);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

public com.esri.arcgis.geodatabase.IWorkspace getOutWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return rasterAnalysisEnvironmentProxy.getOutWorkspace();
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * The spatial reference is handed over as given; getOutSpatialReference reads it back.
 */
public void setOutSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference reference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		rasterAnalysisEnvironmentProxy.setOutSpatialReferenceByRef(reference);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

public com.esri.arcgis.geometry.ISpatialReference getOutSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (rasterAnalysisEnvironmentProxy == null) rasterAnalysisEnvironmentProxy = new IRasterAnalysisEnvironmentProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return rasterAnalysisEnvironmentProxy.getOutSpatialReference();
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * First of the hydrology methods. After the host constructor, a call to basin followed by fill
 * creates hydrologyOpProxy once and reuses it for the second call.
 */
public com.esri.arcgis.geodatabase.IGeoDataset basin(com.esri.arcgis.geodatabase.IGeoDataset in_fdrRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		// The environment proxy is passed as the object to query for the hydrology interface. If
		// building the proxy throws AutomationException, the caller receives it with a refreshed
		// stack trace.
		try { if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return hydrologyOpProxy.basin(in_fdrRaster);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * zLimit is an untyped Object passed straight through, so its accepted types are decided by the
 * proxy.
 */
public com.esri.arcgis.geodatabase.IGeoDataset fill(com.esri.arcgis.geodatabase.IGeoDataset in_surfaceRaster, Object zLimit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return hydrologyOpProxy.fill(in_surfaceRaster, zLimit);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * inFlowDirectionGrid is also passed as an Object. flowAccumulationInt takes the same two
 * arguments but goes through the second hydrology proxy.
 */
public com.esri.arcgis.geodatabase.IGeoDataset flowAccumulation(com.esri.arcgis.geodatabase.IGeoDataset in_fdrRaster, Object inFlowDirectionGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return hydrologyOpProxy.flowAccumulation(in_fdrRaster, inFlowDirectionGrid);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * The two booleans pass through unchanged, in the order forceFlow and then format; swapping them
 * here would silently change the request.
 */
public com.esri.arcgis.geodatabase.IGeoDataset flowDirection(com.esri.arcgis.geodatabase.IGeoDataset in_surfaceRaster, boolean in_forceFlow, boolean in_boolFlowDirFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return hydrologyOpProxy.flowDirection(in_surfaceRaster, in_forceFlow, in_boolFlowDirFormat);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * inWeightRaster is an untyped Object, unlike the typed dataset argument before it.
 */
public com.esri.arcgis.geodatabase.IGeoDataset flowLength(com.esri.arcgis.geodatabase.IGeoDataset in_fdrRaster, boolean in_isDownstream, Object inWeightRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return hydrologyOpProxy.flowLength(in_fdrRaster, in_isDownstream, inWeightRaster);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * Same lazy pattern as basin, with one dataset argument forwarded.
 */
public com.esri.arcgis.geodatabase.IGeoDataset sink(com.esri.arcgis.geodatabase.IGeoDataset in_fdrRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return hydrologyOpProxy.sink(in_fdrRaster);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * snapDistance is a double forwarded with no bounds check.
 */
public com.esri.arcgis.geodatabase.IGeoDataset snapPourPoint(com.esri.arcgis.geodatabase.IGeoDataset in_pourPointData, com.esri.arcgis.geodatabase.IGeoDataset in_accumRaster, double snapDistance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return hydrologyOpProxy.snapPourPoint(in_pourPointData, in_accumRaster, snapDistance);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * The argument order, link raster and then flow direction raster, is kept exactly as received.
 */
public com.esri.arcgis.geodatabase.IGeoDataset streamLink(com.esri.arcgis.geodatabase.IGeoDataset in_linkRaster, com.esri.arcgis.geodatabase.IGeoDataset in_fdrRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return hydrologyOpProxy.streamLink(in_linkRaster, in_fdrRaster);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * method is an int code forwarded as is; the accepted values are decided by the proxy.
 */
public com.esri.arcgis.geodatabase.IGeoDataset streamOrder(com.esri.arcgis.geodatabase.IGeoDataset in_linkRaster, com.esri.arcgis.geodatabase.IGeoDataset in_fdrRaster, int method) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return hydrologyOpProxy.streamOrder(in_linkRaster, in_fdrRaster, method);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * simplify is forwarded unchanged along with the two datasets.
 */
public com.esri.arcgis.geodatabase.IGeoDataset streamToFeature(com.esri.arcgis.geodatabase.IGeoDataset in_linkRaster, com.esri.arcgis.geodatabase.IGeoDataset in_fdrRaster, boolean simplify) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return hydrologyOpProxy.streamToFeature(in_linkRaster, in_fdrRaster, simplify);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * Last method on hydrologyOpProxy; both datasets are passed in the order received.
 */
public com.esri.arcgis.geodatabase.IGeoDataset watershed(com.esri.arcgis.geodatabase.IGeoDataset in_fdrRaster, com.esri.arcgis.geodatabase.IGeoDataset in_raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (hydrologyOpProxy == null) hydrologyOpProxy = new IHydrologyOpProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return hydrologyOpProxy.watershed(in_fdrRaster, in_raster);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * The only method that uses hydrologyOp2Proxy. Its first call creates that proxy even when
 * hydrologyOpProxy already exists, because the two fields are built independently.
 */
public com.esri.arcgis.geodatabase.IGeoDataset flowAccumulationInt(com.esri.arcgis.geodatabase.IGeoDataset in_fdrRaster, Object inFlowDirectionGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (hydrologyOp2Proxy == null) hydrologyOp2Proxy = new IHydrologyOp2Proxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		return hydrologyOp2Proxy.flowAccumulationInt(in_fdrRaster, inFlowDirectionGrid);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
}

/**
 * Returns void here, so the proxy's answer is not passed back; the call only forwards riid and
 * surfaces any AutomationException.
 */
public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
{
	try
	{
		try { if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(rasterAnalysisEnvironmentProxy); }
		catch (com.esri.arcgis.interop.AutomationException ae) { throw wrapException(ae); }
		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
	}
	catch (com.esri.arcgis.interop.AutomationException ae)
	{ ae.fillInStackTrace(); throw ae; }
	return;
}

/**
 * Returns its argument unchanged. Every inner catch calls it, so changing it would change which
 * exception all lazy proxy-construction failures surface as.
 */
private static com.esri.arcgis.interop.AutomationException wrapException(com.esri.arcgis.interop.AutomationException ae)
{
	return ae;
}

}
