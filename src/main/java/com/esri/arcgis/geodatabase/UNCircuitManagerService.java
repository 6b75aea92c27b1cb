/*
 * Forwards circuit management calls to a remote object through one proxy field. The calls create
 * empty circuit, section and subcircuit objects, and create, alter, delete, verify, fetch, list
 * and export circuits. Methods with a return value pass the proxy's result straight back. The void
 * methods pass every argument in declared order, and array parameters go by reference, so anything
 * the proxy stores in their slots is visible to the caller afterwards. As in the other wrappers,
 * an AutomationException is rethrown with its stack trace reset to the calling method.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStringArray;

public class UNCircuitManagerService implements RemoteObjRef, IUNCircuitManager {
	/**
	 * Class identifier used only when a new instance is created; getClsid repeats it as a separate
	 * braced literal.
	 */
	private static final String CLSID = "d24b8742-71e4-448b-aac1-6388e44faae4";
	private IUNCircuitManagerProxy proxy = null;

	public static String getClsid() {
		return "{d24b8742-71e4-448b-aac1-6388e44faae4}";
	}

	/**
	 * Design time falls back to Object identity; otherwise the proxy's equals decides, and the
	 * result is false without a proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hash is 0 without a proxy, otherwise the proxy's hash, consistent with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a fresh instance on the local host with no auth info, through the private
	 * constructor.
	 */
	public UNCircuitManagerService() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private UNCircuitManagerService(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,
			java.net.UnknownHostException {
		proxy = new IUNCircuitManagerProxy(CLSID, host, auth);
	}

	/**
	 * Wraps an object obtained elsewhere; no new instance is created.
	 */
	public UNCircuitManagerService(Object obj) throws java.io.IOException {
		proxy = new IUNCircuitManagerProxy(obj);
	}

	/**
	 * Releases the proxy through the interop cleaner but leaves the field set.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	// methods

	/** Returns the name of the associated domain network. */
	public String getDomainNetworkName() throws java.io.IOException, AutomationException {
		// Inner try sends guard failures through unwrap, which changes nothing; the outer catch
		// resets the trace and rethrows.
		try {
			try {
				if (proxy == null)
					proxy = new IUNCircuitManagerProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getDomainNetworkName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Creates a circuit object. */
	public ICircuit createCircuitObject() throws java.io.IOException, AutomationException {
		// Returns the object the proxy creates; this class does not keep or register it.
		try {
			try {
				if (proxy == null)
					proxy = new IUNCircuitManagerProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.createCircuitObject();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Creates a circuit section object. */
	public ICircuitSection createCircuitSectionObject() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IUNCircuitManagerProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.createCircuitSectionObject();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Creates a subcircuit object. */
	public ISubcircuit createSubcircuitObject() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IUNCircuitManagerProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.createSubcircuitObject();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Creates a circuit. */
	public void createCircuit(ICircuit circuit) throws java.io.IOException, AutomationException {
		// Nothing is returned, so failure shows up only as a thrown exception.
		try {
			try {
				if (proxy == null)
					proxy = new IUNCircuitManagerProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			proxy.createCircuit(circuit);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Alters a circuit. */
	public void alterCircuit(ICircuit circuit) throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IUNCircuitManagerProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			proxy.alterCircuit(circuit);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Deletes circuits. */
	public void deleteCircuits(IStringArray circuitNames) throws java.io.IOException, AutomationException {
		// The name array is forwarded as the same reference, with no check for null or empty here.
		try {
			try {
				if (proxy == null)
					proxy = new IUNCircuitManagerProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			proxy.deleteCircuits(circuitNames);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Verifies circuits. */
	public void verifyCircuits(IStringArray circuitNames, boolean boolValue, boolean boolValue2, boolean boolValue3,
			com.esri.arcgis.geometry.ISpatialReference spatialReference, IArray[] reserved) throws java.io.IOException,
			AutomationException {
		// The three booleans are passed positionally; since they share a type, swapping them at a
		// call site compiles without warning.
		try {
			try {
				if (proxy == null)
					proxy = new IUNCircuitManagerProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			proxy.verifyCircuits(circuitNames, boolValue, boolValue2, boolValue3, spatialReference, reserved);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns circuits. */
	public void getCircuits(IStringArray circuitNames, IStringArray stringArray2, IArray reserved, int longValue,
			int optionFlags, int options, IArray[] reserved2) throws java.io.IOException, AutomationException {
		// Returns nothing, so results can only come back through the objects passed in, such as
		// the IArray[] reserved2, whose slots the caller reads after the call.
		try {
			try {
				if (proxy == null)
					proxy = new IUNCircuitManagerProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The three ints are forwarded in order unchanged; they share a type, so a mix-up in
			// their order is not caught by the compiler.
			proxy.getCircuits(circuitNames, stringArray2, reserved, longValue, optionFlags, options, reserved2);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Retrieves Circuit Names. */
	public void getCircuitNames(IStringArray circuitNamesFilter, IStringArray stringArray2, IArray reserved,
			int longValue, int optionFlags, int options, IStringArray[] outCircuitNames) throws java.io.IOException,
			AutomationException {
		// Like getCircuits, but the outgoing array is typed IStringArray[], so the names land in a
		// slot of outCircuitNames.
		try {
			try {
				if (proxy == null)
					proxy = new IUNCircuitManagerProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			proxy.getCircuitNames(circuitNamesFilter, stringArray2, reserved, longValue, optionFlags, options,
					outCircuitNames);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Exports circuits. */
	public void exportCircuits(IStringArray circuitNames, boolean emitsEvents, IUNTraceConfiguration traceConfig,
			IArray reserved, boolean filterOnAttributes,
			com.esri.arcgis.geometry.ISpatialReference outputSpatialReference, String outputFileName,
			com.esri.arcgis.system.ITrackCancel trackCancel, IArray[] outCircuitSections) throws java.io.IOException,
			AutomationException {
		// The output file name, cancel tracker and outCircuitSections array are all passed through
		// untouched; this wrapper does no file handling of its own.
		try {
			try {
				if (proxy == null)
					proxy = new IUNCircuitManagerProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			proxy.exportCircuits(circuitNames, emitsEvents, traceConfig, reserved, filterOnAttributes,
					outputSpatialReference, outputFileName, trackCancel, outCircuitSections);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	// helper methods
	private static AutomationException unwrap(AutomationException ae) {
		return ae;
	}
}
