/*
 * Wraps one remote raster-defaults object so Java code can reach twelve numbered settings
 * interfaces through a single instance. Each interface has its own proxy field. The host
 * constructor creates only the primary proxy, while the Object constructor builds all twelve from
 * the object it is given. Every accessor checks its own field, builds the proxy from the primary
 * proxy if that field is still null, caches it, and forwards the call with its arguments
 * unchanged. AutomationException gets a fresh stack trace and is rethrown, IOException passes
 * through untouched, and equals, hashCode and getJintegraDispatch all rest on the primary proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implementing every interface at once lets one instance be passed wherever any of the twelve is
 * expected. Each method below goes through exactly one proxy field, and the methods are grouped by
 * that field in order from the first to the twelfth.
 */
public class RasterDefaultsEnv implements RemoteObjRef, IRasterDefaultsEnv, IRasterDefaultsEnv2, IRasterDefaultsEnv3, IRasterDefaultsEnv4, IRasterDefaultsEnv5, IRasterDefaultsEnv6, IRasterDefaultsEnv7, IRasterDefaultsEnv8,  IRasterDefaultsEnv9, IRasterDefaultsEnv10, IRasterDefaultsEnv11, IRasterDefaultsEnv12 {

	/**
	 * Stored without braces: the host constructor passes this bare form to the primary proxy,
	 * while getClsid returns it wrapped in braces.
	 */
	private static final String CLSID = "eb0d0573-c109-11d2-9f43-00c04f8ed21a";

	/**
	 * Primary proxy and anchor for the rest: the other eleven proxies are built from it,
	 * getJintegraDispatch returns it, and equals and hashCode consult it. It is the only field the
	 * host constructor sets.
	 */
	private IRasterDefaultsEnvProxy rasterDefaultsEnvProxy = null;
	/**
	 * This field and the ten below it stay null under the host constructor until the first
	 * accessor of their group runs. The Object constructor fills all of them at once, so under it
	 * the lazy branches in the accessors never fire.
	 */
	private IRasterDefaultsEnv2Proxy rasterDefaultsEnv2Proxy = null;
	private IRasterDefaultsEnv3Proxy rasterDefaultsEnv3Proxy = null;
	private IRasterDefaultsEnv4Proxy rasterDefaultsEnv4Proxy = null;
	private IRasterDefaultsEnv5Proxy rasterDefaultsEnv5Proxy = null;
	private IRasterDefaultsEnv6Proxy rasterDefaultsEnv6Proxy = null;
	private IRasterDefaultsEnv7Proxy rasterDefaultsEnv7Proxy = null;
	private IRasterDefaultsEnv8Proxy rasterDefaultsEnv8Proxy = null;
	private IRasterDefaultsEnv9Proxy rasterDefaultsEnv9Proxy = null;
	private IRasterDefaultsEnv10Proxy rasterDefaultsEnv10Proxy = null;
	private IRasterDefaultsEnv11Proxy rasterDefaultsEnv11Proxy = null;
	private IRasterDefaultsEnv12Proxy rasterDefaultsEnv12Proxy = null;

