/*
 * Forwards read-only questions about a telecom domain network to a remote object reached through a
 * single proxy field. The questions cover circuit properties and attributes, color, divide,
 * combine and wavelength settings, tiers, sources and naming. A constructor sets the proxy once,
 * either by creating a new instance from the class identifier or by wrapping an object obtained
 * elsewhere. Each accessor then calls the proxy method of the same name and returns its result
 * unchanged. Equality and hashing also go through that proxy, so the wrapper's identity is that of
 * the remote reference it holds.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;

public class TelecomDomainNetwork implements RemoteObjRef, ITelecomDomainNetwork {
	/**
	 * Class identifier used by the private constructor to create a new instance; getClsid returns
	 * the same value in braces, so the two literals must be changed together.
	 */
	private static final String CLSID = "0f85761f-4c94-4c33-befb-598b6513aa87";
	/**
	 * The only link to the remote object. The constructors set it, and the null guards in the
	 * accessors may also write it. Equals, hashCode, getJintegraDispatch and every accessor read
	 * it.
	 */
	private ITelecomDomainNetworkProxy proxy = null;

	/**
	 * Returns CLSID wrapped in braces; it is a plain literal rather than built from the field, so
	 * it does not follow a change to CLSID.
	 */
	public static String getClsid() {
		return "{0f85761f-4c94-4c33-befb-598b6513aa87}";
	}

	/**
	 * When a bean builder reports design time, this falls back to Object identity. Otherwise the
	 * answer is whatever the proxy's equals says about o as passed in, and it is false when there
	 * is no proxy.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Returns 0 without a proxy and the proxy's hash otherwise, which keeps it in step with
	 * equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Hands out the proxy as the generic dispatch object, and that object is what equals and
	 * hashCode delegate to.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return proxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info by chaining to the
	 * private host constructor.
	 */
	public TelecomDomainNetwork() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the proxy from CLSID, the host name and the auth info; the declared IO and
	 * unknown-host exceptions can only arise from this proxy construction.
	 */
	private TelecomDomainNetwork(String host, com.esri.arcgis.interop.AuthInfo auth) throws java.io.IOException,
			java.net.UnknownHostException {
		proxy = new ITelecomDomainNetworkProxy(CLSID, host, auth);
	}

	/**
	 * Wraps an existing object instead of creating one, so CLSID plays no part here.
	 */
	public TelecomDomainNetwork(Object obj) throws java.io.IOException {
		proxy = new ITelecomDomainNetworkProxy(obj);
	}

	/**
	 * Passes the proxy to the interop cleaner; the field is not set to null, so later calls still
	 * reach the same proxy object.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	// methods

	/** Returns the circuit properties. */
	public IPropertySet getCircuitProperties() throws java.io.IOException, AutomationException {
		// The outer try catches an AutomationException from either the null guard or the proxy
		// call. The inner try only routes guard failures through unwrap, which returns the
		// exception unchanged. IOException is not caught and reaches the caller as thrown.
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The property set is whatever the proxy returns; this wrapper neither copies it nor
			// checks it for null.
			return proxy.getCircuitProperties();
		} catch (AutomationException ae) {
			// fillInStackTrace records the current stack into the exception, so its trace starts
			// at this wrapper method rather than deep inside the proxy. It is then rethrown as the
			// same object.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns an array of circuit user attributes. */
	public IArray getCircuitUserAttributes() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Same guard, delegate and rethrow pattern as getCircuitProperties; only the proxy
			// method called differs.
			return proxy.getCircuitUserAttributes();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the names of the diagram templates. */
	public IStringArray getDiagramTemplates() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Returns the template names exactly as the proxy supplies them.
			return proxy.getDiagramTemplates();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the trace configuration for the associated domain network. */
	public IUNTraceConfiguration getTraceConfiguration() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The trace configuration object comes from the proxy and is not wrapped again here.
			return proxy.getTraceConfiguration();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns an array of color sets. */
	public IArray getColorSets() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// IArray results such as this one are passed through as returned; their element types
			// are not checked in this class.
			return proxy.getColorSets();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns an array of color schemes. */
	public IArray getColorSchemes() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getColorSchemes();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns an array of divide policies. */
	public IArray getDividePolicies() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getDividePolicies();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns an array of combine policies. */
	public IArray getCombinePolicies() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getCombinePolicies();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns an array of wavelength schemes. */
	public IArray getWavelengthSchemes() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getWavelengthSchemes();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the creation time of the domain network. */
	public Object getCreationTime() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The result is typed only as Object, so callers must cast it themselves; its concrete
			// type is set by the proxy.
			return proxy.getCreationTime();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the release number of the domain network. */
	public int getReleaseNumber() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// A primitive int is returned, so there is no null case; any failure arrives as an
			// exception instead.
			return proxy.getReleaseNumber();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Indicates whether the associated domain network is a structure network. */
	public boolean isStructureNetwork() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Returns the proxy's boolean directly.
			return proxy.isStructureNetwork();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The numeric identifier of the associated domain network. */
	public int getDomainNetworkID() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// Numeric identifier as reported by the proxy; this class does not check its range.
			return proxy.getDomainNetworkID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The name of the associated domain network. */
	public String getDomainNetworkName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getDomainNetworkName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** The alias name of the associated domain network. */
	public String getDomainNetworkAliasName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getDomainNetworkAliasName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the name of the subnetwork table. */
	public String getSubnetworkTableName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getSubnetworkTableName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the name of the subnetwork label field. */
	public String getSubnetworkLabelFieldName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getSubnetworkLabelFieldName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the tier definition. */
	public int getTierDefinition() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The tier definition is an int code passed through unchanged; its meaning is not
			// interpreted here.
			return proxy.getTierDefinition();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the subnetwork controller type. */
	public String getSubnetworkControllerType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getSubnetworkControllerType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns an array of domain network tiers. */
	public IArray getTiers() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getTiers();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns an array of domain network sources. */
	public IArray getSources() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			return proxy.getSources();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns an array of domain tier groups. */
	public IArray getTierGroups() throws java.io.IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new ITelecomDomainNetworkProxy(proxy);
			} catch (AutomationException e) {
				throw unwrap(e);
			}

			// The last accessor follows the same pattern; any new accessor added to the interface
			// needs the same guard and catch structure to match the others.
			return proxy.getTierGroups();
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
