/*
 * Presents one remote raster-conversion object to Java callers through ten interfaces, forwarding
 * each call to one of nine proxy objects held in private fields. The Object constructor builds all
 * nine proxies over the same supplied object. The no-argument constructor builds only the
 * analysis-environment proxy and leaves the other eight to be created from it on first use. Every
 * forwarding method has one shape: create the needed proxy if its field is null, call the proxy,
 * and rethrow any AutomationException after refilling its stack trace. equals, hashCode and
 * getJintegraDispatch all hinge on the analysis-environment proxy, and release hands every proxy
 * to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The wrapper keeps no state of its own beyond the proxy fields. Each interface method gets its
 * value or effect entirely from the proxy call it forwards to, so behaviour on null or
 * out-of-range arguments is whatever that proxy call does.
 */
public class RasterConversionOp
implements RemoteObjRef, com.esri.arcgis.geoanalyst.IRasterAnalysisEnvironment, com.esri.arcgis.geoanalyst.IRasterAnalysisGDBEnvironment, com.esri.arcgis.geoanalyst.IRasterAnalysisGlobalEnvironment, com.esri.arcgis.geoanalyst.IRasterOpBase, com.esri.arcgis.geoanalyst.IConversionOp, com.esri.arcgis.geoanalyst.IRasterImportOp, com.esri.arcgis.geoanalyst.IRasterImportOp2, com.esri.arcgis.geoanalyst.IRasterExportOp, ISupportErrorInfo
{
	/**
	 * Static, so it can be read without creating an instance or reaching the remote side. The
	 * returned text is the same identifier the private constructor passes, there without braces,
	 * so a change to one must be matched in the other.
	 */
	public static String getClsid()
	{
		return "{b857257d-fa9c-11d3-9f65-00c04f8ed1d7}";
	}

	/**
	 * Equality is decided by the analysis-environment proxy rather than by this wrapper's
	 * identity, except in design-time tooling.
	 */
	public boolean equals(Object paramObject)
	{
		// When java.beans reports design time, plain Object identity is used. For example,
		// a.equals(a) is true and a.equals(b) is false for two distinct wrappers, whatever their
		// proxies are.
		if (Beans.isDesignTime())
			return super.equals(paramObject);

		// With no proxy the answer is false, even when a wrapper is compared with itself.
		// Otherwise the argument is handed unchanged to the proxy's own equals, so the result
		// depends on how that proxy compares itself with the object passed in.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Stays consistent with equals by also reading the proxy: a wrapper whose analysis-environment
	 * field is null hashes to 0, and any other wrapper takes the proxy's hash code.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the analysis-environment proxy as the Dispatch for this object. The other eight
	 * proxies are never exposed through it, and a null field makes this return null.
	 */
	public Dispatch getJintegraDispatch()
	{
		return this.analysisEnvironment;
	}

	/**
	 * Connects to a new remote object on the local host with no authentication details, by
	 * delegating to the private constructor with "localhost" and null. Failures while building the
	 * proxy propagate as the declared IOException or UnknownHostException.
	 */
	public RasterConversionOp()
			throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates only the analysis-environment proxy, from the class identifier, the host name and
	 * the authentication info. The remaining eight proxy fields stay null until the first method
	 * that needs each one builds it from this proxy.
	 */
	private RasterConversionOp(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException
	{
		// The null field initializers run before this body, so this assignment is the one that
		// stands afterwards.
		this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy("b857257d-fa9c-11d3-9f65-00c04f8ed1d7", paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object supplied by the caller instead of creating a new one. Unlike the
	 * other constructors, it fills all nine proxy fields at once, so the lazy guards in the
	 * forwarding methods find them already set.
	 */
	public RasterConversionOp(Object obj) throws IOException
	{
		// The cache is fetched before any proxy is built, but below only its nullness is checked;
		// its contents are not used in this constructor.
		String[] flags = SurfaceParamFunctionArguments.getStringCache();

		// All nine proxies are built over the same obj, so calls through different interfaces
		// reach one underlying object. If any of these constructions throws, the constructor fails
		// and the partly filled instance is never returned to the caller.
		this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(obj);
		this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(obj);
		this.globalEnvironment = new IRasterAnalysisGlobalEnvironmentProxy(obj);
		this.opBase = new IRasterOpBaseProxy(obj);
		this.conversionOp = new IConversionOpProxy(obj);
		this.importOp = new IRasterImportOpProxy(obj);
		this.importOp2 = new IRasterImportOp2Proxy(obj);
		this.exportOp = new IRasterExportOpProxy(obj);
		this.supportErrorInfo = new ISupportErrorInfoProxy(obj);

		// without flags, the shared dispatch counter is advanced by one
		if (flags == null) {
			int counter = Dispatch.f();
			counter++;
			Dispatch.b(counter);
		}
	}

	/**
	 * Gives each of the nine proxy fields to Cleaner.release, in declaration order. The fields are
	 * not cleared afterwards. A later call therefore finds its field non-null and forwards to the
	 * released proxy instead of building a new one.
	 */
	public void release()
	{
		// A field that was never created, such as one of the eight left null by the no-argument
		// constructor and not yet used, is passed to Cleaner.release as null.
		Cleaner.release(this.analysisEnvironment);
		Cleaner.release(this.gdbEnvironment);
		Cleaner.release(this.globalEnvironment);
		Cleaner.release(this.opBase);
		Cleaner.release(this.conversionOp);
		Cleaner.release(this.importOp);
		Cleaner.release(this.importOp2);
		Cleaner.release(this.exportOp);
		Cleaner.release(this.supportErrorInfo);
	}

	/**
	 * Forwards to the analysis-environment proxy. The int, the Object and the area travel
	 * unchanged, so their meaning and allowed values are set by the remote side.
	 */
	public void setCellSizeAndExtent(int paramInt, Object paramObject, IArea paramIArea)
			throws IOException, AutomationException
	{
		// The outer try sees every AutomationException from this method, both from the guard and
		// from the forwarded call.
		try {
			try {
				// Lazy guard: the proxy is built only while the field is null. On an instance made
				// through either public constructor the field is already set, so this branch is
				// skipped and the existing proxy is reused.
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				// wrap returns its argument unchanged, so this line rethrows the same exception
				// object, which the outer catch then receives.
				throw wrap(localAutomationException);
			}
			// Any AutomationException from the remote call goes straight to the outer catch; an
			// IOException passes through untouched.
			this.analysisEnvironment.setCellSizeAndExtent(paramInt, paramObject, paramIArea);
		}
		catch (AutomationException localAutomationException)
		{
			// fillInStackTrace replaces the recorded trace with the current one. The trace a
			// caller sees therefore starts at this wrapper method rather than wherever the proxy
			// created the exception, while the same exception instance and its message are
			// rethrown.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The method returns void, so any values the proxy reports can reach the caller only through
	 * the three array arguments. The caller supplies those arrays, and this wrapper passes them on
	 * unchanged.
	 */
	public void getCellSizeAndExtent(int[] paramArrayOfInt, double[] paramArrayOfDouble, IArea[] paramArrayOfIArea)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.analysisEnvironment.getCellSizeAndExtent(paramArrayOfInt, paramArrayOfDouble, paramArrayOfIArea);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int and both Object arguments are passed untouched, so this wrapper applies no
	 * conversion or check to the kinds of extent value given.
	 */
	public void setExtent(int paramInt, Object paramObject1, Object paramObject2)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.analysisEnvironment.setExtent(paramInt, paramObject1, paramObject2);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Like getCellSizeAndExtent it returns void, so the int and envelope values reach the caller
	 * only through the arrays the caller passes in.
	 */
	public void getExtent(int[] paramArrayOfInt, IEnvelope[] paramArrayOfIEnvelope)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.analysisEnvironment.getExtent(paramArrayOfInt, paramArrayOfIEnvelope);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the dataset reference itself to the analysis-environment proxy; no copy is made here,
	 * and a null argument is not rejected in Java.
	 */
	public void setMaskByRef(IGeoDataset paramIGeoDataset)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.analysisEnvironment.setMaskByRef(paramIGeoDataset);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns whatever dataset the proxy reports, without caching it in this wrapper, so each call
	 * asks the proxy again.
	 */
	public IGeoDataset getMask()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.analysisEnvironment.getMask();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int goes to the proxy unchecked; no range is enforced in Java.
	 */
	public void setVerifyType(int paramInt)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.analysisEnvironment.setVerifyType(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Nothing is cached here; each call reads the value from the proxy.
	 */
	public int getVerifyType()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.analysisEnvironment.getVerifyType();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The prefix string comes from the proxy on each call, and this wrapper keeps no copy.
	 */
	public String getDefaultOutputRasterPrefix()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.analysisEnvironment.getDefaultOutputRasterPrefix();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The string is forwarded unchanged, with no validation in Java.
	 */
	public void setDefaultOutputRasterPrefix(String paramString)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.analysisEnvironment.setDefaultOutputRasterPrefix(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read through the same proxy as the raster prefix getter, with the same fetch-per-call
	 * behaviour.
	 */
	public String getDefaultOutputVectorPrefix()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.analysisEnvironment.getDefaultOutputVectorPrefix();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Sets the vector prefix through the same proxy the raster prefix setter uses, so both
	 * settings reach one remote environment.
	 */
	public void setDefaultOutputVectorPrefix(String paramString)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.analysisEnvironment.setDefaultOutputVectorPrefix(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes no arguments, so its whole effect is the remote call; a failure there arrives as the
	 * rethrown AutomationException.
	 */
	public void setAsNewDefaultEnvironment()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.analysisEnvironment.setAsNewDefaultEnvironment();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This wrapper does not track whether an earlier default was set, so a call without a prior
	 * setAsNewDefaultEnvironment is handled entirely by the remote side.
	 */
	public void restoreToPreviousDefaultEnvironment()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.analysisEnvironment.restoreToPreviousDefaultEnvironment();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards a reset of the analysis environment only; the other proxy fields are neither
	 * touched nor rebuilt by this call.
	 */
	public void reset()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.analysisEnvironment.reset();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns void despite its question-like name, so any answer the proxy computes is not passed
	 * back by this wrapper.
	 */
	public void isCSInOutSR()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.analysisEnvironment.isCSInOutSR();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The workspace reference is forwarded as given; a null argument is not rejected in Java.
	 */
	public void setOutWorkspaceByRef(IWorkspace paramIWorkspace)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.analysisEnvironment.setOutWorkspaceByRef(paramIWorkspace);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Fetched from the proxy each time; the wrapper holds no workspace field of its own.
	 */
	public IWorkspace getOutWorkspace()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.analysisEnvironment.getOutWorkspace();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards the spatial reference unchanged; getOutSpatialReference reads it back through the
	 * same proxy.
	 */
	public void setOutSpatialReferenceByRef(ISpatialReference paramISpatialReference)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.analysisEnvironment.setOutSpatialReferenceByRef(paramISpatialReference);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's current value; nothing here converts or copies it.
	 */
	public ISpatialReference getOutSpatialReference()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.analysisEnvironment == null)
					this.analysisEnvironment = new IRasterAnalysisEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.analysisEnvironment.getOutSpatialReference();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The central proxy. getJintegraDispatch returns it, equals and hashCode depend on it, and
	 * every lazy guard for the other eight fields builds from it, so it must be set before any
	 * other field is needed.
	 */
	private IRasterAnalysisEnvironmentProxy analysisEnvironment = null;

	/**
	 * Only the Object constructor sets these eight fields at construction. Otherwise each one is
	 * built on first use from the analysis-environment proxy and then reused for every later call.
	 */
	private IRasterAnalysisGDBEnvironmentProxy gdbEnvironment = null;
	/**
	 * Used only by the two avoid-data-conversion methods.
	 */
	private IRasterAnalysisGlobalEnvironmentProxy globalEnvironment = null;
	/**
	 * Used only by addOutputDatasetName and setOutputDatasetNameArrayByRef.
	 */
	private IRasterOpBaseProxy opBase = null;
	/**
	 * Backs the five conversion methods from toRasterDataset through rasterDataToLineFeatureData.
	 */
	private IConversionOpProxy conversionOp = null;
	/**
	 * Backs the four-argument importFromUSGSDEM, importFromASCII and importFromFLOAT.
	 */
	private IRasterImportOpProxy importOp = null;
	/**
	 * Backs only the six-argument importFromUSGSDEM overload.
	 */
	private IRasterImportOp2Proxy importOp2 = null;
	/**
	 * Backs exportToASCII and exportToFloat.
	 */
	private IRasterExportOpProxy exportOp = null;
	/**
	 * Backs interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfo = null;

	/**
	 * Every method from here through getMaxError uses gdbEnvironment. For example, after the
	 * no-argument constructor the first call here creates that proxy, and every later GDB call
	 * reuses it.
	 */
	public void setGlobeOptimized(boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			try {
				// The new proxy is built from analysisEnvironment, not from the original object,
				// so this guard relies on that field already being set.
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setGlobeOptimized(paramBoolean);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the flag from the GDB proxy on every call; no local copy is kept.
	 */
	public boolean isGlobeOptimized()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.isGlobeOptimized();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int passes through unchecked, and its valid values are decided remotely.
	 */
	public void setMosaicType(int paramInt)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setMosaicType(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's int as is.
	 */
	public int getMosaicType()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.getMosaicType();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwarded unchanged; no check against the other GDB settings happens here.
	 */
	public void setCompressionType(int paramInt)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setCompressionType(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the current compression type from the proxy.
	 */
	public int getCompressionType()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.getCompressionType();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No range is enforced here. An out-of-range quality is passed on, and any rejection is up to
	 * the remote side.
	 */
	public void setJpegQuality(int paramInt)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setJpegQuality(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Read through the same GDB proxy that the setter writes to.
	 */
	public int getJpegQuality()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.getJpegQuality();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The pyramid build flag, resample type and level are three independent forwards, and this
	 * wrapper does not require them to be set in any order.
	 */
	public void setBuildPyramid(boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setBuildPyramid(paramBoolean);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isBuildPyramid()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.isBuildPyramid();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int is forwarded as is, with no check here.
	 */
	public void setPyramidResampleType(int paramInt)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setPyramidResampleType(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getPyramidResampleType()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.getPyramidResampleType();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The level is not bounded here, so zero or negative values reach the proxy unchanged.
	 */
	public void setPyramidLevel(int paramInt)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setPyramidLevel(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getPyramidLevel()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.getPyramidLevel();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Only forwards the flag; whether statistics are computed depends on the remote side.
	 */
	public void setCalculateStatistics(boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setCalculateStatistics(paramBoolean);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isCalculateStatistics()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.isCalculateStatistics();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Sets only the x factor. This method does not touch the y factor that setYSkipFactor
	 * forwards.
	 */
	public void setXSkipFactor(int paramInt)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setXSkipFactor(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getXSkipFactor()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.getXSkipFactor();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Mirror of setXSkipFactor for the y direction.
	 */
	public void setYSkipFactor(int paramInt)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setYSkipFactor(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getYSkipFactor()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.getYSkipFactor();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Takes the ignored value as a String rather than a number and forwards it verbatim, without
	 * parsing in Java.
	 */
	public void setIgnoredValue(String paramString)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setIgnoredValue(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the string form the proxy reports.
	 */
	public String getIgnoredValue()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.getIgnoredValue();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Tile width and height are separate forwards, and neither method checks for zero or negative
	 * sizes.
	 */
	public void setTileWidth(int paramInt)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setTileWidth(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getTileWidth()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.getTileWidth();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setTileHeight(int paramInt)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setTileHeight(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getTileHeight()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.getTileHeight();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The keyword text is passed through verbatim.
	 */
	public void setConfigurationKeyword(String paramString)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setConfigurationKeyword(paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getConfigurationKeyword()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.getConfigurationKeyword();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The domains are carried by a spatial reference, and the reference itself is forwarded with
	 * no copy made here.
	 */
	public void setGDBDomainsByRef(ISpatialReference paramISpatialReference)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setGDBDomainsByRef(paramISpatialReference);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the spatial reference the proxy reports for the domains.
	 */
	public ISpatialReference getGDBDomains()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.getGDBDomains();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The double is forwarded as given, including NaN or negative values, with no check here.
	 */
	public void setMaxError(double paramDouble)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.gdbEnvironment.setMaxError(paramDouble);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Last method of the group that uses the GDB proxy.
	 */
	public double getMaxError()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.gdbEnvironment == null)
					this.gdbEnvironment = new IRasterAnalysisGDBEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.gdbEnvironment.getMaxError();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses globalEnvironment, which is built lazily from the analysis-environment proxy in the
	 * same way as the GDB proxy.
	 */
	public void setAvoidDataConversion(boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.globalEnvironment == null)
					this.globalEnvironment = new IRasterAnalysisGlobalEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.globalEnvironment.setAvoidDataConversion(paramBoolean);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Reads the flag from the global-environment proxy on each call.
	 */
	public boolean isAvoidDataConversion()
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.globalEnvironment == null)
					this.globalEnvironment = new IRasterAnalysisGlobalEnvironmentProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.globalEnvironment.isAvoidDataConversion();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Uses opBase. The int and the name go to the proxy together, with no bounds check here.
	 */
	public void addOutputDatasetName(int paramInt, IDatasetName paramIDatasetName)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.opBase == null)
					this.opBase = new IRasterOpBaseProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.opBase.addOutputDatasetName(paramInt, paramIDatasetName);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the whole array reference to the proxy. Its elements are not inspected here, and an
	 * array with no elements is forwarded like any other.
	 */
	public void setOutputDatasetNameArrayByRef(IArray paramIArray)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.opBase == null)
					this.opBase = new IRasterOpBaseProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.opBase.setOutputDatasetNameArrayByRef(paramIArray);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Each conversion method builds conversionOp on first need and returns whatever dataset the
	 * proxy produces. The two strings travel in their given order, so swapping them changes what
	 * the remote side receives.
	 */
	public IRasterDataset toRasterDataset(IGeoDataset paramIGeoDataset, String paramString1, IWorkspace paramIWorkspace, String paramString2)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.conversionOp == null)
					this.conversionOp = new IConversionOpProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.conversionOp.toRasterDataset(paramIGeoDataset, paramString1, paramIWorkspace, paramString2);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The int is forwarded together with the dataset, workspace and name, and its meaning is
	 * defined remotely.
	 */
	public IGeoDataset toFeatureData(IGeoDataset paramIGeoDataset, int paramInt, IWorkspace paramIWorkspace, String paramString)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.conversionOp == null)
					this.conversionOp = new IConversionOpProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.conversionOp.toFeatureData(paramIGeoDataset, paramInt, paramIWorkspace, paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns the proxy's result directly, without wrapping it in a new object.
	 */
	public IGeoDataset rasterDataToPointFeatureData(IGeoDataset paramIGeoDataset, IWorkspace paramIWorkspace, String paramString)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.conversionOp == null)
					this.conversionOp = new IConversionOpProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.conversionOp.rasterDataToPointFeatureData(paramIGeoDataset, paramIWorkspace, paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The boolean is passed last, matching the proxy's parameter order.
	 */
	public IGeoDataset rasterDataToPolygonFeatureData(IGeoDataset paramIGeoDataset, IWorkspace paramIWorkspace, String paramString, boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.conversionOp == null)
					this.conversionOp = new IConversionOpProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.conversionOp.rasterDataToPolygonFeatureData(paramIGeoDataset, paramIWorkspace, paramString, paramBoolean);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The two booleans and the Object are forwarded in order, and the Object is passed without any
	 * conversion here.
	 */
	public IGeoDataset rasterDataToLineFeatureData(IGeoDataset paramIGeoDataset, IWorkspace paramIWorkspace, String paramString, boolean paramBoolean1, boolean paramBoolean2, Object paramObject)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.conversionOp == null)
					this.conversionOp = new IConversionOpProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.conversionOp.rasterDataToLineFeatureData(paramIGeoDataset, paramIWorkspace, paramString, paramBoolean1, paramBoolean2, paramObject);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Four-argument form, served by importOp. The six-argument overload below uses the separate
	 * importOp2 proxy, so the two proxies may be created at different times.
	 */
	public IRasterDataset importFromUSGSDEM(String paramString1, IWorkspace paramIWorkspace, String paramString2, String paramString3)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.importOp == null)
					this.importOp = new IRasterImportOpProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.importOp.importFromUSGSDEM(paramString1, paramIWorkspace, paramString2, paramString3);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Forwards its five arguments unchanged to importOp.
	 */
	public IRasterDataset importFromASCII(String paramString1, IWorkspace paramIWorkspace, String paramString2, String paramString3, boolean paramBoolean)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.importOp == null)
					this.importOp = new IRasterImportOpProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.importOp.importFromASCII(paramString1, paramIWorkspace, paramString2, paramString3, paramBoolean);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Same shape as the four-argument importFromUSGSDEM, and also goes through importOp.
	 */
	public IRasterDataset importFromFLOAT(String paramString1, IWorkspace paramIWorkspace, String paramString2, String paramString3)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.importOp == null)
					this.importOp = new IRasterImportOpProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.importOp.importFromFLOAT(paramString1, paramIWorkspace, paramString2, paramString3);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Six-argument overload: it takes the same first four arguments as the importOp version plus a
	 * boolean and an Object, and sends them through importOp2. Java picks the overload by argument
	 * count, so a four-argument call never reaches importOp2.
	 */
	public IRasterDataset importFromUSGSDEM(String paramString1, IWorkspace paramIWorkspace, String paramString2, String paramString3, boolean paramBoolean, Object paramObject)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.importOp2 == null)
					this.importOp2 = new IRasterImportOp2Proxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			return this.importOp2.importFromUSGSDEM(paramString1, paramIWorkspace, paramString2, paramString3, paramBoolean, paramObject);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The export methods use exportOp and return void, so their only visible results are any
	 * effects on the remote side or a thrown exception.
	 */
	public void exportToASCII(IGeoDataset paramIGeoDataset, String paramString)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.exportOp == null)
					this.exportOp = new IRasterExportOpProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.exportOp.exportToASCII(paramIGeoDataset, paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Like exportToASCII, this is a void forward through the same exportOp proxy.
	 */
	public void exportToFloat(IGeoDataset paramIGeoDataset, String paramString)
			throws IOException, AutomationException
	{
		try {
			try {
				if (this.exportOp == null)
					this.exportOp = new IRasterExportOpProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.exportOp.exportToFloat(paramIGeoDataset, paramString);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Returns void, so the proxy's answer for the given GUID is not passed back; beyond any thrown
	 * exception, the caller learns nothing from this call.
	 */
	public void interfaceSupportsErrorInfo(GUID paramGUID)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Same lazy guard as elsewhere, built from the analysis-environment proxy.
				if (this.supportErrorInfo == null)
					this.supportErrorInfo = new ISupportErrorInfoProxy(this.analysisEnvironment);
			}
			catch (AutomationException localAutomationException)
			{
				throw wrap(localAutomationException);
			}
			this.supportErrorInfo.interfaceSupportsErrorInfo(paramGUID);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Identity function: it returns the exception it is given, so every inner catch rethrows the
	 * original exception object unchanged.
	 */
	private static AutomationException wrap(AutomationException paramAutomationException)
	{
		return paramAutomationException;
	}
}
