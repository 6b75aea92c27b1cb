/*
 * Forwards every network-loading call to interop proxies for one component, so Java callers can
 * configure and run a load through the INetworkLoader family of interfaces. The no-argument
 * constructor creates the component by class identifier on localhost and builds only the base
 * proxy. The other four proxies are then built from the base proxy the first time one of their
 * methods runs, so they all address the same component. The Object constructor instead wraps an
 * existing reference and builds all five proxies at once. Every forwarding method rethrows
 * AutomationException after refilling its stack trace.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * An object used to load features into a geometric network.
 */
public class NetworkLoader implements
		com.esri.arcgis.interop.RemoteObjRef, INetworkLoader,
		INetworkLoader2, INetworkLoader3, INetworkLoaderProps,
		ISupportErrorInfo {
	/**
	 * Class identifier handed to the base proxy when a new component is created; getClsid returns
	 * it wrapped in braces.
	 */
	private static final String CLSID = "3b310ed6-772a-11d1-b25b-0000f878229e";

	/**
	 * Base proxy and the Dispatch returned by getJintegraDispatch, so equality, hashing and
	 * listener registration all go through it; the lazily built proxies are constructed from it.
	 */
	private INetworkLoaderProxy networkLoaderProxy = null;

	/**
	 * Set by the Object constructor; otherwise null until the first INetworkLoader2 method builds
	 * it from the base proxy.
	 */
	private INetworkLoader2Proxy networkLoader2Proxy = null;

	/**
	 * Follows the same lazy rule, for the INetworkLoader3 methods.
	 */
	private INetworkLoader3Proxy networkLoader3Proxy = null;

	/**
	 * Follows the same lazy rule, for the getters of default domain and field names.
	 */
	private INetworkLoaderPropsProxy networkLoaderPropsProxy = null;

	/**
	 * Follows the same lazy rule, for interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Builds the brace-wrapped form by concatenation on each call; nothing is cached.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	public boolean equals(Object o) {
		// In a design-time environment, as reported by java.beans.Beans, equality falls back to
		// object identity and the proxy is not consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// At run time the result is whatever the base proxy's equals reports for o, and false
			// when there is no base proxy.
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches the run-time branch of equals: both delegate to the base proxy, and a missing proxy
	 * yields 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the base proxy only; the other four proxies are not reachable through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return networkLoaderProxy;
	}

	public void addINetworkLoaderProgressListener(INetworkLoaderProgress p)
			throws java.io.IOException {
		// Registers p for progress callbacks on the base proxy under a fixed identifier string and
		// passes this as the source object. The same string is used for removal, so the two must
		// be changed together.
		networkLoaderProxy.addListener("ac358b50-ab44-11d2-b2bc-0000f878229e",
				p, this);
	}

	public void removeINetworkLoaderProgressListener(INetworkLoaderProgress p)
			throws java.io.IOException {
		// Unregisters p under the same identifier string used when it was added.
		networkLoaderProxy.removeListener(
				"ac358b50-ab44-11d2-b2bc-0000f878229e", p);
	}

	public NetworkLoader() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates to the private constructor with localhost and no authentication data, so the
		// component is created on the local machine.
		this("localhost", null);
	}

	/**
	 * Creates a new component from CLSID on the given server. Only the base proxy is built here,
	 * and the other four stay null until first use.
	 */
	private NetworkLoader(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		networkLoaderProxy = new INetworkLoaderProxy(CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating a component. All five proxies are
	 * built from obj up front, so no lazy construction happens later.
	 */
	public NetworkLoader(Object obj) throws java.io.IOException {
		networkLoaderProxy = new INetworkLoaderProxy(obj);
		networkLoader2Proxy = new INetworkLoader2Proxy(obj);
		networkLoader3Proxy = new INetworkLoader3Proxy(obj);
		networkLoaderPropsProxy = new INetworkLoaderPropsProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	public void release() {
		// Releases the five proxies in turn but leaves the fields holding their references, so the
		// null checks in the other methods do not rebuild them after release.
		Cleaner.release(networkLoaderProxy);
		Cleaner.release(networkLoader2Proxy);
		Cleaner.release(networkLoader3Proxy);
		Cleaner.release(networkLoaderPropsProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	public void setNetworkType(int networkType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);

			// The int is passed through unchanged, so its meaning is defined by the component and
			// not checked here.
			networkLoaderProxy.setNetworkType(networkType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// passThrough returns the very same object, so e2 is e.
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			// fillInStackTrace records the current stack into the exception, so the rethrown
			// exception's trace begins in this wrapper method rather than inside the proxy.
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setSnapTolerance(double snapTol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);

			// No range check happens on the Java side; the double goes to the component as given.
			// The min, max and default snap getters read related values back from it.
			networkLoaderProxy.setSnapTolerance(snapTol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setNetworkName(String name) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);

			// The name is forwarded unchanged and is not checked for null here.
			networkLoaderProxy.setNetworkName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setFeatureDatasetNameByRef(
			com.esri.arcgis.geodatabase.IDatasetName fds)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);

			// The dataset name reference is forwarded without a null check.
			networkLoaderProxy.setFeatureDatasetNameByRef(fds);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void addFeatureClass(String className, int newFeatureType,
			com.esri.arcgis.system.IUID newClsID, boolean canChangeGeometry)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);

			// All four arguments, including the class identifier object, go to the component
			// unchanged in a single call.
			networkLoaderProxy.addFeatureClass(className, newFeatureType,
					newClsID, canChangeGeometry);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void addWeight(String weightName, int weightType,
			int bitGateSize) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);

			// The type code and bitGateSize are plain ints forwarded without validation.
			networkLoaderProxy.addWeight(weightName, weightType,
					bitGateSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void addWeightAssociation(String weightName, String className,
			String fieldName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);

			// The three names are forwarded in the order weight, class, field. Because all three
			// are strings, swapped arguments would not be caught here.
			networkLoaderProxy.addWeightAssociation(weightName, className,
					fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void putAncillaryRole(String className, int ancillaryRole,
			String fieldName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);

			// The class name, role code and field name are forwarded unchanged in that order.
			networkLoaderProxy.putAncillaryRole(className, ancillaryRole,
					fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void putEnabledDisabledFieldName(String className, String fieldName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);

			// The class and field names are forwarded unchanged in that order.
			networkLoaderProxy.putEnabledDisabledFieldName(className, fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void loadNetwork() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoaderProxy == null)
				networkLoaderProxy = new INetworkLoaderProxy(networkLoaderProxy);

			// Takes no arguments, so it acts only on state already held by the component. Any
			// AutomationException it raises leaves through the same catch path as the setters.
			networkLoaderProxy.loadNetwork();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setConfigurationKeyword(String keyword)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// On the first INetworkLoader2 call, the second proxy is built from the base proxy, so
			// both refer to the same component; later calls reuse it.
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(
						networkLoaderProxy);

			// The keyword string is forwarded unchanged.
			networkLoader2Proxy.setConfigurationKeyword(keyword);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public double getMinSnapTolerance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(
						networkLoaderProxy);

			// Returns the double reported by the component without caching, so each call goes
			// through the proxy again.
			return networkLoader2Proxy.getMinSnapTolerance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public int canUseFeatureClass(String className)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(
						networkLoaderProxy);

			// The int result is returned as the component gives it; its codes are not interpreted
			// here.
			return networkLoader2Proxy.canUseFeatureClass(className);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public int checkEnabledDisabledField(String errorTableName,
			String refClassName) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(
						networkLoaderProxy);

			// The error table and class names are forwarded in that order, and the component's int
			// result is returned unchanged.
			return networkLoader2Proxy.checkEnabledDisabledField(errorTableName,
					refClassName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public int checkAncillaryRoleField(String className, String fieldName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(
						networkLoaderProxy);

			// Returns the component's int result for the class and field pair without interpreting
			// it.
			return networkLoader2Proxy.checkAncillaryRoleField(className,
					fieldName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setPreserveEnabledValues(boolean opt) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(
						networkLoaderProxy);

			// The boolean is forwarded unchanged to the INetworkLoader2 proxy.
			networkLoader2Proxy.setPreserveEnabledValues(opt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public String getErrorTableName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(
						networkLoaderProxy);

			// Returns the component's string as is; no default is substituted when it is null or
			// empty.
			return networkLoader2Proxy.getErrorTableName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public int getTotalNumInvalidFeatures() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(
						networkLoaderProxy);

			// Returns the component's count directly; it is not derived from the per-class counts.
			return networkLoader2Proxy.getTotalNumInvalidFeatures();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public int getNumInvalidFeatures(String className)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader2Proxy == null)
				networkLoader2Proxy = new INetworkLoader2Proxy(
						networkLoaderProxy);

			// Returns the count for one class name as the component reports it.
			return networkLoader2Proxy.getNumInvalidFeatures(className);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setUseXYsForSnapping(boolean opt) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The INetworkLoader3 proxy is built lazily from the base proxy on first use, just as
			// the INetworkLoader2 proxy is.
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(
						networkLoaderProxy);

			networkLoader3Proxy.setUseXYsForSnapping(opt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public boolean isCanUseZs() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(
						networkLoaderProxy);

			// The boolean getter is named with an is prefix, and the value comes straight from the
			// component.
			return networkLoader3Proxy.isCanUseZs();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setUseZs(boolean opt) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(
						networkLoaderProxy);

			// The flag is forwarded unchanged to the INetworkLoader3 proxy.
			networkLoader3Proxy.setUseZs(opt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void setZSnapTolerance(double zSnapTol) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(
						networkLoaderProxy);

			// The Z tolerance is forwarded without any range check on the Java side.
			networkLoader3Proxy.setZSnapTolerance(zSnapTol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public double getMaxSnapTolerance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(
						networkLoaderProxy);

			// This getter and the four that follow return doubles from the component without
			// caching, so each call makes a new proxy call.
			return networkLoader3Proxy.getMaxSnapTolerance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public double getDefaultSnapTolerance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(
						networkLoaderProxy);

			return networkLoader3Proxy.getDefaultSnapTolerance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public double getMinZSnapTolerance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(
						networkLoaderProxy);

			return networkLoader3Proxy.getMinZSnapTolerance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public double getMaxZSnapTolerance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(
						networkLoaderProxy);

			return networkLoader3Proxy.getMaxZSnapTolerance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public double getDefaultZSnapTolerance() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoader3Proxy == null)
				networkLoader3Proxy = new INetworkLoader3Proxy(
						networkLoaderProxy);

			return networkLoader3Proxy.getDefaultZSnapTolerance();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public String getDefaultEnabledDomain() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The props proxy is built lazily from the base proxy, so it reads defaults from the
			// same component.
			if (networkLoaderPropsProxy == null)
				networkLoaderPropsProxy = new INetworkLoaderPropsProxy(
						networkLoaderProxy);

			// This getter and the three after it return the component's strings unchanged, and
			// nothing is cached.
			return networkLoaderPropsProxy.getDefaultEnabledDomain();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public String getDefaultEnabledField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoaderPropsProxy == null)
				networkLoaderPropsProxy = new INetworkLoaderPropsProxy(
						networkLoaderProxy);

			return networkLoaderPropsProxy.getDefaultEnabledField();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public String getDefaultAncillaryRoleDomain() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoaderPropsProxy == null)
				networkLoaderPropsProxy = new INetworkLoaderPropsProxy(
						networkLoaderProxy);

			return networkLoaderPropsProxy.getDefaultAncillaryRoleDomain();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public String getDefaultAncillaryRoleField() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (networkLoaderPropsProxy == null)
				networkLoaderPropsProxy = new INetworkLoaderPropsProxy(
						networkLoaderProxy);

			return networkLoaderPropsProxy.getDefaultAncillaryRoleField();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The error-info proxy is built lazily from the base proxy, like the others.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(
						networkLoaderProxy);

			// The method is declared void, so any outcome reaches the caller only as an exception.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			com.esri.arcgis.interop.AutomationException e2 = passThrough(e);
			e2.fillInStackTrace();
			throw e2;
		}
	}

	// This method allows us to return the base proxy's AutomationException.
	private static com.esri.arcgis.interop.AutomationException passThrough(com.esri.arcgis.interop.AutomationException e) {
		// Returns its argument unchanged; every caller still refills the stack trace itself.
		return e;
	}

}