	/**
	 * Static and needs no connection, so it can be called before any instance exists. It adds one
	 * brace on each side, turning the 36-character constant into a 38-character string, and
	 * changes nothing else.
	 */
	public static String getClsid(){
		return "{"+CLSID+"}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, comparison falls back to Object identity
	 * and no proxy is touched. At run time a wrapper whose primary proxy is null equals nothing.
	 * Otherwise the result is whatever the primary proxy's equals returns for obj, and that call
	 * receives obj itself rather than obj's own dispatch.
	 */
	public boolean equals(Object obj){
		if(Beans.isDesignTime()){
			return super.equals(obj);
		}else{
			return (getJintegraDispatch()==null)?false:(getJintegraDispatch().equals(obj));
		}
	}
	
	/**
	 * Yields 0 when there is no primary proxy and the proxy's hash otherwise. Unlike equals it
	 * does not check for design time, but the two still agree for identical wrappers, because
	 * identical wrappers share one proxy and so one hash.
	 */
	public int hashCode() {
		return (getJintegraDispatch()==null)?0:(getJintegraDispatch().hashCode());
	}

	/**
	 * Only the primary proxy is exposed, even after proxies for the later interfaces have been
	 * created; those eleven fields stay internal to this class.
	 */
	public Dispatch getJintegraDispatch() {
        return rasterDefaultsEnvProxy;
    }
	
    /**
     * Creates a new object of the CLSID class on the given host with the given credentials and
     * builds only the primary proxy. If proxy creation throws IOException or UnknownHostException,
     * no instance is produced. Because it is private, callers reach it only through the
     * no-argument constructor below.
     */
    private RasterDefaultsEnv(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		rasterDefaultsEnvProxy = new IRasterDefaultsEnvProxy(CLSID, host, authInfo);
	}
	
	/**
	 * Always targets the local machine and passes no AuthInfo, so no public constructor in this
	 * class lets a caller choose another host or credentials.
	 */
	public RasterDefaultsEnv() throws IOException, UnknownHostException {
		this("localhost",null);
	}
	
	/**
	 * Adopts an existing object rather than creating one, and builds all twelve proxies from the
	 * same obj in numeric order. If any proxy constructor throws, construction stops at that point
	 * and the exception propagates, so a half-built wrapper never reaches the caller.
	 */
	public RasterDefaultsEnv(java.lang.Object obj) throws IOException {
		rasterDefaultsEnvProxy = new IRasterDefaultsEnvProxy(obj);
		rasterDefaultsEnv2Proxy = new IRasterDefaultsEnv2Proxy(obj);
		rasterDefaultsEnv3Proxy = new IRasterDefaultsEnv3Proxy(obj);
		rasterDefaultsEnv4Proxy = new IRasterDefaultsEnv4Proxy(obj);
		rasterDefaultsEnv5Proxy = new IRasterDefaultsEnv5Proxy(obj);
		rasterDefaultsEnv6Proxy = new IRasterDefaultsEnv6Proxy(obj);
		rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(obj);
		rasterDefaultsEnv8Proxy = new IRasterDefaultsEnv8Proxy(obj);
		rasterDefaultsEnv9Proxy = new IRasterDefaultsEnv9Proxy(obj);
		rasterDefaultsEnv10Proxy = new IRasterDefaultsEnv10Proxy(obj);
		rasterDefaultsEnv11Proxy = new IRasterDefaultsEnv11Proxy(obj);
		rasterDefaultsEnv12Proxy = new IRasterDefaultsEnv12Proxy(obj);
	}

    /**
     * This method frees the resources used by this object.
     */
    public void release(){
		// Passes each of the twelve fields to Cleaner in numeric order, including fields never
		// created, which are still null under the host constructor. Only proxies held in fields
		// are handed over; objects returned earlier by accessors, such as IColor or IPropertySet
		// values, are not touched here.
		Cleaner.release(rasterDefaultsEnvProxy);
		Cleaner.release(rasterDefaultsEnv2Proxy);
		Cleaner.release(rasterDefaultsEnv3Proxy);
		Cleaner.release(rasterDefaultsEnv4Proxy);
		Cleaner.release(rasterDefaultsEnv5Proxy);
		Cleaner.release(rasterDefaultsEnv6Proxy);
		Cleaner.release(rasterDefaultsEnv7Proxy);
		Cleaner.release(rasterDefaultsEnv8Proxy);
		Cleaner.release(rasterDefaultsEnv9Proxy);
		Cleaner.release(rasterDefaultsEnv10Proxy);
		Cleaner.release(rasterDefaultsEnv11Proxy);
		Cleaner.release(rasterDefaultsEnv12Proxy);
	}
	
	/**
	 * Reads the pyramid creation option through the first interface. The nested try blocks set the
	 * pattern every accessor below repeats. The inner try catches a failure while creating the
	 * proxy and hands it to passThrough. The outer try catches that rethrown exception as
	 * well as any AutomationException from the call itself.
	 */
	public int getPyramidCreateOpt() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnvProxy==null) 
					rasterDefaultsEnvProxy = new IRasterDefaultsEnvProxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				// passThrough hands back the same instance, so this rethrows the original
				// exception. Because this throw sits inside the outer try, the outer catch below
				// handles it as well.
				throw passThrough(e);
			}
			// Each read is a fresh call on the primary proxy. Nothing is cached in this wrapper,
			// so two calls can return different values if the setting changes in between.
			return rasterDefaultsEnvProxy.getPyramidCreateOpt();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace begins in this method instead of inside the proxy; the same object is then
			// rethrown. The proxy-side frames are lost this way, whereas IOException is not caught
			// and keeps its own trace. Every accessor below ends with this same catch.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Forwards createOpt without any range check. Which ints are accepted is decided beyond this
	 * class.
	 */
	public void setPyramidCreateOpt(int createOpt) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnvProxy==null) 
					rasterDefaultsEnvProxy = new IRasterDefaultsEnvProxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnvProxy.setPyramidCreateOpt(createOpt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The arrays are passed by reference, so whatever the proxy writes into them is visible to the
	 * caller once the call returns. Nothing here allocates or sizes them, so the caller must
	 * supply arrays the proxy can fill; a null array is forwarded as null.
	 */
	public void query3BandRGB(int[] bandIndVals, int[] redBandVals, int[] greenBandVals) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnvProxy==null) 
					rasterDefaultsEnvProxy = new IRasterDefaultsEnvProxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnvProxy.query3BandRGB(bandIndVals, redBandVals, greenBandVals);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The three ints are forwarded in the order received, so swapping two arguments swaps what is
	 * stored. This is the write counterpart of query3BandRGB.
	 */
	public void set3BandRGB(int redBand, int greenBand, int blueBand) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnvProxy==null) 
					rasterDefaultsEnvProxy = new IRasterDefaultsEnvProxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnvProxy.set3BandRGB(redBand, greenBand, blueBand);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Handles its arrays the same way as query3BandRGB, but for the four-band setting, and it also
	 * takes exactly three arrays.
	 */
	public void query4BandRGB(int[] bandIndVals, int[] redBandVals, int[] greenBandVals) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnvProxy==null) 
					rasterDefaultsEnvProxy = new IRasterDefaultsEnvProxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnvProxy.query4BandRGB(bandIndVals, redBandVals, greenBandVals);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Four-band counterpart of set3BandRGB. It takes the same three ints and forwards them
	 * unchanged to the primary proxy.
	 */
	public void set4BandRGB(int redBand, int greenBand, int blueBand) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnvProxy==null) 
					rasterDefaultsEnvProxy = new IRasterDefaultsEnvProxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnvProxy.set4BandRGB(redBand, greenBand, blueBand);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The primitive boolean from the proxy is returned with no conversion or local caching.
	 */
	public boolean isUseExtChecking() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnvProxy==null) 
					rasterDefaultsEnvProxy = new IRasterDefaultsEnvProxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnvProxy.isUseExtChecking();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Writes the flag through the primary proxy. Because there is no local copy, isUseExtChecking
	 * reports only what the proxy returns afterwards.
	 */
	public void setUseExtChecking(boolean value) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnvProxy==null) 
					rasterDefaultsEnvProxy = new IRasterDefaultsEnvProxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnvProxy.setUseExtChecking(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Asks the proxy for the count on every call. The wrapper keeps no copy, so a loop bound taken
	 * from here is a snapshot at the moment of the call.
	 */
	public int getNumFormats() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnvProxy==null) 
					rasterDefaultsEnvProxy = new IRasterDefaultsEnvProxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnvProxy.getNumFormats();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The index goes to the proxy unchecked; this class makes no bounds test against
	 * getNumFormats. The returned IRasterFormatInfo is handed back exactly as the proxy produced
	 * it.
	 */
	public IRasterFormatInfo getFormat(int index) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnvProxy==null) 
					rasterDefaultsEnvProxy = new IRasterDefaultsEnvProxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnvProxy.getFormat(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * From here through updateAll, every accessor goes through rasterDefaultsEnv2Proxy instead of
	 * the primary proxy.
	 */
	public void setRenderingMode(int renderingMode) throws IOException, AutomationException{
		try {
			try {
				// On first use the proxy is built from the primary proxy and stored in its field,
				// so later calls reuse it. Every accessor for interfaces 2 through 12 opens with
				// this same build-once-then-reuse step, each with its own field.
				if (rasterDefaultsEnv2Proxy==null) 
					rasterDefaultsEnv2Proxy = new IRasterDefaultsEnv2Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv2Proxy.setRenderingMode(renderingMode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Uses the same cached proxy as setRenderingMode, so calling the pair creates that proxy at
	 * most once.
	 */
	public int getRenderingMode() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv2Proxy==null) 
					rasterDefaultsEnv2Proxy = new IRasterDefaultsEnv2Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv2Proxy.getRenderingMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * If rasterDefaultsEnv2Proxy cannot be created, the AutomationException is rethrown through
	 * passThrough before the resampling value is ever sent.
	 */
	public void setResampling(int resampling) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv2Proxy==null) 
					rasterDefaultsEnv2Proxy = new IRasterDefaultsEnv2Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv2Proxy.setResampling(resampling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the proxy's int directly; this class does no mapping between ints and resampling
	 * kinds.
	 */
	public int getResampling() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv2Proxy==null) 
					rasterDefaultsEnv2Proxy = new IRasterDefaultsEnv2Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv2Proxy.getResampling();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The path string is forwarded unmodified; this wrapper does no trimming, normalisation or
	 * null check.
	 */
	public void setProxyFilePath(String path) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv2Proxy==null) 
					rasterDefaultsEnv2Proxy = new IRasterDefaultsEnv2Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv2Proxy.setProxyFilePath(path);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the String from the proxy without changing it.
	 */
	public String getProxyFilePath() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv2Proxy==null) 
					rasterDefaultsEnv2Proxy = new IRasterDefaultsEnv2Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv2Proxy.getProxyFilePath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * rows is forwarded with no lower or upper bound check, so zero or negative counts reach the
	 * proxy unchanged.
	 */
	public void setMaxTableSize(int rows) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv2Proxy==null) 
					rasterDefaultsEnv2Proxy = new IRasterDefaultsEnv2Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv2Proxy.setMaxTableSize(rows);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Reads the same limit back through the cached rasterDefaultsEnv2Proxy.
	 */
	public int getMaxTableSize() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv2Proxy==null) 
					rasterDefaultsEnv2Proxy = new IRasterDefaultsEnv2Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv2Proxy.getMaxTableSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Takes no arguments and returns nothing, so the only observable result is the remote call
	 * itself or an exception from it.
	 */
	public void updateAll() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv2Proxy==null) 
					rasterDefaultsEnv2Proxy = new IRasterDefaultsEnv2Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv2Proxy.updateAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Start of the group that uses rasterDefaultsEnv3Proxy. That proxy is created from the primary
	 * proxy whether or not rasterDefaultsEnv2Proxy exists yet, so the groups do not depend on one
	 * another.
	 */
	public void setMaximumBuildAttributeTableSize(int rows) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv3Proxy==null) 
					rasterDefaultsEnv3Proxy = new IRasterDefaultsEnv3Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv3Proxy.setMaximumBuildAttributeTableSize(rows);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Reaches a row limit through a different proxy from getMaxTableSize; the two getters do not
	 * share a field.
	 */
	public int getMaximumBuildAttributeTableSize() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv3Proxy==null) 
					rasterDefaultsEnv3Proxy = new IRasterDefaultsEnv3Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv3Proxy.getMaximumBuildAttributeTableSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * A failure while building rasterDefaultsEnv3Proxy stops the call before favorWorldFile is
	 * sent, so nothing is written.
	 */
	public void setFavorWorldFile(boolean favorWorldFile) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv3Proxy==null) 
					rasterDefaultsEnv3Proxy = new IRasterDefaultsEnv3Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv3Proxy.setFavorWorldFile(favorWorldFile);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Read counterpart of setFavorWorldFile, using the same cached proxy.
	 */
	public boolean isFavorWorldFile() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv3Proxy==null) 
					rasterDefaultsEnv3Proxy = new IRasterDefaultsEnv3Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv3Proxy.isFavorWorldFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The flag comes straight from the proxy, with no default applied on this side.
	 */
	public boolean isAssumeHomogeneousCatalog() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv3Proxy==null) 
					rasterDefaultsEnv3Proxy = new IRasterDefaultsEnv3Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv3Proxy.isAssumeHomogeneousCatalog();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Forwards the boolean as given through rasterDefaultsEnv3Proxy.
	 */
	public void setAssumeHomogeneousCatalog(boolean assumeHomogeneousCatalog) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv3Proxy==null) 
					rasterDefaultsEnv3Proxy = new IRasterDefaultsEnv3Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv3Proxy.setAssumeHomogeneousCatalog(assumeHomogeneousCatalog);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Start of the group backed by rasterDefaultsEnv4Proxy, created from the primary proxy on
	 * first use of any of these accessors.
	 */
	public void setAskSubdatasetSelection(boolean askSubds) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv4Proxy==null) 
					rasterDefaultsEnv4Proxy = new IRasterDefaultsEnv4Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv4Proxy.setAskSubdatasetSelection(askSubds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the flag last reported by the proxy; no local state records what
	 * setAskSubdatasetSelection sent.
	 */
	public boolean isAskSubdatasetSelection() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv4Proxy==null) 
					rasterDefaultsEnv4Proxy = new IRasterDefaultsEnv4Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv4Proxy.isAskSubdatasetSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * newVal is forwarded unchanged through the rasterDefaultsEnv4Proxy field.
	 */
	public void setDisplayWithContrastStretch(boolean newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv4Proxy==null) 
					rasterDefaultsEnv4Proxy = new IRasterDefaultsEnv4Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv4Proxy.setDisplayWithContrastStretch(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Read counterpart of setDisplayWithContrastStretch, using the same cached proxy.
	 */
	public boolean isDisplayWithContrastStretch() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv4Proxy==null) 
					rasterDefaultsEnv4Proxy = new IRasterDefaultsEnv4Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv4Proxy.isDisplayWithContrastStretch();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * newVal goes through without range checking, so zero or negative counts are not rejected
	 * here.
	 */
	public void setMaximumRastersColorMatching(int newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv4Proxy==null) 
					rasterDefaultsEnv4Proxy = new IRasterDefaultsEnv4Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv4Proxy.setMaximumRastersColorMatching(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the proxy's int unchanged.
	 */
	public int getMaximumRastersColorMatching() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv4Proxy==null) 
					rasterDefaultsEnv4Proxy = new IRasterDefaultsEnv4Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv4Proxy.getMaximumRastersColorMatching();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Start of the group backed by rasterDefaultsEnv5Proxy. The background, no-data colour and
	 * tiled TIFF accessors below all share that field.
	 */
	public void setDisplayBackground(boolean displayBackground) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv5Proxy==null) 
					rasterDefaultsEnv5Proxy = new IRasterDefaultsEnv5Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv5Proxy.setDisplayBackground(displayBackground);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Reads the flag through rasterDefaultsEnv5Proxy with no conversion.
	 */
	public boolean isDisplayBackground() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv5Proxy==null) 
					rasterDefaultsEnv5Proxy = new IRasterDefaultsEnv5Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv5Proxy.isDisplayBackground();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Works like query3BandRGB but with double arrays: values the proxy writes into red, green and
	 * blue become visible to the caller through the shared array references.
	 */
	public void queryBackgroundValues(double[] red, double[] green, double[] blue) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv5Proxy==null) 
					rasterDefaultsEnv5Proxy = new IRasterDefaultsEnv5Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv5Proxy.queryBackgroundValues(red, green, blue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Write counterpart of queryBackgroundValues; it takes plain doubles rather than arrays, and
	 * they are forwarded in the same red, green, blue order.
	 */
	public void setBackgroundValues(double red, double green, double blue) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv5Proxy==null) 
					rasterDefaultsEnv5Proxy = new IRasterDefaultsEnv5Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv5Proxy.setBackgroundValues(red, green, blue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The IColor comes straight from the proxy and is not wrapped by this class. It travels
	 * through different methods from the three doubles handled by setBackgroundValues.
	 */
	public IColor getBackgroundColor() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv5Proxy==null) 
					rasterDefaultsEnv5Proxy = new IRasterDefaultsEnv5Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv5Proxy.getBackgroundColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The IColor reference is forwarded as given; this class does not reject a null reference.
	 */
	public void setBackgroundColor(IColor backgroundColor) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv5Proxy==null) 
					rasterDefaultsEnv5Proxy = new IRasterDefaultsEnv5Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv5Proxy.setBackgroundColor(backgroundColor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the proxy's IColor unchanged, in the same way as getBackgroundColor.
	 */
	public IColor getNoDataColor() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv5Proxy==null) 
					rasterDefaultsEnv5Proxy = new IRasterDefaultsEnv5Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv5Proxy.getNoDataColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * pNewVal is forwarded as given; no copy or validation happens in this wrapper.
	 */
	public void setNoDataColor(IColor pNewVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv5Proxy==null) 
					rasterDefaultsEnv5Proxy = new IRasterDefaultsEnv5Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv5Proxy.setNoDataColor(pNewVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The primitive boolean from rasterDefaultsEnv5Proxy is returned as is.
	 */
	public boolean isCreateTiledTIFF() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv5Proxy==null) 
					rasterDefaultsEnv5Proxy = new IRasterDefaultsEnv5Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv5Proxy.isCreateTiledTIFF();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * createTiff is forwarded unchanged; nothing in this class records the value.
	 */
	public void setCreateTiledTIFF(boolean createTiff) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv5Proxy==null) 
					rasterDefaultsEnv5Proxy = new IRasterDefaultsEnv5Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv5Proxy.setCreateTiledTIFF(createTiff);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Start of the group backed by rasterDefaultsEnv6Proxy, which is created from the primary
	 * proxy the first time any of these accessors runs.
	 */
	public void setMosaicLayerIsExpanded(boolean expand) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv6Proxy==null) 
					rasterDefaultsEnv6Proxy = new IRasterDefaultsEnv6Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv6Proxy.setMosaicLayerIsExpanded(expand);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Reads back through the same cached proxy that setMosaicLayerIsExpanded uses.
	 */
	public boolean isMosaicLayerIsExpanded() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv6Proxy==null) 
					rasterDefaultsEnv6Proxy = new IRasterDefaultsEnv6Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv6Proxy.isMosaicLayerIsExpanded();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Each sub-layer visibility flag has its own setter and getter, so setting one leaves the
	 * others unchanged on this side.
	 */
	public void setBoundarySubLayerIsVisible(boolean visible) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv6Proxy==null) 
					rasterDefaultsEnv6Proxy = new IRasterDefaultsEnv6Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv6Proxy.setBoundarySubLayerIsVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the proxy's boolean with no local caching.
	 */
	public boolean isBoundarySubLayerIsVisible() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv6Proxy==null) 
					rasterDefaultsEnv6Proxy = new IRasterDefaultsEnv6Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv6Proxy.isBoundarySubLayerIsVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * visible is forwarded unchanged through rasterDefaultsEnv6Proxy.
	 */
	public void setFootprintSubLayerIsVisible(boolean visible) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv6Proxy==null) 
					rasterDefaultsEnv6Proxy = new IRasterDefaultsEnv6Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv6Proxy.setFootprintSubLayerIsVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Read counterpart of setFootprintSubLayerIsVisible.
	 */
	public boolean isFootprintSubLayerIsVisible() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv6Proxy==null) 
					rasterDefaultsEnv6Proxy = new IRasterDefaultsEnv6Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv6Proxy.isFootprintSubLayerIsVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Forwards the flag exactly as received.
	 */
	public void setPreviewSubLayerIsVisible(boolean visible) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv6Proxy==null) 
					rasterDefaultsEnv6Proxy = new IRasterDefaultsEnv6Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv6Proxy.setPreviewSubLayerIsVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The value comes directly from the proxy on every call.
	 */
	public boolean isPreviewSubLayerIsVisible() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv6Proxy==null) 
					rasterDefaultsEnv6Proxy = new IRasterDefaultsEnv6Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv6Proxy.isPreviewSubLayerIsVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Forwards the flag through rasterDefaultsEnv6Proxy, which this group builds at most once.
	 */
	public void setSeamlineSubLayerIsVisible(boolean visible) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv6Proxy==null) 
					rasterDefaultsEnv6Proxy = new IRasterDefaultsEnv6Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv6Proxy.setSeamlineSubLayerIsVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Last accessor of the rasterDefaultsEnv6Proxy group; it returns the proxy's boolean
	 * unchanged.
	 */
	public boolean isSeamlineSubLayerIsVisible() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv6Proxy==null) 
					rasterDefaultsEnv6Proxy = new IRasterDefaultsEnv6Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv6Proxy.isSeamlineSubLayerIsVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Start of the group backed by rasterDefaultsEnv7Proxy, the largest group with sixteen
	 * accessors covering stretch, gamma and percentage settings.
	 */
	public void setStretchType(int stretchType) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv7Proxy.setStretchType(stretchType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the proxy's int without mapping it to any named stretch kind.
	 */
	public int getStretchType() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv7Proxy.getStretchType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The double is forwarded without range checks, so zero and negative values reach the proxy
	 * unchanged.
	 */
	public void setStandardDeviationsParam(double standardDeviationsParam) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv7Proxy.setStandardDeviationsParam(standardDeviationsParam);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the proxy's double as is.
	 */
	public double getStandardDeviationsParam() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv7Proxy.getStandardDeviationsParam();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Gamma switching and the three per-channel gamma values are separate calls, so turning gamma
	 * on or off here does not alter the stored channel values on this side.
	 */
	public void setUseGamma(boolean useGamma) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv7Proxy.setUseGamma(useGamma);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Reads the flag through the cached rasterDefaultsEnv7Proxy.
	 */
	public boolean isUseGamma() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv7Proxy.isUseGamma();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Each colour channel's gamma has its own setter and getter, so setting red leaves green and
	 * blue as they are on this side.
	 */
	public void setGammaRedValue(double gammaRedVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv7Proxy.setGammaRedValue(gammaRedVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the red value from the proxy unchanged.
	 */
	public double getGammaRedValue() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv7Proxy.getGammaRedValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * gammaGreenVal is forwarded without range checking.
	 */
	public void setGammaGreenValue(double gammaGreenVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv7Proxy.setGammaGreenValue(gammaGreenVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the green value from the proxy unchanged.
	 */
	public double getGammaGreenValue() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv7Proxy.getGammaGreenValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * gammaBlueVal is forwarded without range checking.
	 */
	public void setGammaBlueValue(double gammaBlueVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv7Proxy.setGammaBlueValue(gammaBlueVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the blue value from the proxy unchanged.
	 */
	public double getGammaBlueValue() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv7Proxy.getGammaBlueValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The lower percentage is set independently of setMaxPercent; nothing here keeps it below the
	 * upper one.
	 */
	public void setMinPercent(double minVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv7Proxy.setMinPercent(minVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the proxy's double without adjustment.
	 */
	public double getMinPercent() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv7Proxy.getMinPercent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The upper percentage is forwarded as given, with no comparison against the value sent
	 * through setMinPercent.
	 */
	public void setMaxPercent(double maxVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv7Proxy.setMaxPercent(maxVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Last accessor of the rasterDefaultsEnv7Proxy group; it returns the proxy's double directly.
	 */
	public double getMaxPercent() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv7Proxy==null) 
					rasterDefaultsEnv7Proxy = new IRasterDefaultsEnv7Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv7Proxy.getMaxPercent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Start of the group backed by rasterDefaultsEnv8Proxy, created lazily from the primary proxy.
	 */
	public void setRenderingDefaultsEnabled(boolean newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv8Proxy==null) 
					rasterDefaultsEnv8Proxy = new IRasterDefaultsEnv8Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv8Proxy.setRenderingDefaultsEnabled(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Reads the flag through the cached rasterDefaultsEnv8Proxy.
	 */
	public boolean isRenderingDefaultsEnabled() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv8Proxy==null) 
					rasterDefaultsEnv8Proxy = new IRasterDefaultsEnv8Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv8Proxy.isRenderingDefaultsEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Forwards newVal unchanged; no other setting in this class is touched by it.
	 */
	public void setUseBandSpectralInfoForRGBMapping(boolean newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv8Proxy==null) 
					rasterDefaultsEnv8Proxy = new IRasterDefaultsEnv8Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv8Proxy.setUseBandSpectralInfoForRGBMapping(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the proxy's boolean directly.
	 */
	public boolean isUseBandSpectralInfoForRGBMapping() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv8Proxy==null) 
					rasterDefaultsEnv8Proxy = new IRasterDefaultsEnv8Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv8Proxy.isUseBandSpectralInfoForRGBMapping();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * newVal goes through rasterDefaultsEnv8Proxy as received.
	 */
	public void setDisplayServiceCacheByDefault(boolean newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv8Proxy==null) 
					rasterDefaultsEnv8Proxy = new IRasterDefaultsEnv8Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv8Proxy.setDisplayServiceCacheByDefault(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Read counterpart of setDisplayServiceCacheByDefault, using the same cached proxy.
	 */
	public boolean isDisplayServiceCacheByDefault() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv8Proxy==null) 
					rasterDefaultsEnv8Proxy = new IRasterDefaultsEnv8Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv8Proxy.isDisplayServiceCacheByDefault();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Start of the group backed by rasterDefaultsEnv9Proxy. The int is forwarded without checking
	 * it against any set of methods.
	 */
	public void setPyramidResamplingMethod(int newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv9Proxy==null) 
					rasterDefaultsEnv9Proxy = new IRasterDefaultsEnv9Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv9Proxy.setPyramidResamplingMethod(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the proxy's int unchanged.
	 */
	public int getPyramidResamplingMethod() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv9Proxy==null) 
					rasterDefaultsEnv9Proxy = new IRasterDefaultsEnv9Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv9Proxy.getPyramidResamplingMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The compression type and the quality below are separate calls, so changing the type leaves
	 * the quality sent earlier untouched on this side.
	 */
	public void setPyramidCompressionType(int newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv9Proxy==null) 
					rasterDefaultsEnv9Proxy = new IRasterDefaultsEnv9Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv9Proxy.setPyramidCompressionType(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the compression type from the proxy as is.
	 */
	public int getPyramidCompressionType() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv9Proxy==null) 
					rasterDefaultsEnv9Proxy = new IRasterDefaultsEnv9Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv9Proxy.getPyramidCompressionType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * newVal is forwarded without bounds checking; any limits on quality lie beyond this class.
	 */
	public void setPyramidCompressionQuality(int newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv9Proxy==null) 
					rasterDefaultsEnv9Proxy = new IRasterDefaultsEnv9Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv9Proxy.setPyramidCompressionQuality(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the quality int directly from rasterDefaultsEnv9Proxy.
	 */
	public int getPyramidCompressionQuality() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv9Proxy==null) 
					rasterDefaultsEnv9Proxy = new IRasterDefaultsEnv9Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv9Proxy.getPyramidCompressionQuality();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Start of the group backed by rasterDefaultsEnv10Proxy. This flag can only be read here,
	 * because this class declares no matching setter.
	 */
	public boolean isClassifyUsingUV() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv10Proxy==null) 
					rasterDefaultsEnv10Proxy = new IRasterDefaultsEnv10Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv10Proxy.isClassifyUsingUV();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the IPropertySet produced by the proxy; this class neither copies nor inspects it.
	 */
	public IPropertySet getSettings() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv10Proxy==null) 
					rasterDefaultsEnv10Proxy = new IRasterDefaultsEnv10Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv10Proxy.getSettings();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Passes the whole property set in one call rather than key by key, and forwards the reference
	 * as given.
	 */
	public void setSettings(IPropertySet pNewVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv10Proxy==null) 
					rasterDefaultsEnv10Proxy = new IRasterDefaultsEnv10Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv10Proxy.setSettings(pNewVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * newVal is forwarded through rasterDefaultsEnv10Proxy without local state.
	 */
	public void setEnableQuickApply(boolean newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv10Proxy==null) 
					rasterDefaultsEnv10Proxy = new IRasterDefaultsEnv10Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv10Proxy.setEnableQuickApply(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Read counterpart of setEnableQuickApply.
	 */
	public boolean isEnableQuickApply() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv10Proxy==null) 
					rasterDefaultsEnv10Proxy = new IRasterDefaultsEnv10Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv10Proxy.isEnableQuickApply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the colour scheme String exactly as the proxy gives it.
	 */
	public String getColorScheme() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv10Proxy==null) 
					rasterDefaultsEnv10Proxy = new IRasterDefaultsEnv10Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv10Proxy.getColorScheme();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The scheme string is forwarded unmodified; no lookup or validation happens here.
	 */
	public void setColorScheme(String newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv10Proxy==null) 
					rasterDefaultsEnv10Proxy = new IRasterDefaultsEnv10Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv10Proxy.setColorScheme(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Forwards the boolean as given through the cached proxy.
	 */
	public void setUseICSOfFirstPerspectiveImageLayer(boolean newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv10Proxy==null) 
					rasterDefaultsEnv10Proxy = new IRasterDefaultsEnv10Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv10Proxy.setUseICSOfFirstPerspectiveImageLayer(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Last accessor of the rasterDefaultsEnv10Proxy group; it returns the proxy's boolean
	 * directly.
	 */
	public boolean isUseICSOfFirstPerspectiveImageLayer() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv10Proxy==null) 
					rasterDefaultsEnv10Proxy = new IRasterDefaultsEnv10Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv10Proxy.isUseICSOfFirstPerspectiveImageLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Start of the group backed by rasterDefaultsEnv11Proxy, created from the primary proxy on
	 * first use.
	 */
	public int getRasterStatisticsOpt() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv11Proxy==null) 
					rasterDefaultsEnv11Proxy = new IRasterDefaultsEnv11Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv11Proxy.getRasterStatisticsOpt();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * newVal is forwarded without range checks.
	 */
	public void setRasterStatisticsOpt(int newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv11Proxy==null) 
					rasterDefaultsEnv11Proxy = new IRasterDefaultsEnv11Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv11Proxy.setRasterStatisticsOpt(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The X and Y skip factors are set through separate calls, so setting one leaves the other
	 * untouched here; zero or negative values are not rejected.
	 */
	public void setRasterStatisticsSkipFactorX(int newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv11Proxy==null) 
					rasterDefaultsEnv11Proxy = new IRasterDefaultsEnv11Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv11Proxy.setRasterStatisticsSkipFactorX(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the X factor from the proxy unchanged.
	 */
	public int getRasterStatisticsSkipFactorX() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv11Proxy==null) 
					rasterDefaultsEnv11Proxy = new IRasterDefaultsEnv11Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv11Proxy.getRasterStatisticsSkipFactorX();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Counterpart of setRasterStatisticsSkipFactorX for the Y direction, with the same unchecked
	 * forwarding.
	 */
	public void setRasterStatisticsSkipFactorY(int newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv11Proxy==null) 
					rasterDefaultsEnv11Proxy = new IRasterDefaultsEnv11Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv11Proxy.setRasterStatisticsSkipFactorY(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the Y factor from the proxy unchanged.
	 */
	public int getRasterStatisticsSkipFactorY() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv11Proxy==null) 
					rasterDefaultsEnv11Proxy = new IRasterDefaultsEnv11Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv11Proxy.getRasterStatisticsSkipFactorY();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * The string is forwarded as is; this class does no parsing or splitting of the values it
	 * lists.
	 */
	public void setRasterStatisticsIgnoreValues(String newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv11Proxy==null) 
					rasterDefaultsEnv11Proxy = new IRasterDefaultsEnv11Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv11Proxy.setRasterStatisticsIgnoreValues(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the stored string without any parsing.
	 */
	public String getRasterStatisticsIgnoreValues() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv11Proxy==null) 
					rasterDefaultsEnv11Proxy = new IRasterDefaultsEnv11Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv11Proxy.getRasterStatisticsIgnoreValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Start of the group backed by rasterDefaultsEnv12Proxy, the last proxy field and the last to
	 * be built lazily.
	 */
	public boolean isCustomColorSchemesDefaultsEnabled() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv12Proxy==null) 
					rasterDefaultsEnv12Proxy = new IRasterDefaultsEnv12Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv12Proxy.isCustomColorSchemesDefaultsEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * newVal is forwarded unchanged through rasterDefaultsEnv12Proxy.
	 */
	public void setCustomColorSchemesDefaultsEnabled(boolean newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv12Proxy==null) 
					rasterDefaultsEnv12Proxy = new IRasterDefaultsEnv12Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv12Proxy.setCustomColorSchemesDefaultsEnabled(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Each of the three scheme strings, classify, discrete and unique value, has its own getter
	 * and setter on this proxy, so changing one leaves the others as they are on this side.
	 */
	public String getClassifyColorScheme() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv12Proxy==null) 
					rasterDefaultsEnv12Proxy = new IRasterDefaultsEnv12Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv12Proxy.getClassifyColorScheme();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * newVal is forwarded unmodified, with no check that it names a known scheme.
	 */
	public void setClassifyColorScheme(String newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv12Proxy==null) 
					rasterDefaultsEnv12Proxy = new IRasterDefaultsEnv12Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv12Proxy.setClassifyColorScheme(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the discrete scheme String exactly as the proxy gives it.
	 */
	public String getDiscreteColorScheme() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv12Proxy==null) 
					rasterDefaultsEnv12Proxy = new IRasterDefaultsEnv12Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv12Proxy.getDiscreteColorScheme();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Forwards the string as received through the cached proxy.
	 */
	public void setDiscreteColorScheme(String newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv12Proxy==null) 
					rasterDefaultsEnv12Proxy = new IRasterDefaultsEnv12Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv12Proxy.setDiscreteColorScheme(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Returns the unique-value scheme String from the proxy unchanged.
	 */
	public String getUniqueValueColorScheme() throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv12Proxy==null) 
					rasterDefaultsEnv12Proxy = new IRasterDefaultsEnv12Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			return rasterDefaultsEnv12Proxy.getUniqueValueColorScheme();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Last accessor in the class; it follows the same lazy-creation and rethrow pattern as every
	 * other accessor.
	 */
	public void setUniqueValueColorScheme(String newVal) throws IOException, AutomationException{
		try {
			try {
				if (rasterDefaultsEnv12Proxy==null) 
					rasterDefaultsEnv12Proxy = new IRasterDefaultsEnv12Proxy(rasterDefaultsEnvProxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			rasterDefaultsEnv12Proxy.setUniqueValueColorScheme(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * Private, static and stateless. Every accessor routes its proxy-creation failures through
	 * this method, so any change here, such as wrapping e, would change what all of them throw.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException e){
		return e;
	}
}
